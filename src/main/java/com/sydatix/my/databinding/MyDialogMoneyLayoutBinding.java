/*
 * Binds my_dialog_money_layout, whose root is a LinearLayoutCompat holding two TextViews, one
 * named for affirming and one for cancelling. Both inflate paths end in bind. bind finds each
 * TextView by id and throws a named error at the first one missing.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyDialogMoneyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  private MyDialogMoneyLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvAffirm, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually below rather than by the inflater; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.my_dialog_money_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogMoneyLayoutBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // tv_affirm is looked up before tv_cancel, so it is the id reported when both are absent.
    missingId: {
      id = R.id.tv_affirm;
      TextView tvAffirm = rootView.findViewById(id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; a plain LinearLayout root would throw
      // ClassCastException here.
      return new MyDialogMoneyLayoutBinding((LinearLayoutCompat) rootView, tvAffirm, tvCancel);
    }
    // Reached only when a lookup returned null; id names that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
