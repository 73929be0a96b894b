/*
 * Binds the item_ly layout, a RelativeLayout root holding a ShapeImageView with ID iv. bind finds
 * that image view, then reuses the root as ivLy, so getRoot and ivLy are the same object. A
 * missing iv throws a NullPointerException naming its resource.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.ShapeImageView;

public final class ItemLyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeImageView iv;

  /**
   * Same view as the root; no separate lookup is made for it.
   */
  @NonNull
  public final RelativeLayout ivLy;

  private ItemLyBinding(@NonNull RelativeLayout rootView, @NonNull ShapeImageView iv,
      @NonNull RelativeLayout ivLy) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivLy = ivLy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ShapeImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // Cast after the iv lookup, so an absent iv is reported by ID before a wrong root type could
      // raise ClassCastException.
      RelativeLayout ivLy = (RelativeLayout) rootView;

      return new ItemLyBinding((RelativeLayout) rootView, iv, ivLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
