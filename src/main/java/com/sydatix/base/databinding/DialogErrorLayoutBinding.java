/*
 * Binds the dialog_error_layout tree, whose root LinearLayout is itself exposed as alertLayout,
 * plus one image and one text child. bind casts the root, looks up the two children by id in
 * order, and throws a NullPointerException naming the first absent id. Both inflate overloads
 * build the tree and route it through bind.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class DialogErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alertLayout;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvBottom;

  private DialogErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alertLayout, @NonNull ImageView ivLoading, @NonNull TextView tvBottom) {
    this.rootView = rootView;
    this.alertLayout = alertLayout;
    this.ivLoading = ivLoading;
    this.tvBottom = tvBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    missingId: {
      // alertLayout is the root itself rather than a child lookup, so it can never be missing. A
      // root of another type fails here with ClassCastException before any id is checked.
      LinearLayout alertLayout = (LinearLayout) rootView;

      // If iv_loading is absent, id stays R.id.iv_loading and tv_bottom is never searched.
      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      // rootView and alertLayout end up as the same object, so getRoot() and alertLayout return
      // identical references.
      return new DialogErrorLayoutBinding((LinearLayout) rootView, alertLayout, ivLoading,
          tvBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
