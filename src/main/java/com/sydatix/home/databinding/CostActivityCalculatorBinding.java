/*
 * Binds a layout with a LinearLayout root to eight child views plus one included layout wrapped in
 * ViewSearchBinding. inflate builds the view tree and passes it to bind, which looks up the
 * children in a fixed order and returns a binding only when all nine are found. Otherwise the
 * first missing id is named in a NullPointerException. All nine lookups use R.id constants that
 * CalculatorActivityBatchBinding also uses, under the same field names.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.home.R;

/**
 * A view binding class for the view {/@layout/cost_activity_calculator}.
 */
public final class CostActivityCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calculatorGs;

  @NonNull
  public final TextView calculatorPrice;

  @NonNull
  public final TextView costBtnCz;

  @NonNull
  public final TextView costBtnDc;

  @NonNull
  public final TextView costNeedAll;

  @NonNull
  public final TextView costYfAll;

  @NonNull
  public final TextView costYkAll;

  /**
   * Holds the included layout's binding rather than a view; its views are reached through this
   * field.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView rlvList;

  /**
   * The constructor is private, so only bind creates instances. The seven TextView parameters
   * share one type, so their order must match the call in bind.
   */
  private CostActivityCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calculatorGs, @NonNull TextView calculatorPrice,
      @NonNull TextView costBtnCz, @NonNull TextView costBtnDc, @NonNull TextView costNeedAll,
      @NonNull TextView costYfAll, @NonNull TextView costYkAll,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView rlvList) {
    this.rootView = rootView;
    this.calculatorGs = calculatorGs;
    this.calculatorPrice = calculatorPrice;
    this.costBtnCz = costBtnCz;
    this.costBtnDc = costBtnDc;
    this.costNeedAll = costNeedAll;
    this.costYfAll = costYfAll;
    this.costYkAll = costYkAll;
    this.includeSearch = includeSearch;
    this.rlvList = rlvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CostActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when requested, so bind always gets the inflated
    // view itself.
    View root = inflater.inflate(R.layout.cost_activity_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostActivityCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return; id then still holds
    // that lookup's id.
    missingId: {
      id = R.id.calculator_gs;
      TextView calculatorGs = rootView.findViewById(id);
      if (calculatorGs == null) {
        break missingId;
      }

      id = R.id.calculator_price;
      TextView calculatorPrice = rootView.findViewById(id);
      if (calculatorPrice == null) {
        break missingId;
      }

      id = R.id.cost_btn_cz;
      TextView costBtnCz = rootView.findViewById(id);
      if (costBtnCz == null) {
        break missingId;
      }

      id = R.id.cost_btn_dc;
      TextView costBtnDc = rootView.findViewById(id);
      if (costBtnDc == null) {
        break missingId;
      }

      id = R.id.cost_need_all;
      TextView costNeedAll = rootView.findViewById(id);
      if (costNeedAll == null) {
        break missingId;
      }

      id = R.id.cost_yf_all;
      TextView costYfAll = rootView.findViewById(id);
      if (costYfAll == null) {
        break missingId;
      }

      id = R.id.cost_yk_all;
      TextView costYkAll = rootView.findViewById(id);
      if (costYkAll == null) {
        break missingId;
      }

      id = R.id.include_search;
      // Found as a plain View and passed to ViewSearchBinding.bind before rlv_list is looked up,
      // so that call runs even when rlv_list is missing.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; any other root type throws ClassCastException.
      return new CostActivityCalculatorBinding((LinearLayout) rootView, calculatorGs,
          calculatorPrice, costBtnCz, costBtnDc, costNeedAll, costYfAll, costYkAll,
          binding_includeSearch, rlvList);
    }
    // If, for example, cost_need_all is missing, id stays at that constant and the message names
    // it, since the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
