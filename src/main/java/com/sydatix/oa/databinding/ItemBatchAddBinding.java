/*
 * Binds the item_batch_add layout: an ImageView, a Material Components ShapeableImageView and two
 * TextViews under a RelativeLayout root. Both inflate overloads finish in bind, which resolves the
 * four IDs in order and throws on the first missing one. The private constructor runs only once
 * all four are found. iv_check is also an ID that ItemBatchSettleBinding looks up, but each
 * binding searches only within its own root.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemBatchAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * ShapeableImageView subclasses ImageView, so a plain ImageView under siv_portrait makes the
   * lookup throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  private ItemBatchAddBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root that bind casts;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_batch_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Order is iv_check, siv_portrait, tv_name, tv_role; with both tv_name and tv_role absent, the
    // error names tv_name.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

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

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemBatchAddBinding((RelativeLayout) rootView, ivCheck, sivPortrait, tvName,
          tvRole);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
