/*
 * Copies views from the fragment's root view into OaSelectMatterFragment's fields using
 * ButterKnife's lookup helpers, and points the site row's click at the fragment's no-argument
 * onClick. The constructor does all the binding at once on the UI thread. unbind() reverses it by
 * nulling each field and detaching the one listener. Bind and unbind must pair up: the first
 * unbind() clears the target reference, so a second call throws.
 */
package com.sydatix.oa.taskdistri.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.view.OaTaskProgressView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Binds OaSelectMatterFragment's site row, matter input, progress view and record list. A tap on
 * the site row goes to onClick(), which opens the matter picker.
 */
public class OaSelectMatterFragment_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; a null here means the bindings are already released.
   */
  private OaSelectMatterFragment target;

  /**
   * Kept only so unbind can remove the click listener from the same view after the fragment's
   * field is nulled.
   */
  private View ctvSiteView;

  @UiThread
  public OaSelectMatterFragment_ViewBinding(final OaSelectMatterFragment target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout has no such id; the quoted text names the field and method
    // in the error message.
    view = Utils.findRequiredView(source, R.id.ctv_site, "field 'ctvSite' and method 'onClick'");
    target.ctvSite = Utils.castView(view, R.id.ctv_site, "field 'ctvSite'", RelativeLayout.class);
    ctvSiteView = view;
    // The debouncing listener drops a tap that arrives before it re-enables itself on the next
    // main-thread post, so a fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The monitoring enter and exit calls bracket the fragment's handler so the tap is
        // recorded around it.
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.etMatter = Utils.findRequiredViewAsType(source, R.id.et_matter, "field 'etMatter'", EditText.class);
    target.opvProgress3 = Utils.findRequiredViewAsType(source, R.id.opv_progress3, "field 'opvProgress3'", OaTaskProgressView.class);
    target.rclRecord = Utils.findRequiredViewAsType(source, R.id.rcl_record, "field 'rclRecord'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OaSelectMatterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its hold on views from a layout that is being torn down.
    target.ctvSite = null;
    target.etMatter = null;
    target.opvProgress3 = null;
    target.rclRecord = null;

    // Removing each listener breaks the view-to-target link held by the anonymous listeners.
    ctvSiteView.setOnClickListener(null);
    ctvSiteView = null;
  }
}
