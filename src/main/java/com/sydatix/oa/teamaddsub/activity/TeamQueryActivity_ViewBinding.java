/*
 * Binds TeamQueryActivity's icon, input field, filter label and list to its fields. Clicks on the
 * filter label go to the activity's no-argument onClick through a debouncing, instrumented
 * listener. unbind nulls the four fields, detaches that listener, and throws if called a second
 * time.
 */
package com.sydatix.oa.teamaddsub.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TeamQueryActivity_ViewBinding implements Unbinder {
  private TeamQueryActivity target;

  private View tvFilterView;

  public TeamQueryActivity_ViewBinding(TeamQueryActivity target) {
    // Lookups start from the window's decor view, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public TeamQueryActivity_ViewBinding(final TeamQueryActivity target, View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    // Kept so that unbind can still detach the listener after the activity's field is nulled.
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // Calls the parameterless onClick, which matches the handler's signature in the activity.
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeamQueryActivity target = this.target;
    // The first unbind nulls target, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.etInput = null;
    target.tvFilter = null;
    target.rlvList = null;

    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
  }
}
