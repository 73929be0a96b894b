/*
 * Holds the dialog_empty_code layout's root plus two image views and one text view, each found
 * once at bind time. inflate creates the tree and delegates to bind. bind checks the three ids in
 * order and either builds the instance or throws, naming the first absent one.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class DialogEmptyCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView diaEmptyHead;

  @NonNull
  public final TextView diaEmptyName;

  @NonNull
  public final ImageView ivRq;

  private DialogEmptyCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView diaEmptyHead, @NonNull TextView diaEmptyName, @NonNull ImageView ivRq) {
    this.rootView = rootView;
    this.diaEmptyHead = diaEmptyHead;
    this.diaEmptyName = diaEmptyName;
    this.ivRq = ivRq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmptyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form yields a detached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmptyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_empty_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmptyCodeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, so control reaches the error path only when
    // some lookup came back null.
    missingId: {
      id = R.id.dia_empty_head;
      ImageView diaEmptyHead = rootView.findViewById(id);
      if (diaEmptyHead == null) {
        break missingId;
      }

      id = R.id.dia_empty_name;
      TextView diaEmptyName = rootView.findViewById(id);
      if (diaEmptyName == null) {
        break missingId;
      }

      id = R.id.iv_rq;
      ImageView ivRq = rootView.findViewById(id);
      if (ivRq == null) {
        break missingId;
      }

      // Lookups search the whole subtree of rootView, but only rootView itself is cast, so the
      // root must be a RelativeLayout.
      return new DialogEmptyCodeBinding((RelativeLayout) rootView, diaEmptyHead, diaEmptyName,
          ivRq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
