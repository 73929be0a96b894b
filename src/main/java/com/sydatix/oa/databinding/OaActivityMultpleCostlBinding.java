/*
 * Provides typed references to the views of the oa_activity_multple_costl layout, which is rooted
 * at a LinearLayout and includes a ViewPager. Inflation runs through the two inflate methods into
 * bind, or bind is called on an already inflated tree. bind checks ten child IDs in order, and the
 * private constructor is reached only once all are found, so no field is ever null. The first
 * absent ID is turned into its resource name and thrown as a NullPointerException.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

public final class OaActivityMultpleCostlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a widget of any class carrying final_dz_view satisfies the binding;
   * the same holds for finalZhView.
   */
  @NonNull
  public final View finalDzView;

  @NonNull
  public final View finalZhView;

  @NonNull
  public final LinearLayout oaCostTitle;

  @NonNull
  public final RelativeLayout reFinalDz;

  @NonNull
  public final RelativeLayout reFinalZh;

  @NonNull
  public final TextView tvFinalDz;

  @NonNull
  public final TextView tvFinalDzTip;

  @NonNull
  public final TextView tvFinalZh;

  @NonNull
  public final TextView tvFinalZhTip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private OaActivityMultpleCostlBinding(@NonNull LinearLayout rootView,
      @NonNull View finalDzView, @NonNull View finalZhView,
      @NonNull LinearLayout oaCostTitle, @NonNull RelativeLayout reFinalDz,
      @NonNull RelativeLayout reFinalZh, @NonNull TextView tvFinalDz,
      @NonNull TextView tvFinalDzTip, @NonNull TextView tvFinalZh,
      @NonNull TextView tvFinalZhTip, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.finalDzView = finalDzView;
    this.finalZhView = finalZhView;
    this.oaCostTitle = oaCostTitle;
    this.reFinalDz = reFinalDz;
    this.reFinalZh = reFinalZh;
    this.tvFinalDz = tvFinalDz;
    this.tvFinalDzTip = tvFinalDzTip;
    this.tvFinalZh = tvFinalZh;
    this.tvFinalZhTip = tvFinalZhTip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMultpleCostlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMultpleCostlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so the inflater returns the inflated root; attaching happens below
    // only when asked for, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.oa_activity_multple_costl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMultpleCostlBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and goes straight to the error path, carrying the failing ID
    // in id; for example, a missing re_final_zh is reported even if the later tv_ views and
    // view_pager are also absent, since they are never searched.
    missingId: {
      id = R.id.final_dz_view;
      View finalDzView = rootView.findViewById(id);
      if (finalDzView == null) {
        break missingId;
      }

      id = R.id.final_zh_view;
      View finalZhView = rootView.findViewById(id);
      if (finalZhView == null) {
        break missingId;
      }

      id = R.id.oa_cost_title;
      LinearLayout oaCostTitle = rootView.findViewById(id);
      if (oaCostTitle == null) {
        break missingId;
      }

      id = R.id.re_final_dz;
      RelativeLayout reFinalDz = rootView.findViewById(id);
      if (reFinalDz == null) {
        break missingId;
      }

      id = R.id.re_final_zh;
      RelativeLayout reFinalZh = rootView.findViewById(id);
      if (reFinalZh == null) {
        break missingId;
      }

      id = R.id.tv_final_dz;
      TextView tvFinalDz = rootView.findViewById(id);
      if (tvFinalDz == null) {
        break missingId;
      }

      id = R.id.tv_final_dz_tip;
      TextView tvFinalDzTip = rootView.findViewById(id);
      if (tvFinalDzTip == null) {
        break missingId;
      }

      id = R.id.tv_final_zh;
      TextView tvFinalZh = rootView.findViewById(id);
      if (tvFinalZh == null) {
        break missingId;
      }

      id = R.id.tv_final_zh_tip;
      TextView tvFinalZhTip = rootView.findViewById(id);
      if (tvFinalZhTip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The view_pager ID must belong to an androidx ViewPager; another class with that ID throws
      // ClassCastException on this assignment.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new OaActivityMultpleCostlBinding((LinearLayout) rootView, finalDzView, finalZhView,
          oaCostTitle, reFinalDz, reFinalZh, tvFinalDz, tvFinalDzTip, tvFinalZh, tvFinalZhTip,
          viewPager);
    }
    // getResourceName yields a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
