/*
 * Connects BatchAssessActivity's annotated fields and its submit handler to the views of its
 * layout, and undoes this in unbind.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BatchAssessActivity_ViewBinding implements Unbinder {
  private BatchAssessActivity target;

  private View view7f0b01b8;

  @UiThread
  public BatchAssessActivity_ViewBinding(BatchAssessActivity target) {
    // The one-argument form looks views up under the window's decor view, so it needs the content
    // view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchAssessActivity_ViewBinding(final BatchAssessActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the layout lacks the id, so no
    // field is left null.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.cbDeal = Utils.findRequiredViewAsType(source, R.id.cb_deal, "field 'cbDeal'", CheckBox.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // The submit view is kept so that unbind can detach its listener.
    view7f0b01b8 = view;
    // Repeated clicks are debounced, and the call to onClick sits between the instrumentation
    // enter and exit calls.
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
  @CallSuper
  public void unbind() {
    BatchAssessActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the bound views.
    target.rlvList = null;
    target.cbDeal = null;
    target.tvText = null;
    target.tvNumber = null;
    target.tvSubmit = null;

    view7f0b01b8.setOnClickListener(null);
    view7f0b01b8 = null;
  }
}
