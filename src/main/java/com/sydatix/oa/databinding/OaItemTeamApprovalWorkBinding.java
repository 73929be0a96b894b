/*
 * Maps the oa_item_team_approval_work layout onto typed fields: a LinearLayout root holding two
 * EditText fields, etDanjia and etGongzuoliang, and three text views. inflate builds the view tree
 * and passes its root to bind, which resolves all five ids or throws, so a returned instance
 * always has every field set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTeamApprovalWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDanjia;

  @NonNull
  public final EditText etGongzuoliang;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXiaoji;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private OaItemTeamApprovalWorkBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDanjia, @NonNull EditText etGongzuoliang, @NonNull TextView tvDelete,
      @NonNull TextView tvTitle, @NonNull TextView tvXiaoji) {
    this.rootView = rootView;
    this.etDanjia = etDanjia;
    this.etGongzuoliang = etGongzuoliang;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.tvXiaoji = tvXiaoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTeamApprovalWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamApprovalWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; given a parent, it still uses it for layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.oa_item_team_approval_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamApprovalWorkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null; id keeps that view's id for
      // the error message built after the block.
      id = R.id.et_danjia;
      EditText etDanjia = rootView.findViewById(id);
      if (etDanjia == null) {
        break missingId;
      }

      id = R.id.et_gongzuoliang;
      EditText etGongzuoliang = rootView.findViewById(id);
      if (etGongzuoliang == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xiaoji;
      TextView tvXiaoji = rootView.findViewById(id);
      if (tvXiaoji == null) {
        break missingId;
      }

      return new OaItemTeamApprovalWorkBinding((LinearLayout) rootView, etDanjia, etGongzuoliang,
          tvDelete, tvTitle, tvXiaoji);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // layout's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
