/*
 * Binds the views of the project_fragment layout to typed fields, so callers reach them without
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * finds six child views by id, stops at the first one that is absent and throws an exception
 * naming it. Otherwise it builds the immutable holder through the private constructor. Callers
 * then use getRoot as the content view and the public fields for the image views, the
 * RecyclerView, the spinner and the refresh layout.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

public final class ProjectFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeImgPicture;

  @NonNull
  public final RecyclerView homeRccy;

  @NonNull
  public final ImageView imgHomeScan;

  @NonNull
  public final MaterialSpinner itemTitleMaterialSpinner;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ProjectFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeImgPicture, @NonNull RecyclerView homeRccy,
      @NonNull ImageView imgHomeScan, @NonNull MaterialSpinner itemTitleMaterialSpinner,
      @NonNull ImageView ivSetting, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.homeImgPicture = homeImgPicture;
    this.homeRccy = homeRccy;
    this.imgHomeScan = imgHomeScan;
    this.itemTitleMaterialSpinner = itemTitleMaterialSpinner;
    this.ivSetting = ivSetting;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container
   * until some caller adds it to one.
   */
  @NonNull
  public static ProjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params from the root's
    // layout_ attributes for that parent type, without adding the view yet.
    View root = inflater.inflate(R.layout.project_fragment, parent, false);
    // With attachToParent true, parent must be non-null or addView throws. The view is added
    // before bind runs, so a failed bind still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // The labeled block is left either by the return below or by a break. Only a break reaches the
    // throw, and id is then still set to the view that was not found.
    missingId: {
      id = R.id.home_img_picture;
      ImageView homeImgPicture = rootView.findViewById(id);
      if (homeImgPicture == null) {
        break missingId;
      }

      id = R.id.home_rccy;
      RecyclerView homeRccy = rootView.findViewById(id);
      if (homeRccy == null) {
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

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // A layout whose top element is not a LinearLayout fails this cast with ClassCastException,
      // even though all its children were found.
      return new ProjectFragmentBinding((LinearLayout) rootView, homeImgPicture, homeRccy,
          imgHomeScan, itemTitleMaterialSpinner, ivSetting, srlRefresh);
    }
    // Turns the numeric id into its full resource name, so a missing home_rccy yields a name of
    // the form package:id/home_rccy in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
