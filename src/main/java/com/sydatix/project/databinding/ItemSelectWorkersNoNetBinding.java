/*
 * Binds the item_select_workers_no_net layout: a RelativeLayout root with a selection image, a
 * Material ShapeableImageView portrait and a text view. inflate builds the view tree and passes it
 * to bind, which finds the three views by id in that order and builds the binding only when all
 * are found. The first id not found is turned into its resource name and thrown in a
 * NullPointerException, so later ids are not checked.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelectWorkersNoNetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvSearchType;

  private ItemSelectWorkersNoNetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelected, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvSearchType) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.sivPortrait = sivPortrait;
    this.tvSearchType = tvSearchType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectWorkersNoNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectWorkersNoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching happens below only when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_select_workers_no_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectWorkersNoNetBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      // The lookup is assigned to a ShapeableImageView, so a plain ImageView under this id fails
      // with ClassCastException.
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_search_type;
      TextView tvSearchType = rootView.findViewById(id);
      if (tvSearchType == null) {
        break missingId;
      }

      return new ItemSelectWorkersNoNetBinding((RelativeLayout) rootView, ivSelected, sivPortrait,
          tvSearchType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
