/*
 * Binds the dialog_job_update layout, exposing an editable price field of type LastInputEditText,
 * several TextViews and a LinearLayout container under a RelativeLayout root. inflate creates the
 * tree and hands it to bind, which checks seven ids in a fixed order. bind returns a binding only
 * if all seven are found; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.jobs.R;

public final class DialogJobUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed LastInputEditText from com.sydatix.base.views; the lookup in bind fails with a
   * ClassCastException if the view with id dia_update_price is of another class.
   */
  @NonNull
  public final LastInputEditText diaUpdatePrice;

  @NonNull
  public final TextView diaUpdateUnit;

  /**
   * dialog_job_setting, dialog_setting_name and the two send ids are the same ids
   * DialogJobSettingBinding reads; lookups are scoped to the given root, so each binding gets only
   * views from its own tree.
   */
  @NonNull
  public final LinearLayout dialogJobSetting;

  @NonNull
  public final TextView dialogJobWork;

  @NonNull
  public final TextView dialogSettingName;

  @NonNull
  public final TextView dialogValueSendCancel;

  @NonNull
  public final TextView dialogValueSendConfirm;

  private DialogJobUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText diaUpdatePrice, @NonNull TextView diaUpdateUnit,
      @NonNull LinearLayout dialogJobSetting, @NonNull TextView dialogJobWork,
      @NonNull TextView dialogSettingName, @NonNull TextView dialogValueSendCancel,
      @NonNull TextView dialogValueSendConfirm) {
    this.rootView = rootView;
    this.diaUpdatePrice = diaUpdatePrice;
    this.diaUpdateUnit = diaUpdateUnit;
    this.dialogJobSetting = dialogJobSetting;
    this.dialogJobWork = dialogJobWork;
    this.dialogSettingName = dialogSettingName;
    this.dialogValueSendCancel = dialogValueSendCancel;
    this.dialogValueSendConfirm = dialogValueSendConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJobUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJobUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_job_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJobUpdateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: a tree that has every id except dialog_job_work exits at that lookup, and the
      // exception message carries dialog_job_work's resource name.
      id = R.id.dia_update_price;
      LastInputEditText diaUpdatePrice = rootView.findViewById(id);
      if (diaUpdatePrice == null) {
        break missingId;
      }

      id = R.id.dia_update_unit;
      TextView diaUpdateUnit = rootView.findViewById(id);
      if (diaUpdateUnit == null) {
        break missingId;
      }

      id = R.id.dialog_job_setting;
      LinearLayout dialogJobSetting = rootView.findViewById(id);
      if (dialogJobSetting == null) {
        break missingId;
      }

      id = R.id.dialog_job_work;
      TextView dialogJobWork = rootView.findViewById(id);
      if (dialogJobWork == null) {
        break missingId;
      }

      id = R.id.dialog_setting_name;
      TextView dialogSettingName = rootView.findViewById(id);
      if (dialogSettingName == null) {
        break missingId;
      }

      id = R.id.dialog_value_send_cancel;
      TextView dialogValueSendCancel = rootView.findViewById(id);
      if (dialogValueSendCancel == null) {
        break missingId;
      }

      id = R.id.dialog_value_send_confirm;
      TextView dialogValueSendConfirm = rootView.findViewById(id);
      if (dialogValueSendConfirm == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException even though
      // all seven views were found.
      return new DialogJobUpdateBinding((RelativeLayout) rootView, diaUpdatePrice, diaUpdateUnit,
          dialogJobSetting, dialogJobWork, dialogSettingName, dialogValueSendCancel,
          dialogValueSendConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
