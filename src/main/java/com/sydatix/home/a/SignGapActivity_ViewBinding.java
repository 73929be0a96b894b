/*
 * Binds the five views that SignGapActivity uses, looking each one up by id under the given root
 * and assigning it to the activity's field. unbind clears those fields and the stored target, and
 * a second call throws.
 */
package com.sydatix.home.a;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.home.R;

public class SignGapActivity_ViewBinding implements Unbinder {
  private SignGapActivity target;

  @UiThread
  public SignGapActivity_ViewBinding(SignGapActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignGapActivity_ViewBinding(SignGapActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.rvWorker = Utils.findRequiredViewAsType(source, R.id.rv_worker_signgap, "field 'rvWorker'", RecyclerView.class);
    target.tvInputView = Utils.findRequiredViewAsType(source, R.id.tv_input_signgap, "field 'tvInputView'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.layoutBottomSure = Utils.findRequiredViewAsType(source, R.id.layout_bottom_sure, "field 'layoutBottomSure'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignGapActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWorker = null;
    target.tvInputView = null;
    target.tvSubmit = null;
    target.tvCancel = null;
    target.layoutBottomSure = null;
  }
}
