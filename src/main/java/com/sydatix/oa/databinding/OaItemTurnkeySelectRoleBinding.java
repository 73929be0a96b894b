/*
 * Inflates the oa_item_turnkey_select_role layout, or wraps an existing view of it, and holds its
 * RelativeLayout root, one ImageView and four TextViews. The inflate overloads pass the view to
 * bind, which looks up each child in a fixed order and throws naming the first missing id. A
 * returned instance therefore has no null fields.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTurnkeySelectRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRightIcon;

  /**
   * tvLeftIcon is declared as a TextView, so the view with id tv_left_icon must be a TextView or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView tvLeftIcon;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTag2;

  private OaItemTurnkeySelectRoleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRightIcon, @NonNull TextView tvLeftIcon, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightText, @NonNull TextView tvTag2) {
    this.rootView = rootView;
    this.ivRightIcon = ivRightIcon;
    this.tvLeftIcon = tvLeftIcon;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTurnkeySelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTurnkeySelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; the addView below attaches, and needs
    // parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_turnkey_select_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTurnkeySelectRoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_right_icon;
      ImageView ivRightIcon = (ImageView) rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.tv_left_icon;
      TextView tvLeftIcon = (TextView) rootView.findViewById(id);
      if (tvLeftIcon == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = (TextView) rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = (TextView) rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_tag_2;
      TextView tvTag2 = (TextView) rootView.findViewById(id);
      if (tvTag2 == null) {
        break missingId;
      }

      // Four of the arguments are TextViews, so their order must match the constructor exactly, or
      // fields are bound to the wrong views without any compile error.
      return new OaItemTurnkeySelectRoleBinding((RelativeLayout) rootView, ivRightIcon, tvLeftIcon,
          tvLeftText, tvRightText, tvTag2);
    }
    // id holds the failed lookup, e.g. R.id.tv_right_text when the three earlier ids resolved but
    // that one did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
