/*
 * Binds the oa_dialog_work_team layout: a RelativeLayout root with a ShapeableImageView, two
 * LinearLayouts, an EditText and four TextViews. inflate builds the tree and passes the root to
 * bind. bind resolves all eight children by id and builds the binding only if every lookup finds a
 * view. On the first missing child it throws a NullPointerException that names that child's
 * resource. The fields are final and public, so callers read the views directly once bind has
 * succeeded.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaDialogWorkTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaMoneyConfirm;

  @NonNull
  public final TextView diaMoneyOne;

  @NonNull
  public final TextView diaMoneyTwo;

  /**
   * bind casts the view at dia_work_head to ShapeableImageView, so any other image class there
   * throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView diaWorkHead;

  @NonNull
  public final LinearLayout diaWorkLl;

  @NonNull
  public final TextView diaWorkName;

  @NonNull
  public final EditText etMoney;

  /**
   * A LinearLayout separate from the diaMoneyTwo TextView; both are required, and bind fails if
   * either id is absent.
   */
  @NonNull
  public final LinearLayout llDiaMoneyTwo;

  private OaDialogWorkTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaMoneyConfirm, @NonNull TextView diaMoneyOne,
      @NonNull TextView diaMoneyTwo, @NonNull ShapeableImageView diaWorkHead,
      @NonNull LinearLayout diaWorkLl, @NonNull TextView diaWorkName, @NonNull EditText etMoney,
      @NonNull LinearLayout llDiaMoneyTwo) {
    this.rootView = rootView;
    this.diaMoneyConfirm = diaMoneyConfirm;
    this.diaMoneyOne = diaMoneyOne;
    this.diaMoneyTwo = diaMoneyTwo;
    this.diaWorkHead = diaWorkHead;
    this.diaWorkLl = diaWorkLl;
    this.diaWorkName = diaWorkName;
    this.etMoney = etMoney;
    this.llDiaMoneyTwo = llDiaMoneyTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogWorkTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogWorkTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attaching is done by hand below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.oa_dialog_work_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogWorkTeamBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The eight lookups run in id-name order, starting at dia_money_confirm and ending at
    // ll_dia_money_two. If dia_money_two and et_money are both absent, the message names
    // dia_money_two, the earlier lookup.
    missingId: {
      id = R.id.dia_money_confirm;
      TextView diaMoneyConfirm = (TextView) rootView.findViewById(id);
      if (diaMoneyConfirm == null) {
        break missingId;
      }

      id = R.id.dia_money_one;
      TextView diaMoneyOne = (TextView) rootView.findViewById(id);
      if (diaMoneyOne == null) {
        break missingId;
      }

      id = R.id.dia_money_two;
      TextView diaMoneyTwo = (TextView) rootView.findViewById(id);
      if (diaMoneyTwo == null) {
        break missingId;
      }

      id = R.id.dia_work_head;
      ShapeableImageView diaWorkHead = (ShapeableImageView) rootView.findViewById(id);
      if (diaWorkHead == null) {
        break missingId;
      }

      id = R.id.dia_work_ll;
      LinearLayout diaWorkLl = (LinearLayout) rootView.findViewById(id);
      if (diaWorkLl == null) {
        break missingId;
      }

      id = R.id.dia_work_name;
      TextView diaWorkName = (TextView) rootView.findViewById(id);
      if (diaWorkName == null) {
        break missingId;
      }

      id = R.id.et_money;
      // The view at et_money must be an EditText, or this cast throws ClassCastException.
      EditText etMoney = (EditText) rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_dia_money_two;
      LinearLayout llDiaMoneyTwo = (LinearLayout) rootView.findViewById(id);
      if (llDiaMoneyTwo == null) {
        break missingId;
      }

      // The root cast requires the view passed to bind to be a RelativeLayout.
      return new OaDialogWorkTeamBinding((RelativeLayout) rootView, diaMoneyConfirm, diaMoneyOne,
          diaMoneyTwo, diaWorkHead, diaWorkLl, diaWorkName, etMoney, llDiaMoneyTwo);
    }
    // Only the break paths get here, and id then holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
