/*
 * Wraps the inflated home_activity_ad_min_task_details layout so callers reach its nine child
 * views through final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which resolves every child by ID once and passes the views to the private constructor. The root
 * must be a LinearLayoutCompat, and a layout that lacks any listed ID makes bind throw rather than
 * return a partly filled binding.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeActivityAdMinTaskDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvKqAllTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTypeSalary;

  private HomeActivityAdMinTaskDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btSubmit, @NonNull ImageView ivHead, @NonNull RecyclerView rlvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvKqAllTime,
      @NonNull TextView tvName, @NonNull TextView tvRole, @NonNull TextView tvState,
      @NonNull TextView tvTypeSalary) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.ivHead = ivHead;
    this.rlvList = rlvList;
    this.srlRefresh = srlRefresh;
    this.tvKqAllTime = tvKqAllTime;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvState = tvState;
    this.tvTypeSalary = tvTypeSalary;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityAdMinTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityAdMinTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // bind needs; a given parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.home_activity_ad_min_task_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityAdMinTaskDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the throw below while id still holds the ID just
    // tried; for example, if bt_submit is found but iv_head is not, the message names iv_head.
    missingId: {
      id = R.id.bt_submit;
      // findViewById returns a generic type, so a view of another class under this ID fails with
      // ClassCastException at the assignment, not with the missing-view error.
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_kq_all_time;
      TextView tvKqAllTime = rootView.findViewById(id);
      if (tvKqAllTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_type_salary;
      TextView tvTypeSalary = rootView.findViewById(id);
      if (tvTypeSalary == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayoutCompat.
      return new HomeActivityAdMinTaskDetailsBinding((LinearLayoutCompat) rootView, btSubmit, ivHead,
          rlvList, srlRefresh, tvKqAllTime, tvName, tvRole, tvState, tvTypeSalary);
    }
    // getResourceName turns the numeric ID into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
