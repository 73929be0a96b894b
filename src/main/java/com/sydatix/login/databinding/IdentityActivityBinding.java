/*
 * Holds typed references to the 22 child views of the identity_activity layout, whose root is a
 * RelativeLayout, so callers can reach each view without looking it up again. Both inflate
 * overloads build the tree and pass its root to bind. bind finds every required id in a fixed
 * order and calls the private constructor only once all of them are found. A missing id ends in a
 * NullPointerException that names the first absent view, so a built binding never holds a null
 * field.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginMatterItemView;

public final class IdentityActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llIdcardNum;

  @NonNull
  public final LinearLayout llPage;

  @NonNull
  public final LinearLayout llRealAuthFace;

  @NonNull
  public final LinearLayout llVersa;

  /**
   * The six LoginMatterItemView fields are found by id like the plain widgets. findViewById's
   * generic return is checked on assignment, so a view of another class under one of these ids
   * fails with ClassCastException rather than yielding null.
   */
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
  public final TextView realAuthConfirm;

  @NonNull
  public final ImageView realAuthFace;

  @NonNull
  public final LinearLayout realAuthFaceRe;

  @NonNull
  public final TextView realAuthFaceTv;

  @NonNull
  public final TextView realAuthSkit;

  /**
   * Bound by type, so the views under real_auth_take_name and real_auth_take_num must be EditText
   * or a subclass.
   */
  @NonNull
  public final EditText realAuthTakeName;

  @NonNull
  public final EditText realAuthTakeNum;

  @NonNull
  public final LinearLayout realAuthTakeNumLl;

  @NonNull
  public final LinearLayout realAuthTakePhoto;

  @NonNull
  public final ImageView realAuthTakePhotoOne;

  @NonNull
  public final ImageView realAuthTakePhotoTwo;

  @NonNull
  public final TextView realAuthTakeQh;

  /**
   * Private, so bind is the only caller, and it passes values only after every lookup returned
   * non-null. The constructor itself does no checks and just stores the 23 references.
   */
  private IdentityActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llIdcardNum, @NonNull LinearLayout llPage,
      @NonNull LinearLayout llRealAuthFace, @NonNull LinearLayout llVersa,
      @NonNull LoginMatterItemView lmvAddress, @NonNull LoginMatterItemView lmvIdNumber,
      @NonNull LoginMatterItemView lmvIssue, @NonNull LoginMatterItemView lmvName,
      @NonNull LoginMatterItemView lmvSex, @NonNull LoginMatterItemView lmvValid,
      @NonNull TextView realAuthConfirm, @NonNull ImageView realAuthFace,
      @NonNull LinearLayout realAuthFaceRe, @NonNull TextView realAuthFaceTv,
      @NonNull TextView realAuthSkit, @NonNull EditText realAuthTakeName,
      @NonNull EditText realAuthTakeNum, @NonNull LinearLayout realAuthTakeNumLl,
      @NonNull LinearLayout realAuthTakePhoto, @NonNull ImageView realAuthTakePhotoOne,
      @NonNull ImageView realAuthTakePhotoTwo, @NonNull TextView realAuthTakeQh) {
    this.rootView = rootView;
    this.llIdcardNum = llIdcardNum;
    this.llPage = llPage;
    this.llRealAuthFace = llRealAuthFace;
    this.llVersa = llVersa;
    this.lmvAddress = lmvAddress;
    this.lmvIdNumber = lmvIdNumber;
    this.lmvIssue = lmvIssue;
    this.lmvName = lmvName;
    this.lmvSex = lmvSex;
    this.lmvValid = lmvValid;
    this.realAuthConfirm = realAuthConfirm;
    this.realAuthFace = realAuthFace;
    this.realAuthFaceRe = realAuthFaceRe;
    this.realAuthFaceTv = realAuthFaceTv;
    this.realAuthSkit = realAuthSkit;
    this.realAuthTakeName = realAuthTakeName;
    this.realAuthTakeNum = realAuthTakeNum;
    this.realAuthTakeNumLl = realAuthTakeNumLl;
    this.realAuthTakePhoto = realAuthTakePhoto;
    this.realAuthTakePhotoOne = realAuthTakePhotoOne;
    this.realAuthTakePhotoTwo = realAuthTakePhotoTwo;
    this.realAuthTakeQh = realAuthTakeQh;
  }

  /**
   * Returns the same RelativeLayout that bind received, which on the inflate paths is the newly
   * inflated root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and does not attach, so the root gets no parent layout params and
   * the caller must place getRoot itself.
   */
  @NonNull
  public static IdentityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. parent is still given so the
    // root's layout_ attributes become layout params for that parent.
    View root = inflater.inflate(R.layout.identity_activity, parent, false);
    // parent must be non-null when attachToParent is true, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while the root may already sit inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 22 ids, not only one from inflate. findViewById also
   * checks the root itself, and when ids repeat, the first match it finds wins.
   */
  @NonNull
  public static IdentityActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the error names the earliest missing view. If both
      // ll_page and lmv_sex are absent, the block is left at ll_page and only ll_page is reported.
      id = R.id.ll_idcard_num;
      LinearLayout llIdcardNum = rootView.findViewById(id);
      if (llIdcardNum == null) {
        break missingId;
      }

      id = R.id.ll_page;
      LinearLayout llPage = rootView.findViewById(id);
      if (llPage == null) {
        break missingId;
      }

      id = R.id.ll_real_auth_face;
      LinearLayout llRealAuthFace = rootView.findViewById(id);
      if (llRealAuthFace == null) {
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

      id = R.id.real_auth_confirm;
      TextView realAuthConfirm = rootView.findViewById(id);
      if (realAuthConfirm == null) {
        break missingId;
      }

      id = R.id.real_auth_face;
      ImageView realAuthFace = rootView.findViewById(id);
      if (realAuthFace == null) {
        break missingId;
      }

      id = R.id.real_auth_face_re;
      LinearLayout realAuthFaceRe = rootView.findViewById(id);
      if (realAuthFaceRe == null) {
        break missingId;
      }

      id = R.id.real_auth_face_tv;
      TextView realAuthFaceTv = rootView.findViewById(id);
      if (realAuthFaceTv == null) {
        break missingId;
      }

      id = R.id.real_auth_skit;
      TextView realAuthSkit = rootView.findViewById(id);
      if (realAuthSkit == null) {
        break missingId;
      }

      id = R.id.real_auth_take_name;
      EditText realAuthTakeName = rootView.findViewById(id);
      if (realAuthTakeName == null) {
        break missingId;
      }

      id = R.id.real_auth_take_num;
      EditText realAuthTakeNum = rootView.findViewById(id);
      if (realAuthTakeNum == null) {
        break missingId;
      }

      id = R.id.real_auth_take_num_ll;
      LinearLayout realAuthTakeNumLl = rootView.findViewById(id);
      if (realAuthTakeNumLl == null) {
        break missingId;
      }

      id = R.id.real_auth_take_photo;
      LinearLayout realAuthTakePhoto = rootView.findViewById(id);
      if (realAuthTakePhoto == null) {
        break missingId;
      }

      id = R.id.real_auth_take_photo_one;
      ImageView realAuthTakePhotoOne = rootView.findViewById(id);
      if (realAuthTakePhotoOne == null) {
        break missingId;
      }

      id = R.id.real_auth_take_photo_two;
      ImageView realAuthTakePhotoTwo = rootView.findViewById(id);
      if (realAuthTakePhotoTwo == null) {
        break missingId;
      }

      id = R.id.real_auth_take_qh;
      TextView realAuthTakeQh = rootView.findViewById(id);
      if (realAuthTakeQh == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup succeeds. A layout whose root is not a
      // RelativeLayout therefore fails with ClassCastException instead of the missing-id error.
      return new IdentityActivityBinding((RelativeLayout) rootView, llIdcardNum, llPage,
          llRealAuthFace, llVersa, lmvAddress, lmvIdNumber, lmvIssue, lmvName, lmvSex, lmvValid,
          realAuthConfirm, realAuthFace, realAuthFaceRe, realAuthFaceTv, realAuthSkit,
          realAuthTakeName, realAuthTakeNum, realAuthTakeNumLl, realAuthTakePhoto,
          realAuthTakePhotoOne, realAuthTakePhotoTwo, realAuthTakeQh);
    }
    // Turns the numeric id into its package:type/entry name, so the message ends in something like
    // id/ll_page rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
