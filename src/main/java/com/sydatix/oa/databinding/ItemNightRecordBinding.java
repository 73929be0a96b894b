/*
 * Gives typed access to the item_night_record layout: a RelativeLayout root with five text views
 * and a Material ShapeableImageView. Construction goes through inflate, which calls bind, or
 * through bind directly on an already inflated tree. bind checks the six IDs in field order and
 * stops at the first one that is absent. The result is a holder whose fields are all non-null, or
 * an exception naming that absent ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNightRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its declared type fixes the rule that the layout's top element is a
   * RelativeLayout, because bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemRecordDate;

  @NonNull
  public final TextView itemRecordGroup;

  @NonNull
  public final TextView itemRecordLeader;

  @NonNull
  public final TextView itemRecordName;

  @NonNull
  public final TextView itemRecordStatus;

  /**
   * The view under siv_portrait must be a ShapeableImageView or a subclass, because the generic
   * findViewById result is cast to this type on assignment and a different class throws
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView sivPortrait;

  private ItemNightRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemRecordDate, @NonNull TextView itemRecordGroup,
      @NonNull TextView itemRecordLeader, @NonNull TextView itemRecordName,
      @NonNull TextView itemRecordStatus, @NonNull ShapeableImageView sivPortrait) {
    this.rootView = rootView;
    this.itemRecordDate = itemRecordDate;
    this.itemRecordGroup = itemRecordGroup;
    this.itemRecordLeader = itemRecordLeader;
    this.itemRecordName = itemRecordName;
    this.itemRecordStatus = itemRecordStatus;
    this.sivPortrait = sivPortrait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The caller decides later where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the single addView below is the
    // only attach. A true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_night_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNightRecordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_record_date;
      TextView itemRecordDate = rootView.findViewById(id);
      if (itemRecordDate == null) {
        break missingId;
      }

      id = R.id.item_record_group;
      TextView itemRecordGroup = rootView.findViewById(id);
      if (itemRecordGroup == null) {
        break missingId;
      }

      id = R.id.item_record_leader;
      TextView itemRecordLeader = rootView.findViewById(id);
      if (itemRecordLeader == null) {
        break missingId;
      }

      id = R.id.item_record_name;
      TextView itemRecordName = rootView.findViewById(id);
      if (itemRecordName == null) {
        break missingId;
      }

      id = R.id.item_record_status;
      TextView itemRecordStatus = rootView.findViewById(id);
      if (itemRecordStatus == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      // Only reached after all six views resolved. The root cast is the last check.
      return new ItemNightRecordBinding((RelativeLayout) rootView, itemRecordDate, itemRecordGroup,
          itemRecordLeader, itemRecordName, itemRecordStatus, sivPortrait);
    }
    // Because id is reassigned before each lookup, it names the failing one. For example, a
    // missing siv_portrait after five found text views gives a message ending in the resource name
    // of siv_portrait.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
