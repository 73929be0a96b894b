/*
 * Holds typed references to the thirteen child views of the dialog_batch_add layout, whose root is
 * a RelativeLayout: text views, a LastInputEditText, a plain EditText, image views and three
 * RecyclerViews. The inflate overloads inflate that layout without attaching it, add it to the
 * parent when asked, and pass the root to bind. bind resolves every id once, in the same order as
 * the fields, so a binding either has all thirteen views or is never built.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class DialogBatchAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView batchAddAve;

  /**
   * Declared as LastInputEditText from com.sydatix.base.views rather than EditText, so bind's cast
   * throws ClassCastException if the layout puts a plain EditText under batch_add_et.
   */
  @NonNull
  public final LastInputEditText batchAddEt;

  @NonNull
  public final TextView batchAddNum;

  @NonNull
  public final RecyclerView diaRy;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final ImageView dialogSignDelete;

  @NonNull
  public final TextView dialogSignDot;

  @NonNull
  public final TextView dialogSignZero;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final RecyclerView rvMonthPics;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. It stores the references
   * as given and does no checks of its own.
   */
  private DialogBatchAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView batchAddAve,
      @NonNull LastInputEditText batchAddEt, @NonNull TextView batchAddNum,
      @NonNull RecyclerView diaRy, @NonNull TextView dialogCancel, @NonNull ImageView dialogClose,
      @NonNull TextView dialogConfirm, @NonNull ImageView dialogSignDelete,
      @NonNull TextView dialogSignDot, @NonNull TextView dialogSignZero, @NonNull EditText etRemark,
      @NonNull RecyclerView recyMain, @NonNull RecyclerView rvMonthPics) {
    this.rootView = rootView;
    this.batchAddAve = batchAddAve;
    this.batchAddEt = batchAddEt;
    this.batchAddNum = batchAddNum;
    this.diaRy = diaRy;
    this.dialogCancel = dialogCancel;
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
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
  public static DialogBatchAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says. Attaching separately with addView keeps
    // the inflated root, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.dialog_batch_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatchAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes id before calling findViewById, so at any break id names exactly the view
    // that was not found, and later views are never searched.
    missingId: {
      id = R.id.batch_add_ave;
      TextView batchAddAve = (TextView) rootView.findViewById(id);
      if (batchAddAve == null) {
        break missingId;
      }

      id = R.id.batch_add_et;
      // findViewById returns View, so each result is cast to its field type. A view with the right
      // id but another class throws ClassCastException instead of the missing-view exception.
      LastInputEditText batchAddEt = (LastInputEditText) rootView.findViewById(id);
      if (batchAddEt == null) {
        break missingId;
      }

      id = R.id.batch_add_num;
      TextView batchAddNum = (TextView) rootView.findViewById(id);
      if (batchAddNum == null) {
        break missingId;
      }

      id = R.id.dia_ry;
      RecyclerView diaRy = (RecyclerView) rootView.findViewById(id);
      if (diaRy == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = (ImageView) rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_confirm;
      TextView dialogConfirm = (TextView) rootView.findViewById(id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_sign_delete;
      ImageView dialogSignDelete = (ImageView) rootView.findViewById(id);
      if (dialogSignDelete == null) {
        break missingId;
      }

      id = R.id.dialog_sign_dot;
      TextView dialogSignDot = (TextView) rootView.findViewById(id);
      if (dialogSignDot == null) {
        break missingId;
      }

      id = R.id.dialog_sign_zero;
      TextView dialogSignZero = (TextView) rootView.findViewById(id);
      if (dialogSignZero == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = (EditText) rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = (RecyclerView) rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.rv_month_pics;
      RecyclerView rvMonthPics = (RecyclerView) rootView.findViewById(id);
      if (rvMonthPics == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout. The argument order
      // must match the constructor's parameter order, because several parameters share the type
      // TextView or RecyclerView and a swap would still compile.
      return new DialogBatchAddBinding((RelativeLayout) rootView, batchAddAve, batchAddEt,
          batchAddNum, diaRy, dialogCancel, dialogClose, dialogConfirm, dialogSignDelete,
          dialogSignDot, dialogSignZero, etRemark, recyMain, rvMonthPics);
    }
    // With dia_ry and et_remark both absent, the break happens at dia_ry, so the message reports
    // only dia_ry; et_remark is reported only once dia_ry is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
