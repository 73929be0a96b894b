/*
 * Holds typed references to the views of oa_item_person_bill: a RelativeLayout root with a head
 * ImageView and TextViews for title, money and two generation-time fields. Callers get an instance
 * from either inflate overload, or from bind on a view they already have. Every route runs the
 * same five lookups in bind, in a fixed order, and fails with a NullPointerException naming the
 * first ID not found.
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

public final class OaItemPersonBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTimeGeneration;

  @NonNull
  public final TextView tvTimeGenerationState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the only caller is bind, after all five lookups have returned non-null views.
   */
  private OaItemPersonBillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHead,
      @NonNull TextView tvMoney, @NonNull TextView tvTimeGeneration,
      @NonNull TextView tvTimeGenerationState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvMoney = tvMoney;
    this.tvTimeGeneration = tvTimeGeneration;
    this.tvTimeGenerationState = tvTimeGenerationState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPersonBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is detached and has no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPersonBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams from the root's layout attributes.
    // Passing false keeps the return value the inflated root itself, which bind needs. With true,
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.oa_item_person_bill, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPersonBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in a fixed order. If both tv_money and tv_title were absent, the error
      // would name tv_money, because it is checked first and the block exits before tv_title is
      // searched.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_time_generation;
      TextView tvTimeGeneration = rootView.findViewById(id);
      if (tvTimeGeneration == null) {
        break missingId;
      }

      id = R.id.tv_time_generation_state;
      TextView tvTimeGenerationState = rootView.findViewById(id);
      if (tvTimeGenerationState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast assumes the layout's root is a
      // RelativeLayout.
      return new OaItemPersonBillBinding((RelativeLayout) rootView, ivHead, tvMoney,
          tvTimeGeneration, tvTimeGenerationState, tvTitle);
    }
    // id still holds the ID whose lookup returned null; its resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
