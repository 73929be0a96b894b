/*
 * Exposes the check ImageView and the name TextView of the my_item_role_list layout under its
 * RelativeLayout root. Instances come only from bind, reached directly or through the inflate
 * overloads; bind resolves both children in order and throws a NullPointerException naming the
 * first ID it cannot find, so no instance holds a null view.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * @noinspection all
 */
public final class MyItemRoleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSingleCheck;

  @NonNull
  public final TextView tvRoleName;

  private MyItemRoleListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSingleCheck,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.ivSingleCheck = ivSingleCheck;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root takes layout params from the parent, then attaches by
    // hand only if asked; attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.my_item_role_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemRoleListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of lookups decides which ID is reported: if both views are missing,
    // iv_single_check is named because it is checked first.
    missingId: {
      id = R.id.iv_single_check;
      ImageView ivSingleCheck = rootView.findViewById(id);
      if (ivSingleCheck == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      return new MyItemRoleListBinding((RelativeLayout) rootView, ivSingleCheck, tvRoleName);
    }
    // getResourceName turns the int ID into its full resource name for the message; it throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
