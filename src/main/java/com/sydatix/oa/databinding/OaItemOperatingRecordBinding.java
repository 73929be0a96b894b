/*
 * Maps the oa_item_operating_record layout, rooted in a LinearLayout, to five TextView fields.
 * inflate produces the view tree and forwards the root to bind. bind looks up the children one by
 * one and builds the binding only after all five are found. A missing child ends the lookups at
 * once, and the resulting NullPointerException carries that child's resource name.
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

public final class OaItemOperatingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCastType;

  @NonNull
  public final TextView tvMoneyInfo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWorkerInfo;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private OaItemOperatingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCastType, @NonNull TextView tvMoneyInfo, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvWorkerInfo) {
    this.rootView = rootView;
    this.tvCastType = tvCastType;
    this.tvMoneyInfo = tvMoneyInfo;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvWorkerInfo = tvWorkerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemOperatingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without parent-built
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemOperatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. A
    // parent, if given, still contributes LayoutParams.
    View root = inflater.inflate(R.layout.oa_item_operating_record, parent, false);
    // Requires a non-null parent; a null parent with true throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemOperatingRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks go tv_cast_type, tv_money_info, tv_state, tv_time, tv_worker_info. If both tv_state
    // and tv_time are missing, only tv_state is reported, because the block breaks at the first
    // null.
    missingId: {
      id = R.id.tv_cast_type;
      TextView tvCastType = rootView.findViewById(id);
      if (tvCastType == null) {
        break missingId;
      }

      id = R.id.tv_money_info;
      TextView tvMoneyInfo = rootView.findViewById(id);
      if (tvMoneyInfo == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_worker_info;
      TextView tvWorkerInfo = rootView.findViewById(id);
      if (tvWorkerInfo == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the root is some other view type.
      return new OaItemOperatingRecordBinding((LinearLayout) rootView, tvCastType, tvMoneyInfo,
          tvState, tvTime, tvWorkerInfo);
    }
    // The numeric id is converted to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
