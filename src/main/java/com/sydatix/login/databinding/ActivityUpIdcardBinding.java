/*
 * Holds typed references to the views of the activity_up_idcard layout, whose top view is a
 * LinearLayoutCompat. Both inflate methods inflate that layout and hand the result to bind;
 * callers that already have the inflated view call bind directly. bind resolves twelve children by
 * id, including four LoginMatterItemView instances, and builds the binding only when all are
 * present, otherwise it throws with the name of the first one it could not find. getRoot returns
 * the view bind received.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginMatterItemView;

public final class ActivityUpIdcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etNumber;

  @NonNull
  public final ImageView ivIdentityRear;

  @NonNull
  public final ImageView ivIdentityUp;

  @NonNull
  public final LinearLayout llJust;

  @NonNull
  public final LinearLayout llScanIdCardInfo;

  @NonNull
  public final LoginMatterItemView lmvAddress;

  @NonNull
  public final LoginMatterItemView lmvIdNumber;

  @NonNull
  public final LoginMatterItemView lmvName;

  @NonNull
  public final LoginMatterItemView lmvSex;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvUp;

  /**
   * Private, so every instance has passed the null checks in bind; et_name and et_number are typed
   * TextView here, so callers get TextView methods only.
   */
  private ActivityUpIdcardBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView etName,
      @NonNull TextView etNumber, @NonNull ImageView ivIdentityRear, @NonNull ImageView ivIdentityUp,
      @NonNull LinearLayout llJust, @NonNull LinearLayout llScanIdCardInfo,
      @NonNull LoginMatterItemView lmvAddress, @NonNull LoginMatterItemView lmvIdNumber,
      @NonNull LoginMatterItemView lmvName, @NonNull LoginMatterItemView lmvSex,
      @NonNull TextView tvError, @NonNull TextView tvUp) {
    this.rootView = rootView;
    this.etName = etName;
    this.etNumber = etNumber;
    this.ivIdentityRear = ivIdentityRear;
    this.ivIdentityUp = ivIdentityUp;
    this.llJust = llJust;
    this.llScanIdCardInfo = llScanIdCardInfo;
    this.lmvAddress = lmvAddress;
    this.lmvIdNumber = lmvIdNumber;
    this.lmvName = lmvName;
    this.lmvSex = lmvSex;
    this.tvError = tvError;
    this.tvUp = tvUp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root carries no layout params derived from a
   * parent.
   */
  @NonNull
  public static ActivityUpIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent's layout params
    // while letting bind receive the layout's root instead of the parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_up_idcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpIdcardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id always holds the id of the lookup that just ran, so a break from any check below leaves
    // the missing view's id for the message after the block; if ll_just is absent, the four
    // earlier lookups are discarded and id is R.id.ll_just.
    missingId: {
      id = R.id.et_name;
      TextView etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_number;
      TextView etNumber = rootView.findViewById(id);
      if (etNumber == null) {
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

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_up;
      TextView tvUp = rootView.findViewById(id);
      if (tvUp == null) {
        break missingId;
      }

      // Only reached once all twelve lookups are non-null; the cast throws ClassCastException if
      // rootView is not a LinearLayoutCompat.
      return new ActivityUpIdcardBinding((LinearLayoutCompat) rootView, etName, etNumber,
          ivIdentityRear, ivIdentityUp, llJust, llScanIdCardInfo, lmvAddress, lmvIdNumber, lmvName,
          lmvSex, tvError, tvUp);
    }
    // The full resource name is used so the exception message names the missing view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
