/*
 * Holds typed references to the views of the oa_activity_montj_bill_details layout, whose root is
 * a NestedScrollView. Both inflate methods end in bind, and a caller may also pass an existing
 * view tree to bind directly. bind looks up eleven child views by ID and calls the private
 * constructor only when every lookup succeeds, so each public field is non-null for the life of
 * the instance. A missing view stops binding with a NullPointerException that names the missing
 * resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityMontjBillDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final RecyclerView billRecy2;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMultipleLy;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYue;

  private OaActivityMontjBillDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView billRecy, @NonNull RecyclerView billRecy2,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivRightIcon,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlRight, @NonNull TextView tvLeft,
      @NonNull TextView tvMultipleLy, @NonNull TextView tvRight, @NonNull TextView tvTime,
      @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.billRecy2 = billRecy2;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvLeft = tvLeft;
    this.tvMultipleLy = tvMultipleLy;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMontjBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are not applied; use the three-argument form when the container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMontjBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the new root rather than
    // the parent and bind receives the right view; attaching, if asked for, happens by hand below.
    View root = inflater.inflate(R.layout.oa_activity_montj_bill_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMontjBillDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the single error path after this labeled block. Because id is
    // assigned before each findViewById, it still holds the ID that was not found; for example, if
    // bill_recy exists but bill_recy2 does not, the error names bill_recy2 and the remaining views
    // are never searched.
    missingId: {
      id = R.id.bill_recy;
      RecyclerView billRecy = rootView.findViewById(id);
      if (billRecy == null) {
        break missingId;
      }

      id = R.id.bill_recy2;
      RecyclerView billRecy2 = rootView.findViewById(id);
      if (billRecy2 == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_multiple_ly;
      TextView tvMultipleLy = rootView.findViewById(id);
      if (tvMultipleLy == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a NestedScrollView, even when
      // all eleven children were found.
      return new OaActivityMontjBillDetailsBinding((NestedScrollView) rootView, billRecy, billRecy2,
          ivLeftIcon, ivRightIcon, rlLeft, rlRight, tvLeft, tvMultipleLy, tvRight, tvTime, tvYue);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
