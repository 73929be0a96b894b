/*
 * Holds typed references for the oa_fragment_workers layout: llRoot, which is the root
 * LinearLayout itself, and the rvWorkers RecyclerView inside it. Both inflate overloads end in
 * bind, which performs the single id lookup the layout needs.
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

public final class OaFragmentWorkersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvWorkers;

  private OaFragmentWorkersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView rvWorkers) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rvWorkers = rvWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_fragment_workers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentWorkersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llRoot is the root cast rather than a lookup, so it never reaches the missing-id path, and
      // it is the same object getRoot returns. A root that is not a LinearLayout throws
      // ClassCastException before rv_workers is searched.
      LinearLayout llRoot = (LinearLayout) rootView;
      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      return new OaFragmentWorkersBinding((LinearLayout) rootView, llRoot, rvWorkers);
    }
    // Only a failed rv_workers lookup gets here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
