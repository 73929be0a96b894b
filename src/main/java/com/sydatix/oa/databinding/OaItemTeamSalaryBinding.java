/*
 * Binds the oa_item_team_salary layout, a LinearLayout root holding one ImageView and four
 * TextViews, and exposes those views as final fields. inflate builds the tree and delegates to
 * bind. bind checks the five IDs in a fixed order and stops at the first one not found.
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

public final class OaItemTeamSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView totalWorkTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRight;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private OaItemTeamSalaryBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView photo, @NonNull TextView totalWorkTime, @NonNull TextView tvMoney,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.name = name;
    this.photo = photo;
    this.totalWorkTime = totalWorkTime;
    this.tvMoney = tvMoney;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTeamSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout params. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_team_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamSalaryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      // findViewById searches the root and its descendants. A view with this ID that is not an
      // ImageView makes this cast throw ClassCastException rather than the missing-view exception.
      ImageView photo = (ImageView) rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.totalWorkTime;
      TextView totalWorkTime = (TextView) rootView.findViewById(id);
      if (totalWorkTime == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new OaItemTeamSalaryBinding((LinearLayout) rootView, name, photo, totalWorkTime,
          tvMoney, tvRight);
    }
    // Only reached after a break. getResourceName turns the stored int ID into a readable name
    // such as package:id/tv_money for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
