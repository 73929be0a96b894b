/*
 * Holds the six views of the item_update_up layout under a RelativeLayout root: four TextViews, a
 * check ImageView and a Material ShapeableImageView portrait. inflate builds the tree from that
 * layout and, when asked, adds it to the parent. bind then resolves each view by ID and either
 * returns a complete binding or throws a NullPointerException naming the absent view.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemUpdateUpBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView itemUpdateFour;

  public final ImageView itemUpdateIvCheck;

  public final TextView itemUpdateOne;

  public final ShapeableImageView itemUpdateSivPortrait;

  public final TextView itemUpdateThree;

  public final TextView itemUpdateTwo;

  private ItemUpdateUpBinding(RelativeLayout rootView, TextView itemUpdateFour,
      ImageView itemUpdateIvCheck, TextView itemUpdateOne,
      ShapeableImageView itemUpdateSivPortrait, TextView itemUpdateThree, TextView itemUpdateTwo) {
    this.rootView = rootView;
    this.itemUpdateFour = itemUpdateFour;
    this.itemUpdateIvCheck = itemUpdateIvCheck;
    this.itemUpdateOne = itemUpdateOne;
    this.itemUpdateSivPortrait = itemUpdateSivPortrait;
    this.itemUpdateThree = itemUpdateThree;
    this.itemUpdateTwo = itemUpdateTwo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemUpdateUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUpdateUpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated against parent so it gets layout params, but it is not attached here.
    // addView below attaches it only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_update_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemUpdateUpBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order written below, so when several views are absent only the first is
    // reported. For example, if both item_update_one and item_update_two are missing, the break
    // happens at item_update_one and only that ID is named.
    missingId: {
      id = R.id.item_update_four;
      TextView itemUpdateFour = rootView.findViewById(id);
      if (itemUpdateFour == null) {
        break missingId;
      }

      id = R.id.item_update_iv_check;
      ImageView itemUpdateIvCheck = rootView.findViewById(id);
      if (itemUpdateIvCheck == null) {
        break missingId;
      }

      id = R.id.item_update_one;
      TextView itemUpdateOne = rootView.findViewById(id);
      if (itemUpdateOne == null) {
        break missingId;
      }

      id = R.id.item_update_siv_portrait;
      // findViewById infers its type from the assignment. A view with this ID that is not a
      // ShapeableImageView therefore throws ClassCastException here rather than breaking out.
      ShapeableImageView itemUpdateSivPortrait = rootView.findViewById(id);
      if (itemUpdateSivPortrait == null) {
        break missingId;
      }

      id = R.id.item_update_three;
      TextView itemUpdateThree = rootView.findViewById(id);
      if (itemUpdateThree == null) {
        break missingId;
      }

      id = R.id.item_update_two;
      TextView itemUpdateTwo = rootView.findViewById(id);
      if (itemUpdateTwo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout.
      return new ItemUpdateUpBinding((RelativeLayout) rootView, itemUpdateFour, itemUpdateIvCheck,
          itemUpdateOne, itemUpdateSivPortrait, itemUpdateThree, itemUpdateTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
