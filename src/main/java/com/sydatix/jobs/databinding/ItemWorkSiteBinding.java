/*
 * Exposes the item_work_site layout through typed fields for its LinearLayout root, six TextViews
 * and one ImageView. inflate creates the view tree and passes it to bind. bind searches for each
 * id in turn, returns a binding only when all seven children exist, and otherwise throws an
 * exception naming the first missing id.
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

public final class ItemWorkSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id, item_distance, does not share the item_find_ prefix used by the other children, so
   * searching the layout for that prefix alone will miss it.
   */
  @NonNull
  public final TextView itemDistance;

  @NonNull
  public final TextView itemFindDay;

  @NonNull
  public final TextView itemFindName;

  @NonNull
  public final TextView itemFindQd;

  @NonNull
  public final ImageView itemFindRz;

  @NonNull
  public final TextView itemFindScore;

  @NonNull
  public final TextView itemFindWork;

  private ItemWorkSiteBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDistance,
      @NonNull TextView itemFindDay, @NonNull TextView itemFindName, @NonNull TextView itemFindQd,
      @NonNull ImageView itemFindRz, @NonNull TextView itemFindScore,
      @NonNull TextView itemFindWork) {
    this.rootView = rootView;
    this.itemDistance = itemDistance;
    this.itemFindDay = itemFindDay;
    this.itemFindName = itemFindName;
    this.itemFindQd = itemFindQd;
    this.itemFindRz = itemFindRz;
    this.itemFindScore = itemFindScore;
    this.itemFindWork = itemFindWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to add the returned
    // root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false, so that the inflater can build
    // layout params of the parent's type for the root.
    View root = inflater.inflate(R.layout.item_work_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkSiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if item_find_qd is absent, itemDistance, itemFindDay and itemFindName are found
    // first. The break leaves id at R.id.item_find_qd, and the message ends with that resource
    // name.
    missingId: {
      id = R.id.item_distance;
      TextView itemDistance = rootView.findViewById(id);
      if (itemDistance == null) {
        break missingId;
      }

      id = R.id.item_find_day;
      TextView itemFindDay = rootView.findViewById(id);
      if (itemFindDay == null) {
        break missingId;
      }

      id = R.id.item_find_name;
      TextView itemFindName = rootView.findViewById(id);
      if (itemFindName == null) {
        break missingId;
      }

      id = R.id.item_find_qd;
      TextView itemFindQd = rootView.findViewById(id);
      if (itemFindQd == null) {
        break missingId;
      }

      id = R.id.item_find_rz;
      ImageView itemFindRz = rootView.findViewById(id);
      if (itemFindRz == null) {
        break missingId;
      }

      id = R.id.item_find_score;
      TextView itemFindScore = rootView.findViewById(id);
      if (itemFindScore == null) {
        break missingId;
      }

      id = R.id.item_find_work;
      TextView itemFindWork = rootView.findViewById(id);
      if (itemFindWork == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and that can happen
      // only after all seven lookups have succeeded.
      return new ItemWorkSiteBinding((LinearLayout) rootView, itemDistance, itemFindDay,
          itemFindName, itemFindQd, itemFindRz, itemFindScore, itemFindWork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
