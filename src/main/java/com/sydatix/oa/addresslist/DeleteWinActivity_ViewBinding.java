/*
 * Binds DeleteWinActivity's icon, text, skip and list views to their layout ids and routes taps on
 * the skip button to the activity's no-argument onClick. A missing or mistyped view fails in the
 * constructor through findRequiredView*. unbind sets the fields to null, detaches the skip
 * listener, and throws if it is called twice.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class DeleteWinActivity_ViewBinding implements Unbinder {
  private DeleteWinActivity target;

  private View tvSkipView;

  public DeleteWinActivity_ViewBinding(DeleteWinActivity target) {
    // Uses the decor view as the lookup root, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DeleteWinActivity_ViewBinding(final DeleteWinActivity target, View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onClick'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    // Kept only so unbind can remove the listener; the activity field holds the same view.
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // The activity's onClick takes no argument, so the clicked view is not passed on.
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeleteWinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvText = null;
    target.tvSkip = null;
    target.rlvList = null;

    // Detaching the listener drops the view's reference to this handler and, through it, to the
    // activity.
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
  }
}
