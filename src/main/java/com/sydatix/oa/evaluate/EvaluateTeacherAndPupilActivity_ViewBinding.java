/*
 * Binds the views of EvaluateTeacherAndPupilActivity into its fields by resource id, and makes
 * clicks on the five stars and the submit view call target.onClick through debouncing listeners.
 * Those six views are also kept here so unbind can detach their listeners after clearing every
 * bound field. Binding needs every id present with the expected type. Each instance is bound once
 * and unbound once; a second unbind throws.
 */
package com.sydatix.oa.evaluate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class EvaluateTeacherAndPupilActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; a null here marks bindings as already cleared.
   */
  private EvaluateTeacherAndPupilActivity target;

  /**
   * This and the next five view fields exist only so unbind can remove the click listeners set on
   * them.
   */
  private View ivStar1View;

  private View ivStar2View;

  private View ivStar3View;

  private View ivStar4View;

  private View ivStar5View;

  private View tvSubmitView;

  public EvaluateTeacherAndPupilActivity_ViewBinding(EvaluateTeacherAndPupilActivity target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateTeacherAndPupilActivity_ViewBinding(final EvaluateTeacherAndPupilActivity target,
      View source) {
    this.target = target;

    // Reused for each view that is both a field and a click source, so each is stored in its own
    // field before the variable is reassigned.
    View view;
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // Finding and casting are separate steps: a missing id throws in findRequiredView and a wrong
    // type throws in castView, each naming the field in the message.
    view = Utils.findRequiredView(source, R.id.iv_star1, "field 'ivStar1' and method 'onClick'");
    target.ivStar1 = Utils.castView(view, R.id.iv_star1, "field 'ivStar1'", ImageView.class);
    ivStar1View = view;
    // Debouncing drops a click that follows another too soon, so a double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();}
    });
    view = Utils.findRequiredView(source, R.id.iv_star2, "field 'ivStar2' and method 'onClick'");
    target.ivStar2 = Utils.castView(view, R.id.iv_star2, "field 'ivStar2'", ImageView.class);
    ivStar2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();}
    });
    view = Utils.findRequiredView(source, R.id.iv_star3, "field 'ivStar3' and method 'onClick'");
    target.ivStar3 = Utils.castView(view, R.id.iv_star3, "field 'ivStar3'", ImageView.class);
    ivStar3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();}
    });
    view = Utils.findRequiredView(source, R.id.iv_star4, "field 'ivStar4' and method 'onClick'");
    target.ivStar4 = Utils.castView(view, R.id.iv_star4, "field 'ivStar4'", ImageView.class);
    ivStar4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();}
    });
    view = Utils.findRequiredView(source, R.id.iv_star5, "field 'ivStar5' and method 'onClick'");
    target.ivStar5 = Utils.castView(view, R.id.iv_star5, "field 'ivStar5'", ImageView.class);
    ivStar5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();}
    });
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.etEvaluateContent = Utils.findRequiredViewAsType(source, R.id.et_evaluate_content, "field 'etEvaluateContent'", EditText.class);
    target.tvContentNum = Utils.findRequiredViewAsType(source, R.id.tv_content_num, "field 'tvContentNum'", TextView.class);
    // Submit uses the same onClick as the stars; the activity tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();}
    });
    // These two are bound last; any missing earlier view throws before they are reached.
    target.ftlFunction = Utils.findRequiredViewAsType(source, R.id.ftl_function, "field 'ftlFunction'", FlowTagLayout.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EvaluateTeacherAndPupilActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a later unbind fails at the check above.
    this.target = null;

    target.ivPortrait = null;
    target.tvName = null;
    target.tvDesc = null;
    target.ivStar1 = null;
    target.ivStar2 = null;
    target.ivStar3 = null;
    target.ivStar4 = null;
    target.ivStar5 = null;
    target.tvScore = null;
    target.tvLevel = null;
    target.etEvaluateContent = null;
    target.tvContentNum = null;
    target.tvSubmit = null;
    target.ftlFunction = null;
    target.llRemark = null;

    // Listeners are removed so the stored views no longer call back into the activity after
    // unbind.
    ivStar1View.setOnClickListener(null);
    ivStar1View = null;
    ivStar2View.setOnClickListener(null);
    ivStar2View = null;
    ivStar3View.setOnClickListener(null);
    ivStar3View = null;
    ivStar4View.setOnClickListener(null);
    ivStar4View = null;
    ivStar5View.setOnClickListener(null);
    ivStar5View = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
