/*
 * Gives typed access to the item_team_assess layout's container, check image and title text. Both
 * inflate overloads build the view tree and pass it to bind, which is the only caller of the
 * private constructor, so an instance exists only when all three views were found.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ItemTeamAssessBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayoutCompat item;

  public final ImageView itemRewardCheck;

  public final TextView itemRewardTitle;

  private ItemTeamAssessBinding(LinearLayout rootView, LinearLayoutCompat item,
      ImageView itemRewardCheck, TextView itemRewardTitle) {
    this.rootView = rootView;
    this.item = item;
    this.itemRewardCheck = itemRewardCheck;
    this.itemRewardTitle = itemRewardTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTeamAssessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTeamAssessBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_team_assess, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException. The one-argument overload avoids this by passing null together with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTeamAssessBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and lands on the throw, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.item;
      LinearLayoutCompat item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.item_reward_check;
      ImageView itemRewardCheck = rootView.findViewById(id);
      if (itemRewardCheck == null) {
        break missingId;
      }

      id = R.id.item_reward_title;
      TextView itemRewardTitle = rootView.findViewById(id);
      if (itemRewardTitle == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemTeamAssessBinding((LinearLayout) rootView, item, itemRewardCheck,
          itemRewardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
