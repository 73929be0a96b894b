/*
 * Binds the patrol_activity_record layout: a LinearLayout root whose include_search, ll_date,
 * rv_workers, tv_date, tv_last and tv_next entries it exposes. bind checks each id in order and
 * builds the binding only when all six are found; otherwise it throws with the first missing id's
 * name. include_search differs from the rest, because its view is handed to ViewSearchBinding.bind
 * and the field exposes the included layout through that nested binding.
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

public final class PatrolActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view. Reach the included layout's widgets through it, and
   * its root through its getRoot.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  private PatrolActivityRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull LinearLayout llDate,
      @NonNull RecyclerView rvWorkers, @NonNull TextView tvDate, @NonNull TextView tvLast,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.llDate = llDate;
    this.rvWorkers = rvWorkers;
    this.tvDate = tvDate;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatrolActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatrolActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root. addView follows only on request,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.patrol_activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatrolActivityRecordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    missingId: {
      id = R.id.include_search;
      // Looked up as a plain View because this id is passed on whole to ViewSearchBinding.bind
      // instead of being stored directly.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Wrapped before the remaining lookups run, so the nested binding is created even if a later
      // id such as tv_next is missing and the method then throws.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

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

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root class.
      return new PatrolActivityRecordBinding((LinearLayout) rootView, binding_includeSearch, llDate,
          rvWorkers, tvDate, tvLast, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
