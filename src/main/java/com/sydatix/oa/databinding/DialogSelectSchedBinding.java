/*
 * Gives typed access to the two TextViews of the dialog_select_sched layout and its RelativeLayout
 * root. inflate creates the view tree and passes it to bind, which looks up both children by ID
 * and throws a NullPointerException naming the first one that is absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DialogSelectSchedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private so that each instance is created by bind after both views have been checked for null.
   */
  private DialogSelectSchedBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectSchedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectSchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned; parent, when given, only shapes
    // the LayoutParams unless attachToParent asks for addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_sched, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectSchedBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A null result from either lookup breaks out of this labelled block to the single throw
    // below.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogSelectSchedBinding((RelativeLayout) rootView, tvCancel, tvConfirm);
    }
    // id still holds the ID that was looked up last, which is the one that returned null, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
