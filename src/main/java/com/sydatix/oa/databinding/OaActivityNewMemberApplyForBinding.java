/*
 * Binds the oa_activity_new_member_apply_for layout, rooted at a RelativeLayout, to a RecyclerView
 * field and a second reference to the root. bind checks only rv_new_members, throwing a
 * NullPointerException naming it when absent, and both inflate methods end in bind.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityNewMemberApplyForBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast instead of a lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvNewMembers;

  private OaActivityNewMemberApplyForBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoot, @NonNull RecyclerView rvNewMembers) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.rvNewMembers = rvNewMembers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityNewMemberApplyForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityNewMemberApplyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_new_member_apply_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityNewMemberApplyForBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting without a lookup means a non-RelativeLayout root fails here with
      // ClassCastException, before any ID is checked.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rv_new_members;
      RecyclerView rvNewMembers = rootView.findViewById(id);
      if (rvNewMembers == null) {
        break missingId;
      }

      // Reached only once rv_new_members is found, so both fields are non-null.
      return new OaActivityNewMemberApplyForBinding((RelativeLayout) rootView, rlRoot,
          rvNewMembers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
