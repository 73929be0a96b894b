/*
 * Wraps the item_door_eng layout, whose root is itself a single TextView. inflate creates the view
 * and passes it to bind. bind needs no id lookup: it checks for null and casts the root, so both
 * fields refer to one object.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemDoorEngBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemDoorEng;

  /**
   * Receives the same TextView twice, once as the root and once as itemDoorEng.
   */
  private ItemDoorEngBinding(@NonNull TextView rootView, @NonNull TextView itemDoorEng) {
    this.rootView = rootView;
    this.itemDoorEng = itemDoorEng;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoorEngBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the TextView detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoorEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the TextView itself, which bind requires. The parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_door_eng, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoorEngBinding bind(@NonNull View rootView) {
    // Checked explicitly because no id lookup follows that would otherwise expose a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a TextView throws ClassCastException here. No id is checked, so any
    // TextView root is accepted.
    TextView itemDoorEng = (TextView) rootView;

    return new ItemDoorEngBinding((TextView) rootView, itemDoorEng);
  }
}
