/*
 * Binds the project cost list screen: a LinearLayout root holding a SmartRefreshLayout, a
 * RecyclerView, a record TextView and three total TextViews. Callers either call inflate, which
 * builds the views from the layout and passes the root to bind, or call bind on a view that
 * already exists. bind looks up each child by ID, stops at the first one it cannot find and
 * throws, so a returned binding has every field set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sydatix.oa.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for oa_activity_project_total_cast_list: payable, paid and unpaid totals, the record button and
 * the refreshable list of costs.
 */
public final class OaActivityProjectTotalCastListBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProjectCast;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @NonNull
  public final android.widget.TextView tvRecordCast;

  @NonNull
  public final android.widget.TextView tvTotalMoneyPaid;

  @NonNull
  public final android.widget.TextView tvTotalMoneyPayable;

  @NonNull
  public final android.widget.TextView tvTotalMoneyUnpaid;

  /**
   * Only bind calls this, and only after it has found every view, so no field is ever null.
   */
  private OaActivityProjectTotalCastListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView rvProjectCast, @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh, @NonNull android.widget.TextView tvRecordCast, @NonNull android.widget.TextView tvTotalMoneyPaid, @NonNull android.widget.TextView tvTotalMoneyPayable, @NonNull android.widget.TextView tvTotalMoneyUnpaid) {
    this.rootView = rootView;
    this.rvProjectCast = rvProjectCast;
    this.srlRefresh = srlRefresh;
    this.tvRecordCast = tvRecordCast;
    this.tvTotalMoneyPaid = tvTotalMoneyPaid;
    this.tvTotalMoneyPayable = tvTotalMoneyPayable;
    this.tvTotalMoneyUnpaid = tvTotalMoneyUnpaid;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityProjectTotalCastListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityProjectTotalCastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that parent still supplies layout params, and
    // the view is added below only when asked. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.oa_activity_project_total_cast_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityProjectTotalCastListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so after any break id names the first
    // missing view and the code after the block can report it. Lookups run from rv_project_cast to
    // tv_total_money_unpaid in that order.
    missingId: {
      id = R.id.rv_project_cast;
      androidx.recyclerview.widget.RecyclerView rvProjectCast = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectCast == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_record_cast;
      android.widget.TextView tvRecordCast = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordCast == null) {
        break missingId;
      }

      id = R.id.tv_total_money_paid;
      android.widget.TextView tvTotalMoneyPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyPaid == null) {
        break missingId;
      }

      id = R.id.tv_total_money_payable;
      android.widget.TextView tvTotalMoneyPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyPayable == null) {
        break missingId;
      }

      id = R.id.tv_total_money_unpaid;
      android.widget.TextView tvTotalMoneyUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyUnpaid == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new OaActivityProjectTotalCastListBinding((android.widget.LinearLayout) rootView, rvProjectCast, srlRefresh, tvRecordCast, tvTotalMoneyPaid, tvTotalMoneyPayable, tvTotalMoneyUnpaid);
    }
    // Turns the numeric ID into its resource name and throws NullPointerException with it. For
    // example, a missing srl_refresh gives a message ending in id/srl_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
