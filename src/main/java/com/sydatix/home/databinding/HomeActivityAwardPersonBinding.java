/*
 * Wraps the inflated home_activity_award_person layout, giving callers typed, final references to
 * ten child views: an EditText, a nested LinearLayoutCompat, a PageRefreshLayout, a RecyclerView
 * and several TextViews. Construction flows one way: inflate builds the view tree, bind resolves
 * every ID in a fixed order, and the private constructor only stores the results. A missing ID or
 * a root that is not a LinearLayoutCompat makes bind throw, so no binding ever holds a null view.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.home.R;

public final class HomeActivityAwardPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etNumber;

  /**
   * A LinearLayoutCompat child, separate from the root of the same type.
   */
  @NonNull
  public final LinearLayoutCompat llTotal;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalGapSalary;

  @NonNull
  public final TextView tvTotalShouldSalary;

  private HomeActivityAwardPersonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText etNumber, @NonNull LinearLayoutCompat llTotal,
      @NonNull PageRefreshLayout page, @NonNull RecyclerView rv, @NonNull TextView tvStartTime,
      @NonNull TextView tvSubmit, @NonNull TextView tvTotal, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalGapSalary, @NonNull TextView tvTotalShouldSalary) {
    this.rootView = rootView;
    this.etNumber = etNumber;
    this.llTotal = llTotal;
    this.page = page;
    this.rv = rv;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalGapSalary = tvTotalGapSalary;
    this.tvTotalShouldSalary = tvTotalShouldSalary;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityAwardPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityAwardPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root, which bind needs, while a
    // given parent still shapes its layout params.
    View root = inflater.inflate(R.layout.home_activity_award_person, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityAwardPersonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks here to the throw after the block, with id left at the ID that
    // failed; if et_number through tv_total are found but tv_totalAmount is not, the message names
    // tv_totalAmount.
    missingId: {
      id = R.id.et_number;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.ll_total;
      // Generic findViewById: a view of another class under ll_total fails with ClassCastException
      // here rather than with the missing-view error.
      LinearLayoutCompat llTotal = rootView.findViewById(id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = rootView.findViewById(id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_totalAmount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_totalGapSalary;
      TextView tvTotalGapSalary = rootView.findViewById(id);
      if (tvTotalGapSalary == null) {
        break missingId;
      }

      id = R.id.tv_totalShouldSalary;
      TextView tvTotalShouldSalary = rootView.findViewById(id);
      if (tvTotalShouldSalary == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast throws ClassCastException if the
      // root is of another type.
      return new HomeActivityAwardPersonBinding((LinearLayoutCompat) rootView, etNumber, llTotal,
          page, rv, tvStartTime, tvSubmit, tvTotal, tvTotalAmount, tvTotalGapSalary,
          tvTotalShouldSalary);
    }
    // getResourceName gives a package:id/entry name, so the error names the layout ID instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
