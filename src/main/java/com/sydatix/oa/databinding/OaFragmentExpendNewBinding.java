/*
 * Exposes eleven views beneath the LinearLayout root of the oa_fragment_expend_new layout: nine
 * TextViews, a LinearLayout and a RecyclerView. inflate builds the tree and hands its root to
 * bind. bind resolves each ID in turn and calls the private constructor only when all eleven are
 * present; otherwise it throws with the resource name of the first one missing. The resulting
 * references are final and stay tied to the one tree passed to bind.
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

public final class OaFragmentExpendNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expandNewBg;

  @NonNull
  public final TextView expandNewDg;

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
   * Stores the eleven references exactly as bind passes them; since the constructor is private,
   * bind is the only way to get a holder.
   */
  private OaFragmentExpendNewBinding(@NonNull LinearLayout rootView, @NonNull TextView expandNewBg,
      @NonNull TextView expandNewDg, @NonNull LinearLayout llDate, @NonNull RecyclerView rvWorkers,
      @NonNull TextView tvContractorTotalSalary, @NonNull TextView tvDate, @NonNull TextView tvLast,
      @NonNull TextView tvLeft, @NonNull TextView tvNext, @NonNull TextView tvRight,
      @NonNull TextView tvTimeWorkerTotalSalary) {
    this.rootView = rootView;
    this.expandNewBg = expandNewBg;
    this.expandNewDg = expandNewDg;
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
  public static OaFragmentExpendNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller receives a detached root and
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentExpendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching happens in the
    // addView call below, so attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.oa_fragment_expend_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentExpendNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // expand_new_bg and expand_new_dg are checked first, ahead of ll_date. If expand_new_dg is
    // absent, lookups stop there and none of the later IDs is tried.
    missingId: {
      id = R.id.expand_new_bg;
      TextView expandNewBg = rootView.findViewById(id);
      if (expandNewBg == null) {
        break missingId;
      }

      id = R.id.expand_new_dg;
      TextView expandNewDg = rootView.findViewById(id);
      if (expandNewDg == null) {
        break missingId;
      }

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

      return new OaFragmentExpendNewBinding((LinearLayout) rootView, expandNewBg, expandNewDg,
          llDate, rvWorkers, tvContractorTotalSalary, tvDate, tvLast, tvLeft, tvNext, tvRight,
          tvTimeWorkerTotalSalary);
    }
    // Because id is overwritten before every lookup, it identifies the view that failed.
    // getResourceName turns it into a package:type/entry string such as "<package>:id/tv_left".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
