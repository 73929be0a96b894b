/*
 * Butter Knife binding for CommonEditActivity. It finds the confirm text, the left text and the
 * edit field in the given root and assigns them to the activity's fields. Confirm clicks pass
 * through a debouncing listener with NBS tracking to the activity's no-argument onClick. unbind
 * nulls the fields and detaches the listener, and it throws on a second call.
 */
package com.sydatix.base.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CommonEditActivity_ViewBinding implements Unbinder {
  private CommonEditActivity target;

  private View view17cf;

  @UiThread
  public CommonEditActivity_ViewBinding(CommonEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonEditActivity_ViewBinding(final CommonEditActivity target, View source) {
    this.target = target;

    View view;
    // The confirm view is looked up once because it serves as both a field and the click source.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    view17cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleRight = null;
    target.tvLeftText = null;
    target.etContent = null;

    // Detaching the listener drops its captured reference to the activity.
    view17cf.setOnClickListener(null);
    view17cf = null;
  }
}
