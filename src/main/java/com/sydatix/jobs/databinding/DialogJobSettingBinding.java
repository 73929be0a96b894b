/*
 * Binds the dialog_job_setting layout: a LinearLayout container, name and phone TextViews, two
 * plain Views, and cancel and confirm TextViews under a RelativeLayout root. inflate builds the
 * tree and passes it to bind, which finds all seven views in order and returns a binding whose
 * fields are all non-null, or throws on the first absent one. The binding keeps no state beyond
 * these references.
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

import com.sydatix.jobs.R;

public final class DialogJobSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * DialogJobUpdateBinding has the same field name and reads the same id; each binding finds the
   * view only within the root it is given.
   */
  @NonNull
  public final LinearLayout dialogJobSetting;

  @NonNull
  public final TextView dialogSettingName;

  @NonNull
  public final TextView dialogSettingPhone;

  /**
   * Held as a plain View, so callers must cast before using any subclass method.
   */
  @NonNull
  public final View dialogSettingViewOne;

  @NonNull
  public final View dialogSettingViewTwo;

  @NonNull
  public final TextView dialogValueSendCancel;

  @NonNull
  public final TextView dialogValueSendConfirm;

  private DialogJobSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogJobSetting, @NonNull TextView dialogSettingName,
      @NonNull TextView dialogSettingPhone, @NonNull View dialogSettingViewOne,
      @NonNull View dialogSettingViewTwo, @NonNull TextView dialogValueSendCancel,
      @NonNull TextView dialogValueSendConfirm) {
    this.rootView = rootView;
    this.dialogJobSetting = dialogJobSetting;
    this.dialogSettingName = dialogSettingName;
    this.dialogSettingPhone = dialogSettingPhone;
    this.dialogSettingViewOne = dialogSettingViewOne;
    this.dialogSettingViewTwo = dialogSettingViewTwo;
    this.dialogValueSendCancel = dialogValueSendCancel;
    this.dialogValueSendConfirm = dialogValueSendConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJobSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJobSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_job_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJobSettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_job_setting;
      LinearLayout dialogJobSetting = rootView.findViewById(id);
      if (dialogJobSetting == null) {
        break missingId;
      }

      id = R.id.dialog_setting_name;
      TextView dialogSettingName = rootView.findViewById(id);
      if (dialogSettingName == null) {
        break missingId;
      }

      id = R.id.dialog_setting_phone;
      TextView dialogSettingPhone = rootView.findViewById(id);
      if (dialogSettingPhone == null) {
        break missingId;
      }

      // These two lookups accept any View subtype, so unlike the others they cannot fail with a
      // ClassCastException; only a missing id breaks out.
      id = R.id.dialog_setting_view_one;
      View dialogSettingViewOne = rootView.findViewById(id);
      if (dialogSettingViewOne == null) {
        break missingId;
      }

      id = R.id.dialog_setting_view_two;
      View dialogSettingViewTwo = rootView.findViewById(id);
      if (dialogSettingViewTwo == null) {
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

      // The argument order must match the constructor's parameter order; several of these are
      // TextViews, so swapping two would still compile but bind the wrong views.
      return new DialogJobSettingBinding((RelativeLayout) rootView, dialogJobSetting,
          dialogSettingName, dialogSettingPhone, dialogSettingViewOne, dialogSettingViewTwo,
          dialogValueSendCancel, dialogValueSendConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
