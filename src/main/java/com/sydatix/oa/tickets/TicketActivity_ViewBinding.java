/*
 * Connects TicketActivity's annotated fields to the views of its layout by id and sends clicks on
 * the upload image and the title's right-hand text to the activity's onClick. Binding happens once
 * in the constructor, and unbind clears every field and both listeners, after which the binding
 * can't be used again.
 */
package com.sydatix.oa.tickets;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TicketActivity_ViewBinding implements Unbinder {
  private TicketActivity target;

  private View ivUploadPicView;

  private View tvTitleRightView;

  public TicketActivity_ViewBinding(TicketActivity target) {
    // The activity's decor view serves as the root under which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public TicketActivity_ViewBinding(final TicketActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type, and names the
    // field in the message.
    target.sivPortrait = Utils.findRequiredViewAsType(source, R.id.siv_portrait, "field 'sivPortrait'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRoleName = Utils.findRequiredViewAsType(source, R.id.tv_role_name, "field 'tvRoleName'", TextView.class);
    target.etFineMoney = Utils.findRequiredViewAsType(source, R.id.et_fine_money, "field 'etFineMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_upload_pic, "field 'ivUploadPic' and method 'onClick'");
    target.ivUploadPic = Utils.castView(view, R.id.iv_upload_pic, "field 'ivUploadPic'", ImageView.class);
    ivUploadPicView = view;
    // A debouncing listener ignores further clicks until the current one has been handled, which
    // guards against opening the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvRemarkNum = Utils.findRequiredViewAsType(source, R.id.tv_remark_num, "field 'tvRemarkNum'", TextView.class);
    target.btnSpeak = Utils.findRequiredViewAsType(source, R.id.btn_speak, "field 'btnSpeak'", Button.class);
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.bgView = Utils.findRequiredView(source, R.id.bg_view, "field 'bgView'");
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    // The title text gets only a listener, since the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    TicketActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sivPortrait = null;
    target.tvName = null;
    target.tvRoleName = null;
    target.etFineMoney = null;
    target.ivUploadPic = null;
    target.etRemark = null;
    target.tvRemarkNum = null;
    target.btnSpeak = null;
    target.rvRecords = null;
    target.bgView = null;
    target.tvDesc = null;
    target.rootView = null;

    // Removing the listeners stops the views from keeping the activity reachable through them.
    ivUploadPicView.setOnClickListener(null);
    ivUploadPicView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
