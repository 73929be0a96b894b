/*
 * Binds the oa_item_task_assess row layout, a RelativeLayout root holding an ImageView and a
 * TextView, to typed fields. Either inflate overload creates the view tree and passes it to bind.
 * Callers can also hand an existing view straight to bind, which looks up both children by id and
 * builds the immutable holder.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTaskAssessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckEvent;

  @NonNull
  public final TextView tvMatter;

  private OaItemTaskAssessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheckEvent, @NonNull TextView tvMatter) {
    this.rootView = rootView;
    this.ivCheckEvent = ivCheckEvent;
    this.tvMatter = tvMatter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTaskAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTaskAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params from it, but attaching is left to
    // the next step. With attachToParent true, a non-null parent is required.
    View root = inflater.inflate(R.layout.oa_item_task_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTaskAssessBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so when a lookup fails and the block is left, it still
    // holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_check_event;
      ImageView ivCheckEvent = rootView.findViewById(id);
      if (ivCheckEvent == null) {
        break missingId;
      }

      id = R.id.tv_matter;
      TextView tvMatter = rootView.findViewById(id);
      if (tvMatter == null) {
        break missingId;
      }

      return new OaItemTaskAssessBinding((RelativeLayout) rootView, ivCheckEvent, tvMatter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
