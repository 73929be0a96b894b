/*
 * Gives typed access to the oa_dialog_item_delete layout: a RelativeLayout root with two
 * ImageViews and two TextViews. Its four ids are the same as those OaDialogItemCostDetailBinding
 * looks up, but here the root is a RelativeLayout and item_dia_state is not required. The inflate
 * overloads inflate unattached, attach on request, and call bind, which returns a complete
 * instance or throws naming the first missing id.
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

public final class OaDialogItemDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  private OaDialogItemDeleteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivSelected, @NonNull TextView tvName, @NonNull TextView tvPost) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root belongs to no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the new root rather than the parent. Attaching is done by
    // hand, so a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.oa_dialog_item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogItemDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_head, iv_selected, tv_name, then tv_post. Because id is set before each
    // search, a break leaves it at the first one that is absent, and that id becomes the message.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. A LinearLayout tree containing the same four ids,
      // such as one from oa_dialog_item_cost_detail, would fail here with ClassCastException.
      return new OaDialogItemDeleteBinding((RelativeLayout) rootView, ivHead, ivSelected, tvName,
          tvPost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
