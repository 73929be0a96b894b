/*
 * Holds typed references to the views of the oa_activity_search_person layout, so callers need no
 * lookups of their own. An instance comes either from inflate, which builds the layout and hands
 * its root to bind, or from bind called directly on a view tree that already exists. bind looks up
 * the seven child views by id in a fixed order and stops at the first one it cannot find. The
 * constructor is private and is called only after every lookup has succeeded, so each public field
 * of a returned instance is non-null. getRoot returns the LinearLayout that was given to bind.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivitySearchPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvSelected;

  /**
   * Private so that the null checks in bind are the only way to get an instance.
   */
  private OaActivitySearchPersonBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSearch, @NonNull Button btnSubmit, @NonNull CheckBox cbCheckAll,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvWorkers,
      @NonNull TextView tvCheckAll, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.cbCheckAll = cbCheckAll;
    this.refreshLayout = refreshLayout;
    this.rvWorkers = rvWorkers;
    this.tvCheckAll = tvCheckAll;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySearchPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so it gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySearchPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can take layout params from it, but attaching is left
    // to the next step. When attachToParent is true, the parent must be non-null, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.oa_activity_search_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySearchPersonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // id is set before every lookup, so after a break it still holds the id that failed. With
      // btn_search present and btn_submit absent, the error names btn_submit.
      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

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

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout, even
      // when all seven children were found.
      return new OaActivitySearchPersonBinding((LinearLayout) rootView, btnSearch, btnSubmit,
          cbCheckAll, refreshLayout, rvWorkers, tvCheckAll, tvSelected);
    }
    // getResourceName turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
