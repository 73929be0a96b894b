/*
 * Holds direct references to the views of the oa_fragment_boss_share_detail layout: its
 * LinearLayout root, a RecyclerView and a SmartRefreshLayout. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds each child by ID and either returns a holder or
 * throws naming the first absent view. bind can also be called alone on a tree inflated elsewhere,
 * and the references stay fixed for the holder's lifetime.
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

public final class OaFragmentBossShareDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPersonnel;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaFragmentBossShareDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPersonnel, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvPersonnel = rvPersonnel;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentBossShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentBossShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params suited to it.
    // Attaching is left to the next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_fragment_boss_share_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentBossShareDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.rv_personnel;
      RecyclerView rvPersonnel = rootView.findViewById(id);
      if (rvPersonnel == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new OaFragmentBossShareDetailBinding((LinearLayout) rootView, rvPersonnel,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
