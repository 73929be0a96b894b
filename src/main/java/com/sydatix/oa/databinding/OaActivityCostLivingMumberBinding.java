/*
 * Holds typed references to the views of the oa_activity_cost_living_mumber layout, whose root is
 * a RelativeLayout. A caller either inflates the layout through inflate, which passes the new tree
 * on to bind, or hands an existing tree to bind directly. bind looks up every required child by id
 * and builds the object only once all of them are found. Each field is final and set once, so a
 * binding always points at one fixed view tree.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityCostLivingMumberBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final TextView costMemberTip;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvShowMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so bind accepts whatever widget carries v_title.
   */
  @NonNull
  public final View vTitle;

  /**
   * Private, so an instance exists only after bind has found every child; the arguments are stored
   * as given, with no further checks.
   */
  private OaActivityCostLivingMumberBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull TextView costMemberTip, @NonNull RecyclerView recy,
      @NonNull TextView tvMemberName, @NonNull TextView tvRight, @NonNull TextView tvShowMoney,
      @NonNull TextView tvSubmit, @NonNull TextView tvTotalMoney, @NonNull TextView tvType,
      @NonNull View vTitle) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.costMemberTip = costMemberTip;
    this.recy = recy;
    this.tvMemberName = tvMemberName;
    this.tvRight = tvRight;
    this.tvShowMoney = tvShowMoney;
    this.tvSubmit = tvSubmit;
    this.tvTotalMoney = tvTotalMoney;
    this.tvType = tvType;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityCostLivingMumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityCostLivingMumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose: with true, LayoutInflater.inflate returns the parent instead of the
    // layout root, and bind would then search from the wrong view. The parent still supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.oa_activity_cost_living_mumber, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityCostLivingMumberBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent the error names the first
      // one, with cb_check_all checked before cost_member_tip.
      id = R.id.cb_check_all;
      // findViewById searches rootView and all its descendants. A match of the wrong class throws
      // ClassCastException at this assignment instead of breaking out.
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.cost_member_tip;
      TextView costMemberTip = rootView.findViewById(id);
      if (costMemberTip == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_show_money;
      TextView tvShowMoney = rootView.findViewById(id);
      if (tvShowMoney == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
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

      id = R.id.v_title;
      View vTitle = rootView.findViewById(id);
      if (vTitle == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a RelativeLayout; any other root type throws
      // ClassCastException even after every child is found.
      return new OaActivityCostLivingMumberBinding((RelativeLayout) rootView, cbCheckAll,
          costMemberTip, recy, tvMemberName, tvRight, tvShowMoney, tvSubmit, tvTotalMoney, tvType,
          vTitle);
    }
    // getResourceName gives the full package:type/entry name, for example ending in id/tv_submit,
    // so the message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
