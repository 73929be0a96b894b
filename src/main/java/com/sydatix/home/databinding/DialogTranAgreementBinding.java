/*
 * Binds the dialog_tran_agreement layout, where inflate creates the view tree under a
 * RelativeLayout root. bind then fills seven final fields by ID lookup: TextViews, two ImageViews
 * and a LinearLayout. The lookup order in bind decides which missing ID the exception reports.
 * Every field is set once, in the private constructor, so a binding stays tied to the one tree it
 * was built from.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class DialogTranAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaTranCancel;

  @NonNull
  public final ImageView diaTranCheck;

  @NonNull
  public final TextView diaTranConfirm;

  @NonNull
  public final TextView diaTranContent;

  @NonNull
  public final TextView diaTranRead;

  @NonNull
  public final ImageView diaTranTip;

  @NonNull
  public final LinearLayout diaTranXyLl;

  private DialogTranAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaTranCancel, @NonNull ImageView diaTranCheck,
      @NonNull TextView diaTranConfirm, @NonNull TextView diaTranContent,
      @NonNull TextView diaTranRead, @NonNull ImageView diaTranTip,
      @NonNull LinearLayout diaTranXyLl) {
    this.rootView = rootView;
    this.diaTranCancel = diaTranCancel;
    this.diaTranCheck = diaTranCheck;
    this.diaTranConfirm = diaTranConfirm;
    this.diaTranContent = diaTranContent;
    this.diaTranRead = diaTranRead;
    this.diaTranTip = diaTranTip;
    this.diaTranXyLl = diaTranXyLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTranAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers with no parent container; equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTranAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view the layout root, which bind needs; with true,
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.dialog_tran_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTranAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Seven checks run in a fixed order ending at dia_tran_xy_ll; a null result at any step breaks
    // out with id set to that step's ID.
    missingId: {
      id = R.id.dia_tran_cancel;
      TextView diaTranCancel = rootView.findViewById(id);
      if (diaTranCancel == null) {
        break missingId;
      }

      id = R.id.dia_tran_check;
      // The generic findViewById result is cast to ImageView on assignment, so a view of another
      // type under dia_tran_check throws ClassCastException instead of taking the missing-view
      // path.
      ImageView diaTranCheck = rootView.findViewById(id);
      if (diaTranCheck == null) {
        break missingId;
      }

      id = R.id.dia_tran_confirm;
      TextView diaTranConfirm = rootView.findViewById(id);
      if (diaTranConfirm == null) {
        break missingId;
      }

      id = R.id.dia_tran_content;
      TextView diaTranContent = rootView.findViewById(id);
      if (diaTranContent == null) {
        break missingId;
      }

      id = R.id.dia_tran_read;
      TextView diaTranRead = rootView.findViewById(id);
      if (diaTranRead == null) {
        break missingId;
      }

      id = R.id.dia_tran_tip;
      ImageView diaTranTip = rootView.findViewById(id);
      if (diaTranTip == null) {
        break missingId;
      }

      id = R.id.dia_tran_xy_ll;
      LinearLayout diaTranXyLl = rootView.findViewById(id);
      if (diaTranXyLl == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a RelativeLayout.
      return new DialogTranAgreementBinding((RelativeLayout) rootView, diaTranCancel, diaTranCheck,
          diaTranConfirm, diaTranContent, diaTranRead, diaTranTip, diaTranXyLl);
    }
    // Converts the int ID into a readable name for the message; e.g. if dia_tran_read is missing,
    // the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
