/*
 * Gives typed access to the root and eight child views of the item_soldier layout, one of which is
 * a RecyclerView. inflate builds the layout and delegates to bind. bind resolves the children in a
 * fixed order and stops at the first one that is absent, throwing rather than returning a partial
 * binding. The fields are final and set once in the private constructor, so a binding always
 * refers to the views it was created with.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ItemSoldierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSoldierDay;

  @NonNull
  public final TextView itemSoldierMore;

  @NonNull
  public final TextView itemSoldierName;

  @NonNull
  public final TextView itemSoldierNum;

  @NonNull
  public final ImageView itemSoldierRz;

  @NonNull
  public final TextView itemSoldierScore;

  @NonNull
  public final TextView itemSoldierWork;

  /**
   * Only the RecyclerView itself is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView ryItemSoldier;

  private ItemSoldierBinding(@NonNull LinearLayout rootView, @NonNull TextView itemSoldierDay,
      @NonNull TextView itemSoldierMore, @NonNull TextView itemSoldierName,
      @NonNull TextView itemSoldierNum, @NonNull ImageView itemSoldierRz,
      @NonNull TextView itemSoldierScore, @NonNull TextView itemSoldierWork,
      @NonNull RecyclerView ryItemSoldier) {
    this.rootView = rootView;
    this.itemSoldierDay = itemSoldierDay;
    this.itemSoldierMore = itemSoldierMore;
    this.itemSoldierName = itemSoldierName;
    this.itemSoldierNum = itemSoldierNum;
    this.itemSoldierRz = itemSoldierRz;
    this.itemSoldierScore = itemSoldierScore;
    this.itemSoldierWork = itemSoldierWork;
    this.ryItemSoldier = ryItemSoldier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is built without parent layout params and is
   * left unattached.
   */
  @NonNull
  public static ItemSoldierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoldierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_soldier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoldierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. For example, if item_soldier_num is absent, the three earlier
    // views are found and id still holds R.id.item_soldier_num at the break. The exception then
    // names that resource, and itemSoldierRz, itemSoldierScore, itemSoldierWork and ryItemSoldier
    // are never searched.
    missingId: {
      id = R.id.item_soldier_day;
      TextView itemSoldierDay = rootView.findViewById(id);
      if (itemSoldierDay == null) {
        break missingId;
      }

      id = R.id.item_soldier_more;
      TextView itemSoldierMore = rootView.findViewById(id);
      if (itemSoldierMore == null) {
        break missingId;
      }

      id = R.id.item_soldier_name;
      TextView itemSoldierName = rootView.findViewById(id);
      if (itemSoldierName == null) {
        break missingId;
      }

      id = R.id.item_soldier_num;
      TextView itemSoldierNum = rootView.findViewById(id);
      if (itemSoldierNum == null) {
        break missingId;
      }

      id = R.id.item_soldier_rz;
      ImageView itemSoldierRz = rootView.findViewById(id);
      if (itemSoldierRz == null) {
        break missingId;
      }

      id = R.id.item_soldier_score;
      TextView itemSoldierScore = rootView.findViewById(id);
      if (itemSoldierScore == null) {
        break missingId;
      }

      id = R.id.item_soldier_work;
      TextView itemSoldierWork = rootView.findViewById(id);
      if (itemSoldierWork == null) {
        break missingId;
      }

      id = R.id.ry_item_soldier;
      RecyclerView ryItemSoldier = rootView.findViewById(id);
      if (ryItemSoldier == null) {
        break missingId;
      }

      return new ItemSoldierBinding((LinearLayout) rootView, itemSoldierDay, itemSoldierMore,
          itemSoldierName, itemSoldierNum, itemSoldierRz, itemSoldierScore, itemSoldierWork,
          ryItemSoldier);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
