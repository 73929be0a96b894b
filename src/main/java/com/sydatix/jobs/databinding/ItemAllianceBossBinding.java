/*
 * Binds the five child views of the item_alliance_boss layout, under a LinearLayout root, to
 * public final fields. The two inflate overloads inflate the layout and hand the root to bind.
 * bind looks up each view by ID in declaration order and builds the instance only when every
 * lookup finds a view. If a lookup fails, bind throws NullPointerException naming the first absent
 * ID.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAllianceBossBinding implements ViewBinding {
  /**
   * The root is cast to LinearLayout in bind after all five lookups pass. A root of another type
   * fails there and not at the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView itemAllianceBossHead;

  @NonNull
  public final TextView itemAllianceBossName;

  @NonNull
  public final TextView itemAllianceBossNum;

  @NonNull
  public final ImageView itemAllianceBossRz;

  @NonNull
  public final TextView itemAllianceBossWork;

  private ItemAllianceBossBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView itemAllianceBossHead, @NonNull TextView itemAllianceBossName,
      @NonNull TextView itemAllianceBossNum, @NonNull ImageView itemAllianceBossRz,
      @NonNull TextView itemAllianceBossWork) {
    this.rootView = rootView;
    this.itemAllianceBossHead = itemAllianceBossHead;
    this.itemAllianceBossName = itemAllianceBossName;
    this.itemAllianceBossNum = itemAllianceBossNum;
    this.itemAllianceBossRz = itemAllianceBossRz;
    this.itemAllianceBossWork = itemAllianceBossWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllianceBossBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout params and
    // the caller must set them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllianceBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is always the layout root
    // and bind receives the right tree.
    View root = inflater.inflate(R.layout.item_alliance_boss, parent, false);
    // A null parent together with true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllianceBossBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_alliance_boss_head;
      // The assignment casts to ShapeableImageView, so a plain ImageView carrying this ID throws
      // ClassCastException instead of being reported as missing.
      ShapeableImageView itemAllianceBossHead = rootView.findViewById(id);
      if (itemAllianceBossHead == null) {
        break missingId;
      }

      id = R.id.item_alliance_boss_name;
      TextView itemAllianceBossName = rootView.findViewById(id);
      if (itemAllianceBossName == null) {
        break missingId;
      }

      id = R.id.item_alliance_boss_num;
      TextView itemAllianceBossNum = rootView.findViewById(id);
      if (itemAllianceBossNum == null) {
        break missingId;
      }

      id = R.id.item_alliance_boss_rz;
      ImageView itemAllianceBossRz = rootView.findViewById(id);
      if (itemAllianceBossRz == null) {
        break missingId;
      }

      id = R.id.item_alliance_boss_work;
      TextView itemAllianceBossWork = rootView.findViewById(id);
      if (itemAllianceBossWork == null) {
        break missingId;
      }

      return new ItemAllianceBossBinding((LinearLayout) rootView, itemAllianceBossHead,
          itemAllianceBossName, itemAllianceBossNum, itemAllianceBossRz, itemAllianceBossWork);
    }
    // id names the first failed lookup. For example, with head and name present but num absent,
    // the message names item_alliance_boss_num, and rz and work are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
