/*
 * Binds the oa_activity_cost_person layout to typed fields and checks that every required view
 * exists. inflate creates the tree without attaching it, optionally adds it to a parent, and then
 * calls bind. bind resolves the nine child ids in a fixed order, and the private constructor only
 * stores what bind found. The root must be a RelativeLayout, and getRoot returns that same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityCostPersonBinding implements ViewBinding {
  /**
   * Returned by getRoot; the narrower return type saves callers a cast when they add the root to a
   * container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final ImageView ivMemberPortrait;

  /**
   * Typed as LinearLayout, so the ll_admin view in the layout must be that class or one of its
   * subclasses.
   */
  @NonNull
  public final LinearLayout llAdmin;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvBalanceMoney;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvType;

  /**
   * Reached only from bind, so every argument has already been checked as non-null.
   */
  private OaActivityCostPersonBinding(@NonNull RelativeLayout rootView, @NonNull TextView btOk,
      @NonNull ImageView ivMemberPortrait, @NonNull LinearLayout llAdmin,
      @NonNull RecyclerView recy, @NonNull TextView tvBalanceMoney, @NonNull TextView tvMemberName,
      @NonNull TextView tvMoney, @NonNull TextView tvTotalMoney, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.ivMemberPortrait = ivMemberPortrait;
    this.llAdmin = llAdmin;
    this.recy = recy;
    this.tvBalanceMoney = tvBalanceMoney;
    this.tvMemberName = tvMemberName;
    this.tvMoney = tvMoney;
    this.tvTotalMoney = tvTotalMoney;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityCostPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: no parent and no attach, leaving the caller to place getRoot
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityCostPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout root itself and not the parent.
    // The parent, if given, still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.oa_activity_cost_person, parent, false);
    // Attaching by hand after inflation keeps bind working on the layout root; this path needs
    // parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityCostPersonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      // bt_ok is looked up first, so it is the id reported when several views are missing at once.
      id = R.id.bt_ok;
      // The generic findViewById casts to TextView here, so a view of another class under this id
      // throws ClassCastException.
      TextView btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.iv_member_portrait;
      ImageView ivMemberPortrait = rootView.findViewById(id);
      if (ivMemberPortrait == null) {
        break missingId;
      }

      id = R.id.ll_admin;
      LinearLayout llAdmin = rootView.findViewById(id);
      if (llAdmin == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_balance_money;
      TextView tvBalanceMoney = rootView.findViewById(id);
      if (tvBalanceMoney == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new OaActivityCostPersonBinding((RelativeLayout) rootView, btOk, ivMemberPortrait,
          llAdmin, recy, tvBalanceMoney, tvMemberName, tvMoney, tvTotalMoney, tvType);
    }
    // Runs only after a break; id still holds the value of the lookup that failed, and
    // getResourceName turns it into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so a binding never holds an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
