/*
 * Binds a layout with a LinearLayout root to twelve child views plus one included layout, which is
 * wrapped in its own ViewSearchBinding. inflate builds the view tree and passes it to bind, and
 * bind looks up each child by id in a fixed order. Either all thirteen are found and a binding is
 * returned, or the first missing id is named in a NullPointerException. Callers reach the search
 * views through includeSearch rather than through this class.
 */
package com.sydatix.home.databinding;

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

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.home.R;

/**
 * A view binding class for the view {/@layout/calculator_activity_batch}.
 */
public final class CalculatorActivityBatchBinding implements ViewBinding {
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
   * This field is a nested binding, not a view; the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final ImageView ivBatchCheck;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final RelativeLayout ivSelectedStateRe;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Parameter order must match the argument order in bind. Several parameters share the TextView
   * type, so swapping two would still compile and silently bind the wrong views.
   */
  private CalculatorActivityBatchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calculatorGs, @NonNull TextView calculatorPrice,
      @NonNull TextView costBtnCz, @NonNull TextView costBtnDc, @NonNull TextView costNeedAll,
      @NonNull TextView costYfAll, @NonNull TextView costYkAll,
      @NonNull ViewSearchBinding includeSearch, @NonNull ImageView ivBatchCheck,
      @NonNull ImageView ivSelectedState, @NonNull RelativeLayout ivSelectedStateRe,
      @NonNull RecyclerView rlvList, @NonNull TextView tvSectNumber) {
    this.rootView = rootView;
    this.calculatorGs = calculatorGs;
    this.calculatorPrice = calculatorPrice;
    this.costBtnCz = costBtnCz;
    this.costBtnDc = costBtnDc;
    this.costNeedAll = costNeedAll;
    this.costYfAll = costYfAll;
    this.costYkAll = costYkAll;
    this.includeSearch = includeSearch;
    this.ivBatchCheck = ivBatchCheck;
    this.ivSelectedState = ivSelectedState;
    this.ivSelectedStateRe = ivSelectedStateRe;
    this.rlvList = rlvList;
    this.tvSectNumber = tvSectNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorActivityBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorActivityBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when attachToParent is true, so bind always
    // receives the inflated view. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.calculator_activity_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorActivityBatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each found view is kept in a local. A null result breaks out of this block, skipping the
    // return and reaching the error code with id still set to the failed lookup.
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
      // Looked up as a plain View, since only ViewSearchBinding.bind needs it. The field stores
      // the binding that bind returns, not this View.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // ViewSearchBinding.bind runs before the remaining lookups, so it is called even when a
      // later view turns out to be missing.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.iv_batch_check;
      ImageView ivBatchCheck = rootView.findViewById(id);
      if (ivBatchCheck == null) {
        break missingId;
      }

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.iv_selected_state_re;
      // Declared as RelativeLayout, so the view with this id must be a RelativeLayout or the
      // assignment throws ClassCastException.
      RelativeLayout ivSelectedStateRe = rootView.findViewById(id);
      if (ivSelectedStateRe == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast requires a LinearLayout.
      return new CalculatorActivityBatchBinding((LinearLayout) rootView, calculatorGs,
          calculatorPrice, costBtnCz, costBtnDc, costNeedAll, costYfAll, costYkAll,
          binding_includeSearch, ivBatchCheck, ivSelectedState, ivSelectedStateRe, rlvList,
          tvSectNumber);
    }
    // id still holds the first failed lookup, for example rlv_list if only the list is absent.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
