/*
 * Binds the layout_signdate layout: a LinearLayout root holding two InnerGridView grids, left and
 * right RelativeLayout containers with their icons and labels, and year and month TextViews. The
 * inflate overloads always inflate detached and hand the root to bind, which resolves all twelve
 * children by id in a fixed sequence and passes them to the private constructor. The public fields
 * are final and set once, so a binding stays tied to the views it was built from. After
 * re-inflating, a new bind call is needed.
 */
package com.sydatix.base.databinding;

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

import com.sydatix.base.R;
import com.sydatix.base.views.sign.InnerGridView;

public final class LayoutSigndateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InnerGridView gvDate;

  @NonNull
  public final InnerGridView gvWeek;

  /**
   * Bound as a TextView, so the view under this id must be a TextView or a subclass; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgLeft;

  @NonNull
  public final TextView imgRight;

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
  public final TextView tvMon;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvYear;

  private LayoutSigndateBinding(@NonNull LinearLayout rootView, @NonNull InnerGridView gvDate,
      @NonNull InnerGridView gvWeek, @NonNull TextView imgLeft, @NonNull TextView imgRight,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivRightIcon, @NonNull RelativeLayout rlLeft,
      @NonNull RelativeLayout rlRight, @NonNull TextView tvLeft, @NonNull TextView tvMon,
      @NonNull TextView tvRight, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.gvDate = gvDate;
    this.gvWeek = gvWeek;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvLeft = tvLeft;
    this.tvMon = tvMon;
    this.tvRight = tvRight;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSigndateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSigndateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToParent false, the parent is used only to build the root's
    // layout params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_signdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSigndateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before calling findViewById, so on any null the labelled block
    // exits with id naming the first missing child. For example, if gvDate and gvWeek resolve but
    // imgLeft is absent, the checks stop there and the remaining nine ids are never queried.
    missingId: {
      id = R.id.gvDate;
      InnerGridView gvDate = rootView.findViewById(id);
      if (gvDate == null) {
        break missingId;
      }

      id = R.id.gvWeek;
      InnerGridView gvWeek = rootView.findViewById(id);
      if (gvWeek == null) {
        break missingId;
      }

      id = R.id.imgLeft;
      TextView imgLeft = rootView.findViewById(id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.imgRight;
      TextView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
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

      id = R.id.tvMon;
      TextView tvMon = rootView.findViewById(id);
      if (tvMon == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The constructor arguments must follow the parameter list exactly. Several neighbours share
      // a type, so swapping tvLeft and tvRight, for instance, would still compile but would bind
      // the wrong views.
      return new LayoutSigndateBinding((LinearLayout) rootView, gvDate, gvWeek, imgLeft, imgRight,
          ivLeftIcon, ivRightIcon, rlLeft, rlRight, tvLeft, tvMon, tvRight, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
