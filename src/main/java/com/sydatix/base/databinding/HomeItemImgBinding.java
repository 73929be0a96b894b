/*
 * Binds the home_item_img layout, whose LinearLayout root must contain a ShapeImageView with id
 * smt_item, and exposes that view as smtItem. inflate builds the tree and delegates to bind. bind
 * either returns a complete binding or throws an exception naming the missing id.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.ShapeImageView;

public final class HomeItemImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeImageView smtItem;

  private HomeItemImgBinding(@NonNull LinearLayout rootView, @NonNull ShapeImageView smtItem) {
    this.rootView = rootView;
    this.smtItem = smtItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root. addView attaches it
    // only when requested, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.home_item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.smt_item;
      ShapeImageView smtItem = rootView.findViewById(id);
      if (smtItem == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HomeItemImgBinding((LinearLayout) rootView, smtItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
