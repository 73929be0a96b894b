/*
 * Holds typed references for the oa_fragment_to_be_distributed layout: llRoot, which is the root
 * LinearLayout itself, and the rlvList RecyclerView found inside it. Both inflate overloads end in
 * bind, which performs the single id lookup this layout needs.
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

public final class OaFragmentToBeDistributedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rlvList;

  private OaFragmentToBeDistributedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull RecyclerView rlvList) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rlvList = rlvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentToBeDistributedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentToBeDistributedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_fragment_to_be_distributed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentToBeDistributedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llRoot is the root cast, not a lookup, so it never triggers the missing-id path, and
      // getRoot and llRoot return the same object. A root that is not a LinearLayout throws
      // ClassCastException here, before rlv_list is searched.
      LinearLayout llRoot = (LinearLayout) rootView;
      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      return new OaFragmentToBeDistributedBinding((LinearLayout) rootView, llRoot, rlvList);
    }
    // Only a failed rlv_list lookup reaches this line, so that is the name the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
