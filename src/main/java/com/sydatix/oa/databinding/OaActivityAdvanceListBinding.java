/*
 * Binds the four views of the oa_activity_advance_list layout, a RecyclerView, a
 * SmartRefreshLayout and two TextViews, under a LinearLayout root. inflate creates the tree and
 * hands it to bind. bind searches for each child by ID in a fixed order and throws an exception
 * naming the first one that is absent, so a returned binding never holds a null field.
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

public final class OaActivityAdvanceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProjectCast;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvTotalMoney;

  private OaActivityAdvanceListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProjectCast, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.rvProjectCast = rvProjectCast;
    this.srlRefresh = srlRefresh;
    this.tvPeopleNum = tvPeopleNum;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAdvanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAdvanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below rather than done by inflate, so the parent is
    // only used for layout parameters unless attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_advance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAdvanceListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order rv_project_cast, srl_refresh, tv_people_num, tv_total_money. For
    // example, if the first two are found and tv_people_num is not, the break leaves id at
    // R.id.tv_people_num, and tv_total_money is never searched.
    missingId: {
      id = R.id.rv_project_cast;
      RecyclerView rvProjectCast = rootView.findViewById(id);
      if (rvProjectCast == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a different root type throws ClassCastException here
      // after all four lookups have succeeded.
      return new OaActivityAdvanceListBinding((LinearLayout) rootView, rvProjectCast, srlRefresh,
          tvPeopleNum, tvTotalMoney);
    }
    // This is reached only through a break; the message names the last value assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
