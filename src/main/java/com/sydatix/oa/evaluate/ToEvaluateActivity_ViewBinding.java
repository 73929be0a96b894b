/*
 * Connects ToEvaluateActivity's fields to its layout views by id and routes the five star views
 * and the submit button to the activity's onClick. Each clickable view is also held in a private
 * field of this binding, so unbind can detach its listener after the activity's fields are nulled.
 * unbind clears all sixteen activity fields, removes the six listeners and may run only once.
 */
package com.sydatix.oa.evaluate;

import android.view.View;
import android.widget.CheckBox;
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

/**
 * 描述: 去评价页
 */
public class ToEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private ToEvaluateActivity target;

  /**
   * Held here because target.ivStar1 is nulled in unbind before the listeners are removed; the
   * other five view fields serve the same purpose.
   */
  private View ivStar1View;

  private View ivStar2View;

  private View ivStar3View;

  private View ivStar4View;

  private View ivStar5View;

  private View tvSubmitView;

  /**
   * Uses the activity's decor view as the root, so the activity's content must already be set
   * before this runs.
   */
  public ToEvaluateActivity_ViewBinding(ToEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id must be present in source; a missing view throws with a message naming the field, and
   * also the method for clickable views.
   */
  public ToEvaluateActivity_ViewBinding(final ToEvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // Looked up and cast in two steps because the same view is needed for both the field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_star1, "field 'ivStar1' and method 'onClick'");
    target.ivStar1 = Utils.castView(view, R.id.iv_star1, "field 'ivStar1'", ImageView.class);
    ivStar1View = view;
    // The debouncing listener filters rapid repeat taps before doClick runs; doClick then forwards
    // the view to target.onClick between the enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {

          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);

          NBSActionInstrumentation.onClickEventExit();

      }
    });
    // Same wiring as the first star; the view's id is what lets onClick tell the five stars apart.
    view = Utils.findRequiredView(source, R.id.iv_star2, "field 'ivStar2' and method 'onClick'");
    target.ivStar2 = Utils.castView(view, R.id.iv_star2, "field 'ivStar2'", ImageView.class);
    ivStar2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();

      }
    });
    // Third star, wired the same way.
    view = Utils.findRequiredView(source, R.id.iv_star3, "field 'ivStar3' and method 'onClick'");
    target.ivStar3 = Utils.castView(view, R.id.iv_star3, "field 'ivStar3'", ImageView.class);
    ivStar3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();

      }
    });
    // Fourth star, wired the same way.
    view = Utils.findRequiredView(source, R.id.iv_star4, "field 'ivStar4' and method 'onClick'");
    target.ivStar4 = Utils.castView(view, R.id.iv_star4, "field 'ivStar4'", ImageView.class);
    ivStar4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();

      }
    });
    // Fifth star, wired the same way.
    view = Utils.findRequiredView(source, R.id.iv_star5, "field 'ivStar5' and method 'onClick'");
    target.ivStar5 = Utils.castView(view, R.id.iv_star5, "field 'ivStar5'", ImageView.class);
    ivStar5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();

      }
    });
    // The score, level, remark field and counter are plain lookups with no listeners, so unbind
    // needs nothing but nulling for them.
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.etEvaluateContent = Utils.findRequiredViewAsType(source, R.id.et_evaluate_content, "field 'etEvaluateContent'", EditText.class);
    target.tvContentNum = Utils.findRequiredViewAsType(source, R.id.tv_content_num, "field 'tvContentNum'", TextView.class);
    // The submit button uses the same debounced listener, so a quick double tap is less likely to
    // start two submissions.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();

      }
    });
    // The tag layout, anonymity box and remark area are also plain lookups; their listeners, if
    // any, are set by the activity itself.
    target.ftlFunction = Utils.findRequiredViewAsType(source, R.id.ftl_function, "field 'ftlFunction'", FlowTagLayout.class);
    target.cbAnonymity = Utils.findRequiredViewAsType(source, R.id.cb_anonymity, "field 'cbAnonymity'", CheckBox.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ToEvaluateActivity target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means activity code that touches a view after unbind fails with a
    // NullPointerException.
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
    target.cbAnonymity = null;
    target.llRemark = null;

    // Each listener captures target, so it is removed from its view before the stored reference is
    // dropped.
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
