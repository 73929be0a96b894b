/*
 * Binds the views of the oa_task_fragment layout, whose root is a SmartRefreshLayout. The inflate
 * overloads build the tree and pass its root to bind, which finds four views by ID. The root
 * itself serves as srlRefresh, so that field and getRoot return the same object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Use the {@link #inflate} methods included in this class to bind a layout and get a binding.
 */
public final class OaTaskFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RelativeLayout rltDate;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SignDate sdDate;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDate;

  private OaTaskFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RelativeLayout rltDate, @NonNull RecyclerView rlvList, @NonNull SignDate sdDate,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.rltDate = rltDate;
    this.rlvList = rlvList;
    this.sdDate = sdDate;
    this.srlRefresh = srlRefresh;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaTaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is left to the addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_task_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaTaskFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks to the error path below, with id naming the view that was not found.
    missingId: {
      id = R.id.rlt_date;
      RelativeLayout rltDate = rootView.findViewById(id);
      if (rltDate == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.sd_date;
      SignDate sdDate = rootView.findViewById(id);
      if (sdDate == null) {
        break missingId;
      }

      // The refresh layout is the root, so it needs no lookup or null check; a root of another
      // type throws ClassCastException here, before tv_date is checked.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new OaTaskFragmentBinding((SmartRefreshLayout) rootView, rltDate, rlvList, sdDate,
          srlRefresh, tvDate);
    }
    // The message names the first missing ID in lookup order, in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
