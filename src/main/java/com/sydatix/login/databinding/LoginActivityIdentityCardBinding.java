/*
 * Gives typed access to the views of the login_activity_identity_card layout, so callers use
 * fields instead of repeated ID lookups. Either inflate overload builds the layout and hands its
 * top view to bind, and bind can also be called directly on a view tree that already exists. bind
 * looks up nineteen IDs in a fixed order, then builds the object from those views plus the root.
 * If any lookup fails, it throws instead and names the first ID it could not find. Every field is
 * final, so an instance stays tied to the single view tree it was bound from.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginMatterItemView;
import com.sydatix.login.view.LoginProgressView;

public final class LoginActivityIdentityCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnNext1;

  @NonNull
  public final EditText etIdCardNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivIdentityRear;

  @NonNull
  public final ImageView ivIdentityUp;

  @NonNull
  public final LinearLayout llInputIdCardNum;

  @NonNull
  public final LinearLayout llJust;

  @NonNull
  public final LinearLayout llScanIdCardInfo;

  @NonNull
  public final LinearLayout llVersa;

  @NonNull
  public final LoginMatterItemView lmvAddress;

  @NonNull
  public final LoginMatterItemView lmvIdNumber;

  @NonNull
  public final LoginMatterItemView lmvIssue;

  @NonNull
  public final LoginMatterItemView lmvName;

  @NonNull
  public final LoginMatterItemView lmvSex;

  @NonNull
  public final LoginMatterItemView lmvValid;

  @NonNull
  public final LoginProgressView lpvProgress;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvInputIdInfo;

  /**
   * Private, so instances come only from bind, which has already null-checked every view. The
   * constructor just stores them.
   */
  private LoginActivityIdentityCardBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnNext1, @NonNull EditText etIdCardNum, @NonNull EditText etName,
      @NonNull ImageView ivIdentityRear, @NonNull ImageView ivIdentityUp,
      @NonNull LinearLayout llInputIdCardNum, @NonNull LinearLayout llJust,
      @NonNull LinearLayout llScanIdCardInfo, @NonNull LinearLayout llVersa,
      @NonNull LoginMatterItemView lmvAddress, @NonNull LoginMatterItemView lmvIdNumber,
      @NonNull LoginMatterItemView lmvIssue, @NonNull LoginMatterItemView lmvName,
      @NonNull LoginMatterItemView lmvSex, @NonNull LoginMatterItemView lmvValid,
      @NonNull LoginProgressView lpvProgress, @NonNull TextView tvBack,
      @NonNull TextView tvInputIdInfo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnNext1 = btnNext1;
    this.etIdCardNum = etIdCardNum;
    this.etName = etName;
    this.ivIdentityRear = ivIdentityRear;
    this.ivIdentityUp = ivIdentityUp;
    this.llInputIdCardNum = llInputIdCardNum;
    this.llJust = llJust;
    this.llScanIdCardInfo = llScanIdCardInfo;
    this.llVersa = llVersa;
    this.lmvAddress = lmvAddress;
    this.lmvIdNumber = lmvIdNumber;
    this.lmvIssue = lmvIssue;
    this.lmvName = lmvName;
    this.lmvSex = lmvSex;
    this.lmvValid = lmvValid;
    this.lpvProgress = lpvProgress;
    this.tvBack = tvBack;
    this.tvInputIdInfo = tvInputIdInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityIdentityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityIdentityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent's type, while the attach step is left to the lines below.
    View root = inflater.inflate(R.layout.login_activity_identity_card, parent, false);
    // parent is only dereferenced here, so a null parent is acceptable whenever attachToParent is
    // false. With true, it must be a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, but bind only searches from root downward, so the parent's
    // other children never affect the lookups.
    return bind(root);
  }

  @NonNull
  public static LoginActivityIdentityCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID into id before looking it up, so a break leaves id holding exactly
    // the ID that came back null. For example, if et_name is absent, btn_next, btn_next1 and
    // et_id_card_num are found first, id is R.id.et_name at the break, and the message names it.
    // Only the first absent ID in this order is reported, even when several are missing.
    missingId: {
      id = R.id.btn_next;
      // findViewById checks rootView itself and then its descendants. A view with this ID nested
      // anywhere in the tree therefore satisfies the check, and a view of the wrong class here
      // fails the typed assignment with ClassCastException.
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_next1;
      Button btnNext1 = rootView.findViewById(id);
      if (btnNext1 == null) {
        break missingId;
      }

      id = R.id.et_id_card_num;
      EditText etIdCardNum = rootView.findViewById(id);
      if (etIdCardNum == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_identity_rear;
      ImageView ivIdentityRear = rootView.findViewById(id);
      if (ivIdentityRear == null) {
        break missingId;
      }

      id = R.id.iv_identity_up;
      ImageView ivIdentityUp = rootView.findViewById(id);
      if (ivIdentityUp == null) {
        break missingId;
      }

      id = R.id.ll_input_id_card_num;
      LinearLayout llInputIdCardNum = rootView.findViewById(id);
      if (llInputIdCardNum == null) {
        break missingId;
      }

      id = R.id.ll_just;
      LinearLayout llJust = rootView.findViewById(id);
      if (llJust == null) {
        break missingId;
      }

      id = R.id.ll_scan_id_card_info;
      LinearLayout llScanIdCardInfo = rootView.findViewById(id);
      if (llScanIdCardInfo == null) {
        break missingId;
      }

      id = R.id.ll_versa;
      LinearLayout llVersa = rootView.findViewById(id);
      if (llVersa == null) {
        break missingId;
      }

      id = R.id.lmv_address;
      LoginMatterItemView lmvAddress = rootView.findViewById(id);
      if (lmvAddress == null) {
        break missingId;
      }

      id = R.id.lmv_id_number;
      LoginMatterItemView lmvIdNumber = rootView.findViewById(id);
      if (lmvIdNumber == null) {
        break missingId;
      }

      id = R.id.lmv_issue;
      LoginMatterItemView lmvIssue = rootView.findViewById(id);
      if (lmvIssue == null) {
        break missingId;
      }

      id = R.id.lmv_name;
      LoginMatterItemView lmvName = rootView.findViewById(id);
      if (lmvName == null) {
        break missingId;
      }

      id = R.id.lmv_sex;
      LoginMatterItemView lmvSex = rootView.findViewById(id);
      if (lmvSex == null) {
        break missingId;
      }

      id = R.id.lmv_valid;
      LoginMatterItemView lmvValid = rootView.findViewById(id);
      if (lmvValid == null) {
        break missingId;
      }

      id = R.id.lpv_progress;
      LoginProgressView lpvProgress = rootView.findViewById(id);
      if (lpvProgress == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_input_id_info;
      TextView tvInputIdInfo = rootView.findViewById(id);
      if (tvInputIdInfo == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views. Casting rootView throws
      // ClassCastException if the root handed to bind is not a LinearLayout.
      return new LoginActivityIdentityCardBinding((LinearLayout) rootView, btnNext, btnNext1,
          etIdCardNum, etName, ivIdentityRear, ivIdentityUp, llInputIdCardNum, llJust,
          llScanIdCardInfo, llVersa, lmvAddress, lmvIdNumber, lmvIssue, lmvName, lmvSex, lmvValid,
          lpvProgress, tvBack, tvInputIdInfo);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // a readable resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, so code that wants to handle a missing view must catch
    // that type. No binding is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
