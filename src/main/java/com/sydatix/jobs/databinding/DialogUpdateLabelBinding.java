/*
 * Looks up the two TextViews and the EditText of the dialog_update_label layout once and holds
 * them in final fields beside the RelativeLayout root. Both inflate methods end in bind, which
 * checks every view before construction, so an instance exists only when all fields are set.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class DialogUpdateLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaUpdateLabelCancel;

  @NonNull
  public final TextView diaUpdateLabelSave;

  @NonNull
  public final EditText editLabel;

  private DialogUpdateLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaUpdateLabelCancel, @NonNull TextView diaUpdateLabelSave,
      @NonNull EditText editLabel) {
    this.rootView = rootView;
    this.diaUpdateLabelCancel = diaUpdateLabelCancel;
    this.diaUpdateLabelSave = diaUpdateLabelSave;
    this.editLabel = editLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout params and the addView
    // below does the attaching; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateLabelBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so after a break it names the missing view; with only
    // edit_label absent, the message ends in its package:id/edit_label resource name.
    int id;
    missingId: {
      id = R.id.dia_update_label_cancel;
      TextView diaUpdateLabelCancel = rootView.findViewById(id);
      if (diaUpdateLabelCancel == null) {
        break missingId;
      }

      id = R.id.dia_update_label_save;
      TextView diaUpdateLabelSave = rootView.findViewById(id);
      if (diaUpdateLabelSave == null) {
        break missingId;
      }

      id = R.id.edit_label;
      EditText editLabel = rootView.findViewById(id);
      if (editLabel == null) {
        break missingId;
      }

      return new DialogUpdateLabelBinding((RelativeLayout) rootView, diaUpdateLabelCancel,
          diaUpdateLabelSave, editLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
