/*
 * Maps the oa_item_team_message_batch layout onto typed fields: a RelativeLayout root holding two
 * ImageViews and three text views. inflate produces the root and bind fills the fields from it;
 * bind can also be called directly on a root inflated elsewhere, and it throws on the first of the
 * five ids it cannot find.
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

public final class OaItemTeamMessageBatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTypeWork;

  /**
   * Only reached from bind once every lookup succeeded.
   */
  private OaItemTeamMessageBatchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivSelect, @NonNull TextView tvHeader,
      @NonNull TextView tvName, @NonNull TextView tvTypeWork) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivSelect = ivSelect;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvTypeWork = tvTypeWork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTeamMessageBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamMessageBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root, which
    // bind needs; the addView below handles attaching and needs a non-null parent when asked to.
    View root = inflater.inflate(R.layout.oa_item_team_message_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamMessageBatchBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_head, iv_select, tv_header, tv_name, tv_type_work; only the first absent
    // one is reported.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type_work;
      TextView tvTypeWork = rootView.findViewById(id);
      if (tvTypeWork == null) {
        break missingId;
      }

      return new OaItemTeamMessageBatchBinding((RelativeLayout) rootView, ivHead, ivSelect,
          tvHeader, tvName, tvTypeWork);
    }
    // The message is the fixed prefix followed by the resource name, such as the full name of
    // iv_select if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
