/*
 * Wraps the item_dialog_setting layout, which has a RelativeLayout root and two TextViews. Both
 * inflate overloads end in bind, which returns an instance only when both views are found and
 * otherwise throws with the missing ID.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ItemDialogSettingBinding implements ViewBinding {
  /**
   * Taken from the view passed to bind and cast to RelativeLayout after both lookups pass. Any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemDiaName;

  @NonNull
  public final TextView itemDiaWork;

  private ItemDialogSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemDiaName, @NonNull TextView itemDiaWork) {
    this.rootView = rootView;
    this.itemDiaName = itemDiaName;
    this.itemDiaWork = itemDiaWork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the root of item_dialog_setting is returned.
    // Attaching by hand requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_dia_name;
      TextView itemDiaName = rootView.findViewById(id);
      if (itemDiaName == null) {
        break missingId;
      }

      id = R.id.item_dia_work;
      TextView itemDiaWork = rootView.findViewById(id);
      if (itemDiaWork == null) {
        break missingId;
      }

      return new ItemDialogSettingBinding((RelativeLayout) rootView, itemDiaName, itemDiaWork);
    }
    // If item_dia_name is absent, the block breaks on the first lookup. The message names that ID,
    // and item_dia_work is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
