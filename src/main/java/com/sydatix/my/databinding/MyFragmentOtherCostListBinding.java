/*
 * Binds the views of one list layout to final fields: two buttons, an image view, a bottom
 * LinearLayout, a SmartRefreshLayout, a RecyclerView and a text view. Either inflate method
 * inflates the layout and hands the root to bind, or a caller passes an existing root to bind
 * directly. bind looks up all seven ids in order and builds the binding only when every one is
 * found. Otherwise it throws and names the first missing id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyFragmentOtherCostListBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelect;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView cbCheckAll;

  /**
   * A child LinearLayout found by id, separate from the root even though it has the same type.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGroupWorkerInfo;

  @NonNull
  public final TextView tvSelected;

  /**
   * Only bind calls this, so no instance exists with a null view.
   */
  private MyFragmentOtherCostListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDelect, @NonNull Button btnSubmit, @NonNull ImageView cbCheckAll,
      @NonNull LinearLayout llBottom, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvGroupWorkerInfo, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.btnDelect = btnDelect;
    this.btnSubmit = btnSubmit;
    this.cbCheckAll = cbCheckAll;
    this.llBottom = llBottom;
    this.refreshLayout = refreshLayout;
    this.rvGroupWorkerInfo = rvGroupWorkerInfo;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentOtherCostListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentOtherCostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout's own root, even when a parent is
    // given for layout params.
    View root = inflater.inflate(R.layout.my_fragment_other_cost_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentOtherCostListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Each check records the id it is about to try in id before looking it up, so breaking out
    // leaves the id of the first missing view. For example, if btn_submit and tv_selected are both
    // absent, btn_submit is reported.
    missingId: {
      id = R.id.btn_delect;
      Button btnDelect = rootView.findViewById(id);
      if (btnDelect == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      ImageView cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_group_worker_info;
      RecyclerView rvGroupWorkerInfo = rootView.findViewById(id);
      if (rvGroupWorkerInfo == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new MyFragmentOtherCostListBinding((LinearLayout) rootView, btnDelect, btnSubmit,
          cbCheckAll, llBottom, refreshLayout, rvGroupWorkerInfo, tvSelected);
    }
    // Converts the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
