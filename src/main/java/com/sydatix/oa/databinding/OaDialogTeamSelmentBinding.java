/*
 * Binds the team settlement dialog, whose RelativeLayout root contains a money EditText, a
 * RecyclerView, title and unit TextViews, and cancel and confirm TextViews. Callers use inflate to
 * build the view tree, or bind for a tree that already exists. bind fetches the six children in
 * order and constructs the holder only when none is null. getRoot returns the RelativeLayout type,
 * so callers need no cast.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogTeamSelmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView teamSelmenTitle;

  @NonNull
  public final TextView teamSelmenUnit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private OaDialogTeamSelmentBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMoney,
      @NonNull RecyclerView recyMain, @NonNull TextView teamSelmenTitle,
      @NonNull TextView teamSelmenUnit, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.recyMain = recyMain;
    this.teamSelmenTitle = teamSelmenTitle;
    this.teamSelmenUnit = teamSelmenUnit;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogTeamSelmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogTeamSelmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, because inflating with attachment would
    // return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.oa_dialog_team_selment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogTeamSelmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block serves as an early exit: each null check breaks to the error path below,
    // with id already holding the failed view's id.
    missingId: {
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.team_selmen_title;
      TextView teamSelmenTitle = rootView.findViewById(id);
      if (teamSelmenTitle == null) {
        break missingId;
      }

      id = R.id.team_selmen_unit;
      TextView teamSelmenUnit = rootView.findViewById(id);
      if (teamSelmenUnit == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a view tree whose root is another type fails here
      // even when all six children exist.
      return new OaDialogTeamSelmentBinding((RelativeLayout) rootView, etMoney, recyMain,
          teamSelmenTitle, teamSelmenUnit, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
