/*
 * Gives typed access to the item_look_eng layout, a LinearLayout root with two text views. inflate
 * builds the layout and passes the root to bind. bind finds item_equity_num and then
 * item_look_name, and throws a NullPointerException naming the first one missing.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemLookEngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEquityNum;

  @NonNull
  public final TextView itemLookName;

  /**
   * Private; only bind creates instances, once both views are found.
   */
  private ItemLookEngBinding(@NonNull LinearLayout rootView, @NonNull TextView itemEquityNum,
      @NonNull TextView itemLookName) {
    this.rootView = rootView;
    this.itemEquityNum = itemEquityNum;
    this.itemLookName = itemLookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookEngBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root. The parent serves
    // only for layout params.
    View root = inflater.inflate(R.layout.item_look_eng, parent, false);
    // true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookEngBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break reports exactly that view.
    int id;
    missingId: {
      id = R.id.item_equity_num;
      TextView itemEquityNum = rootView.findViewById(id);
      if (itemEquityNum == null) {
        break missingId;
      }

      id = R.id.item_look_name;
      TextView itemLookName = rootView.findViewById(id);
      if (itemLookName == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the root must be a LinearLayout or the cast throws.
      return new ItemLookEngBinding((LinearLayout) rootView, itemEquityNum, itemLookName);
    }
    // If item_look_name is absent after item_equity_num was found, id is R.id.item_look_name and
    // that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
