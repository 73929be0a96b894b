/*
 * Binds the oa_view_custom_item layout, whose RelativeLayout root carries an input field, three
 * image views, three text views and a plain View. bind resolves each child by id and stops at the
 * first missing one with a NullPointerException naming it. inflate builds the layout and then
 * calls bind. The root is stored twice, as the private rootView and the public rlCustomLayout, and
 * both refer to the same object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class OaViewCustomItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view at et_input must be a LastInputEditText or a subclass; otherwise the assignment from
   * findViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final LastInputEditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEditRight;

  @NonNull
  public final ImageView ivMatter;

  /**
   * Same object as rootView, not a separate child, so changes made through either reference affect
   * the root.
   */
  @NonNull
  public final RelativeLayout rlCustomLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMatterRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwView;

  private OaViewCustomItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText etInput, @NonNull ImageView ivBack, @NonNull ImageView ivEditRight,
      @NonNull ImageView ivMatter, @NonNull RelativeLayout rlCustomLayout,
      @NonNull TextView tvContent, @NonNull TextView tvMatterRight, @NonNull TextView tvTitle,
      @NonNull View vwView) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivEditRight = ivEditRight;
    this.ivMatter = ivMatter;
    this.rlCustomLayout = rlCustomLayout;
    this.tvContent = tvContent;
    this.tvMatterRight = tvMatterRight;
    this.tvTitle = tvTitle;
    this.vwView = vwView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the RelativeLayout root that bind expects;
    // attaching is done by addView.
    View root = inflater.inflate(R.layout.oa_view_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaViewCustomItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the exception below can name it.
    missingId: {
      id = R.id.et_input;
      LastInputEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit_right;
      ImageView ivEditRight = rootView.findViewById(id);
      if (ivEditRight == null) {
        break missingId;
      }

      id = R.id.iv_matter;
      ImageView ivMatter = rootView.findViewById(id);
      if (ivMatter == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is this layout. It is cast directly and
      // can never be reported missing; a root that is not a RelativeLayout fails here with
      // ClassCastException, before the remaining lookups run.
      RelativeLayout rlCustomLayout = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_matter_right;
      TextView tvMatterRight = rootView.findViewById(id);
      if (tvMatterRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vw_view;
      View vwView = rootView.findViewById(id);
      if (vwView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlCustomLayout.
      return new OaViewCustomItemBinding((RelativeLayout) rootView, etInput, ivBack, ivEditRight,
          ivMatter, rlCustomLayout, tvContent, tvMatterRight, tvTitle, vwView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
