/*
 * Wraps the salary file item layout: a RelativeLayout root with a file icon, the llNormal
 * container and three TextViews. Both inflate overloads inflate the layout and end in bind. bind
 * looks up all five children by id in order and builds the holder only if every one is found.
 * Otherwise it throws for the first missing id. Callers then read the views through the final
 * fields.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSalaryFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final TextView tvCheckPaySheet;

  @NonNull
  public final TextView tvSalaryDownloadState;

  @NonNull
  public final TextView tvSalaryFileName;

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private OaItemSalaryFileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFileIcon,
      @NonNull LinearLayout llNormal, @NonNull TextView tvCheckPaySheet,
      @NonNull TextView tvSalaryDownloadState, @NonNull TextView tvSalaryFileName) {
    this.rootView = rootView;
    this.ivFileIcon = ivFileIcon;
    this.llNormal = llNormal;
    this.tvCheckPaySheet = tvCheckPaySheet;
    this.tvSalaryDownloadState = tvSalaryDownloadState;
    this.tvSalaryFileName = tvSalaryFileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSalaryFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSalaryFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout params. When attachToParent is true
    // addView does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_salary_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSalaryFileBinding bind(@NonNull View rootView) {
    int id;
    // Order is iv_file_icon, ll_normal, tv_check_pay_sheet, tv_salary_download_state,
    // tv_salary_file_name; e.g. if only the last is absent, the four earlier lookups succeed and
    // id ends as R.id.tv_salary_file_name.
    missingId: {
      id = R.id.iv_file_icon;
      ImageView ivFileIcon = rootView.findViewById(id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      LinearLayout llNormal = rootView.findViewById(id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.tv_check_pay_sheet;
      TextView tvCheckPaySheet = rootView.findViewById(id);
      if (tvCheckPaySheet == null) {
        break missingId;
      }

      id = R.id.tv_salary_download_state;
      TextView tvSalaryDownloadState = rootView.findViewById(id);
      if (tvSalaryDownloadState == null) {
        break missingId;
      }

      id = R.id.tv_salary_file_name;
      TextView tvSalaryFileName = rootView.findViewById(id);
      if (tvSalaryFileName == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout's root to be one; another root type throws
      // ClassCastException.
      return new OaItemSalaryFileBinding((RelativeLayout) rootView, ivFileIcon, llNormal,
          tvCheckPaySheet, tvSalaryDownloadState, tvSalaryFileName);
    }
    // Only reached through a break, so id is the first child findViewById returned null for, and
    // its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
