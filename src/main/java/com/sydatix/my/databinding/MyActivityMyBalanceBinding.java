/*
 * Binds the my_activity_my_balance layout to eleven typed fields: a LinearLayout, a RecyclerView,
 * a SmartRefreshLayout and eight TextViews. inflate creates the tree and passes its root to bind,
 * which looks up all eleven IDs in a fixed order and stops at the first one not found. The holder
 * is built only after every lookup succeeds, so none of its public fields is ever null.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityMyBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root; rootView itself is exposed only through getRoot.
   */
  @NonNull
  public final LinearLayout balanceTopLl;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncoming;

  @NonNull
  public final TextView tvOutgoings;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvTypeAll;

  @NonNull
  public final TextView tvTypeIncoming;

  @NonNull
  public final TextView tvTypeOutgoings;

  private MyActivityMyBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout balanceTopLl, @NonNull RecyclerView rvRecord,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvBalance,
      @NonNull TextView tvIncoming, @NonNull TextView tvOutgoings, @NonNull TextView tvRecharge,
      @NonNull TextView tvSelectDate, @NonNull TextView tvTypeAll, @NonNull TextView tvTypeIncoming,
      @NonNull TextView tvTypeOutgoings) {
    this.rootView = rootView;
    this.balanceTopLl = balanceTopLl;
    this.rvRecord = rvRecord;
    this.srlRefresh = srlRefresh;
    this.tvBalance = tvBalance;
    this.tvIncoming = tvIncoming;
    this.tvOutgoings = tvOutgoings;
    this.tvRecharge = tvRecharge;
    this.tvSelectDate = tvSelectDate;
    this.tvTypeAll = tvTypeAll;
    this.tvTypeIncoming = tvTypeIncoming;
    this.tvTypeOutgoings = tvTypeOutgoings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false in the inflater call so that the return value is the layout root,
    // which bind needs. A parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.my_activity_my_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityMyBalanceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // This order decides which ID is reported when several are missing: only the earliest in the
    // sequence appears in the error.
    missingId: {
      id = R.id.balance_top_ll;
      LinearLayout balanceTopLl = rootView.findViewById(id);
      if (balanceTopLl == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = rootView.findViewById(id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_incoming;
      TextView tvIncoming = rootView.findViewById(id);
      if (tvIncoming == null) {
        break missingId;
      }

      id = R.id.tv_outgoings;
      TextView tvOutgoings = rootView.findViewById(id);
      if (tvOutgoings == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_type_all;
      TextView tvTypeAll = rootView.findViewById(id);
      if (tvTypeAll == null) {
        break missingId;
      }

      id = R.id.tv_type_incoming;
      TextView tvTypeIncoming = rootView.findViewById(id);
      if (tvTypeIncoming == null) {
        break missingId;
      }

      id = R.id.tv_type_outgoings;
      TextView tvTypeOutgoings = rootView.findViewById(id);
      if (tvTypeOutgoings == null) {
        break missingId;
      }

      // Reached once all eleven lookups return non-null. The cast to LinearLayout can still throw
      // ClassCastException if the layout root is another class.
      return new MyActivityMyBalanceBinding((LinearLayout) rootView, balanceTopLl, rvRecord,
          srlRefresh, tvBalance, tvIncoming, tvOutgoings, tvRecharge, tvSelectDate, tvTypeAll,
          tvTypeIncoming, tvTypeOutgoings);
    }
    // Example: if only tv_recharge and tv_type_all are absent, the first six lookups pass and the
    // seventh breaks with id set to R.id.tv_recharge. tv_type_all is never checked, so the message
    // names tv_recharge alone. If the ID is unknown to these resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
