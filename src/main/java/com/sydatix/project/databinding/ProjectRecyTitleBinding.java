/*
 * Binds the project_recy_title layout: a RelativeLayout root holding fourteen views. These are
 * four ImageViews, four TextViews, a RecyclerView, a MaterialSpinner and four layout containers.
 * inflate builds the tree and optionally adds it to a parent before handing it to bind. bind looks
 * the children up one by one in field order, keeping the id of each attempt, and leaves early with
 * an exception naming the first missing view. Only when all fourteen are found does it call the
 * private constructor.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public final class ProjectRecyTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, so the view under bt_create must be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout btCreate;

  @NonNull
  public final ImageView homeImgPicture;

  @NonNull
  public final ImageView homeRecyRq;

  @NonNull
  public final RecyclerView homeTitleRecy;

  @NonNull
  public final TextView homeTvContent;

  @NonNull
  public final TextView homeTvTitle;

  @NonNull
  public final TextView homgTvTaskDetails;

  @NonNull
  public final ImageView imgHomeScan;

  @NonNull
  public final MaterialSpinner itemTitleMaterialSpinner;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llMain;

  /**
   * rl2 is a RelativeLayout while rl3 is a LinearLayout, so each field's type must match the class
   * of its view in the layout.
   */
  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final LinearLayout rl3;

  @NonNull
  public final TextView tvDaka;

  /**
   * Parameters follow bind's lookup order. A new view needs a field, a parameter here, an
   * assignment and a lookup in bind.
   */
  private ProjectRecyTitleBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btCreate,
      @NonNull ImageView homeImgPicture, @NonNull ImageView homeRecyRq,
      @NonNull RecyclerView homeTitleRecy, @NonNull TextView homeTvContent,
      @NonNull TextView homeTvTitle, @NonNull TextView homgTvTaskDetails,
      @NonNull ImageView imgHomeScan, @NonNull MaterialSpinner itemTitleMaterialSpinner,
      @NonNull ImageView ivSetting, @NonNull LinearLayout llMain, @NonNull RelativeLayout rl2,
      @NonNull LinearLayout rl3, @NonNull TextView tvDaka) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.homeImgPicture = homeImgPicture;
    this.homeRecyRq = homeRecyRq;
    this.homeTitleRecy = homeTitleRecy;
    this.homeTvContent = homeTvContent;
    this.homeTvTitle = homeTvTitle;
    this.homgTvTaskDetails = homgTvTaskDetails;
    this.imgHomeScan = imgHomeScan;
    this.itemTitleMaterialSpinner = itemTitleMaterialSpinner;
    this.ivSetting = ivSetting;
    this.llMain = llMain;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.tvDaka = tvDaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectRecyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params only. The optional attach is done by hand and needs
   * a non-null parent.
   */
  @NonNull
  public static ProjectRecyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_recy_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step overwrites id before its lookup, so after a break id names the view whose lookup
   * returned null.
   */
  @NonNull
  public static ProjectRecyTitleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bt_create;
      // If the view under bt_create is not a LinearLayout, this assignment throws
      // ClassCastException rather than taking the break path.
      LinearLayout btCreate = rootView.findViewById(id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.home_img_picture;
      ImageView homeImgPicture = rootView.findViewById(id);
      if (homeImgPicture == null) {
        break missingId;
      }

      id = R.id.home_recy_rq;
      ImageView homeRecyRq = rootView.findViewById(id);
      if (homeRecyRq == null) {
        break missingId;
      }

      id = R.id.home_title_recy;
      RecyclerView homeTitleRecy = rootView.findViewById(id);
      if (homeTitleRecy == null) {
        break missingId;
      }

      id = R.id.home_tv_content;
      TextView homeTvContent = rootView.findViewById(id);
      if (homeTvContent == null) {
        break missingId;
      }

      id = R.id.home_tv_title;
      TextView homeTvTitle = rootView.findViewById(id);
      if (homeTvTitle == null) {
        break missingId;
      }

      id = R.id.homg_tv_task_details;
      TextView homgTvTaskDetails = rootView.findViewById(id);
      if (homgTvTaskDetails == null) {
        break missingId;
      }

      id = R.id.img_home_scan;
      ImageView imgHomeScan = rootView.findViewById(id);
      if (imgHomeScan == null) {
        break missingId;
      }

      id = R.id.item_title_materialSpinner;
      MaterialSpinner itemTitleMaterialSpinner = rootView.findViewById(id);
      if (itemTitleMaterialSpinner == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_3;
      LinearLayout rl3 = rootView.findViewById(id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      // Fourteen arguments in constructor order. The root cast needs the layout's top element to
      // be a RelativeLayout.
      return new ProjectRecyTitleBinding((RelativeLayout) rootView, btCreate, homeImgPicture,
          homeRecyRq, homeTitleRecy, homeTvContent, homeTvTitle, homgTvTaskDetails, imgHomeScan,
          itemTitleMaterialSpinner, ivSetting, llMain, rl2, rl3, tvDaka);
    }
    // For example, a layout lacking only tv_daka passes thirteen checks, breaks at the last one,
    // and reports tv_daka's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
