/*
 * Binds a RelativeLayout root holding a rounded image view and a second image view. The inflate
 * methods inflate the layout and pass its root to bind. bind finds both views by id, builds the
 * binding, or throws naming the first id it could not find.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public final class MyImageListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadiusImageView ivSelectPic;

  @NonNull
  public final ImageView llDelete;

  /**
   * Reachable only through bind, so both view arguments are non-null.
   */
  private MyImageListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadiusImageView ivSelectPic, @NonNull ImageView llDelete) {
    this.rootView = rootView;
    this.ivSelectPic = ivSelectPic;
    this.llDelete = llDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own RelativeLayout. Attaching is done
    // on the next line only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_select_pic before ll_delete; when both are missing, iv_select_pic is the one
   * reported.
   */
  @NonNull
  public static MyImageListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.iv_select_pic;
      RadiusImageView ivSelectPic = rootView.findViewById(id);
      if (ivSelectPic == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      ImageView llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new MyImageListItemBinding((RelativeLayout) rootView, ivSelectPic, llDelete);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
