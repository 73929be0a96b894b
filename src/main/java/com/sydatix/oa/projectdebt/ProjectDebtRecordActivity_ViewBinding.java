/*
 * Connects the add-record form's views to its fields and its submit click. The constructor looks
 * up eight required views by id, assigns them to the target, and routes clicks on the submit view
 * to the target's no-argument onClick through a debounced listener. unbind clears every field and
 * the listener, and it refuses to run a second time.
 */
package com.sydatix.oa.projectdebt;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ProjectDebtRecordActivity_ViewBinding implements Unbinder {
  private ProjectDebtRecordActivity target;

  /**
   * The submit view is kept here so unbind can detach its listener.
   */
  private View tvSubmitView;

  @UiThread
  public ProjectDebtRecordActivity_ViewBinding(ProjectDebtRecordActivity activity) {
    // By default the lookup root is the window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDebtRecordActivity_ViewBinding(final ProjectDebtRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted description when the id is missing or the view has
    // the wrong type.
    target.tvMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_money1, "field 'tvMoney1'", TextView.class);
    target.etMoney1 = Utils.findRequiredViewAsType(source, R.id.et_money1, "field 'etMoney1'", EditText.class);
    target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_money2, "field 'tvMoney2'", TextView.class);
    target.etMoney2 = Utils.findRequiredViewAsType(source, R.id.et_money2, "field 'etMoney2'", EditText.class);
    target.rlMoney2 = Utils.findRequiredViewAsType(source, R.id.rl_money2, "field 'rlMoney2'", RelativeLayout.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.rvPicUpdate = Utils.findRequiredViewAsType(source, R.id.rv_pic_update, "field 'rvPicUpdate'", RecyclerView.class);
    // The submit view is both stored on the target and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debouncing listener ignores a click that comes right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // The clicked view is not passed on because the target's handler takes no argument.
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDebtRecordActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney1 = null;
    target.etMoney1 = null;
    target.tvMoney2 = null;
    target.etMoney2 = null;
    target.rlMoney2 = null;
    target.etRemark = null;
    target.rvPicUpdate = null;
    target.tvSubmit = null;

    // Detaching the listener drops its reference to the target.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
