/*
 * Holds typed references to the views of the my_image_list_item layout, a SquareView root
 * containing a SquareImageView and an ImageView. Both inflate overloads end in bind, which looks
 * each child up by id and either builds the holder or throws naming the first id it could not
 * find, so callers get a fully populated binding or an exception, never a partial one.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.SquareImageView;
import com.sydatix.base.views.SquareView;

public final class MyImageListItemBinding implements ViewBinding {
  @NonNull
  private final SquareView rootView;

  @NonNull
  public final SquareImageView ivSelectPic;

  @NonNull
  public final ImageView llDelete;

  private MyImageListItemBinding(@NonNull final SquareView rootView,
      @NonNull final SquareImageView ivSelectPic, @NonNull final ImageView llDelete) {
    this.rootView = rootView;
    this.ivSelectPic = ivSelectPic;
    this.llDelete = llDelete;
  }

  @Override
  @NonNull
  public SquareView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyImageListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyImageListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params; the
    // addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    final View root = inflater.inflate(R.layout.my_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyImageListItemBinding bind(@NonNull final View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_select_pic;
      final SquareImageView ivSelectPic = rootView.findViewById(id);
      if (ivSelectPic == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      final ImageView llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      // The root cast runs only after both children are found, so a root that is not a SquareView
      // throws ClassCastException rather than the missing-id exception.
      return new MyImageListItemBinding((SquareView) rootView, ivSelectPic, llDelete);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
