/*
 * Binds R.layout.fragment_team_personal_list: a FrameLayout root and one RecyclerView, rlvList.
 * inflate creates the tree and hands the root to bind. bind looks up the RecyclerView and either
 * wraps it or throws naming its id. Callers set up the list through rlvList and attach getRoot()
 * as the fragment's view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class FragmentTeamPersonalListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  private FragmentTeamPersonalListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rlvList) {
    this.rootView = rootView;
    this.rlvList = rlvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamPersonalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind gets the layout root and not the parent. If
    // attachToParent is true, addView attaches the root and a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_team_personal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamPersonalListBinding bind(@NonNull View rootView) {
    // The required view is looked up; its id is reported if it is missing.
    int id;
    missingId: {
      id = R.id.rlv_list;
      // findViewById searches the root and its descendants. A view with this id that is not a
      // RecyclerView throws ClassCastException rather than taking the missing path.
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      return new FragmentTeamPersonalListBinding((FrameLayout) rootView, rlvList);
    }
    // Only rlv_list can be named here, since it is the single required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
