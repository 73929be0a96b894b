/*
 * Binds the my_item_table_list layout: a LinearLayout root with a download ImageView, a file
 * status RelativeLayout and name and status TextViews. llTableInfo is not looked up as a child;
 * bind reuses the root for it, so llTableInfo and getRoot return the same view. Every inflate
 * overload ends in bind, which throws a NullPointerException naming the first missing child ID.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * @noinspection all
 */
public final class MyItemTableListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  /**
   * The same object as rootView, so visibility or listener changes made through it apply to the
   * whole item.
   */
  @NonNull
  public final LinearLayout llTableInfo;

  @NonNull
  public final RelativeLayout rlFileStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private MyItemTableListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDownload,
      @NonNull LinearLayout llTableInfo, @NonNull RelativeLayout rlFileStatus,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.llTableInfo = llTableInfo;
    this.rlFileStatus = rlFileStatus;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemTableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.my_item_table_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemTableListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookup order is iv_download, rl_file_status, tv_name, tv_status; the first missing one
    // ends the block, and its ID, held in id, is named in the exception.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast directly, throwing ClassCastException if it
      // is not a LinearLayout, and id keeps R.id.iv_download until the next assignment.
      LinearLayout llTableInfo = (LinearLayout) rootView;

      id = R.id.rl_file_status;
      RelativeLayout rlFileStatus = rootView.findViewById(id);
      if (rlFileStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new MyItemTableListBinding((LinearLayout) rootView, ivDownload, llTableInfo,
          rlFileStatus, tvName, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
