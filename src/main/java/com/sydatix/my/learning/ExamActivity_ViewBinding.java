/*
 * Binds ExamActivity to its layout: the constructor finds nine required views by id and stores
 * them in the activity's fields. It then attaches debounced click listeners to the back icon and
 * the start button, and both listeners forward to the same onClick, which tells them apart by view
 * id. Both clickable views are kept so that unbind can remove their listeners. unbind then nulls
 * every field, and it may run only once.
 */
package com.sydatix.my.learning;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ExamActivity_ViewBinding implements Unbinder {
  private ExamActivity target;

  /**
   * Kept so unbind can detach the back icon's listener.
   */
  private View ivBackView;

  /**
   * Kept so unbind can detach the start button's listener.
   */
  private View tvConfirmContractView;

  /**
   * The single-argument form searches the whole window through its decor view.
   */
  public ExamActivity_ViewBinding(ExamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamActivity_ViewBinding(final ExamActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup needs the id to exist with the stated type; the string names the field
    // for the error raised when it is missing.
    target.fram_main = Utils.findRequiredViewAsType(source, R.id.fram_main, "field 'fram_main'", FrameLayout.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_fenlei = Utils.findRequiredViewAsType(source, R.id.tv_fenlei, "field 'tv_fenlei'", TextView.class);
    target.tv_mingcheng = Utils.findRequiredViewAsType(source, R.id.tv_mingcheng, "field 'tv_mingcheng'", TextView.class);
    target.tv_shichang = Utils.findRequiredViewAsType(source, R.id.tv_shichang, "field 'tv_shichang'", TextView.class);
    target.tv_tishu = Utils.findRequiredViewAsType(source, R.id.tv_tishu, "field 'tv_tishu'", TextView.class);
    target.ll_main_1 = Utils.findRequiredViewAsType(source, R.id.ll_main_1, "field 'll_main_1'", LinearLayout.class);
    target.ll_main_2 = Utils.findRequiredViewAsType(source, R.id.ll_main_2, "field 'll_main_2'", LinearLayout.class);
    // The same local view variable is reused for both clickable views; each one is saved to its
    // own field before it is reassigned.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();

      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "method 'onClick'");
    tvConfirmContractView = view;
    // The start button shares the debounced, instrumented path with the back icon, and
    // ExamActivity.onClick picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();

      }
    });
  }

  @Override
  public void unbind() {
    ExamActivity target = this.target;
    // A repeated unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fram_main = null;
    target.tv_number = null;
    target.tv_time = null;
    target.tv_fenlei = null;
    target.tv_mingcheng = null;
    target.tv_shichang = null;
    target.tv_tishu = null;
    target.ll_main_1 = null;
    target.ll_main_2 = null;

    // Removing the listeners stops their anonymous classes from holding the activity after
    // unbinding.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvConfirmContractView.setOnClickListener(null);
    tvConfirmContractView = null;
  }
}
