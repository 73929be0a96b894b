/*
 * Binds a statement tab whose root is a RelativeLayout, exposing icons, left and right panels,
 * time controls and action texts. One field, ll2, holds a nested binding for the included view
 * with id ll_2, not a plain view. inflate builds the tree detached, optionally adds it to a
 * parent, and hands it to bind. bind checks the thirteen ids in a fixed order and wraps ll_2 as
 * soon as it is found. Any missing id ends binding with an exception naming it.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewEmptyDataBinding;
import com.sydatix.home.R;

public final class HomeFragmentTabStatementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Holds the binding built from the view with id ll_2, not that view itself.
   */
  @NonNull
  public final ViewEmptyDataBinding ll2;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance comes from bind, which checks each view for null before
   * construction.
   */
  private HomeFragmentTabStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivRightIcon, @NonNull LinearLayout ll1,
      @NonNull ViewEmptyDataBinding ll2, @NonNull LinearLayout llTime,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlRight, @NonNull TextView tvCheck,
      @NonNull TextView tvDown, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvShare, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llTime = llTime;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvCheck = tvCheck;
    this.tvDown = tvDown;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentTabStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentTabStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only provides layout parameters. Attaching
    // is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_fragment_tab_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentTabStatementBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches the root and every descendant, and the lookup order fixes which id
      // is reported when several are missing.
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

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      // Kept as a plain View because only the nested binding below consumes it.
      View ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }
      // The nested binding is built as soon as ll_2 is found, before ll_time and the later views
      // are checked.
      ViewEmptyDataBinding binding_ll2 = ViewEmptyDataBinding.bind(ll2);

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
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

      id = R.id.tv_check;
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      // The ids tvLeft and tvRight are written in camel case, so a missing one is reported under
      // exactly that name.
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

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds, so a root of another
      // type fails here with ClassCastException.
      return new HomeFragmentTabStatementBinding((RelativeLayout) rootView, ivLeftIcon,
          ivRightIcon, ll1, binding_ll2, llTime, rlLeft, rlRight, tvCheck, tvDown, tvLeft, tvRight,
          tvShare, tvTime);
    }
    // Example: if ll_time is absent, ll_2 has already been bound, id holds R.id.ll_time, and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
