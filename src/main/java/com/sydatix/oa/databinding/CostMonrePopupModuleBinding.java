/*
 * Binds the cost_monre_popup_module layout: a LinearLayout root with three TextViews and one plain
 * View. inflate creates the tree, and bind resolves the four ids in order, returning a binding
 * with all four set or throwing a NullPointerException named after the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout <code>cost_monre_popup_module.xml</code>.
 */
public final class CostMonrePopupModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddRemark;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvScMoney;

  /**
   * Typed as View, so a caller can change only what View offers, such as visibility, without
   * casting.
   */
  @NonNull
  public final View viewBalance;

  private CostMonrePopupModuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddRemark, @NonNull TextView tvBalance, @NonNull TextView tvScMoney,
      @NonNull View viewBalance) {
    this.rootView = rootView;
    this.tvAddRemark = tvAddRemark;
    this.tvBalance = tvBalance;
    this.tvScMoney = tvScMoney;
    this.viewBalance = viewBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CostMonrePopupModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostMonrePopupModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens below, so bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.cost_monre_popup_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostMonrePopupModuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_add_remark;
      TextView tvAddRemark = rootView.findViewById(id);
      if (tvAddRemark == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_sc_money;
      TextView tvScMoney = rootView.findViewById(id);
      if (tvScMoney == null) {
        break missingId;
      }

      id = R.id.view_balance;
      // Fetched without a narrower type, so any view class carrying this id is accepted.
      View viewBalance = rootView.findViewById(id);
      if (viewBalance == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after the
      // lookups have all passed.
      return new CostMonrePopupModuleBinding((LinearLayout) rootView, tvAddRemark, tvBalance,
          tvScMoney, viewBalance);
    }
    // Shows the id's resource name rather than its number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
