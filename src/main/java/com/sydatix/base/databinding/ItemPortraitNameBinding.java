/*
 * Wraps the item_portrait_name layout. inflate loads the layout and hands its root to bind, which
 * finds the siv_portrait ShapeableImageView and the tv_name TextView and builds the instance
 * through the private constructor. Each field is set once and is non-null, because bind throws
 * before constructing when a view is missing. getRoot returns the root view that bind received.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPortraitNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  private ItemPortraitNameBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortraitNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortraitNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_portrait_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortraitNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // The id variable is reassigned before every lookup, so on a break it names that lookup. If
    // siv_portrait is found but tv_name is not, the exception names tv_name.
    missingId: {
      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ItemPortraitNameBinding((RelativeLayout) rootView, sivPortrait, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
