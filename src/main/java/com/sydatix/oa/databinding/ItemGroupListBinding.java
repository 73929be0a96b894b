/*
 * Binds the item_group_list layout, rooted in a LinearLayout, to four TextView children found by
 * id. inflate builds the tree and delegates to bind, whose lookups run in declaration order and
 * stop at the first absent id. That id is then named in a NullPointerException, so a returned
 * binding has every field set.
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

public final class ItemGroupListBinding implements ViewBinding {
  /**
   * Private with a typed getter, so callers reach the root through the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGroupDz;

  @NonNull
  public final TextView itemGroupMoney;

  @NonNull
  public final TextView itemGroupName;

  @NonNull
  public final TextView itemGroupYhk;

  /**
   * Only bind calls this, after checking each argument against null.
   */
  private ItemGroupListBinding(@NonNull LinearLayout rootView, @NonNull TextView itemGroupDz,
      @NonNull TextView itemGroupMoney, @NonNull TextView itemGroupName,
      @NonNull TextView itemGroupYhk) {
    this.rootView = rootView;
    this.itemGroupDz = itemGroupDz;
    this.itemGroupMoney = itemGroupMoney;
    this.itemGroupName = itemGroupName;
    this.itemGroupYhk = itemGroupYhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_list, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; this step needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupListBinding bind(@NonNull View rootView) {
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

      id = R.id.item_group_name;
      TextView itemGroupName = rootView.findViewById(id);
      if (itemGroupName == null) {
        break missingId;
      }

      // Last lookup. If only item_group_yhk is absent, the first three views are found and then
      // discarded, and the message names item_group_yhk.
      id = R.id.item_group_yhk;
      TextView itemGroupYhk = rootView.findViewById(id);
      if (itemGroupYhk == null) {
        break missingId;
      }

      return new ItemGroupListBinding((LinearLayout) rootView, itemGroupDz, itemGroupMoney,
          itemGroupName, itemGroupYhk);
    }
    // Resolves the id left by the break to a readable name, such as
    // com.sydatix.oa:id/item_group_money when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
