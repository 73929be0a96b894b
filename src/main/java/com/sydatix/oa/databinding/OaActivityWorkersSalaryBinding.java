/*
 * Binds the oa_activity_workers_salary layout, a LinearLayout root holding a RecyclerView and two
 * TextViews, to typed final fields. inflate creates the layout and passes the root to bind. bind
 * looks up the three ids in order and constructs the holder only when all exist. A missing id
 * stops the lookups and raises a NullPointerException naming that id.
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

public final class OaActivityWorkersSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds only the reference; this class sets no adapter or other state on the list.
   */
  @NonNull
  public final RecyclerView rvWorkersSalary;

  @NonNull
  public final TextView tvSalaryContractor;

  @NonNull
  public final TextView tvSalaryTimeWork;

  private OaActivityWorkersSalaryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWorkersSalary, @NonNull TextView tvSalaryContractor,
      @NonNull TextView tvSalaryTimeWork) {
    this.rootView = rootView;
    this.rvWorkersSalary = rvWorkersSalary;
    this.tvSalaryContractor = tvSalaryContractor;
    this.tvSalaryTimeWork = tvSalaryTimeWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityWorkersSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityWorkersSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root for bind to cast, not the
    // parent.
    View root = inflater.inflate(R.layout.oa_activity_workers_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityWorkersSalaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_workers_salary;
      RecyclerView rvWorkersSalary = (RecyclerView) rootView.findViewById(id);
      if (rvWorkersSalary == null) {
        break missingId;
      }

      id = R.id.tv_salary_contractor;
      TextView tvSalaryContractor = (TextView) rootView.findViewById(id);
      if (tvSalaryContractor == null) {
        break missingId;
      }

      id = R.id.tv_salary_time_work;
      TextView tvSalaryTimeWork = (TextView) rootView.findViewById(id);
      if (tvSalaryTimeWork == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new OaActivityWorkersSalaryBinding((LinearLayout) rootView, rvWorkersSalary,
          tvSalaryContractor, tvSalaryTimeWork);
    }
    // If tv_salary_time_work is the only absent id, the first two lookups succeed and the message
    // names tv_salary_time_work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
