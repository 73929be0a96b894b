/*
 * Gives typed access to one oa_item_select_member_once layout: a RelativeLayout root, which is
 * also exposed as rlMain, plus a CheckBox, an ImageView and two TextViews. inflate creates the
 * tree and calls bind, which resolves the children by id and throws naming the first one it cannot
 * find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSelectMemberOnceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCheckItem;

  @NonNull
  public final ImageView ivHead;

  /**
   * The root view itself, assigned by cast in bind, never by lookup.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private OaItemSelectMemberOnceBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbCheckItem, @NonNull ImageView ivHead, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cbCheckItem = cbCheckItem;
    this.ivHead = ivHead;
    this.rlMain = rlMain;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectMemberOnceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectMemberOnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the item root bind expects. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_select_member_once, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectMemberOnceBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_check_item;
      CheckBox cbCheckItem = rootView.findViewById(id);
      if (cbCheckItem == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // The cast runs after cb_check_item and iv_head are found but before tv_name, so a
      // non-RelativeLayout root throws ClassCastException at this point.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new OaItemSelectMemberOnceBinding((RelativeLayout) rootView, cbCheckItem, ivHead,
          rlMain, tvName, tvType);
    }
    // Reached only through a break. Example: with tv_type missing, id holds R.id.tv_type and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
