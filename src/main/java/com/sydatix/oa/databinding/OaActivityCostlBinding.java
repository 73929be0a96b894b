/*
 * Maps the oa_activity_costl layout, whose root is a LinearLayout, onto typed fields for a title
 * area, three parallel rows and a ViewPager. inflate builds the tree detached, optionally adds it
 * to a parent, then delegates to bind. bind resolves each of the twenty-three child ids in a fixed
 * order and fails on the first absent one, naming it in the exception. The private constructor
 * stores the resolved views, so every binding holds a complete set of non-null, final references
 * to a single tree.
 */
package com.sydatix.oa.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.sydatix.oa.R;

public final class OaActivityCostlBinding implements ViewBinding {
  /**
   * Only readable through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so the base_top id may belong to any widget class.
   */
  @NonNull
  public final View baseTop;

  @NonNull
  public final RelativeLayout costHead;

  @NonNull
  public final TextView costName;

  @NonNull
  public final TextView costQh;

  /**
   * The three ids final_cash, final_dz and final_zh each have a matching View, RelativeLayout,
   * TextView and tip TextView among these fields.
   */
  @NonNull
  public final View finalCashView;

  @NonNull
  public final View finalDzView;

  @NonNull
  public final View finalZhView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout oaCostTitle;

  @NonNull
  public final RelativeLayout reFinalCash;

  @NonNull
  public final RelativeLayout reFinalDz;

  @NonNull
  public final RelativeLayout reFinalZh;

  @NonNull
  public final RelativeLayout rlTitleRight;

  @NonNull
  public final TextView tvFinalCash;

  @NonNull
  public final TextView tvFinalCashTip;

  @NonNull
  public final TextView tvFinalDz;

  @NonNull
  public final TextView tvFinalDzTip;

  @NonNull
  public final TextView tvFinalZh;

  @NonNull
  public final TextView tvFinalZhTip;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * The androidx ViewPager class; a view of another pager class under view_pager would fail the
   * cast in bind.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private and called only at the end of bind; it takes the twenty-three children plus the root
   * in the same order bind resolves them.
   */
  private OaActivityCostlBinding(@NonNull LinearLayout rootView, @NonNull View baseTop,
      @NonNull RelativeLayout costHead, @NonNull TextView costName, @NonNull TextView costQh,
      @NonNull View finalCashView, @NonNull View finalDzView, @NonNull View finalZhView,
      @NonNull ImageView ivBack, @NonNull ImageView ivNewMsg, @NonNull LinearLayout llBack,
      @NonNull LinearLayout oaCostTitle, @NonNull RelativeLayout reFinalCash,
      @NonNull RelativeLayout reFinalDz, @NonNull RelativeLayout reFinalZh,
      @NonNull RelativeLayout rlTitleRight, @NonNull TextView tvFinalCash,
      @NonNull TextView tvFinalCashTip, @NonNull TextView tvFinalDz, @NonNull TextView tvFinalDzTip,
      @NonNull TextView tvFinalZh, @NonNull TextView tvFinalZhTip, @NonNull TextView tvTitleRight,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.baseTop = baseTop;
    this.costHead = costHead;
    this.costName = costName;
    this.costQh = costQh;
    this.finalCashView = finalCashView;
    this.finalDzView = finalDzView;
    this.finalZhView = finalZhView;
    this.ivBack = ivBack;
    this.ivNewMsg = ivNewMsg;
    this.llBack = llBack;
    this.oaCostTitle = oaCostTitle;
    this.reFinalCash = reFinalCash;
    this.reFinalDz = reFinalDz;
    this.reFinalZh = reFinalZh;
    this.rlTitleRight = rlTitleRight;
    this.tvFinalCash = tvFinalCash;
    this.tvFinalCashTip = tvFinalCashTip;
    this.tvFinalDz = tvFinalDz;
    this.tvFinalDzTip = tvFinalDzTip;
    this.tvFinalZh = tvFinalZh;
    this.tvFinalZhTip = tvFinalZhTip;
    this.tvTitleRight = tvTitleRight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityCostlBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so the root's layout_ attributes get no
    // LayoutParams until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityCostlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the returned view is the layout root. With
    // true, LayoutInflater.inflate would return the parent, and bind would search from the wrong
    // view.
    View root = inflater.inflate(R.layout.oa_activity_costl, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityCostlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      // Lookups run top to bottom, so base_top is checked first and view_pager last; with several
      // missing ids the message names the earliest one in this order.
      id = R.id.base_top;
      // findViewById searches rootView and all its descendants, so nesting depth inside the layout
      // does not matter.
      View baseTop = rootView.findViewById(id);
      if (baseTop == null) {
        break missingId;
      }

      id = R.id.cost_head;
      // The generic findViewById casts the result on assignment, so a non-RelativeLayout under
      // cost_head throws ClassCastException instead of reaching the break.
      RelativeLayout costHead = rootView.findViewById(id);
      if (costHead == null) {
        break missingId;
      }

      id = R.id.cost_name;
      TextView costName = rootView.findViewById(id);
      if (costName == null) {
        break missingId;
      }

      id = R.id.cost_qh;
      TextView costQh = rootView.findViewById(id);
      if (costQh == null) {
        break missingId;
      }

      id = R.id.final_cash_view;
      View finalCashView = rootView.findViewById(id);
      if (finalCashView == null) {
        break missingId;
      }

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

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_new_msg;
      ImageView ivNewMsg = rootView.findViewById(id);
      if (ivNewMsg == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      // oa_cost_title is a LinearLayout here, separate from the root LinearLayout, which is never
      // looked up by id.
      id = R.id.oa_cost_title;
      LinearLayout oaCostTitle = rootView.findViewById(id);
      if (oaCostTitle == null) {
        break missingId;
      }

      id = R.id.re_final_cash;
      RelativeLayout reFinalCash = rootView.findViewById(id);
      if (reFinalCash == null) {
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

      id = R.id.rl_title_right;
      RelativeLayout rlTitleRight = rootView.findViewById(id);
      if (rlTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_final_cash;
      TextView tvFinalCash = rootView.findViewById(id);
      if (tvFinalCash == null) {
        break missingId;
      }

      id = R.id.tv_final_cash_tip;
      TextView tvFinalCashTip = rootView.findViewById(id);
      if (tvFinalCashTip == null) {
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

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Last lookup; passing this check means every required child was found.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException even though all children were found.
      return new OaActivityCostlBinding((LinearLayout) rootView, baseTop, costHead, costName,
          costQh, finalCashView, finalDzView, finalZhView, ivBack, ivNewMsg, llBack, oaCostTitle,
          reFinalCash, reFinalDz, reFinalZh, rlTitleRight, tvFinalCash, tvFinalCashTip, tvFinalDz,
          tvFinalDzTip, tvFinalZh, tvFinalZhTip, tvTitleRight, viewPager);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName yields a
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception, never as a null field, so callers can use every
    // field without checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
