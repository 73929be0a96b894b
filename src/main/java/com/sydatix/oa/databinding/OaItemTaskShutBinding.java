/*
 * Binds the oa_item_task_shut row, a RelativeLayout root holding a CheckBox, an ImageView and two
 * TextViews, to typed fields. bind looks up the children by id and reuses the root view for
 * rlMain, so rlMain and getRoot() return the same object. A missing child ends the lookup with a
 * NullPointerException naming its id.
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

public final class OaItemTaskShutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCheckItem;

  @NonNull
  public final ImageView ivHead;

  /**
   * The same object as rootView, so callers can use either one.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private OaItemTaskShutBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbCheckItem,
      @NonNull ImageView ivHead, @NonNull RelativeLayout rlMain, @NonNull TextView tvName,
      @NonNull TextView tvType) {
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
  public static OaItemTaskShutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTaskShutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs on parent below, so callers that pass attachToParent true must also pass a
    // parent.
    View root = inflater.inflate(R.layout.oa_item_task_shut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTaskShutBinding bind(@NonNull View rootView) {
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

      // rl_main is the root layout itself
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // id is not updated for rl_main because no lookup happens for it; a failure after this point
      // reports tv_name or tv_type.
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

      // This cast and the one for rlMain above apply to the same object, so a root that is not a
      // RelativeLayout already fails at the earlier cast.
      return new OaItemTaskShutBinding((RelativeLayout) rootView, cbCheckItem, ivHead, rlMain,
          tvName, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
