/*
 * Holds typed references to the views of the oa_item_cost_lving layout so callers do not repeat id
 * lookups. Either inflate overload inflates the layout and hands its root to bind. bind resolves
 * eleven child views by id in a fixed order and passes them, with the root, to the private
 * constructor. The root must be a LinearLayout and is exposed twice, through getRoot and through
 * itemCostLving. The first id that cannot be found stops binding with an exception naming that id,
 * so no instance ever holds a null view.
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

public final class OaItemCostLvingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCostLving;

  @NonNull
  public final ImageView ivMemberPortrait;

  @NonNull
  public final ImageView ivMemberSelectedState1;

  @NonNull
  public final LinearLayout llMemberPortrait;

  @NonNull
  public final LinearLayout llMemberRate;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberPortrait;

  @NonNull
  public final TextView tvMemberRate;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Private so that bind is the only way to build an instance, and it does so only after every
   * reference has passed its null check.
   */
  private OaItemCostLvingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCostLving, @NonNull ImageView ivMemberPortrait,
      @NonNull ImageView ivMemberSelectedState1, @NonNull LinearLayout llMemberPortrait,
      @NonNull LinearLayout llMemberRate, @NonNull TextView tvGroupName, @NonNull TextView tvHead,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberPortrait,
      @NonNull TextView tvMemberRate, @NonNull TextView tvRight, @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.itemCostLving = itemCostLving;
    this.ivMemberPortrait = ivMemberPortrait;
    this.ivMemberSelectedState1 = ivMemberSelectedState1;
    this.llMemberPortrait = llMemberPortrait;
    this.llMemberRate = llMemberRate;
    this.tvGroupName = tvGroupName;
    this.tvHead = tvHead;
    this.tvMemberName = tvMemberName;
    this.tvMemberPortrait = tvMemberPortrait;
    this.tvMemberRate = tvMemberRate;
    this.tvRight = tvRight;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemCostLvingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemCostLvingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params for the root
    // and the returned view is the item root, not the parent.
    View root = inflater.inflate(R.layout.oa_item_cost_lving, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemCostLvingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any id is searched.
      LinearLayout itemCostLving = (LinearLayout) rootView;

      // findViewById searches the root and all its descendants, so a view with this id anywhere
      // below the root counts as found.
      id = R.id.iv_member_portrait;
      ImageView ivMemberPortrait = rootView.findViewById(id);
      if (ivMemberPortrait == null) {
        break missingId;
      }

      id = R.id.iv_member_selected_state_1;
      ImageView ivMemberSelectedState1 = rootView.findViewById(id);
      if (ivMemberSelectedState1 == null) {
        break missingId;
      }

      id = R.id.ll_member_portrait;
      LinearLayout llMemberPortrait = rootView.findViewById(id);
      if (llMemberPortrait == null) {
        break missingId;
      }

      id = R.id.ll_member_rate;
      LinearLayout llMemberRate = rootView.findViewById(id);
      if (llMemberRate == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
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

      id = R.id.tv_member_portrait;
      TextView tvMemberPortrait = rootView.findViewById(id);
      if (tvMemberPortrait == null) {
        break missingId;
      }

      id = R.id.tv_member_rate;
      TextView tvMemberRate = rootView.findViewById(id);
      if (tvMemberRate == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      return new OaItemCostLvingBinding((LinearLayout) rootView, itemCostLving, ivMemberPortrait,
          ivMemberSelectedState1, llMemberPortrait, llMemberRate, tvGroupName, tvHead, tvMemberName,
          tvMemberPortrait, tvMemberRate, tvRight, tvTotalMoney);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message shows a
    // readable name such as id/tv_total_money rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
