/*
 * Inflates or wraps the fragment_single_step_multi_select_personnel layout and keeps its
 * LinearLayout root, a CheckBox, a RecyclerView and two TextViews as final fields. Every path ends
 * in bind, which resolves the four views by ID and throws on the first one missing, so a returned
 * binding never has a null field.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class FragmentSingleStepMultiSelectPersonnelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as CheckBox, so cb_check_all must be a CheckBox or a subclass in the layout,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rvGroupWorkerInfo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedNum;

  private FragmentSingleStepMultiSelectPersonnelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rvGroupWorkerInfo,
      @NonNull TextView tvConfirm, @NonNull TextView tvSelectedNum) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.rvGroupWorkerInfo = rvGroupWorkerInfo;
    this.tvConfirm = tvConfirm;
    this.tvSelectedNum = tvSelectedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleStepMultiSelectPersonnelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleStepMultiSelectPersonnelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false the inflater returns the layout's own root rather than the
    // parent, which bind needs; attachment is then done by hand when requested.
    View root = inflater.inflate(R.layout.fragment_single_step_multi_select_personnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleStepMultiSelectPersonnelBinding bind(@NonNull View rootView) {
    int id;
    // Checks run cb_check_all, rv_group_worker_info, tv_confirm, tv_selected_num; the id left at
    // the break names the first missing view, so a layout without tv_confirm reports tv_confirm
    // even if tv_selected_num is also gone.
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rv_group_worker_info;
      RecyclerView rvGroupWorkerInfo = rootView.findViewById(id);
      if (rvGroupWorkerInfo == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_selected_num;
      TextView tvSelectedNum = rootView.findViewById(id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      return new FragmentSingleStepMultiSelectPersonnelBinding((LinearLayout) rootView, cbCheckAll,
          rvGroupWorkerInfo, tvConfirm, tvSelectedNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
