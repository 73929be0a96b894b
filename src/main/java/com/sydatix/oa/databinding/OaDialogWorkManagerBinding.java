/*
 * Binds the oa_dialog_work_manager layout: a RelativeLayout root with a ShapeableImageView, four
 * display TextViews, an EditText and cancel and confirm TextViews. inflate builds the tree and
 * passes the root to bind. bind searches for the seven children one at a time and stops at the
 * first one that is absent. The result is either a binding whose fields are all set or a
 * NullPointerException naming the absent id.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaDialogWorkManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaMoneyCancel;

  @NonNull
  public final TextView diaMoneyConfirm;

  @NonNull
  public final TextView diaWorkDate;

  /**
   * Typed as the Material ShapeableImageView, not a plain ImageView, so the layout must declare
   * that class or a subclass at dia_work_head or the cast in bind fails.
   */
  @NonNull
  public final ShapeableImageView diaWorkHead;

  @NonNull
  public final TextView diaWorkMoney;

  @NonNull
  public final TextView diaWorkName;

  @NonNull
  public final EditText etMoney;

  /**
   * Private, and reached only from bind once all seven lookups have succeeded; the fields are
   * final, so they never change afterwards.
   */
  private OaDialogWorkManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaMoneyCancel, @NonNull TextView diaMoneyConfirm,
      @NonNull TextView diaWorkDate, @NonNull ShapeableImageView diaWorkHead,
      @NonNull TextView diaWorkMoney, @NonNull TextView diaWorkName, @NonNull EditText etMoney) {
    this.rootView = rootView;
    this.diaMoneyCancel = diaMoneyCancel;
    this.diaMoneyConfirm = diaMoneyConfirm;
    this.diaWorkDate = diaWorkDate;
    this.diaWorkHead = diaWorkHead;
    this.diaWorkMoney = diaWorkMoney;
    this.diaWorkName = diaWorkName;
    this.etMoney = etMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogWorkManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogWorkManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the root is added at most once, by the addView below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_dialog_work_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogWorkManagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups go in id-name order, from dia_money_cancel to et_money. For example, with
    // dia_work_date and et_money both absent, the break happens at dia_work_date and the message
    // names it.
    missingId: {
      id = R.id.dia_money_cancel;
      TextView diaMoneyCancel = (TextView) rootView.findViewById(id);
      if (diaMoneyCancel == null) {
        break missingId;
      }

      id = R.id.dia_money_confirm;
      TextView diaMoneyConfirm = (TextView) rootView.findViewById(id);
      if (diaMoneyConfirm == null) {
        break missingId;
      }

      id = R.id.dia_work_date;
      TextView diaWorkDate = (TextView) rootView.findViewById(id);
      if (diaWorkDate == null) {
        break missingId;
      }

      id = R.id.dia_work_head;
      // A view of the wrong class at this id throws ClassCastException here instead of reaching
      // the missing-view path.
      ShapeableImageView diaWorkHead = (ShapeableImageView) rootView.findViewById(id);
      if (diaWorkHead == null) {
        break missingId;
      }

      id = R.id.dia_work_money;
      TextView diaWorkMoney = (TextView) rootView.findViewById(id);
      if (diaWorkMoney == null) {
        break missingId;
      }

      id = R.id.dia_work_name;
      TextView diaWorkName = (TextView) rootView.findViewById(id);
      if (diaWorkName == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = (EditText) rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      // The root cast requires the view given to bind to be a RelativeLayout.
      return new OaDialogWorkManagerBinding((RelativeLayout) rootView, diaMoneyCancel,
          diaMoneyConfirm, diaWorkDate, diaWorkHead, diaWorkMoney, diaWorkName, etMoney);
    }
    // id still holds the value set just before the failed lookup, so exactly one missing view is
    // reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
