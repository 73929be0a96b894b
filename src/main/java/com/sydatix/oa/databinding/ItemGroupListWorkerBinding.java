/*
 * Binds the item_group_list_worker layout, rooted in a LinearLayout, to three TextView children.
 * Its ids item_group_dz, item_group_money and item_group_name match three of those bound for
 * item_group_list, but they are searched here only within this layout's own tree. Construction
 * runs through bind, which either finds all three or throws for the first one absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemGroupListWorkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGroupDz;

  @NonNull
  public final TextView itemGroupMoney;

  @NonNull
  public final TextView itemGroupName;

  private ItemGroupListWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGroupDz, @NonNull TextView itemGroupMoney,
      @NonNull TextView itemGroupName) {
    this.rootView = rootView;
    this.itemGroupDz = itemGroupDz;
    this.itemGroupMoney = itemGroupMoney;
    this.itemGroupName = itemGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupListWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupListWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses this layout's own resource; parent is consulted only for layout parameters, because
    // attaching is always deferred to addView below.
    View root = inflater.inflate(R.layout.item_group_list_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupListWorkerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.item_group_dz;
      TextView itemGroupDz = rootView.findViewById(id);
      if (itemGroupDz == null) {
        break missingId;
      }

      id = R.id.item_group_money;
      TextView itemGroupMoney = rootView.findViewById(id);
      if (itemGroupMoney == null) {
        break missingId;
      }

      // If this last lookup fails, the two TextViews already found are dropped and the exception
      // names item_group_name.
      id = R.id.item_group_name;
      TextView itemGroupName = rootView.findViewById(id);
      if (itemGroupName == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after the lookups, so a root of another class throws
      // ClassCastException rather than the missing-view error.
      return new ItemGroupListWorkerBinding((LinearLayout) rootView, itemGroupDz, itemGroupMoney,
          itemGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
