/*
 * Binds the oa_item_portrait_name_work_type_new layout, a LinearLayout root containing a
 * ShapeableImageView and five TextViews. inflate creates the view and passes it to bind, which
 * resolves the six child ids in order and throws naming the first absent one. The root is exposed
 * twice, as the private rootView behind getRoot and as the public llRoot, so both always point at
 * the same object.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemPortraitNameWorkTypeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvWorkingMode;

  private OaItemPortraitNameWorkTypeNewBinding(@NonNull final LinearLayout rootView,
      @NonNull final ShapeableImageView ivPortrait, @NonNull final LinearLayout llRoot,
      @NonNull final TextView tvName, @NonNull final TextView tvText1,
      @NonNull final TextView tvText2, @NonNull final TextView tvText3,
      @NonNull final TextView tvWorkingMode) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvWorkingMode = tvWorkingMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPortraitNameWorkTypeNewBinding inflate(@NonNull final LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the root gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPortraitNameWorkTypeNewBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent; the optional addView below is the only
    // attaching step, and it dereferences parent.
    final View root = inflater.inflate(R.layout.oa_item_portrait_name_work_type_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPortraitNameWorkTypeNewBinding bind(@NonNull final View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_portrait;
      final ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      // No id lookup and no change to id, so this step cannot take the missing-id path; a root
      // that is not a LinearLayout throws ClassCastException here, before tv_name is checked.
      final LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_name;
      final TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      final TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      final TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text3;
      final TextView tvText3 = rootView.findViewById(id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tv_working_mode;
      final TextView tvWorkingMode = rootView.findViewById(id);
      if (tvWorkingMode == null) {
        break missingId;
      }

      return new OaItemPortraitNameWorkTypeNewBinding((LinearLayout) rootView, ivPortrait, llRoot,
          tvName, tvText1, tvText2, tvText3, tvWorkingMode);
    }
    // id holds the last value assigned before the break, for example tv_text2 when tv_name and
    // tv_text1 resolved but tv_text2 did not.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
