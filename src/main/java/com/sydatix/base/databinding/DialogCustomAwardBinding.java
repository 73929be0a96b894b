/*
 * Binds the dialog_custom_award layout, a LinearLayout root, to two EditText fields and three
 * TextViews. inflate inflates the layout and delegates to bind. bind resolves each id in a fixed
 * order and throws on the first one not found; otherwise it builds the binding with every field
 * non-null.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class DialogCustomAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this; the two EditTexts and the three TextViews each share a type, so argument
   * order alone decides which field gets which view.
   */
  private DialogCustomAwardBinding(@NonNull LinearLayout rootView, @NonNull EditText etMoney,
      @NonNull EditText etRemark, @NonNull TextView tvAffirm, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so bind gets the layout root; when attachToParent is true
    // the root is added here, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from et_money to tv_title, and the first missing id ends the scan and is the only
   * one reported.
   */
  @NonNull
  public static DialogCustomAwardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      TextView tvAffirm = rootView.findViewById(id);
      if (tvAffirm == null) {
        break missingId;
      }

      // tv_cancel is also used in other layouts; the lookup is confined to this rootView, so it
      // finds this dialog's view.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five views were found; the cast requires the root to be a
      // LinearLayout.
      return new DialogCustomAwardBinding((LinearLayout) rootView, etMoney, etRemark, tvAffirm,
          tvCancel, tvTitle);
    }
    // getResourceName gives the readable package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
