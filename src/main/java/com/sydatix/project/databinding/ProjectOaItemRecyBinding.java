/*
 * Builds and holds the views of the project_oa_item_recy layout: a RelativeLayout root with one
 * image and three text views. Both inflate overloads create the tree and pass it to bind. bind
 * checks the four children in order and then builds the object, or throws naming the first child
 * it could not find.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectOaItemRecyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvMunber;

  private ProjectOaItemRecyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFunction,
      @NonNull TextView tvDot, @NonNull TextView tvFunction, @NonNull TextView tvMunber) {
    this.rootView = rootView;
    this.ivFunction = ivFunction;
    this.tvDot = tvDot;
    this.tvFunction = tvFunction;
    this.tvMunber = tvMunber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectOaItemRecyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectOaItemRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root; when attachToParent is
    // true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.project_oa_item_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectOaItemRecyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id just searched; for example, a missing tv_dot stops the search before
    // tv_function is looked up.
    missingId: {
      id = R.id.iv_function;
      ImageView ivFunction = rootView.findViewById(id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      TextView tvDot = rootView.findViewById(id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_munber;
      TextView tvMunber = rootView.findViewById(id);
      if (tvMunber == null) {
        break missingId;
      }

      // Reached only when all four children are found; the cast throws ClassCastException unless
      // the root is a RelativeLayout.
      return new ProjectOaItemRecyBinding((RelativeLayout) rootView, ivFunction, tvDot, tvFunction,
          tvMunber);
    }
    // Builds the error text from the resource name of the failing id, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
