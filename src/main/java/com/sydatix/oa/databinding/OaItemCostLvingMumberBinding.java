/*
 * Binds the oa_item_cost_lving_mumber layout to typed references: a LinearLayout root, two
 * ImageView children and five TextView children. Callers either inflate the layout through one of
 * the inflate overloads or bind a view inflated elsewhere. Both paths end in bind, which resolves
 * the seven ids in order and throws on the first one that is absent. The fields are final and set
 * once in the private constructor, so a binding refers to the same views for its whole lifetime.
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

public final class OaItemCostLvingMumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivMemberPortrait;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvType;

  /**
   * Called only from bind, after all seven lookups have succeeded.
   */
  private OaItemCostLvingMumberBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivMemberPortrait, @NonNull TextView tvHead,
      @NonNull TextView tvMemberName, @NonNull TextView tvMoney, @NonNull TextView tvRight,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivMemberPortrait = ivMemberPortrait;
    this.tvHead = tvHead;
    this.tvMemberName = tvMemberName;
    this.tvMoney = tvMoney;
    this.tvRight = tvRight;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemCostLvingMumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemCostLvingMumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_cost_lving_mumber, parent, false);
    // A true value needs a non-null parent; addView makes that parent the root's container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemCostLvingMumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step overwrites id before searching, so at a break id holds exactly the lookup that
      // failed. For example, if iv_check is missing the message names iv_check even when later
      // views are missing too.
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_member_portrait;
      ImageView ivMemberPortrait = rootView.findViewById(id);
      if (ivMemberPortrait == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new OaItemCostLvingMumberBinding((LinearLayout) rootView, ivCheck, ivMemberPortrait,
          tvHead, tvMemberName, tvMoney, tvRight, tvType);
    }
    // Reached only through a break, when id names a view for which findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
