/*
 * Finds fourteen views by id inside the inflated oa_activity_concrete_content layout and keeps
 * them, with the RelativeLayout root, in final fields, so callers reach each view without
 * searching the tree again. Either inflate overload inflates the layout and hands its root to
 * bind, or a caller passes an existing view tree to bind directly. bind checks each id in a fixed
 * order, and calls the private constructor only when all are found, so an instance never holds a
 * null view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public final class OaActivityConcreteContentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which meets the ViewBinding contract with the
   * narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTvConfirm;

  @NonNull
  public final OaCustomItemView ctvSignature;

  @NonNull
  public final OaCustomItemView ctvTeam;

  @NonNull
  public final LinearLayout llBankCard;

  @NonNull
  public final LinearLayout llIdentity;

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
  public final TextView rlAdd;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private OaActivityConcreteContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addTvConfirm, @NonNull OaCustomItemView ctvSignature,
      @NonNull OaCustomItemView ctvTeam, @NonNull LinearLayout llBankCard,
      @NonNull LinearLayout llIdentity, @NonNull OaCustomItemView oivBandIdCard,
      @NonNull OaCustomItemView oivBankCard, @NonNull OaCustomItemView oivBankCardName,
      @NonNull OaCustomItemView oivBankCardNumber, @NonNull OaCustomItemView oivIdentityName,
      @NonNull OaCustomItemView oivIdentityNumber, @NonNull OaCustomItemView oivOpeningBank,
      @NonNull TextView rlAdd, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.addTvConfirm = addTvConfirm;
    this.ctvSignature = ctvSignature;
    this.ctvTeam = ctvTeam;
    this.llBankCard = llBankCard;
    this.llIdentity = llIdentity;
    this.oivBandIdCard = oivBandIdCard;
    this.oivBankCard = oivBankCard;
    this.oivBankCardName = oivBankCardName;
    this.oivBankCardNumber = oivBankCardNumber;
    this.oivIdentityName = oivIdentityName;
    this.oivIdentityNumber = oivIdentityNumber;
    this.oivOpeningBank = oivOpeningBank;
    this.rlAdd = rlAdd;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to build layout params from, so layout_*
   * attributes on the root are ignored.
   */
  @NonNull
  public static OaActivityConcreteContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, and the root is added by hand afterwards, so it joins
   * parent at most once while parent still supplies its layout params. When attachToParent is
   * true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static OaActivityConcreteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_concrete_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. A view found under an id but of an
   * unrelated class makes its cast throw ClassCastException instead of the missing-id error, while
   * a subclass passes; a Button under add_tv_confirm would pass the TextView cast.
   */
  @NonNull
  public static OaActivityConcreteContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // A break skips the return and falls through to the error path below, with id still holding
    // the last id tried. If both ctv_team and rl_add are absent, the lookup stops at ctv_team, and
    // only that id is named.
    missingId: {
      id = R.id.add_tv_confirm;
      TextView addTvConfirm = (TextView) rootView.findViewById(id);
      if (addTvConfirm == null) {
        break missingId;
      }

      id = R.id.ctv_signature;
      OaCustomItemView ctvSignature = (OaCustomItemView) rootView.findViewById(id);
      if (ctvSignature == null) {
        break missingId;
      }

      id = R.id.ctv_team;
      OaCustomItemView ctvTeam = (OaCustomItemView) rootView.findViewById(id);
      if (ctvTeam == null) {
        break missingId;
      }

      id = R.id.ll_bank_card;
      LinearLayout llBankCard = (LinearLayout) rootView.findViewById(id);
      if (llBankCard == null) {
        break missingId;
      }

      id = R.id.ll_identity;
      LinearLayout llIdentity = (LinearLayout) rootView.findViewById(id);
      if (llIdentity == null) {
        break missingId;
      }

      id = R.id.oiv_band_id_card;
      OaCustomItemView oivBandIdCard = (OaCustomItemView) rootView.findViewById(id);
      if (oivBandIdCard == null) {
        break missingId;
      }

      id = R.id.oiv_bank_card;
      OaCustomItemView oivBankCard = (OaCustomItemView) rootView.findViewById(id);
      if (oivBankCard == null) {
        break missingId;
      }

      id = R.id.oiv_bank_card_name;
      OaCustomItemView oivBankCardName = (OaCustomItemView) rootView.findViewById(id);
      if (oivBankCardName == null) {
        break missingId;
      }

      id = R.id.oiv_bank_card_number;
      OaCustomItemView oivBankCardNumber = (OaCustomItemView) rootView.findViewById(id);
      if (oivBankCardNumber == null) {
        break missingId;
      }

      id = R.id.oiv_identity_name;
      OaCustomItemView oivIdentityName = (OaCustomItemView) rootView.findViewById(id);
      if (oivIdentityName == null) {
        break missingId;
      }

      id = R.id.oiv_identity_number;
      OaCustomItemView oivIdentityNumber = (OaCustomItemView) rootView.findViewById(id);
      if (oivIdentityNumber == null) {
        break missingId;
      }

      id = R.id.oiv_opening_bank;
      OaCustomItemView oivOpeningBank = (OaCustomItemView) rootView.findViewById(id);
      if (oivOpeningBank == null) {
        break missingId;
      }

      id = R.id.rl_add;
      TextView rlAdd = (TextView) rootView.findViewById(id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed, so a root that is not a
      // RelativeLayout fails here with ClassCastException, not with a missing-id message.
      return new OaActivityConcreteContentBinding((RelativeLayout) rootView, addTvConfirm,
          ctvSignature, ctvTeam, llBankCard, llIdentity, oivBandIdCard, oivBankCard,
          oivBankCardName, oivBankCardNumber, oivIdentityName, oivIdentityNumber, oivOpeningBank,
          rlAdd, tvNumber);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, for
    // example com.sydatix.oa:id/ctv_team, so the message names the id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
