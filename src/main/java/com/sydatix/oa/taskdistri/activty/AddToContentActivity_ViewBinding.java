/*
 * Binds the activity's annotated fields to views found by id and forwards clicks on the title-bar
 * confirm view to AddToContentActivity.onClick. The one-argument constructor searches the window's
 * decor view. Each lookup is required, so a missing or wrongly typed view fails at bind time
 * rather than later. unbind nulls the same fields and detaches the click listener, and may be
 * called only once.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AddToContentActivity_ViewBinding implements Unbinder {
  private AddToContentActivity target;

  private View viewTitleRight;

  public AddToContentActivity_ViewBinding(AddToContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddToContentActivity_ViewBinding(final AddToContentActivity target, View source) {
    this.target = target;

    target.tvLou = Utils.findRequiredViewAsType(source, R.id.tv_lou, "field 'tvLou'", TextView.class);
    target.tvMatterRight = Utils.findRequiredViewAsType(source, R.id.tv_matter_right, "field 'tvMatterRight'", TextView.class);
    target.bg_view = Utils.findRequiredView(source, R.id.bg_view, "field 'bg_view'");
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.ctvSite = Utils.findRequiredViewAsType(source, R.id.ctv_site, "field 'ctvSite'", RelativeLayout.class);
    target.etMatter = Utils.findRequiredViewAsType(source, R.id.et_matter, "field 'etMatter'", EditText.class);
    target.rclRecord = Utils.findRequiredViewAsType(source, R.id.rcl_record, "field 'rclRecord'", RecyclerView.class);
    target.btnAudio = Utils.findRequiredViewAsType(source, R.id.btnAudio, "field 'btnAudio'", Button.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", RelativeLayout.class);
    viewTitleRight = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    // Clicks go through a debouncing listener that ignores rapid repeats; each one is bracketed by
    // the tracing hooks here and again inside onClick.
    viewTitleRight.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v,this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    AddToContentActivity target = this.target;
    // A second unbind throws, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLou = null;
    target.tvMatterRight = null;
    target.bg_view = null;
    target.tv_desc = null;
    target.ctvSite = null;
    target.etMatter = null;
    target.rclRecord = null;
    target.btnAudio = null;
    target.llRoot = null;

    // Removing the listener drops its captured reference to target.
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
  }
}
