/*
 * Turns the oa_item_manual_mode layout into one object whose typed fields point at its ten
 * required child views, so callers can reach them without repeated lookups. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind looks up each child by id
 * in a fixed order and builds the holder only when every lookup succeeds. Otherwise it throws,
 * naming the first id it could not find. The holder's fields are final, and getRoot returns the
 * root cast to LinearLayout.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

/**
 * Instances come only from bind, because the constructor is private, and each field is set exactly
 * once there.
 */
public final class OaItemManualModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OaCustomItemView ctvSignature;

  @NonNull
  public final OaCustomItemView oivBandIdCard;

  @NonNull
  public final OaCustomItemView oivBankCard;

  @NonNull
  public final OaCustomItemView oivBankCardName;

  @NonNull
  public final OaCustomItemView oivBankCardNumber;

  @NonNull
  public final OaCustomItemView oivIdentityName;

  @NonNull
  public final OaCustomItemView oivIdentityNumber;

  @NonNull
  public final OaCustomItemView oivOpeningBank;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNumber;

  private OaItemManualModeBinding(@NonNull LinearLayout rootView,
      @NonNull OaCustomItemView ctvSignature, @NonNull OaCustomItemView oivBandIdCard,
      @NonNull OaCustomItemView oivBankCard, @NonNull OaCustomItemView oivBankCardName,
      @NonNull OaCustomItemView oivBankCardNumber, @NonNull OaCustomItemView oivIdentityName,
      @NonNull OaCustomItemView oivIdentityNumber, @NonNull OaCustomItemView oivOpeningBank,
      @NonNull TextView tvDelete, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ctvSignature = ctvSignature;
    this.oivBandIdCard = oivBandIdCard;
    this.oivBankCard = oivBankCard;
    this.oivBankCardName = oivBankCardName;
    this.oivBankCardNumber = oivBankCardNumber;
    this.oivIdentityName = oivIdentityName;
    this.oivIdentityNumber = oivIdentityNumber;
    this.oivOpeningBank = oivOpeningBank;
    this.tvDelete = tvDelete;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemManualModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater makes no layout parameters for the root, so the layout_
    // attributes on the root element of the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemManualModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size layout parameters for it; false keeps the
    // root detached, and the addView below does the attaching, so bind gets the same root either
    // way.
    View root = inflater.inflate(R.layout.oa_item_manual_mode, parent, false);
    // Passing attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemManualModeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so a break carries the failing id out of the
      // block; the checks run from ctv_signature down to tv_number, and only the first absent view
      // is reported.
      id = R.id.ctv_signature;
      OaCustomItemView ctvSignature = rootView.findViewById(id);
      if (ctvSignature == null) {
        break missingId;
      }

      id = R.id.oiv_band_id_card;
      OaCustomItemView oivBandIdCard = rootView.findViewById(id);
      if (oivBandIdCard == null) {
        break missingId;
      }

      id = R.id.oiv_bank_card;
      OaCustomItemView oivBankCard = rootView.findViewById(id);
      if (oivBankCard == null) {
        break missingId;
      }

      id = R.id.oiv_bank_card_name;
      OaCustomItemView oivBankCardName = rootView.findViewById(id);
      if (oivBankCardName == null) {
        break missingId;
      }

      id = R.id.oiv_bank_card_number;
      OaCustomItemView oivBankCardNumber = rootView.findViewById(id);
      if (oivBankCardNumber == null) {
        break missingId;
      }

      id = R.id.oiv_identity_name;
      OaCustomItemView oivIdentityName = rootView.findViewById(id);
      if (oivIdentityName == null) {
        break missingId;
      }

      id = R.id.oiv_identity_number;
      OaCustomItemView oivIdentityNumber = rootView.findViewById(id);
      if (oivIdentityNumber == null) {
        break missingId;
      }

      id = R.id.oiv_opening_bank;
      OaCustomItemView oivOpeningBank = rootView.findViewById(id);
      if (oivOpeningBank == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast requires the root to be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new OaItemManualModeBinding((LinearLayout) rootView, ctvSignature, oivBandIdCard,
          oivBankCard, oivBankCardName, oivBankCardNumber, oivIdentityName, oivIdentityNumber,
          oivOpeningBank, tvDelete, tvNumber);
    }
    // getResourceName turns the int into its package:type/entry form; if only tv_delete is absent,
    // for example, id ends as R.id.tv_delete and the message ends in :id/tv_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
