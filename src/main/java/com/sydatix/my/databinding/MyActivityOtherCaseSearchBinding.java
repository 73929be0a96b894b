/*
 * Binds my_activity_other_case_search: a LinearLayout root holding a Button, a SmartRefreshLayout
 * and a RecyclerView. inflate loads the layout unattached, optionally adds it to parent, then
 * calls bind. bind fetches the three ids in order and returns a holder only when all are present;
 * otherwise it throws, naming the first missing id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityOtherCaseSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  /**
   * SmartRefreshLayout comes from the com.scwang.smartrefresh library. rvWorkers is looked up from
   * rootView directly, not through this view, so it is found wherever it sits in the tree.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvWorkers;

  private MyActivityOtherCaseSearchBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvWorkers) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.refreshLayout = refreshLayout;
    this.rvWorkers = rvWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityOtherCaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityOtherCaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout root rather than parent; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.my_activity_other_case_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityOtherCaseSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      // This id entry is the camel-case refreshLayout, unlike the snake_case btn_search and
      // rv_workers, so it must be referenced with exactly that spelling.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      return new MyActivityOtherCaseSearchBinding((LinearLayout) rootView, btnSearch, refreshLayout,
          rvWorkers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
