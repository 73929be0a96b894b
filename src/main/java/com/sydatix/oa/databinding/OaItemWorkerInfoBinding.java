/*
 * Binds the oa_item_worker_info layout: a RelativeLayout root with a ShapeableImageView, a plain
 * ImageView and six TextViews. inflate builds the tree without attaching it, attaches it to the
 * parent when asked, and hands the root to bind. bind fetches the eight children in a fixed order
 * and either constructs the instance from them or throws for the first id it cannot find. The
 * fields are public and final, so callers read them directly and an instance serves one view tree.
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

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemWorkerInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ShapeableImageView, so the view with id iv_portrait must be of that class or a
   * subclass. A plain ImageView there would fail in bind with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvChoreBoy;

  @NonNull
  public final TextView tvDimissionPerson;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWorkType;

  private OaItemWorkerInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull ImageView ivSelected,
      @NonNull TextView tvChoreBoy, @NonNull TextView tvDimissionPerson, @NonNull TextView tvHeader,
      @NonNull TextView tvName, @NonNull TextView tvState, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivSelected = ivSelected;
    this.tvChoreBoy = tvChoreBoy;
    this.tvDimissionPerson = tvDimissionPerson;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent. If attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.oa_item_worker_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkerInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Eight lookups run in order and stop at the first miss. For example, with iv_portrait,
    // iv_selected and tv_chore_boy present but tv_dimission_person absent, the remaining four ids
    // are never checked and the message names tv_dimission_person.
    missingId: {
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_chore_boy;
      TextView tvChoreBoy = rootView.findViewById(id);
      if (tvChoreBoy == null) {
        break missingId;
      }

      id = R.id.tv_dimission_person;
      TextView tvDimissionPerson = rootView.findViewById(id);
      if (tvDimissionPerson == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new OaItemWorkerInfoBinding((RelativeLayout) rootView, ivPortrait, ivSelected,
          tvChoreBoy, tvDimissionPerson, tvHeader, tvName, tvState, tvWorkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
