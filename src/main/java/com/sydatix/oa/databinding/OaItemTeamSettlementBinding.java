/*
 * Binds the three TextViews of the oa_item_team_settlement layout under a RelativeLayout root.
 * inflate creates the view tree and calls bind. bind checks each ID in turn and throws a
 * NullPointerException naming the first one missing.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTeamSettlementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBrokeragePrice;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvWorkload;

  /**
   * Only bind calls this, after all three lookups returned non-null views.
   */
  private OaItemTeamSettlementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBrokeragePrice, @NonNull TextView tvUnitPrice,
      @NonNull TextView tvWorkload) {
    this.rootView = rootView;
    this.tvBrokeragePrice = tvBrokeragePrice;
    this.tvUnitPrice = tvUnitPrice;
    this.tvWorkload = tvWorkload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTeamSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. The addView below does so when asked, and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_team_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamSettlementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // A null from any of the three lookups exits here to the throw. Otherwise the block ends in
    // the return and the throw is never reached.
    missingId: {
      id = R.id.tv_brokerage_price;
      TextView tvBrokeragePrice = (TextView) rootView.findViewById(id);
      if (tvBrokeragePrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = (TextView) rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // Example: if only tv_workload is missing, both earlier lookups pass and the message names
      // tv_workload.
      id = R.id.tv_workload;
      TextView tvWorkload = (TextView) rootView.findViewById(id);
      if (tvWorkload == null) {
        break missingId;
      }

      return new OaItemTeamSettlementBinding((RelativeLayout) rootView, tvBrokeragePrice,
          tvUnitPrice, tvWorkload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
