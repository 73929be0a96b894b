/*
 * Binds the team-member dialog layout, which has a LinearLayout root, a confirm Button and a main
 * TextView. bind looks up both children by id and wraps them with the root; inflate is a front end
 * that inflates the layout first.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogTeamMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final TextView tvMain;

  private OaDialogTeamMemberBinding(@NonNull LinearLayout rootView, @NonNull Button btConfirm,
      @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_dialog_team_member, parent, false);
    if (attachToParent) {
      // addView is called after inflating so that bind sees the layout root itself; a true
      // attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogTeamMemberBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If bt_confirm is missing, tv_main is never looked up, so the error names bt_confirm even
    // when tv_main is missing too.
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = rootView.findViewById(id);
      if (tvMain == null) {
        break missingId;
      }

      return new OaDialogTeamMemberBinding((LinearLayout) rootView, btConfirm, tvMain);
    }
    // The resource name, rather than the raw integer, makes the failing view identifiable in the
    // stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
