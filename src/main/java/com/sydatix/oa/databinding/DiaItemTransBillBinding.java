/*
 * Binds the dia_item_trans_bill layout, a LinearLayout root with a ShapeableImageView and a
 * TextView, to typed fields. Either inflate overload inflates without attaching, adds the root to
 * the parent if asked, then calls bind. bind resolves both ids in order and throws if one is
 * absent, so the fields are never null once constructed.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DiaItemTransBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView diaSettleHead;

  @NonNull
  public final TextView diaSettleName;

  private DiaItemTransBillBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView diaSettleHead, @NonNull TextView diaSettleName) {
    this.rootView = rootView;
    this.diaSettleHead = diaSettleHead;
    this.diaSettleName = diaSettleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaItemTransBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaItemTransBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the parent shape the root's layout parameters while
    // the returned view stays the item root.
    View root = inflater.inflate(R.layout.dia_item_trans_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaItemTransBillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dia_settle_head;
      ShapeableImageView diaSettleHead = (ShapeableImageView) rootView.findViewById(id);
      if (diaSettleHead == null) {
        break missingId;
      }

      id = R.id.dia_settle_name;
      TextView diaSettleName = (TextView) rootView.findViewById(id);
      if (diaSettleName == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. Any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new DiaItemTransBillBinding((LinearLayout) rootView, diaSettleHead, diaSettleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
