/*
 * Holds the views of oa_activity_finance_select_project: the CheckBox cb_check_all, the
 * RecyclerView rv_project and two TextViews, under a LinearLayout root. Callers either inflate the
 * layout through inflate or pass an existing tree to bind. bind looks each view up and returns a
 * binding only when all four are present; otherwise it throws an exception naming the missing id.
 */
package com.sydatix.oa.databinding;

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

import com.sydatix.oa.R;

public final class OaActivityFinanceSelectProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedNum;

  private OaActivityFinanceSelectProjectBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rvProject, @NonNull TextView tvConfirm,
      @NonNull TextView tvSelectedNum) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.rvProject = rvProject;
    this.tvConfirm = tvConfirm;
    this.tvSelectedNum = tvSelectedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityFinanceSelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityFinanceSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The manual addView below runs only
    // when asked, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.oa_activity_finance_select_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityFinanceSelectProjectBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order cb_check_all, rv_project, tv_confirm, tv_selected_num. When several
    // views are missing, only the first in that order appears in the exception.
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rv_project;
      RecyclerView rvProject = rootView.findViewById(id);
      if (rvProject == null) {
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

      // Unchecked cast: a root other than a LinearLayout throws ClassCastException here, after all
      // four lookups have passed.
      return new OaActivityFinanceSelectProjectBinding((LinearLayout) rootView, cbCheckAll,
          rvProject, tvConfirm, tvSelectedNum);
    }
    // getResourceName turns the id left by the failed lookup into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
