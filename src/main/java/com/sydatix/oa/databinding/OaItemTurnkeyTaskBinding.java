/*
 * Inflates the oa_item_turnkey_task layout, or wraps an existing view of it, and exposes its
 * RelativeLayout root with a CheckBox, an ImageView and two TextViews. The rlMain field is not
 * looked up; it is the root itself. bind checks the other four ids in order and throws naming the
 * first absent one, so a returned instance has every field set.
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

public final class OaItemTurnkeyTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCheckItem;

  @NonNull
  public final ImageView ivHead;

  /**
   * Same object as rootView, so anything set on rlMain affects the whole item.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private OaItemTurnkeyTaskBinding(@NonNull RelativeLayout rootView,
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
  public static OaItemTurnkeyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTurnkeyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.oa_item_turnkey_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTurnkeyTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_check_item;
      CheckBox cbCheckItem = (CheckBox) rootView.findViewById(id);
      if (cbCheckItem == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // rl_main is the root layout itself
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // The rlMain assignment left id unchanged, so later failures still name the id of the lookup
      // that failed.
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new OaItemTurnkeyTaskBinding((RelativeLayout) rootView, cbCheckItem, ivHead, rlMain,
          tvName, tvType);
    }
    // id is the failed lookup: with cb_check_item and iv_head present but tv_name absent, the
    // message names R.id.tv_name's package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
