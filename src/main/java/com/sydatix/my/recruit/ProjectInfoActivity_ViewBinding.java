/*
 * Binds eighteen views under the given root into ProjectInfoActivity's fields by id: seven as
 * BaseTextView, eight as TextView and three as RecyclerView. Each lookup checks that the view
 * exists and has the field's type, and fails naming the field if not. No listeners are attached,
 * so unbind only nulls the fields, and it may run once.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.views.BaseTextView;
import com.sydatix.my.R;

public class ProjectInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses it to refuse a second call.
   */
  private ProjectInfoActivity target;

  public ProjectInfoActivity_ViewBinding(ProjectInfoActivity target) {
    // Uses the window's decor view, so the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectInfoActivity_ViewBinding(ProjectInfoActivity target, View source) {
    this.target = target;

    // These seven fields must be BaseTextView in the layout; a plain TextView there would fail the
    // type check.
    target.homeTvBieming = Utils.findRequiredViewAsType(source, R.id.home_tv_bieming, "field 'homeTvBieming'", BaseTextView.class);
    target.homeTvMingcheng = Utils.findRequiredViewAsType(source, R.id.home_tv_mingcheng, "field 'homeTvMingcheng'", BaseTextView.class);
    target.homeTvDizhi = Utils.findRequiredViewAsType(source, R.id.home_tv_dizhi, "field 'homeTvDizhi'", BaseTextView.class);
    target.homeTvYongtu = Utils.findRequiredViewAsType(source, R.id.home_tv_yongtu, "field 'homeTvYongtu'", BaseTextView.class);
    target.homeTvCenggao = Utils.findRequiredViewAsType(source, R.id.home_tv_cenggao, "field 'homeTvCenggao'", BaseTextView.class);
    target.homeTvFabao = Utils.findRequiredViewAsType(source, R.id.home_tv_fabao, "field 'homeTvFabao'", BaseTextView.class);
    target.homeTvChengbao = Utils.findRequiredViewAsType(source, R.id.home_tv_chengbao, "field 'homeTvChengbao'", BaseTextView.class);
    target.homeTvMoshi = Utils.findRequiredViewAsType(source, R.id.home_tv_moshi, "field 'homeTvMoshi'", TextView.class);
    target.tvChengbaomoshi = Utils.findRequiredViewAsType(source, R.id.tv_chengbaomoshi, "field 'tvChengbaomoshi'", TextView.class);
    target.tvGuaranteePerson = Utils.findRequiredViewAsType(source, R.id.tv_guarantee_person, "field 'tvGuaranteePerson'", TextView.class);
    target.homeTvYinhang = Utils.findRequiredViewAsType(source, R.id.home_tv_yinhang, "field 'homeTvYinhang'", TextView.class);
    // The three lists must exist even when their data is empty, because ProjectInfoActivity's
    // initView sets their layout managers and adapters without null checks.
    target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contracts, "field 'rvContracts'", RecyclerView.class);
    target.rvPictures = Utils.findRequiredViewAsType(source, R.id.rv_pictures, "field 'rvPictures'", RecyclerView.class);
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rv_files, "field 'rvFiles'", RecyclerView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    // The three label views are bound so initData can hide a label when its list has no items.
    target.tvHetongText = Utils.findRequiredViewAsType(source, R.id.tv_hetong_text, "field 'tvHetongText'", TextView.class);
    target.tvPictureText = Utils.findRequiredViewAsType(source, R.id.tv_picture_text, "field 'tvPictureText'", TextView.class);
    target.tvFileText = Utils.findRequiredViewAsType(source, R.id.tv_file_text, "field 'tvFileText'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectInfoActivity target = this.target;
    // The target is read and cleared before any field is touched, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled so the activity no longer refers to views from this layout after
    // unbinding.
    target.homeTvBieming = null;
    target.homeTvMingcheng = null;
    target.homeTvDizhi = null;
    target.homeTvYongtu = null;
    target.homeTvCenggao = null;
    target.homeTvFabao = null;
    target.homeTvChengbao = null;
    target.homeTvMoshi = null;
    target.tvChengbaomoshi = null;
    target.tvGuaranteePerson = null;
    target.homeTvYinhang = null;
    target.rvContracts = null;
    target.rvPictures = null;
    target.rvFiles = null;
    target.tvGroupName = null;
    target.tvHetongText = null;
    target.tvPictureText = null;
    target.tvFileText = null;
  }
}
