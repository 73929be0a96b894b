/*
 * Binds the oa_fragment_montj_bill_details layout, whose top element is a NestedScrollView, into
 * final, typed fields. The fields cover two lists, a left and a right group of container, icon and
 * label, and two more text views. Both inflate methods lead to bind, which searches the scrolling
 * root for each id in a fixed order. It constructs the binding only when all ten views are
 * present. The first absent id stops the search and is reported by resource name in a
 * NullPointerException.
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

public final class OaFragmentMontjBillDetailsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot hands callers the scroll container directly, with no
   * cast needed.
   */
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
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYue;

  /**
   * Private; instances come only from bind, once every view has been found.
   */
  private OaFragmentMontjBillDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView billRecy, @NonNull RecyclerView billRecy2,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivRightIcon,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlRight, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTime, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.billRecy2 = billRecy2;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvLeft = tvLeft;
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
  public static OaFragmentMontjBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentMontjBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by hand below, which needs a
    // non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.oa_fragment_montj_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentMontjBillDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      // Unlike most ids here, this one and tvRight are camel case. Each id name must match the
      // layout exactly, or the lookup returns null.
      id = R.id.tvLeft;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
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

      // The cast fails with ClassCastException if the layout's top element is not a
      // NestedScrollView, even when all ten children were found.
      return new OaFragmentMontjBillDetailsBinding((NestedScrollView) rootView, billRecy,
          billRecy2, ivLeftIcon, ivRightIcon, rlLeft, rlRight, tvLeft, tvRight, tvTime, tvYue);
    }
    // For instance, if rl_right is missing, id still holds R.id.rl_right and the ids from tvLeft
    // onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
