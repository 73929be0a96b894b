/*
 * Attaches the activity's thirteen view fields by looking up each id under a root view, and
 * detaches them again in unbind. Each lookup needs the view to exist with the expected class, so a
 * layout missing one of these ids fails during binding rather than later.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class ShowPicActivity_ViewBinding implements Unbinder {
  private ShowPicActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set before
   * this constructor runs.
   */
  public ShowPicActivity_ViewBinding(ShowPicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in field order, and the first one that fails throws, which leaves the remaining
   * fields unset.
   */
  public ShowPicActivity_ViewBinding(ShowPicActivity target, View source) {
    this.target = target;

    target.tv_kq_name = Utils.findRequiredViewAsType(source, R.id.tv_kq_name, "field 'tv_kq_name'", TextView.class);
    target.ivApprovalPic = Utils.findRequiredViewAsType(source, R.id.iv_approval_pic, "field 'ivApprovalPic'", ImageView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.tv_pic_remark = Utils.findRequiredViewAsType(source, R.id.tv_pic_remark, "field 'tv_pic_remark'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tv_extra = Utils.findRequiredViewAsType(source, R.id.tv_extra, "field 'tv_extra'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_other = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tv_other'", TextView.class);
    target.rlImg = Utils.findRequiredViewAsType(source, R.id.rl_img, "field 'rlImg'", RelativeLayout.class);
    target.llPage = Utils.findRequiredViewAsType(source, R.id.ll_page, "field 'llPage'", LinearLayout.class);
    target.tv_task_address = Utils.findRequiredViewAsType(source, R.id.tv_task_address, "field 'tv_task_address'", TextView.class);
    target.iv_cs_pic = Utils.findRequiredViewAsType(source, R.id.iv_cs_pic, "field 'iv_cs_pic'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind throws instead of quietly
    // running again.
    ShowPicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the activity's view fields are null, so any view access after unbinding must
    // allow for that.
    target.tv_kq_name = null;
    target.ivApprovalPic = null;
    target.tvDescribe = null;
    target.tv_pic_remark = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.tv_extra = null;
    target.tvName = null;
    target.tv_other = null;
    target.rlImg = null;
    target.llPage = null;
    target.tv_task_address = null;
    target.iv_cs_pic = null;
  }
}
