/*
 * Holds typed references to the ten child views of the item_alliance_manage layout, which has a
 * LinearLayout root. Callers reach it through inflate, which inflates the layout and passes the
 * root to bind, or through bind directly on an existing tree. bind looks up each ID in a fixed
 * order and stops at the first one that is absent. It creates the instance only after all ten
 * views are resolved. Because the constructor is private, each instance holds a full set of views.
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

public final class ItemAllianceManageBinding implements ViewBinding {
  /**
   * Set from the root passed to bind. The cast there throws ClassCastException if that root is not
   * a LinearLayout, and only after all ten lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView itemAllianceHead;

  @NonNull
  public final TextView itemAllianceName;

  @NonNull
  public final TextView itemAllianceNum;

  @NonNull
  public final ImageView itemAllianceRz;

  @NonNull
  public final TextView itemAllianceSf;

  @NonNull
  public final TextView itemAllianceWork;

  /**
   * A LinearLayout nested inside the root, not the root itself. bind resolves it by its own ID
   * like the other children.
   */
  @NonNull
  public final LinearLayout itemManageAdd;

  @NonNull
  public final ImageView itemManageIv;

  @NonNull
  public final TextView itemManageJc;

  @NonNull
  public final TextView itemManageStatus;

  private ItemAllianceManageBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView itemAllianceHead, @NonNull TextView itemAllianceName,
      @NonNull TextView itemAllianceNum, @NonNull ImageView itemAllianceRz,
      @NonNull TextView itemAllianceSf, @NonNull TextView itemAllianceWork,
      @NonNull LinearLayout itemManageAdd, @NonNull ImageView itemManageIv,
      @NonNull TextView itemManageJc, @NonNull TextView itemManageStatus) {
    this.rootView = rootView;
    this.itemAllianceHead = itemAllianceHead;
    this.itemAllianceName = itemAllianceName;
    this.itemAllianceNum = itemAllianceNum;
    this.itemAllianceRz = itemAllianceRz;
    this.itemAllianceSf = itemAllianceSf;
    this.itemAllianceWork = itemAllianceWork;
    this.itemManageAdd = itemManageAdd;
    this.itemManageIv = itemManageIv;
    this.itemManageJc = itemManageJc;
    this.itemManageStatus = itemManageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllianceManageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so the root's layout
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllianceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is always the layout root. A non-null
    // parent is still used to produce matching layout params.
    View root = inflater.inflate(R.layout.item_alliance_manage, parent, false);
    // This branch needs a non-null parent. A null parent with a true flag throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllianceManageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_alliance_head;
      ShapeableImageView itemAllianceHead = rootView.findViewById(id);
      if (itemAllianceHead == null) {
        break missingId;
      }

      id = R.id.item_alliance_name;
      TextView itemAllianceName = rootView.findViewById(id);
      if (itemAllianceName == null) {
        break missingId;
      }

      id = R.id.item_alliance_num;
      TextView itemAllianceNum = rootView.findViewById(id);
      if (itemAllianceNum == null) {
        break missingId;
      }

      id = R.id.item_alliance_rz;
      ImageView itemAllianceRz = rootView.findViewById(id);
      if (itemAllianceRz == null) {
        break missingId;
      }

      id = R.id.item_alliance_sf;
      TextView itemAllianceSf = rootView.findViewById(id);
      if (itemAllianceSf == null) {
        break missingId;
      }

      id = R.id.item_alliance_work;
      TextView itemAllianceWork = rootView.findViewById(id);
      if (itemAllianceWork == null) {
        break missingId;
      }

      id = R.id.item_manage_add;
      // The assignment casts to LinearLayout. A view of another type carrying item_manage_add
      // throws ClassCastException instead of being reported as missing.
      LinearLayout itemManageAdd = rootView.findViewById(id);
      if (itemManageAdd == null) {
        break missingId;
      }

      id = R.id.item_manage_iv;
      ImageView itemManageIv = rootView.findViewById(id);
      if (itemManageIv == null) {
        break missingId;
      }

      id = R.id.item_manage_jc;
      TextView itemManageJc = rootView.findViewById(id);
      if (itemManageJc == null) {
        break missingId;
      }

      id = R.id.item_manage_status;
      TextView itemManageStatus = rootView.findViewById(id);
      if (itemManageStatus == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The constructor then receives them in
      // the same order as its parameters.
      return new ItemAllianceManageBinding((LinearLayout) rootView, itemAllianceHead,
          itemAllianceName, itemAllianceNum, itemAllianceRz, itemAllianceSf, itemAllianceWork,
          itemManageAdd, itemManageIv, itemManageJc, itemManageStatus);
    }
    // id still holds the lookup that broke out. For example, if the first six views are present
    // and item_manage_add is absent, the message names item_manage_add, and iv, jc and status are
    // never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
