/*
 * Binds the my_activity_camera screen: a RelativeLayout root holding a FrameLayout preview area, a
 * HeadView, capture and navigation image views, address and remark rows, and date, time, location,
 * weather and other text views. inflate builds the tree and optionally attaches it to a parent.
 * bind then checks the 22 IDs one by one and passes the views with the root to the private
 * constructor, so all 23 fields are non-null in any instance. Holding a binding keeps every
 * referenced view, and so the whole tree, reachable.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.HeadView;
import com.sydatix.project.R;

public final class MyActivityCameraBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout cameraPreview;

  public final HeadView hv;

  public final AppCompatImageView ivEnd;

  public final AppCompatImageView ivPic;

  public final AppCompatImageView ivStart;

  public final AppCompatImageView ivTake;

  /**
   * This field is a plain ImageView while the other image fields are AppCompatImageView. Each
   * declared type must match the view in the layout, or bind fails with ClassCastException at that
   * lookup.
   */
  public final ImageView ivTakeBack;

  public final LinearLayoutCompat llButton;

  public final LinearLayout llMyAddress;

  public final LinearLayout llMyCamera;

  public final LinearLayout llPage;

  public final TextView myCameraAddress;

  public final TextView myCameraAddressEdit;

  public final TextView myCameraRemark;

  public final TextView myCameraRemarkEdit;

  public final RelativeLayout rlTake;

  /**
   * This field is kept apart from rootView, which getRoot returns. It holds only what the
   * R.id.root lookup found, so code that wants the outermost view should use getRoot.
   */
  public final RelativeLayout root;

  public final TextView tvDate;

  public final TextView tvLocation;

  public final TextView tvOther;

  public final TextView tvTime;

  public final TextView tvWeather;

  private MyActivityCameraBinding(RelativeLayout rootView, FrameLayout cameraPreview, HeadView hv,
      AppCompatImageView ivEnd, AppCompatImageView ivPic, AppCompatImageView ivStart,
      AppCompatImageView ivTake, ImageView ivTakeBack, LinearLayoutCompat llButton,
      LinearLayout llMyAddress, LinearLayout llMyCamera, LinearLayout llPage,
      TextView myCameraAddress, TextView myCameraAddressEdit, TextView myCameraRemark,
      TextView myCameraRemarkEdit, RelativeLayout rlTake, RelativeLayout root, TextView tvDate,
      TextView tvLocation, TextView tvOther, TextView tvTime, TextView tvWeather) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.hv = hv;
    this.ivEnd = ivEnd;
    this.ivPic = ivPic;
    this.ivStart = ivStart;
    this.ivTake = ivTake;
    this.ivTakeBack = ivTakeBack;
    this.llButton = llButton;
    this.llMyAddress = llMyAddress;
    this.llMyCamera = llMyCamera;
    this.llPage = llPage;
    this.myCameraAddress = myCameraAddress;
    this.myCameraAddressEdit = myCameraAddressEdit;
    this.myCameraRemark = myCameraRemark;
    this.myCameraRemarkEdit = myCameraRemarkEdit;
    this.rlTake = rlTake;
    this.root = root;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvOther = tvOther;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static MyActivityCameraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MyActivityCameraBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params from parent
    // without adding it. addView then adds it only when attachToParent is true, and a null parent
    // at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.my_activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MyActivityCameraBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every null check breaks to the throw below, with id holding the failing lookup. For example,
    // a layout lacking tv_weather passes the 21 earlier checks and then reports tv_weather.
    missingId: {
      id = R.id.camera_preview;
      FrameLayout cameraPreview = rootView.findViewById(id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.hv;
      HeadView hv = rootView.findViewById(id);
      if (hv == null) {
        break missingId;
      }

      id = R.id.iv_end;
      AppCompatImageView ivEnd = rootView.findViewById(id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      AppCompatImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_start;
      AppCompatImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_take;
      AppCompatImageView ivTake = rootView.findViewById(id);
      if (ivTake == null) {
        break missingId;
      }

      id = R.id.iv_take_back;
      ImageView ivTakeBack = rootView.findViewById(id);
      if (ivTakeBack == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayoutCompat llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_my_address;
      LinearLayout llMyAddress = rootView.findViewById(id);
      if (llMyAddress == null) {
        break missingId;
      }

      id = R.id.ll_my_camera;
      LinearLayout llMyCamera = rootView.findViewById(id);
      if (llMyCamera == null) {
        break missingId;
      }

      id = R.id.ll_page;
      LinearLayout llPage = rootView.findViewById(id);
      if (llPage == null) {
        break missingId;
      }

      id = R.id.my_camera_address;
      TextView myCameraAddress = rootView.findViewById(id);
      if (myCameraAddress == null) {
        break missingId;
      }

      id = R.id.my_camera_address_edit;
      TextView myCameraAddressEdit = rootView.findViewById(id);
      if (myCameraAddressEdit == null) {
        break missingId;
      }

      id = R.id.my_camera_remark;
      TextView myCameraRemark = rootView.findViewById(id);
      if (myCameraRemark == null) {
        break missingId;
      }

      id = R.id.my_camera_remark_edit;
      TextView myCameraRemarkEdit = rootView.findViewById(id);
      if (myCameraRemarkEdit == null) {
        break missingId;
      }

      id = R.id.rl_take;
      RelativeLayout rlTake = rootView.findViewById(id);
      if (rlTake == null) {
        break missingId;
      }

      // findViewById tests rootView's own ID before its descendants. So if the outer layout
      // carries R.id.root, this returns rootView and both fields refer to one view.
      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      // The 22 found views follow rootView in constructor parameter order. Swapping two arguments
      // of the same type, such as two TextViews, would still compile but bind the wrong views.
      return new MyActivityCameraBinding((RelativeLayout) rootView, cameraPreview, hv, ivEnd, ivPic,
          ivStart, ivTake, ivTakeBack, llButton, llMyAddress, llMyCamera, llPage, myCameraAddress,
          myCameraAddressEdit, myCameraRemark, myCameraRemarkEdit, rlTake, root, tvDate, tvLocation,
          tvOther, tvTime, tvWeather);
    }
    // getResourceName turns the int ID into its package:type/entry form for the message. This line
    // is reached only through a break, never after the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
