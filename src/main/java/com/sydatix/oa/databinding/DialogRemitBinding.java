/*
 * Wraps the dialog_remit layout, a RelativeLayout root holding one RecyclerView, in a typed
 * binding. inflate builds the tree and calls bind, which looks up that single view and throws a
 * NullPointerException naming its ID if the lookup returns null.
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

public final class DialogRemitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView diaRy;

  private DialogRemitBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView diaRy) {
    this.rootView = rootView;
    this.diaRy = diaRy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_remit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemitBinding bind(@NonNull View rootView) {
    // With a single view there is no labelled block; the null check and throw sit inline.
    int id = R.id.dia_ry;
    RecyclerView diaRy = rootView.findViewById(id);
    if (diaRy == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs only after the lookup succeeds, so a root of another type surfaces as
    // ClassCastException, not as a missing-view error.
    return new DialogRemitBinding((RelativeLayout) rootView, diaRy);
  }
}
