/*
 * Binds the item_pic_show layout, a RelativeLayout root with one required ImageView, iv_show_pic.
 * The two inflate overloads and bind share one path: inflation builds the tree, and bind finds the
 * image view by ID. bind then either returns a binding holding both views or throws a
 * NullPointerException naming iv_show_pic.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemPicShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShowPic;

  private ItemPicShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShowPic) {
    this.rootView = rootView;
    this.ivShowPic = ivShowPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; to show it, the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pic_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_show_pic;
      // findViewById searches the root and all its descendants, so the ID is found at any depth.
      ImageView ivShowPic = rootView.findViewById(id);
      if (ivShowPic == null) {
        break missingId;
      }

      return new ItemPicShowBinding((RelativeLayout) rootView, ivShowPic);
    }
    // Reached only through the break, when id holds R.id.iv_show_pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
