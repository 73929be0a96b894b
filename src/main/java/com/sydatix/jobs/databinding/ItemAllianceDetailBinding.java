/*
 * Wraps the item_alliance_detail layout, which has a RelativeLayout root and two TextViews.
 * inflate always defers to bind, and bind returns an instance only when both views are found.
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

public final class ItemAllianceDetailBinding implements ViewBinding {
  /**
   * Cast from the root in bind, so a root that is not a RelativeLayout throws ClassCastException
   * after both lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemDetailName;

  @NonNull
  public final TextView itemDetailNum;

  private ItemAllianceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemDetailName, @NonNull TextView itemDetailNum) {
    this.rootView = rootView;
    this.itemDetailName = itemDetailName;
    this.itemDetailNum = itemDetailNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllianceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllianceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. Attaching, when it is
    // asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_alliance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllianceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_detail_name;
      TextView itemDetailName = rootView.findViewById(id);
      if (itemDetailName == null) {
        break missingId;
      }

      id = R.id.item_detail_num;
      TextView itemDetailNum = rootView.findViewById(id);
      if (itemDetailNum == null) {
        break missingId;
      }

      return new ItemAllianceDetailBinding((RelativeLayout) rootView, itemDetailName,
          itemDetailNum);
    }
    // If item_detail_name is absent, the loop breaks at once and item_detail_num is never looked
    // up. Only the name ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
