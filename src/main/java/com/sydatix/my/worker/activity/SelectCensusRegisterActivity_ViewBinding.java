/*
 * Binds SelectCensusRegisterActivity's views. It fills the img_all, img_portion, tv_province and
 * tv_submit fields from the root view, and routes clicks on tv_submit, rl_all and rl_portion
 * through debouncing listeners to the activity's onClick(View). The three clicked views are kept
 * here so that unbind() can detach their listeners; unbind() may run only once.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectCensusRegisterActivity_ViewBinding implements Unbinder {
  /**
   * This is null after unbind(), and the check in unbind() relies on that.
   */
  private SelectCensusRegisterActivity target;

  private View tvSubmitClick;

  private View rlAllClick;

  private View rlPortionClick;

  public SelectCensusRegisterActivity_ViewBinding(SelectCensusRegisterActivity target) {
    // The decor view is the lookup root, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectCensusRegisterActivity_ViewBinding(final SelectCensusRegisterActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is of another class.
    target.img_all = Utils.findRequiredViewAsType(source, R.id.img_all, "field 'img_all'", ImageView.class);
    target.img_portion = Utils.findRequiredViewAsType(source, R.id.img_portion, "field 'img_portion'", ImageView.class);
    target.tv_province = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tv_province'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitClick = view;
    // Debouncing drops a repeat tap that comes before the main thread re-enables clicks, so one
    // quick double press on tv_submit cannot set the result and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
  
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // rl_all and rl_portion have no activity field; they only receive a listener.
    view = Utils.findRequiredView(source, R.id.rl_all, "method 'onClick'");
    rlAllClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
  
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_portion, "method 'onClick'");
    rlPortionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
  
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SelectCensusRegisterActivity target = this.target;
    // A second call to unbind() throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_all = null;
    target.img_portion = null;
    target.tv_province = null;
    target.tv_submit = null;

    // Removing the listeners releases the references they hold to the activity through the
    // captured target.
    tvSubmitClick.setOnClickListener(null);
    tvSubmitClick = null;
    rlAllClick.setOnClickListener(null);
    rlAllClick = null;
    rlPortionClick.setOnClickListener(null);
    rlPortionClick = null;
  }
}
