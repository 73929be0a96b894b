/*
 * Keeps typed references to the views of one my_item_apprentice_list row, so the row can be filled
 * without repeated lookups. Either inflate overload builds the tree from
 * R.layout.my_item_apprentice_list and passes its root to bind. bind finds thirteen child views by
 * ID and hands them, with the root, to the private constructor. bind can also be called directly
 * on a tree inflated elsewhere. All fields are final, so each instance stays tied to the one tree
 * it was built from.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemApprenticeListBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind and returned by getRoot; this is the view
   * a caller adds to a list or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout llBonusTo;

  @NonNull
  public final TextView tvCoefficient;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIntegralAmount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotWork;

  @NonNull
  public final TextView tvRewardAmount;

  @NonNull
  public final TextView tvTotalAmount;

  private MyItemApprenticeListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgRight, @NonNull LinearLayout llBonusTo,
      @NonNull TextView tvCoefficient, @NonNull TextView tvCreate, @NonNull TextView tvCreateTime,
      @NonNull TextView tvId, @NonNull TextView tvIntegralAmount, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvNotWork, @NonNull TextView tvRewardAmount,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.imgRight = imgRight;
    this.llBonusTo = llBonusTo;
    this.tvCoefficient = tvCoefficient;
    this.tvCreate = tvCreate;
    this.tvCreateTime = tvCreateTime;
    this.tvId = tvId;
    this.tvIntegralAmount = tvIntegralAmount;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNotWork = tvNotWork;
    this.tvRewardAmount = tvRewardAmount;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static MyItemApprenticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemApprenticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can take layout parameters
    // from it while the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.my_item_apprentice_list, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that holds all thirteen IDs and whose root is a LinearLayout; a root of
   * another type fails the cast with a ClassCastException.
   */
  @NonNull
  public static MyItemApprenticeListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the first view that could not be
    // found, in the order listed below.
    int id;
    // Breaking out of this labelled block skips the constructor and drops to the error path. The
    // label and the String below share a name, which Java allows because labels have their own
    // namespace.
    missingId: {
      id = R.id.img_photo;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.ll_bonus_to;
      LinearLayout llBonusTo = rootView.findViewById(id);
      if (llBonusTo == null) {
        break missingId;
      }

      id = R.id.tv_coefficient;
      TextView tvCoefficient = rootView.findViewById(id);
      if (tvCoefficient == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_integral_amount;
      TextView tvIntegralAmount = rootView.findViewById(id);
      if (tvIntegralAmount == null) {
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

      id = R.id.tv_not_work;
      TextView tvNotWork = rootView.findViewById(id);
      if (tvNotWork == null) {
        break missingId;
      }

      id = R.id.tv_reward_amount;
      TextView tvRewardAmount = rootView.findViewById(id);
      if (tvRewardAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new MyItemApprenticeListBinding((LinearLayout) rootView, imgPhoto, imgRight, llBonusTo,
          tvCoefficient, tvCreate, tvCreateTime, tvId, tvIntegralAmount, tvMoney, tvName, tvNotWork,
          tvRewardAmount, tvTotalAmount);
    }
    // Turns the numeric ID into its package:type/entry resource name, so a missing tv_money would
    // be reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
