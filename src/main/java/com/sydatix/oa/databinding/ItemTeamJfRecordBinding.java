/*
 * Binds the item_team_jf_record layout, a LinearLayout root holding three TextViews and an
 * ImageView. Both inflate methods end in bind. bind finds the four views by id in a fixed order
 * and either passes them to the private constructor or throws naming the first id it cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemTeamJfRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTeamJfMoney;

  @NonNull
  public final TextView itemTeamJfName;

  @NonNull
  public final TextView itemTeamJfTime;

  /**
   * Declared as an ImageView, so the view under iv_next_icon must be an ImageView or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView ivNextIcon;

  private ItemTeamJfRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTeamJfMoney, @NonNull TextView itemTeamJfName,
      @NonNull TextView itemTeamJfTime, @NonNull ImageView ivNextIcon) {
    this.rootView = rootView;
    this.itemTeamJfMoney = itemTeamJfMoney;
    this.itemTeamJfName = itemTeamJfName;
    this.itemTeamJfTime = itemTeamJfTime;
    this.ivNextIcon = ivNextIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamJfRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamJfRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root, not the parent, to search and cast.
    View root = inflater.inflate(R.layout.item_team_jf_record, parent, false);
    // A true attachToParent needs a non-null parent, because the view is attached with
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamJfRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so on a break id holds the first missing view and later
    // lookups are skipped; if only iv_next_icon is missing, id ends as R.id.iv_next_icon.
    missingId: {
      id = R.id.item_team_jf_money;
      TextView itemTeamJfMoney = rootView.findViewById(id);
      if (itemTeamJfMoney == null) {
        break missingId;
      }

      id = R.id.item_team_jf_name;
      TextView itemTeamJfName = rootView.findViewById(id);
      if (itemTeamJfName == null) {
        break missingId;
      }

      id = R.id.item_team_jf_time;
      TextView itemTeamJfTime = rootView.findViewById(id);
      if (itemTeamJfTime == null) {
        break missingId;
      }

      id = R.id.iv_next_icon;
      ImageView ivNextIcon = rootView.findViewById(id);
      if (ivNextIcon == null) {
        break missingId;
      }

      // Built only after all four views are found; the root must be a LinearLayout for this cast.
      return new ItemTeamJfRecordBinding((LinearLayout) rootView, itemTeamJfMoney, itemTeamJfName,
          itemTeamJfTime, ivNextIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing with the view's resource name, instead of returning null fields, keeps every public
    // field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
