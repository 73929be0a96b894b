/*
 * Binds the no_net_activity_finish layout, a LinearLayout root with a submit Button and a
 * RecyclerView. inflate builds and optionally attaches the tree. bind then looks up both views and
 * either builds the binding or throws a NullPointerException naming the first one absent.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class NoNetActivityFinishBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnSubmit;

  public final RecyclerView recy;

  private NoNetActivityFinishBinding(LinearLayout rootView, Button btnSubmit, RecyclerView recy) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.recy = recy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NoNetActivityFinishBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoNetActivityFinishBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true it must also be
    // non-null for addView.
    View root = inflater.inflate(R.layout.no_net_activity_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoNetActivityFinishBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // This lookup is reached only after btn_submit was found, so if both views are missing only
      // btn_submit is named.
      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NoNetActivityFinishBinding((LinearLayout) rootView, btnSubmit, recy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
