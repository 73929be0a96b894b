/*
 * Binds the select_activity_work layout, whose root is a RelativeLayout. bind resolves nine
 * entries: an empty-state LinearLayout, an included search layout, two RecyclerViews and five
 * TextViews. The included layout is not exposed as a raw view; its root is found here and passed
 * to ViewSearchBinding.bind, and the resulting nested binding is stored, so its views are reached
 * through includeSearch. Lookups run in field order and stop at the first missing ID, which is
 * reported in a NullPointerException.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.jobs.R;

public final class SelectActivityWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The LinearLayout with ID empty; the binding only holds it and never toggles its visibility.
   */
  @NonNull
  public final LinearLayout empty;

  /**
   * A nested binding rather than a View. Its root is the view found under include_search, and the
   * search layout's own views are reached through it.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView rySelectWorkManage;

  @NonNull
  public final RecyclerView rySelectWorkWorker;

  @NonNull
  public final TextView selectWorkClear;

  @NonNull
  public final TextView selectWorkConfirm;

  /**
   * tvEmptyJobs, tvSelectWorkManage and tvSelectWorkWorker are plain TextView references, set once
   * and never reassigned.
   */
  @NonNull
  public final TextView tvEmptyJobs;

  @NonNull
  public final TextView tvSelectWorkManage;

  @NonNull
  public final TextView tvSelectWorkWorker;

  private SelectActivityWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout empty, @NonNull ViewSearchBinding includeSearch,
      @NonNull RecyclerView rySelectWorkManage, @NonNull RecyclerView rySelectWorkWorker,
      @NonNull TextView selectWorkClear, @NonNull TextView selectWorkConfirm,
      @NonNull TextView tvEmptyJobs, @NonNull TextView tvSelectWorkManage,
      @NonNull TextView tvSelectWorkWorker) {
    this.rootView = rootView;
    this.empty = empty;
    this.includeSearch = includeSearch;
    this.rySelectWorkManage = rySelectWorkManage;
    this.rySelectWorkWorker = rySelectWorkWorker;
    this.selectWorkClear = selectWorkClear;
    this.selectWorkConfirm = selectWorkConfirm;
    this.tvEmptyJobs = tvEmptyJobs;
    this.tvSelectWorkManage = tvSelectWorkManage;
    this.tvSelectWorkWorker = tvSelectWorkWorker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; parent only supplies
    // LayoutParams, and attaching is done by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.select_activity_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityWorkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.empty;
      LinearLayout empty = (LinearLayout) rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.include_search;
      // Fetched as a plain View because its type belongs to the included layout; only its presence
      // is checked here.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Runs before the later lookups. An exception thrown by ViewSearchBinding.bind propagates
      // from this method directly, without passing through the missing-ID message below.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.ry_select_work_manage;
      RecyclerView rySelectWorkManage = (RecyclerView) rootView.findViewById(id);
      if (rySelectWorkManage == null) {
        break missingId;
      }

      id = R.id.ry_select_work_worker;
      RecyclerView rySelectWorkWorker = (RecyclerView) rootView.findViewById(id);
      if (rySelectWorkWorker == null) {
        break missingId;
      }

      id = R.id.select_work_clear;
      TextView selectWorkClear = (TextView) rootView.findViewById(id);
      if (selectWorkClear == null) {
        break missingId;
      }

      id = R.id.select_work_confirm;
      TextView selectWorkConfirm = (TextView) rootView.findViewById(id);
      if (selectWorkConfirm == null) {
        break missingId;
      }

      id = R.id.tv_empty_jobs;
      TextView tvEmptyJobs = (TextView) rootView.findViewById(id);
      if (tvEmptyJobs == null) {
        break missingId;
      }

      id = R.id.tv_select_work_manage;
      TextView tvSelectWorkManage = (TextView) rootView.findViewById(id);
      if (tvSelectWorkManage == null) {
        break missingId;
      }

      id = R.id.tv_select_work_worker;
      TextView tvSelectWorkWorker = (TextView) rootView.findViewById(id);
      if (tvSelectWorkWorker == null) {
        break missingId;
      }

      // Reached only when all nine entries resolved. The root cast to RelativeLayout is the last
      // check, so it fails only after every child was found.
      return new SelectActivityWorkBinding((RelativeLayout) rootView, empty, binding_includeSearch,
          rySelectWorkManage, rySelectWorkWorker, selectWorkClear, selectWorkConfirm, tvEmptyJobs,
          tvSelectWorkManage, tvSelectWorkWorker);
    }
    // For example, if every view up to select_work_clear exists but select_work_confirm does not,
    // id still holds R.id.select_work_confirm and the message carries its full package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
