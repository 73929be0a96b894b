/*
 * Binds the oa_activity_to_be_distributed_batch layout, whose LinearLayout root holds a Button, a
 * CheckBox, a RecyclerView and two TextViews. Both inflate overloads end in bind. bind resolves
 * the five child IDs, reuses the root as rlRoot, and builds the binding only when every lookup
 * succeeds.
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

/**
 * This class wraps a view and provides easy access to the widgets that are tagged with an ID.
 */
public final class OaActivityToBeDistributedBatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAllot;

  @NonNull
  public final CheckBox cbCheckAll;

  /**
   * Same object as the private rootView: it is the root cast to LinearLayout, not a separate child
   * found by ID.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvSelected;

  private OaActivityToBeDistributedBatchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAllot, @NonNull CheckBox cbCheckAll, @NonNull LinearLayout rlRoot,
      @NonNull RecyclerView rlvList, @NonNull TextView tvCheckAll, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.btnAllot = btnAllot;
    this.cbCheckAll = cbCheckAll;
    this.rlRoot = rlRoot;
    this.rlvList = rlvList;
    this.tvCheckAll = tvCheckAll;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityToBeDistributedBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityToBeDistributedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_to_be_distributed_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityToBeDistributedBatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_allot;
      Button btnAllot = rootView.findViewById(id);
      if (btnAllot == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      // The root is cast here with no lookup. If it is not a LinearLayout, this throws
      // ClassCastException after btn_allot and cb_check_all were found but before rlv_list is
      // checked.
      LinearLayout rlRoot = (LinearLayout) rootView;

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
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

      return new OaActivityToBeDistributedBatchBinding((LinearLayout) rootView, btnAllot,
          cbCheckAll, rlRoot, rlvList, tvCheckAll, tvSelected);
    }
    // For example, with rlv_list absent, the third lookup breaks out, id remains R.id.rlv_list,
    // and the exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
