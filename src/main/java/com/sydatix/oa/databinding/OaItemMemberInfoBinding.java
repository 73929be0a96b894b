/*
 * Wraps the oa_item_member_info layout, whose root is its only bound view. bind does no id lookup
 * at all: it casts the root to OaCustomTextView and stores it in both rootView and otvMember.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomTextView;

public final class OaItemMemberInfoBinding implements ViewBinding {
  @NonNull
  private final OaCustomTextView rootView;

  @NonNull
  public final OaCustomTextView otvMember;

  private OaItemMemberInfoBinding(@NonNull OaCustomTextView rootView,
      @NonNull OaCustomTextView otvMember) {
    this.rootView = rootView;
    this.otvMember = otvMember;
  }

  @Override
  @NonNull
  public OaCustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemMemberInfoBinding bind(@NonNull View rootView) {
    // An explicit null check on the root, because no findViewById call would otherwise catch a
    // null argument before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an OaCustomTextView fails here with a ClassCastException.
    OaCustomTextView otvMember = (OaCustomTextView) rootView;

    return new OaItemMemberInfoBinding((OaCustomTextView) rootView, otvMember);
  }
}
