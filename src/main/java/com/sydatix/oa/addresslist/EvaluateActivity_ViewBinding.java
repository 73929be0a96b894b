/*
 * Binds EvaluateActivity's views to its fields and routes taps on the submit button to its
 * onClick. The one-argument constructor looks the views up under the activity window's decor view.
 * Every lookup is required, so a missing or wrongly typed view fails while the binding is being
 * constructed. unbind clears the fields and the click listener and works only once: a second call
 * throws IllegalStateException because target is already null.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.RatingBar;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  /**
   * Kept separately from target.btnSubmit so that unbind can still detach the listener after it
   * has nulled the activity's field.
   */
  private View btnSubmitView;

  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvScoreMatter = Utils.findRequiredViewAsType(source, R.id.tv_score_matter, "field 'tvScoreMatter'", TextView.class);
    target.rbMe = Utils.findRequiredViewAsType(source, R.id.rb_me, "field 'rbMe'", RatingBar.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops near-simultaneous repeat taps, which adds to the activity's
    // own FastClickUtils check. The enter and exit calls wrap onClick for click instrumentation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so any later call hits the check above.
    this.target = null;

    target.ivHead = null;
    target.tvName = null;
    target.tvDescription = null;
    target.tvScoreMatter = null;
    target.rbMe = null;
    target.tvGrade = null;
    target.btnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
