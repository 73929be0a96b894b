/*
 * Binds the batch_add_salary_activity layout, whose LinearLayout root holds two TextViews, a
 * RecyclerView and an included search layout. bind looks up each id in turn and throws a
 * NullPointerException naming the first absent one. For the included layout it wraps the found
 * view in a nested ViewSearchBinding, so the search views are reached through includeSearch rather
 * than through fields here.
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

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;

/**
 * A view binding class for the layout <code>batch_add_salary_activity.xml</code>.
 */
public final class BatchAddSalaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batchAddConfirm;

  @NonNull
  public final TextView batchAddNum;

  /**
   * Holds a binding, not a view; its getRoot gives the root of the included layout.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView ryBatch;

  private BatchAddSalaryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView batchAddConfirm, @NonNull TextView batchAddNum,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView ryBatch) {
    this.rootView = rootView;
    this.batchAddConfirm = batchAddConfirm;
    this.batchAddNum = batchAddNum;
    this.includeSearch = includeSearch;
    this.ryBatch = ryBatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchAddSalaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchAddSalaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so root stays the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.batch_add_salary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchAddSalaryActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.batch_add_confirm;
      TextView batchAddConfirm = rootView.findViewById(id);
      if (batchAddConfirm == null) {
        break missingId;
      }

      id = R.id.batch_add_num;
      TextView batchAddNum = rootView.findViewById(id);
      if (batchAddNum == null) {
        break missingId;
      }

      id = R.id.include_search;
      // The id of the include is looked up as a plain View, because the included layout decides
      // its type.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Wraps the included root in its own binding; ry_batch is looked up only after this returns.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.ry_batch;
      RecyclerView ryBatch = rootView.findViewById(id);
      if (ryBatch == null) {
        break missingId;
      }

      return new BatchAddSalaryActivityBinding((LinearLayout) rootView, batchAddConfirm,
          batchAddNum, binding_includeSearch, ryBatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
