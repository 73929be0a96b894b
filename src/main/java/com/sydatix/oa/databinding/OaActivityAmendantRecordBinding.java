/*
 * Binds the amendment-record screen, whose root is itself a SmartRefreshLayout wrapping a
 * RecyclerView. bind looks up only the list by id and reuses the root as the refresh field, so
 * rootView and srlRefresh always refer to the same object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityAmendantRecordBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityAmendantRecordBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rlvList, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rlvList = rlvList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAmendantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAmendantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, the root is added to parent afterwards,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.oa_activity_amendant_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAmendantRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      // There is no lookup for the refresh layout because the root view is that layout. A root of
      // any other type fails here with ClassCastException.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      return new OaActivityAmendantRecordBinding((SmartRefreshLayout) rootView, rlvList,
          srlRefresh);
    }
    // Reached only when rlv_list is absent, since that is the one id this method searches for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
