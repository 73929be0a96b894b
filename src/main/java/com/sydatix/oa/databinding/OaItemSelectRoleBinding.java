/*
 * Binds the oa_item_select_role layout, a RelativeLayout root with two ImageViews and a TextView,
 * to public fields. inflate turns the resource into views and forwards the root to bind. bind
 * finds ivDelete, ivHead and tvName by id and builds the binding only when all three exist.
 * Otherwise it throws, naming the first id it could not find.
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

public final class OaItemSelectRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  private OaItemSelectRoleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root's own layout_ attributes have no parent to
    // produce params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root proper layout params. The
    // explicit addView that follows needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_select_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectRoleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the exception can name it.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The cast fails with ClassCastException for a
      // root that is not a RelativeLayout.
      return new OaItemSelectRoleBinding((RelativeLayout) rootView, ivDelete, ivHead, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
