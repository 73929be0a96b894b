/*
 * Binds the oa_activity_turnkey_prentice_invite layout, whose root is a SmartRefreshLayout, to
 * three typed fields. Only ll_1 and rl_list are looked up by ID. srlRefresh is the root itself, so
 * it is the same object that getRoot returns. inflate builds the tree and calls bind, which throws
 * naming the first absent ID.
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

public final class OaActivityTurnkeyPrenticeInviteBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rlList;

  /**
   * Same object as rootView; it is kept as a separate public field next to the other views.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityTurnkeyPrenticeInviteBinding(@NonNull SmartRefreshLayout rootView,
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
  public static OaActivityTurnkeyPrenticeInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTurnkeyPrenticeInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; attaching is decided by attachToParent below.
    View root = inflater.inflate(R.layout.oa_activity_turnkey_prentice_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTurnkeyPrenticeInviteBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Only the two lookups below can break out; the root needs no lookup.
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RecyclerView rlList = rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so no ID can be missing for it, but a root that is
      // not a SmartRefreshLayout throws ClassCastException here, before construction.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      return new OaActivityTurnkeyPrenticeInviteBinding((SmartRefreshLayout) rootView, ll1, rlList,
          srlRefresh);
    }
    // Reached only when ll_1 or rl_list was absent; id names whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
