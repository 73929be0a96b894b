/*
 * Binds the oa_fragment_attendance_regulation layout to fifteen views besides its LinearLayout
 * root: four grkqPx ImageViews, four grkqPx LinearLayouts, an included search layout wrapped in a
 * ViewSearchBinding, llLastMonth and llNextMonth, a RecyclerView, a SmartRefreshLayout and two
 * TextViews. Both inflate methods finish in bind. bind looks the views up one by one and stops at
 * the first missing id with a NullPointerException naming it, so a returned binding has every
 * field set.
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

public final class OaFragmentAttendanceRegulationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight grkqPx views are looked up separately in the order four_iv, four_ll, one_iv, one_ll,
   * thr_iv, thr_ll, two_iv, two_ll. If both grkq_px_one_iv and grkq_px_two_ll were missing, only
   * grkq_px_one_iv would be reported.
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
   * Binding of the included search layout, built by ViewSearchBinding.bind from the view whose id
   * is include_search.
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
   * The arguments are matched by position, and many share a type. Swapping two ImageViews or two
   * LinearLayouts would still compile, so the order here must match the call in bind.
   */
  private OaFragmentAttendanceRegulationBinding(@NonNull LinearLayout rootView,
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
    return this.rootView;
  }

  @NonNull
  public static OaFragmentAttendanceRegulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentAttendanceRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Adding to it is a
    // separate step, taken only when attachToParent is true, and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_fragment_attendance_regulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentAttendanceRegulationBinding bind(@NonNull View rootView) {
    int id;
    // Each step below sets id before searching, so a break leaves id holding the exact view that
    // was not found.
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

      id = R.id.include_search;
      // A missing include stops bind here, before ViewSearchBinding.bind runs. A present one is
      // bound on the next line, so the nested binding's own checks happen in the middle of this
      // sequence.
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

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException after all lookups succeeded.
      return new OaFragmentAttendanceRegulationBinding((LinearLayout) rootView, grkqPxFourIv,
          grkqPxFourLl, grkqPxOneIv, grkqPxOneLl, grkqPxThrIv, grkqPxThrLl, grkqPxTwoIv,
          grkqPxTwoLl, binding_includeSearch, llLastMonth, llNextMonth, rvWorkers, srlRefresh,
          tvCalendar, tvNextMonth);
    }
    // If tv_next_month were the only absent view, all fourteen earlier lookups would pass, id
    // would hold R.id.tv_next_month, and the message would end with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
