/*
 * Binds the oa_activity_turnkey_task_list layout, whose root is a SmartRefreshLayout, to typed
 * fields for a LinearLayout and a RecyclerView. inflate builds the layout and passes its root to
 * bind. bind looks up the two children by id and reuses the root itself as the refresh field, so
 * getRoot and srlRefresh return the same object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityTurnkeyTaskListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rlList;

  /**
   * Refers to the same instance as rootView; it is not a separate child view.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityTurnkeyTaskListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout ll1, @NonNull RecyclerView rlList,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.rlList = rlList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTurnkeyTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTurnkeyTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is handled below, inflate here returns the SmartRefreshLayout root that
    // bind expects rather than the parent.
    View root = inflater.inflate(R.layout.oa_activity_turnkey_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTurnkeyTaskListBinding bind(@NonNull View rootView) {
    // Only two ids are looked up, so when the block is left by a break, id is either R.id.ll_1 or
    // R.id.rl_list.
    int id;
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RecyclerView rlList = (RecyclerView) rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      // The root view itself is the refresh layout.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      // Both casts of the root yield the same reference for rootView and srlRefresh. A root of
      // another type has already failed with ClassCastException at the cast just above.
      return new OaActivityTurnkeyTaskListBinding((SmartRefreshLayout) rootView, ll1, rlList,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
