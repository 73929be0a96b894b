/*
 * Points AdjustActivity's rlvList and tvTitleRight fields at the rlv_list and tv_title_right
 * views. It also routes clicks on the title's right view to AdjustActivity.onClick. The click goes
 * through a debouncing listener, with instrumentation enter and exit calls around it. The view is
 * kept in a field so that unbind can detach the listener.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AdjustActivity_ViewBinding implements Unbinder {
  private AdjustActivity target;

  private View tvTitleRightView;

  public AdjustActivity_ViewBinding(AdjustActivity target) {
    // Searches the activity window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AdjustActivity_ViewBinding(final AdjustActivity target, View source) {
    this.target = target;

    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // The debouncing listener drops clicks that follow one another too quickly, adding to
    // FastClickUtils inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the handler, so the instrumentation sees the click's
        // start and end.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    AdjustActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.tvTitleRight = null;

    // Detaching the listener stops later taps from calling onClick on a target whose fields are
    // now null.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
