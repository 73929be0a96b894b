/*
 * Binds one layout holding three HomeRecy views, four CustomEditView inputs, two CustomTextView
 * fields, three ImageViews, three LinearLayout rows and an included bottom layout, all under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind checks each id in
 * declaration order, wraps the included layout in its own IncludeBottomSubmitBinding and hands all
 * sixteen results to the private constructor. Once a binding exists, every public field is final
 * and non-null. A single missing view aborts binding with an exception naming it.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.IncludeBottomSubmitBinding;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.view.HomeRecy;

public final class ProjectActivityCreateProjectTurnkeyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HomeRecy homeRecy1;

  @NonNull
  public final HomeRecy homeRecy2;

  @NonNull
  public final HomeRecy homeRecy3;

  @NonNull
  public final CustomEditView homeTvBieming;

  @NonNull
  public final CustomEditView homeTvChengbao;

  @NonNull
  public final CustomTextView homeTvDizhi;

  @NonNull
  public final CustomEditView homeTvFabao;

  @NonNull
  public final CustomEditView homeTvMingcheng;

  @NonNull
  public final CustomTextView homeTvYinhang;

  /**
   * Holds a nested binding object rather than a View, so the children of the included layout are
   * reached through that binding's fields.
   */
  @NonNull
  public final IncludeBottomSubmitBinding inclueBottom;

  @NonNull
  public final ImageView ivCameraAccessory;

  @NonNull
  public final ImageView ivCameraContract;

  @NonNull
  public final ImageView ivCameraPicture;

  @NonNull
  public final LinearLayout llUploadFujian;

  @NonNull
  public final LinearLayout llUploadHetong;

  @NonNull
  public final LinearLayout llUploadTupian;

  /**
   * Takes its arguments in the same order that bind resolves them. Because it is private, inflate
   * and bind are the only ways to get an instance.
   */
  private ProjectActivityCreateProjectTurnkeyBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeRecy homeRecy1, @NonNull HomeRecy homeRecy2, @NonNull HomeRecy homeRecy3,
      @NonNull CustomEditView homeTvBieming, @NonNull CustomEditView homeTvChengbao,
      @NonNull CustomTextView homeTvDizhi, @NonNull CustomEditView homeTvFabao,
      @NonNull CustomEditView homeTvMingcheng, @NonNull CustomTextView homeTvYinhang,
      @NonNull IncludeBottomSubmitBinding inclueBottom, @NonNull ImageView ivCameraAccessory,
      @NonNull ImageView ivCameraContract, @NonNull ImageView ivCameraPicture,
      @NonNull LinearLayout llUploadFujian, @NonNull LinearLayout llUploadHetong,
      @NonNull LinearLayout llUploadTupian) {
    this.rootView = rootView;
    this.homeRecy1 = homeRecy1;
    this.homeRecy2 = homeRecy2;
    this.homeRecy3 = homeRecy3;
    this.homeTvBieming = homeTvBieming;
    this.homeTvChengbao = homeTvChengbao;
    this.homeTvDizhi = homeTvDizhi;
    this.homeTvFabao = homeTvFabao;
    this.homeTvMingcheng = homeTvMingcheng;
    this.homeTvYinhang = homeTvYinhang;
    this.inclueBottom = inclueBottom;
    this.ivCameraAccessory = ivCameraAccessory;
    this.ivCameraContract = ivCameraContract;
    this.ivCameraPicture = ivCameraPicture;
    this.llUploadFujian = llUploadFujian;
    this.llUploadHetong = llUploadHetong;
    this.llUploadTupian = llUploadTupian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityCreateProjectTurnkeyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityCreateProjectTurnkeyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating never attaches directly: a non-null parent only supplies layout params, and
    // addView below attaches when asked. This keeps the view handed to bind the layout's own root,
    // which the RelativeLayout cast further down relies on. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.project_activity_create_project_turnkey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityCreateProjectTurnkeyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Lookups run top to bottom and stop at the first null, so at most one id is reported even
    // when several views are absent.
    missingId: {
      id = R.id.home_recy1;
      HomeRecy homeRecy1 = rootView.findViewById(id);
      if (homeRecy1 == null) {
        break missingId;
      }

      id = R.id.home_recy2;
      HomeRecy homeRecy2 = rootView.findViewById(id);
      if (homeRecy2 == null) {
        break missingId;
      }

      id = R.id.home_recy3;
      HomeRecy homeRecy3 = rootView.findViewById(id);
      if (homeRecy3 == null) {
        break missingId;
      }

      id = R.id.home_tv_bieming;
      CustomEditView homeTvBieming = rootView.findViewById(id);
      if (homeTvBieming == null) {
        break missingId;
      }

      id = R.id.home_tv_chengbao;
      CustomEditView homeTvChengbao = rootView.findViewById(id);
      if (homeTvChengbao == null) {
        break missingId;
      }

      id = R.id.home_tv_dizhi;
      CustomTextView homeTvDizhi = rootView.findViewById(id);
      if (homeTvDizhi == null) {
        break missingId;
      }

      id = R.id.home_tv_fabao;
      CustomEditView homeTvFabao = rootView.findViewById(id);
      if (homeTvFabao == null) {
        break missingId;
      }

      id = R.id.home_tv_mingcheng;
      CustomEditView homeTvMingcheng = rootView.findViewById(id);
      if (homeTvMingcheng == null) {
        break missingId;
      }

      id = R.id.home_tv_yinhang;
      CustomTextView homeTvYinhang = rootView.findViewById(id);
      if (homeTvYinhang == null) {
        break missingId;
      }

      id = R.id.inclue_bottom;
      // The include's id resolves to the root of the included layout, so it is looked up as a
      // plain View and handed to the nested binding instead of being stored.
      View inclueBottom = rootView.findViewById(id);
      if (inclueBottom == null) {
        break missingId;
      }
      // The views inside the include are not checked in this block;
      // IncludeBottomSubmitBinding.bind resolves them from the include's root.
      IncludeBottomSubmitBinding binding_inclueBottom = IncludeBottomSubmitBinding.bind(inclueBottom);

      id = R.id.iv_camera_accessory;
      ImageView ivCameraAccessory = rootView.findViewById(id);
      if (ivCameraAccessory == null) {
        break missingId;
      }

      id = R.id.iv_camera_contract;
      ImageView ivCameraContract = rootView.findViewById(id);
      if (ivCameraContract == null) {
        break missingId;
      }

      id = R.id.iv_camera_picture;
      ImageView ivCameraPicture = rootView.findViewById(id);
      if (ivCameraPicture == null) {
        break missingId;
      }

      id = R.id.ll_upload_fujian;
      LinearLayout llUploadFujian = rootView.findViewById(id);
      if (llUploadFujian == null) {
        break missingId;
      }

      id = R.id.ll_upload_hetong;
      LinearLayout llUploadHetong = rootView.findViewById(id);
      if (llUploadHetong == null) {
        break missingId;
      }

      id = R.id.ll_upload_tupian;
      LinearLayout llUploadTupian = rootView.findViewById(id);
      if (llUploadTupian == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The cast to RelativeLayout
      // requires the bound view to be this layout's root.
      return new ProjectActivityCreateProjectTurnkeyBinding((RelativeLayout) rootView, homeRecy1,
          homeRecy2, homeRecy3, homeTvBieming, homeTvChengbao, homeTvDizhi, homeTvFabao,
          homeTvMingcheng, homeTvYinhang, binding_inclueBottom, ivCameraAccessory,
          ivCameraContract, ivCameraPicture, llUploadFujian, llUploadHetong, llUploadTupian);
    }
    // Example: if ll_upload_hetong is absent, id still holds R.id.ll_upload_hetong when the block
    // exits, and its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
