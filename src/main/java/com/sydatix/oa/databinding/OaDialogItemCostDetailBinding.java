/*
 * Holds typed references to the oa_dialog_item_cost_detail layout: a LinearLayout root with two
 * TextViews for state and name, a second name-like TextView, and two ImageViews. Both inflate
 * overloads inflate the layout without attaching, optionally add it to a parent, and then call
 * bind. bind checks five ids in order and either returns an instance with every field set or
 * throws naming the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogItemCostDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDiaState;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  private OaDialogItemCostDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDiaState, @NonNull ImageView ivHead, @NonNull ImageView ivSelected,
      @NonNull TextView tvName, @NonNull TextView tvPost) {
    this.rootView = rootView;
    this.itemDiaState = itemDiaState;
    this.ivHead = ivHead;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogItemCostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and its declared layout
    // parameters are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogItemCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new root, not the parent. A true
    // attachToParent requires parent to be non-null, or addView below throws.
    View root = inflater.inflate(R.layout.oa_dialog_item_cost_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogItemCostDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so the break reports the right view. For example, if
    // iv_selected is missing, item_dia_state and iv_head are found first, id is left at
    // R.id.iv_selected, and that resource name ends the exception message.
    missingId: {
      id = R.id.item_dia_state;
      TextView itemDiaState = rootView.findViewById(id);
      if (itemDiaState == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another root type that contains all five ids passes every
      // lookup and then fails with ClassCastException here.
      return new OaDialogItemCostDetailBinding((LinearLayout) rootView, itemDiaState, ivHead,
          ivSelected, tvName, tvPost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
