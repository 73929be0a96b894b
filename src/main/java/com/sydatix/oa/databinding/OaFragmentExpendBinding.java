/*
 * Gives typed access to nine views below the LinearLayout root of the oa_fragment_expend layout: a
 * LinearLayout, a RecyclerView and seven TextViews. inflate builds the tree, optionally attaches
 * it, and passes the root to bind. bind checks the views one by one in a fixed order and stops at
 * the first one not found. Only bind calls the private constructor, so every holder has all nine
 * references set, and none of them can later be replaced.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentExpendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView tvContractorTotalSalary;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTimeWorkerTotalSalary;

  /**
   * Takes the views in the same order bind finds them. Because the constructor is private, a
   * holder can't be built outside this class with unchecked or null views.
   */
  private OaFragmentExpendBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDate,
      @NonNull RecyclerView rvWorkers, @NonNull TextView tvContractorTotalSalary,
      @NonNull TextView tvDate, @NonNull TextView tvLast, @NonNull TextView tvLeft,
      @NonNull TextView tvNext, @NonNull TextView tvRight,
      @NonNull TextView tvTimeWorkerTotalSalary) {
    this.rootView = rootView;
    this.llDate = llDate;
    this.rvWorkers = rvWorkers;
    this.tvContractorTotalSalary = tvContractorTotalSalary;
    this.tvDate = tvDate;
    this.tvLast = tvLast;
    this.tvLeft = tvLeft;
    this.tvNext = tvNext;
    this.tvRight = tvRight;
    this.tvTimeWorkerTotalSalary = tvTimeWorkerTotalSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentExpendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without parent-derived layout params;
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The root is added below with addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_fragment_expend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentExpendBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // The lookups run in field order, starting with ll_date. The first null stops the chain, so a
    // layout missing both tv_date and tv_right reports only tv_date.
    missingId: {
      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.tv_contractor_total_salary;
      TextView tvContractorTotalSalary = rootView.findViewById(id);
      if (tvContractorTotalSalary == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_last;
      TextView tvLast = rootView.findViewById(id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time_worker_total_salary;
      TextView tvTimeWorkerTotalSalary = rootView.findViewById(id);
      if (tvTimeWorkerTotalSalary == null) {
        break missingId;
      }

      // Casting to LinearLayout relies on rootView being this layout's root; any other kind of
      // view fails with ClassCastException after all lookups succeed.
      return new OaFragmentExpendBinding((LinearLayout) rootView, llDate, rvWorkers,
          tvContractorTotalSalary, tvDate, tvLast, tvLeft, tvNext, tvRight,
          tvTimeWorkerTotalSalary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
