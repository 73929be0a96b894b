/*
 * Gives typed access to the oa_allot_work_activity layout: a LinearLayout root, five child views
 * and an included sub-layout wrapped in its own binding. bind finds each id in turn and throws
 * naming the first absent one. The inflate overloads inflate the layout and pass its root to bind.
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

import com.sydatix.base.databinding.ViewEmptyDataBinding;
import com.sydatix.oa.R;

public final class OaAllotWorkActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  /**
   * Holds a ViewEmptyDataBinding for the included layout rather than the raw view, so its children
   * are reached through that object.
   */
  @NonNull
  public final ViewEmptyDataBinding includeEmpty;

  @NonNull
  public final RecyclerView jobsTypeRy;

  @NonNull
  public final RecyclerView rvWorkTypes;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedNum;

  private OaAllotWorkActivityBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheckAll,
      @NonNull ViewEmptyDataBinding includeEmpty, @NonNull RecyclerView jobsTypeRy,
      @NonNull RecyclerView rvWorkTypes, @NonNull TextView tvConfirm,
      @NonNull TextView tvSelectedNum) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.includeEmpty = includeEmpty;
    this.jobsTypeRy = jobsTypeRy;
    this.rvWorkTypes = rvWorkTypes;
    this.tvConfirm = tvConfirm;
    this.tvSelectedNum = tvSelectedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaAllotWorkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaAllotWorkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_allot_work_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaAllotWorkActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      // The view under include_empty is checked for null like the others, so only a non-null view
      // is handed to ViewEmptyDataBinding.bind.
      id = R.id.include_empty;
      View includeEmpty = rootView.findViewById(id);
      if (includeEmpty == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so the nested binding is created even when
      // a later id turns out to be missing and bind throws.
      ViewEmptyDataBinding binding_includeEmpty = ViewEmptyDataBinding.bind(includeEmpty);

      id = R.id.jobs_type_ry;
      RecyclerView jobsTypeRy = rootView.findViewById(id);
      if (jobsTypeRy == null) {
        break missingId;
      }

      id = R.id.rv_work_types;
      RecyclerView rvWorkTypes = rootView.findViewById(id);
      if (rvWorkTypes == null) {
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

      // The nested binding object, not the included View, is what the constructor receives.
      return new OaAllotWorkActivityBinding((LinearLayout) rootView, cbCheckAll,
          binding_includeEmpty, jobsTypeRy, rvWorkTypes, tvConfirm, tvSelectedNum);
    }
    // id here is whichever of the six ids broke out first, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
