/*
 * Binds the soldier_activity_icon layout, whose root is a LinearLayout. bind looks up the
 * RecyclerView ry_icon and the TextView soldier_icon_des and passes them to the private
 * constructor; the inflate overloads only build the tree first. A returned binding always has both
 * fields set, because any missing view ends in a NullPointerException naming its ID.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class SoldierActivityIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryIcon;

  @NonNull
  public final TextView soldierIconDes;

  private SoldierActivityIconBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryIcon,
      @NonNull TextView soldierIconDes) {
    this.rootView = rootView;
    this.ryIcon = ryIcon;
    this.soldierIconDes = soldierIconDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoldierActivityIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoldierActivityIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the new root rather than parent, which bind
    // needs; attaching happens afterwards only when requested.
    View root = inflater.inflate(R.layout.soldier_activity_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoldierActivityIconBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If ry_icon is absent, soldier_icon_des is never looked up, and the error names ry_icon
      // even when both views are missing.
      id = R.id.ry_icon;
      RecyclerView ryIcon = (RecyclerView) rootView.findViewById(id);
      if (ryIcon == null) {
        break missingId;
      }

      id = R.id.soldier_icon_des;
      TextView soldierIconDes = (TextView) rootView.findViewById(id);
      if (soldierIconDes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a tree with a different root class
      // throws ClassCastException after both lookups have passed.
      return new SoldierActivityIconBinding((LinearLayout) rootView, ryIcon, soldierIconDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
