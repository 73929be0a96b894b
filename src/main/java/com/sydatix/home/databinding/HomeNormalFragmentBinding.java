/*
 * Binds the home_normal_fragment layout to typed fields: a LinearLayout root and seventeen
 * children, among them a CheckBox, a RelativeLayout, an androidx LinearLayoutCompat, a
 * RecyclerView and thirteen TextViews. Both inflate overloads create the tree and lead into bind,
 * which can also wrap a tree inflated elsewhere. bind checks the children one at a time in a fixed
 * order and throws on the first that is absent, so a returned binding never holds a null field.
 * The root cast happens only after every lookup has passed.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeNormalFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RelativeLayout layoutSelect;

  /**
   * Declared as the androidx LinearLayoutCompat, not android.widget.LinearLayout; the layout must
   * use that class or a subclass for bind's typed assignment to succeed.
   */
  @NonNull
  public final LinearLayoutCompat llChange;

  /**
   * Only the view itself is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvWorker;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvKpi;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSureAll;

  @NonNull
  public final TextView tvSureRemind;

  @NonNull
  public final TextView tvTitleTab3;

  @NonNull
  public final TextView tvTitleTab4;

  @NonNull
  public final TextView tvTitleTab5;

  @NonNull
  public final TextView tvTitleTab6;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkerNum;

  @NonNull
  public final TextView tvYester;

  /**
   * Private, so instances come only from bind, which passes the seventeen children in declaration
   * order after checking each one.
   */
  private HomeNormalFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull RelativeLayout layoutSelect,
      @NonNull LinearLayoutCompat llChange, @NonNull RecyclerView rvWorker, @NonNull TextView tvDate,
      @NonNull TextView tvKpi, @NonNull TextView tvSelectNum, @NonNull TextView tvSureAll,
      @NonNull TextView tvSureRemind, @NonNull TextView tvTitleTab3, @NonNull TextView tvTitleTab4,
      @NonNull TextView tvTitleTab5, @NonNull TextView tvTitleTab6, @NonNull TextView tvToday,
      @NonNull TextView tvWork, @NonNull TextView tvWorkerNum, @NonNull TextView tvYester) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.layoutSelect = layoutSelect;
    this.llChange = llChange;
    this.rvWorker = rvWorker;
    this.tvDate = tvDate;
    this.tvKpi = tvKpi;
    this.tvSelectNum = tvSelectNum;
    this.tvSureAll = tvSureAll;
    this.tvSureRemind = tvSureRemind;
    this.tvTitleTab3 = tvTitleTab3;
    this.tvTitleTab4 = tvTitleTab4;
    this.tvTitleTab5 = tvTitleTab5;
    this.tvTitleTab6 = tvTitleTab6;
    this.tvToday = tvToday;
    this.tvWork = tvWork;
    this.tvWorkerNum = tvWorkerNum;
    this.tvYester = tvYester;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNormalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result has no parent, and layout params
    // declared on the layout's root are not created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNormalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so inflate returns the layout's own root
    // rather than the parent, which keeps bind's root cast valid.
    View root = inflater.inflate(R.layout.home_normal_fragment, parent, false);
    if (attachToParent) {
      // addView throws if parent is null, so callers passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNormalFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.cb_check_all;
      // Because findViewById is generic, this assignment casts to CheckBox; a different view class
      // under cb_check_all throws ClassCastException instead of the missing-view error.
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.layout_select;
      RelativeLayout layoutSelect = rootView.findViewById(id);
      if (layoutSelect == null) {
        break missingId;
      }

      id = R.id.ll_change;
      LinearLayoutCompat llChange = rootView.findViewById(id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.rv_worker;
      RecyclerView rvWorker = rootView.findViewById(id);
      if (rvWorker == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_kpi;
      TextView tvKpi = rootView.findViewById(id);
      if (tvKpi == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      TextView tvSelectNum = rootView.findViewById(id);
      if (tvSelectNum == null) {
        break missingId;
      }

      id = R.id.tv_sure_all;
      TextView tvSureAll = rootView.findViewById(id);
      if (tvSureAll == null) {
        break missingId;
      }

      id = R.id.tv_sure_remind;
      TextView tvSureRemind = rootView.findViewById(id);
      if (tvSureRemind == null) {
        break missingId;
      }

      // The four tab title lookups run in numeric order. If several are missing, only the first of
      // them is reported.
      id = R.id.tv_title_tab3;
      TextView tvTitleTab3 = rootView.findViewById(id);
      if (tvTitleTab3 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab4;
      TextView tvTitleTab4 = rootView.findViewById(id);
      if (tvTitleTab4 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab5;
      TextView tvTitleTab5 = rootView.findViewById(id);
      if (tvTitleTab5 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab6;
      TextView tvTitleTab6 = rootView.findViewById(id);
      if (tvTitleTab6 == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.tv_worker_num;
      TextView tvWorkerNum = rootView.findViewById(id);
      if (tvWorkerNum == null) {
        break missingId;
      }

      id = R.id.tv_yester;
      TextView tvYester = rootView.findViewById(id);
      if (tvYester == null) {
        break missingId;
      }

      return new HomeNormalFragmentBinding((LinearLayout) rootView, cbCheckAll, layoutSelect,
          llChange, rvWorker, tvDate, tvKpi, tvSelectNum, tvSureAll, tvSureRemind, tvTitleTab3,
          tvTitleTab4, tvTitleTab5, tvTitleTab6, tvToday, tvWork, tvWorkerNum, tvYester);
    }
    // With every view up to tv_today present and tv_work absent, id is R.id.tv_work.
    // getResourceName returns its package:id/tv_work form, which is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
