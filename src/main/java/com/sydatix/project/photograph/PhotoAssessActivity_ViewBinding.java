/*
 * Binds the activity's views by id into its fields and wires five clickable views to its onClick
 * method. Each required lookup throws, naming the field or method, if the view is absent from the
 * layout. Each click listener is a debouncing one wrapped in the same enter/exit instrumentation
 * calls used by the activity. unbind reverses all of this: it clears the fields, detaches and
 * drops the listeners, and throws if it is called a second time.
 */
package com.sydatix.project.photograph;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class PhotoAssessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as already released.
   */
  private PhotoAssessActivity target;

  /**
   * The clicked views are kept only so that unbind can remove their listeners.
   */
  private View viewTvSubmit;

  private View viewIvAward;

  private View viewIvFine;

  private View viewRltAward;

  private View viewRltFine;

  @UiThread
  public PhotoAssessActivity_ViewBinding(PhotoAssessActivity target) {
    // Binds against the window's decor view, so every id is searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoAssessActivity_ViewBinding(final PhotoAssessActivity target, View source) {
    this.target = target;

    View view;
    target.rlvAward = Utils.findRequiredViewAsType(source, R.id.rlv_award, "field 'rlvAward'", RecyclerView.class);
    target.rlvFine = Utils.findRequiredViewAsType(source, R.id.rlv_fine, "field 'rlvFine'", RecyclerView.class);
    target.tv_zidingyi_jiang = Utils.findRequiredViewAsType(source, R.id.tv_zidingyi_jiang, "field 'tv_zidingyi_jiang'", TextView.class);
    target.tv_zidingyi_fa = Utils.findRequiredViewAsType(source, R.id.tv_zidingyi_fa, "field 'tv_zidingyi_fa'", TextView.class);
    target.etAward = Utils.findRequiredViewAsType(source, R.id.et_award, "field 'etAward'", EditText.class);
    target.etFine = Utils.findRequiredViewAsType(source, R.id.et_fine, "field 'etFine'", EditText.class);
    target.ivAwardCheckEvent = Utils.findRequiredViewAsType(source, R.id.iv_award_check_event, "field 'ivAwardCheckEvent'", ImageView.class);
    target.ivFineCheckEvent = Utils.findRequiredViewAsType(source, R.id.iv_fine_check_event, "field 'ivFineCheckEvent'", ImageView.class);
    // tv_submit is both a bound field and a click target, so it is looked up once and then cast to
    // its type.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    viewTvSubmit = view;
    // The debouncing listener filters out a repeat click that arrives immediately after another,
    // on top of the activity's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These four views are click targets only, and no field of the activity receives them.
    view = Utils.findRequiredView(source, R.id.iv_award, "method 'onClick'");
    viewIvAward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fine, "method 'onClick'");
    viewIvFine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_award, "method 'onClick'");
    viewRltAward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
          target.onClick(v);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_fine, "method 'onClick'");
    viewRltFine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
          target.onClick(v);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoAssessActivity target = this.target;
    // A second unbind throws here instead of passing silently over already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the bound views.
    target.rlvAward = null;
    target.rlvFine = null;
    target.tv_zidingyi_jiang = null;
    target.tv_zidingyi_fa = null;
    target.etAward = null;
    target.etFine = null;
    target.ivAwardCheckEvent = null;
    target.ivFineCheckEvent = null;
    target.tv_submit = null;

    // Detaching the listeners stops clicks from reaching the activity after unbind.
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewIvAward.setOnClickListener(null);
    viewIvAward = null;
    viewIvFine.setOnClickListener(null);
    viewIvFine = null;
    viewRltAward.setOnClickListener(null);
    viewRltAward = null;
    viewRltFine.setOnClickListener(null);
    viewRltFine = null;
  }
}
