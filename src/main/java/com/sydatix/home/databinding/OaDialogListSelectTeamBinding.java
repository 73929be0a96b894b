/*
 * Binds the oa_dialog_list_select_team layout, whose root is a LinearLayout holding a RecyclerView
 * and three text views. Callers either inflate the layout, which then goes through bind, or call
 * bind on an existing view. bind resolves rlv_list, tv_cancel, tv_submit and tv_title in that
 * order and fails on the first one absent. The resulting fields never change and point into that
 * single view tree.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class OaDialogListSelectTeamBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. bind casts the root to this type, so a layout whose top
   * element is another class cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private OaDialogListSelectTeamBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlvList, @NonNull TextView tvCancel, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlvList = rlvList;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogListSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogListSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it rather than parent. With
    // attachToParent true, parent must be non-null, and the new root is then added as its last
    // child.
    View root = inflater.inflate(R.layout.oa_dialog_list_select_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogListSelectTeamBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    missingId: {
      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four lookups succeeded, so every field passed here is non-null.
      return new OaDialogListSelectTeamBinding((LinearLayout) rootView, rlvList, tvCancel,
          tvSubmit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
