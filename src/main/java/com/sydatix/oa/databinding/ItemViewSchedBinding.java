/*
 * Wraps the item_view_sched layout, a LinearLayoutCompat root with seven required views: a
 * ShapeableImageView, an ImageView, a LinearLayout and four TextViews. inflate hands the new tree
 * to bind, which looks the views up by id and stops at the first one that is absent, throwing a
 * NullPointerException with its resource name. bind searches in a different order from the one the
 * fields and constructor use, so the argument list at its end must be kept aligned by hand.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemViewSchedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView itemSivPortrait;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ImageView itemCbSelect;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final TextView tvWorkingDz;

  @NonNull
  public final TextView itemSelectType;

  /**
   * Parameter order follows the field declarations, not the lookup order in bind, so the final
   * call in bind supplies arguments in this order.
   */
  private ItemViewSchedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView itemSivPortrait, @NonNull TextView itemTvName,
      @NonNull LinearLayout llItem, @NonNull ImageView itemCbSelect, @NonNull TextView tvWorkType,
      @NonNull TextView tvWorkingDz, @NonNull TextView itemSelectType) {
    this.rootView = rootView;
    this.itemSivPortrait = itemSivPortrait;
    this.itemTvName = itemTvName;
    this.llItem = llItem;
    this.itemCbSelect = itemCbSelect;
    this.tvWorkType = tvWorkType;
    this.tvWorkingDz = tvWorkingDz;
    this.itemSelectType = itemSelectType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSchedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for LayoutParams, then attaches with addView so that bind
    // receives the row root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_sched, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSchedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in id-name order, from item_cb_select through tv_working_dz. If both
    // item_cb_select and tv_work_type are missing, only item_cb_select is reported, because the
    // first break skips everything after it.
    missingId: {
      id = R.id.item_cb_select;
      ImageView itemCbSelect = rootView.findViewById(id);
      if (itemCbSelect == null) {
        break missingId;
      }

      id = R.id.item_select_type;
      TextView itemSelectType = rootView.findViewById(id);
      if (itemSelectType == null) {
        break missingId;
      }

      id = R.id.item_siv_portrait;
      ShapeableImageView itemSivPortrait = rootView.findViewById(id);
      if (itemSivPortrait == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      id = R.id.tv_working_dz;
      TextView tvWorkingDz = rootView.findViewById(id);
      if (tvWorkingDz == null) {
        break missingId;
      }

      // itemCbSelect and itemSelectType are passed after llItem and before tvWorkType, matching
      // the constructor rather than the order in which they were found. The cast requires a
      // LinearLayoutCompat root.
      return new ItemViewSchedBinding((LinearLayoutCompat) rootView, itemSivPortrait, itemTvName,
          llItem, itemCbSelect, tvWorkType, tvWorkingDz, itemSelectType);
    }
    // id still holds the failed lookup, and getResourceName turns it into package:type/entry text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
