/*
 * Binds the oa_fragment_not_balance_of_payments layout into final, typed fields. These are four
 * pairs of ImageView and LinearLayout, an included search bar wrapped as a ViewSearchBinding, two
 * more LinearLayouts, two TextViews, a worker list and its refresh container. Both inflate methods
 * end in bind, which checks fifteen ids under the root in alphabetical field order. It builds the
 * object only once all fifteen are found. A missing id halts the search at that point and is
 * thrown as a NullPointerException carrying its resource name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentNotBalanceOfPaymentsBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; the cast in bind enforces that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each grkqPx group pairs an ImageView with a LinearLayout under the matching id suffixes four,
   * one, thr and two, and all eight views are required.
   */
  @NonNull
  public final ImageView grkqPxFourIv;

  @NonNull
  public final LinearLayout grkqPxFourLl;

  @NonNull
  public final ImageView grkqPxOneIv;

  @NonNull
  public final LinearLayout grkqPxOneLl;

  @NonNull
  public final ImageView grkqPxThrIv;

  @NonNull
  public final LinearLayout grkqPxThrLl;

  @NonNull
  public final ImageView grkqPxTwoIv;

  @NonNull
  public final LinearLayout grkqPxTwoLl;

  /**
   * Holds a ViewSearchBinding built from the included view, so the search layout's own children
   * are reached through this field rather than looked up here.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final LinearLayout llLastMonth;

  @NonNull
  public final LinearLayout llNextMonth;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvNextMonth;

  /**
   * Private; only bind calls it, after all fifteen lookups succeed, and that is what backs the
   * NonNull annotations.
   */
  private OaFragmentNotBalanceOfPaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView grkqPxFourIv, @NonNull LinearLayout grkqPxFourLl,
      @NonNull ImageView grkqPxOneIv, @NonNull LinearLayout grkqPxOneLl,
      @NonNull ImageView grkqPxThrIv, @NonNull LinearLayout grkqPxThrLl,
      @NonNull ImageView grkqPxTwoIv, @NonNull LinearLayout grkqPxTwoLl,
      @NonNull ViewSearchBinding includeSearch, @NonNull LinearLayout llLastMonth,
      @NonNull LinearLayout llNextMonth, @NonNull RecyclerView rvWorkers,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvCalendar,
      @NonNull TextView tvNextMonth) {
    this.rootView = rootView;
    this.grkqPxFourIv = grkqPxFourIv;
    this.grkqPxFourLl = grkqPxFourLl;
    this.grkqPxOneIv = grkqPxOneIv;
    this.grkqPxOneLl = grkqPxOneLl;
    this.grkqPxThrIv = grkqPxThrIv;
    this.grkqPxThrLl = grkqPxThrLl;
    this.grkqPxTwoIv = grkqPxTwoIv;
    this.grkqPxTwoLl = grkqPxTwoLl;
    this.includeSearch = includeSearch;
    this.llLastMonth = llLastMonth;
    this.llNextMonth = llNextMonth;
    this.rvWorkers = rvWorkers;
    this.srlRefresh = srlRefresh;
    this.tvCalendar = tvCalendar;
    this.tvNextMonth = tvNextMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentNotBalanceOfPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentNotBalanceOfPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so
    // attachToParent true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.oa_fragment_not_balance_of_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentNotBalanceOfPaymentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.grkq_px_four_iv;
      ImageView grkqPxFourIv = rootView.findViewById(id);
      if (grkqPxFourIv == null) {
        break missingId;
      }

      id = R.id.grkq_px_four_ll;
      LinearLayout grkqPxFourLl = rootView.findViewById(id);
      if (grkqPxFourLl == null) {
        break missingId;
      }

      id = R.id.grkq_px_one_iv;
      ImageView grkqPxOneIv = rootView.findViewById(id);
      if (grkqPxOneIv == null) {
        break missingId;
      }

      id = R.id.grkq_px_one_ll;
      LinearLayout grkqPxOneLl = rootView.findViewById(id);
      if (grkqPxOneLl == null) {
        break missingId;
      }

      id = R.id.grkq_px_thr_iv;
      ImageView grkqPxThrIv = rootView.findViewById(id);
      if (grkqPxThrIv == null) {
        break missingId;
      }

      id = R.id.grkq_px_thr_ll;
      LinearLayout grkqPxThrLl = rootView.findViewById(id);
      if (grkqPxThrLl == null) {
        break missingId;
      }

      id = R.id.grkq_px_two_iv;
      ImageView grkqPxTwoIv = rootView.findViewById(id);
      if (grkqPxTwoIv == null) {
        break missingId;
      }

      id = R.id.grkq_px_two_ll;
      LinearLayout grkqPxTwoLl = rootView.findViewById(id);
      if (grkqPxTwoLl == null) {
        break missingId;
      }

      // The include is found as a plain View and then handed to ViewSearchBinding.bind. If it is
      // absent, the search stops before the month views are checked.
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.ll_last_month;
      LinearLayout llLastMonth = rootView.findViewById(id);
      if (llLastMonth == null) {
        break missingId;
      }

      id = R.id.ll_next_month;
      LinearLayout llNextMonth = rootView.findViewById(id);
      if (llNextMonth == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_next_month;
      TextView tvNextMonth = rootView.findViewById(id);
      if (tvNextMonth == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type,
      // so a swap, for example of grkqPxOneLl and grkqPxTwoLl, would compile yet bind the wrong
      // view.
      return new OaFragmentNotBalanceOfPaymentsBinding((LinearLayout) rootView, grkqPxFourIv,
          grkqPxFourLl, grkqPxOneIv, grkqPxOneLl, grkqPxThrIv, grkqPxThrLl, grkqPxTwoIv,
          grkqPxTwoLl, binding_includeSearch, llLastMonth, llNextMonth, rvWorkers, srlRefresh,
          tvCalendar, tvNextMonth);
    }
    // id names the first id in the sequence that was not found. For example, a missing
    // grkq_px_one_iv is reported even if tv_calendar is also missing, because the search ends at
    // the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
