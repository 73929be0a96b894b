/*
 * Binds the ticket detail layout's views to the activity's fields and routes the cancel and
 * process buttons to its onClick. The constructor looks up each view by id under the source view
 * and throws if a required view is missing or has the wrong type. unbind reverses every step: it
 * nulls the fields, removes both click listeners and clears the target, so calling it a second
 * time throws.
 */
package com.sydatix.oa.tickets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TicketDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and the guard in unbind relies on that.
   */
  private TicketDetailActivity target;

  /**
   * The cancel and process views are kept so that unbind can detach their listeners.
   */
  private View tvCancelView;

  private View tvProcessView;

  @UiThread
  public TicketDetailActivity_ViewBinding(TicketDetailActivity target) {
    // Uses the whole window as the lookup root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketDetailActivity_ViewBinding(final TicketDetailActivity target, View source) {
    this.target = target;

    // Each description string only feeds the exception message raised when a view is missing or
    // has the wrong type.
    target.sivPortrait = Utils.findRequiredViewAsType(source, R.id.siv_portrait, "field 'sivPortrait'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRoleName = Utils.findRequiredViewAsType(source, R.id.tv_role_name, "field 'tvRoleName'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.ivUploadPic = Utils.findRequiredViewAsType(source, R.id.iv_upload_pic, "field 'ivUploadPic'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    View view;
    // The two button views are looked up untyped first, so the same view can be cast into its
    // field and also receive a listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener drops a repeated click that arrives too soon after the last one and
    // forwards the rest to the activity's onClick, wrapped in instrumentation calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_process, "field 'tvProcess' and method 'onClick'");
    target.tvProcess = Utils.castView(view, R.id.tv_process, "field 'tvProcess'", TextView.class);
    tvProcessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketDetailActivity target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sivPortrait = null;
    target.tvName = null;
    target.tvRoleName = null;
    target.tvRemark = null;
    target.rvRecords = null;
    target.ivUploadPic = null;
    target.tvContent = null;
    target.tvUserInfo = null;
    target.tvDate = null;
    target.ivState = null;
    target.tvCancel = null;
    target.tvProcess = null;
    target.llButtons = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvProcessView.setOnClickListener(null);
    tvProcessView = null;
  }
}
