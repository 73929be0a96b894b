/*
 * Gives typed access to the oa_activity_switch_project layout: a LinearLayout root holding a
 * RecyclerView, a SmartRefreshLayout and three TextViews. Both inflate overloads inflate the
 * layout and pass its root to bind, which looks up each child by id in a fixed order and builds
 * the binding only if all are found; otherwise it throws, naming the first absent id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivitySwitchProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills both from the root itself.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView oaSwitchRecy;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvSpend;

  private OaActivitySwitchProjectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView oaSwitchRecy, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvIncome, @NonNull TextView tvRoleName, @NonNull TextView tvSpend) {
    this.rootView = rootView;
    this.main = main;
    this.oaSwitchRecy = oaSwitchRecy;
    this.srlRefresh = srlRefresh;
    this.tvIncome = tvIncome;
    this.tvRoleName = tvRoleName;
    this.tvSpend = tvSpend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySwitchProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySwitchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; when attachToParent is true the view is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_switch_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySwitchProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any id is checked.
      LinearLayout main = (LinearLayout) rootView;
      // The order of these checks fixes which id is reported: with srl_refresh and tv_spend both
      // absent, the checks stop at srl_refresh and the message names it.
      id = R.id.oa_switch_recy;
      RecyclerView oaSwitchRecy = rootView.findViewById(id);
      if (oaSwitchRecy == null) {
        break missingId;
      }
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }
      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }
      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }
      id = R.id.tv_spend;
      TextView tvSpend = rootView.findViewById(id);
      if (tvSpend == null) {
        break missingId;
      }
      return new OaActivitySwitchProjectBinding((LinearLayout) rootView, main, oaSwitchRecy,
          srlRefresh, tvIncome, tvRoleName, tvSpend);
    }
    // getResourceName turns the saved id into its package:type/entry name, e.g. one ending in
    // id/tv_income when tv_income was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
