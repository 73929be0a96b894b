/*
 * Connects SuggestActivity's annotated fields to the views found by id in a layout root, and
 * routes clicks on the submit and service-phone views to the activity's onClick. Both click routes
 * go through a debouncing listener and are wrapped in instrumentation enter and exit calls. unbind
 * clears the view fields and both click listeners, and a second call throws.
 */
package com.sydatix.my.suggest;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SuggestActivity_ViewBinding implements Unbinder {
  private SuggestActivity target;

  private View tvSubmitView;
  private View tvServicePhoneView;

  @UiThread
  public SuggestActivity_ViewBinding(SuggestActivity target) {
    // With no source view given, it looks up views from the activity window's decor view, so it
    // must be called after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestActivity_ViewBinding(final SuggestActivity target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted field description if the id is missing or the
    // view has the wrong type.
    target.rvSuggestType = Utils.findRequiredViewAsType(source, R.id.rv_suggest_type, "field 'rvSuggestType'", RecyclerView.class);
    target.etSuggestContent = Utils.findRequiredViewAsType(source, R.id.et_suggest_content, "field 'etSuggestContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // Keeps the clicked view so that unbind can later remove its listener.
    tvSubmitView = view;
    // The debouncing base class drops rapid repeat taps before doClick runs, which helps keep
    // submit from posting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    target.switchAnonymity = Utils.findRequiredViewAsType(source, R.id.switch_anonymity, "field 'switchAnonymity'", Switch.class);
    target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'tvContactPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_service_phone, "field 'tvServicePhone' and method 'onClick'");
    target.tvServicePhone = Utils.castView(view, R.id.tv_service_phone, "field 'tvServicePhone'", TextView.class);
    tvServicePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestActivity target = this.target;
    // Clearing target first makes any later unbind call reach this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSuggestType = null;
    target.etSuggestContent = null;
    target.tvSubmit = null;
    target.tvTextNum = null;
    target.switchAnonymity = null;
    target.tvContactPhone = null;
    target.tvServicePhone = null;
    target.rvPics = null;

    // Removes the click listeners so the views no longer refer to this binding or to the activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvServicePhoneView.setOnClickListener(null);
    tvServicePhoneView = null;
  }
}
