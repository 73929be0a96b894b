/*
 * Wraps the oa_item_name_money_dropdown layout as a holder for a dropdown image and two text views
 * for a name and a money value. inflate builds the tree and hands its root to bind. bind looks up
 * iv_dropdown, tv_money and tv_name in that order and throws naming the first absent id. The root
 * must be a LinearLayout.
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

public final class OaItemNameMoneyDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDropdown;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  private OaItemNameMoneyDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDropdown, @NonNull TextView tvMoney, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDropdown = ivDropdown;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemNameMoneyDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemNameMoneyDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_name_money_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemNameMoneyDropdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The view found under iv_dropdown is assigned to an ImageView, so the layout must declare
      // an ImageView or a subclass there.
      id = R.id.iv_dropdown;
      ImageView ivDropdown = rootView.findViewById(id);
      if (ivDropdown == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view, so none of the holder's fields are null.
      return new OaItemNameMoneyDropdownBinding((LinearLayout) rootView, ivDropdown, tvMoney,
          tvName);
    }
    // Resolves the failing int id to its resource name, so the exception shows the layout id
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
