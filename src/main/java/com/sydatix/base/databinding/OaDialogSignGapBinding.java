/*
 * Holds typed references to the 22 child views of the oa_dialog_sign_gap layout plus its
 * RelativeLayout root. Both inflate overloads end in bind, which resolves the ids one by one in
 * constructor order, stops at the first one not found and throws a NullPointerException carrying
 * that id's resource name. A binding is created only when every view is present, so callers can
 * use any field without null checks. References are fixed at bind time; nothing here reads or
 * changes the views' contents.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.LastInputEditText;

public final class OaDialogSignGapBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot, unlike the children, which are public final
   * fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaSignSj;

  @NonNull
  public final TextView diaSignXt;

  /**
   * Typed as plain View, so any view class under dia_view satisfies the lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View diaView;

  @NonNull
  public final LinearLayout dialogBaoLl;

  @NonNull
  public final LastInputEditText dialogBgHour;

  @NonNull
  public final TextView dialogBgSys;

  @NonNull
  public final TextView dialogBgSysAdd;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final LastInputEditText dialogDgHour;

  @NonNull
  public final TextView dialogDgSys;

  @NonNull
  public final TextView dialogDgSysAdd;

  @NonNull
  public final TextView dialogName;

  @NonNull
  public final TextView dialogPointRole;

  @NonNull
  public final TextView dialogPointTv;

  @NonNull
  public final ImageView dialogSignDelete;

  @NonNull
  public final TextView dialogSignDot;

  @NonNull
  public final TextView dialogSignZero;

  /**
   * Shares the et_remark id with the cost-reason and reward-reason dialog bindings, but each
   * binding searches only its own root, so the lookups do not collide.
   */
  @NonNull
  public final EditText etRemark;

  /**
   * Two RecyclerView references; no adapter or layout manager is set on them here, so the caller
   * has to configure both.
   */
  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final RecyclerView rvMonthPics;

  /**
   * Private so that instances come only from bind, which guarantees all 23 arguments are non-null;
   * argument order must match the call in bind, because many parameters share the type TextView
   * and a swap would still compile.
   */
  private OaDialogSignGapBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView diaSignSj, @NonNull final TextView diaSignXt,
      @NonNull final View diaView, @NonNull final LinearLayout dialogBaoLl,
      @NonNull final LastInputEditText dialogBgHour, @NonNull final TextView dialogBgSys,
      @NonNull final TextView dialogBgSysAdd, @NonNull final TextView dialogCancel,
      @NonNull final ImageView dialogClose, @NonNull final TextView dialogConfirm,
      @NonNull final LastInputEditText dialogDgHour, @NonNull final TextView dialogDgSys,
      @NonNull final TextView dialogDgSysAdd, @NonNull final TextView dialogName,
      @NonNull final TextView dialogPointRole, @NonNull final TextView dialogPointTv,
      @NonNull final ImageView dialogSignDelete, @NonNull final TextView dialogSignDot,
      @NonNull final TextView dialogSignZero, @NonNull final EditText etRemark,
      @NonNull final RecyclerView recyMain, @NonNull final RecyclerView rvMonthPics) {
    this.rootView = rootView;
    this.diaSignSj = diaSignSj;
    this.diaSignXt = diaSignXt;
    this.diaView = diaView;
    this.dialogBaoLl = dialogBaoLl;
    this.dialogBgHour = dialogBgHour;
    this.dialogBgSys = dialogBgSys;
    this.dialogBgSysAdd = dialogBgSysAdd;
    this.dialogCancel = dialogCancel;
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
    this.dialogDgHour = dialogDgHour;
    this.dialogDgSys = dialogDgSys;
    this.dialogDgSysAdd = dialogDgSysAdd;
    this.dialogName = dialogName;
    this.dialogPointRole = dialogPointRole;
    this.dialogPointTv = dialogPointTv;
    this.dialogSignDelete = dialogSignDelete;
    this.dialogSignDot = dialogSignDot;
    this.dialogSignZero = dialogSignZero;
    this.etRemark = etRemark;
    this.recyMain = recyMain;
    this.rvMonthPics = rvMonthPics;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogSignGapBinding inflate(@NonNull final LayoutInflater inflater) {
    // Produces an unattached root with no parent layout params; the caller must place it into a
    // window or hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogSignGapBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows parent's layout params; attaching is
    // done manually below and requires parent to be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.oa_dialog_sign_gap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogSignGapBinding bind(@NonNull final View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The first check: if dia_sign_sj is absent, nothing else is looked up and the message names
      // it. With two missing ids, say dialog_close and rv_month_pics, only dialog_close is
      // reported, since it is checked earlier.
      id = R.id.dia_sign_sj;
      final TextView diaSignSj = rootView.findViewById(id);
      if (diaSignSj == null) {
        break missingId;
      }

      id = R.id.dia_sign_xt;
      final TextView diaSignXt = rootView.findViewById(id);
      if (diaSignXt == null) {
        break missingId;
      }

      id = R.id.dia_view;
      final View diaView = rootView.findViewById(id);
      if (diaView == null) {
        break missingId;
      }

      id = R.id.dialog_bao_ll;
      final LinearLayout dialogBaoLl = rootView.findViewById(id);
      if (dialogBaoLl == null) {
        break missingId;
      }

      id = R.id.dialog_bg_hour;
      // The generic findViewById result is cast to LastInputEditText on assignment, so a view of
      // another class under this id throws ClassCastException rather than reaching the missing-id
      // path.
      final LastInputEditText dialogBgHour = rootView.findViewById(id);
      if (dialogBgHour == null) {
        break missingId;
      }

      id = R.id.dialog_bg_sys;
      final TextView dialogBgSys = rootView.findViewById(id);
      if (dialogBgSys == null) {
        break missingId;
      }

      id = R.id.dialog_bg_sys_add;
      final TextView dialogBgSysAdd = rootView.findViewById(id);
      if (dialogBgSysAdd == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      final TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      final ImageView dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_confirm;
      final TextView dialogConfirm = rootView.findViewById(id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_dg_hour;
      final LastInputEditText dialogDgHour = rootView.findViewById(id);
      if (dialogDgHour == null) {
        break missingId;
      }

      id = R.id.dialog_dg_sys;
      final TextView dialogDgSys = rootView.findViewById(id);
      if (dialogDgSys == null) {
        break missingId;
      }

      id = R.id.dialog_dg_sys_add;
      final TextView dialogDgSysAdd = rootView.findViewById(id);
      if (dialogDgSysAdd == null) {
        break missingId;
      }

      id = R.id.dialog_name;
      final TextView dialogName = rootView.findViewById(id);
      if (dialogName == null) {
        break missingId;
      }

      id = R.id.dialog_point_role;
      final TextView dialogPointRole = rootView.findViewById(id);
      if (dialogPointRole == null) {
        break missingId;
      }

      id = R.id.dialog_point_tv;
      final TextView dialogPointTv = rootView.findViewById(id);
      if (dialogPointTv == null) {
        break missingId;
      }

      id = R.id.dialog_sign_delete;
      final ImageView dialogSignDelete = rootView.findViewById(id);
      if (dialogSignDelete == null) {
        break missingId;
      }

      id = R.id.dialog_sign_dot;
      final TextView dialogSignDot = rootView.findViewById(id);
      if (dialogSignDot == null) {
        break missingId;
      }

      id = R.id.dialog_sign_zero;
      final TextView dialogSignZero = rootView.findViewById(id);
      if (dialogSignZero == null) {
        break missingId;
      }

      id = R.id.et_remark;
      final EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.recy_main;
      final RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.rv_month_pics;
      final RecyclerView rvMonthPics = rootView.findViewById(id);
      if (rvMonthPics == null) {
        break missingId;
      }

      // Runs only when all 22 lookups succeeded; the RelativeLayout cast of the root is the last
      // check and throws ClassCastException if the layout's root is another type.
      return new OaDialogSignGapBinding((RelativeLayout) rootView, diaSignSj, diaSignXt, diaView,
          dialogBaoLl, dialogBgHour, dialogBgSys, dialogBgSysAdd, dialogCancel, dialogClose,
          dialogConfirm, dialogDgHour, dialogDgSys, dialogDgSysAdd, dialogName, dialogPointRole,
          dialogPointTv, dialogSignDelete, dialogSignDot, dialogSignZero, etRemark, recyMain,
          rvMonthPics);
    }
    // Reachable only through a break; id still holds the value assigned just before the failed
    // lookup, and getResourceName turns it into a readable package:type/entry name for the
    // message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
