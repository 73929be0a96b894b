/*
 * Wraps the my_item_find_list layout, whose root is a RelativeLayout, in typed fields for an
 * invite button, a head image and a name text. Both inflate overloads end in bind, and an existing
 * root view can be passed to bind directly. bind resolves all three views or throws.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemFindListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  private MyItemFindListBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvite,
      @NonNull ImageView ivHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemFindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemFindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent with attach set to false so that root is this item's
    // view. addView then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.my_item_find_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemFindListBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order btn_invite, iv_head, tv_name. The first one that is
    // absent is the one named in the thrown message.
    missingId: {
      id = R.id.btn_invite;
      Button btnInvite = (Button) rootView.findViewById(id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout; otherwise a
      // ClassCastException is thrown.
      return new MyItemFindListBinding((RelativeLayout) rootView, btnInvite, ivHead, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
