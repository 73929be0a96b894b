/*
 * Binds the item_help_pay layout, whose root is a RelativeLayout rather than a LinearLayout, to
 * five TextView children. inflate creates the tree and calls bind, which looks the five up in a
 * fixed order. bind throws a NullPointerException naming the first absent id, so a returned
 * binding always has all five fields set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemHelpPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAttendAll;

  @NonNull
  public final TextView itemAttendBtn;

  @NonNull
  public final TextView itemAttendName;

  @NonNull
  public final TextView itemAttendPoint;

  @NonNull
  public final TextView itemAttendTeam;

  /**
   * Private: every argument has passed a null check in bind before reaching here.
   */
  private ItemHelpPayBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemAttendAll,
      @NonNull TextView itemAttendBtn, @NonNull TextView itemAttendName,
      @NonNull TextView itemAttendPoint, @NonNull TextView itemAttendTeam) {
    this.rootView = rootView;
    this.itemAttendAll = itemAttendAll;
    this.itemAttendBtn = itemAttendBtn;
    this.itemAttendName = itemAttendName;
    this.itemAttendPoint = itemAttendPoint;
    this.itemAttendTeam = itemAttendTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind sees the root alone; addView then attaches it when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_help_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.item_attend_all;
      TextView itemAttendAll = rootView.findViewById(id);
      if (itemAttendAll == null) {
        break missingId;
      }

      id = R.id.item_attend_btn;
      TextView itemAttendBtn = rootView.findViewById(id);
      if (itemAttendBtn == null) {
        break missingId;
      }

      id = R.id.item_attend_name;
      TextView itemAttendName = rootView.findViewById(id);
      if (itemAttendName == null) {
        break missingId;
      }

      // Fourth of five lookups. If item_attend_point is absent, item_attend_team is never searched
      // and the message names item_attend_point.
      id = R.id.item_attend_point;
      TextView itemAttendPoint = rootView.findViewById(id);
      if (itemAttendPoint == null) {
        break missingId;
      }

      id = R.id.item_attend_team;
      TextView itemAttendTeam = rootView.findViewById(id);
      if (itemAttendTeam == null) {
        break missingId;
      }

      // The cast is to RelativeLayout, so a view of another class, such as a LinearLayout root,
      // throws ClassCastException after all lookups pass.
      return new ItemHelpPayBinding((RelativeLayout) rootView, itemAttendAll, itemAttendBtn,
          itemAttendName, itemAttendPoint, itemAttendTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
