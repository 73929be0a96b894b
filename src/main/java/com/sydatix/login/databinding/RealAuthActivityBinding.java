/*
 * Holds typed references to the views of the real_auth_activity layout, so callers don't look each
 * view up again. Both inflate methods build the view tree and pass its root to bind. bind finds
 * every required child by id and calls the private constructor only after all lookups succeed, so
 * a returned binding never holds a null view. The root must be a RelativeLayout, which getRoot
 * returns. A missing child is reported as a NullPointerException that names the resource id.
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

public final class RealAuthActivityBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which meets the ViewBinding contract
   * while returning the concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor. Each matches a child id looked up
   * in bind; for example, llIdcardNum comes from R.id.ll_idcard_num.
   */
  @NonNull
  public final LinearLayout llIdcardNum;

  @NonNull
  public final LinearLayout llVersa;

  @NonNull
  public final LinearLayout llYhkNum;

  /**
   * The lmv fields share the LoginMatterItemView type. bind only checks that a view with the id
   * exists, so if the layout uses another class for one of them, the assignment from findViewById
   * fails with a ClassCastException.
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
  public final LoginMatterItemView lmvYhkName;

  @NonNull
  public final LoginMatterItemView lmvYhkNameTwo;

  @NonNull
  public final LoginMatterItemView lmvYhkNum;

  @NonNull
  public final TextView realAuthConfirm;

  @NonNull
  public final ImageView realAuthFace;

  @NonNull
  public final ImageView realAuthSignPic;

  @NonNull
  public final TextView realAuthSignPicTv;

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

  @NonNull
  public final RelativeLayout realAuthTakeSign;

  @NonNull
  public final ImageView realAuthYhk;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * must match the call in bind, because many parameters share a type and swapping two of them
   * would still compile.
   */
  private RealAuthActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llIdcardNum, @NonNull LinearLayout llVersa,
      @NonNull LinearLayout llYhkNum, @NonNull LoginMatterItemView lmvAddress,
      @NonNull LoginMatterItemView lmvIdNumber, @NonNull LoginMatterItemView lmvIssue,
      @NonNull LoginMatterItemView lmvName, @NonNull LoginMatterItemView lmvSex,
      @NonNull LoginMatterItemView lmvValid, @NonNull LoginMatterItemView lmvYhkName,
      @NonNull LoginMatterItemView lmvYhkNameTwo, @NonNull LoginMatterItemView lmvYhkNum,
      @NonNull TextView realAuthConfirm, @NonNull ImageView realAuthFace,
      @NonNull ImageView realAuthSignPic, @NonNull TextView realAuthSignPicTv,
      @NonNull EditText realAuthTakeName, @NonNull EditText realAuthTakeNum,
      @NonNull LinearLayout realAuthTakeNumLl, @NonNull LinearLayout realAuthTakePhoto,
      @NonNull ImageView realAuthTakePhotoOne, @NonNull ImageView realAuthTakePhotoTwo,
      @NonNull TextView realAuthTakeQh, @NonNull RelativeLayout realAuthTakeSign,
      @NonNull ImageView realAuthYhk) {
    this.rootView = rootView;
    this.llIdcardNum = llIdcardNum;
    this.llVersa = llVersa;
    this.llYhkNum = llYhkNum;
    this.lmvAddress = lmvAddress;
    this.lmvIdNumber = lmvIdNumber;
    this.lmvIssue = lmvIssue;
    this.lmvName = lmvName;
    this.lmvSex = lmvSex;
    this.lmvValid = lmvValid;
    this.lmvYhkName = lmvYhkName;
    this.lmvYhkNameTwo = lmvYhkNameTwo;
    this.lmvYhkNum = lmvYhkNum;
    this.realAuthConfirm = realAuthConfirm;
    this.realAuthFace = realAuthFace;
    this.realAuthSignPic = realAuthSignPic;
    this.realAuthSignPicTv = realAuthSignPicTv;
    this.realAuthTakeName = realAuthTakeName;
    this.realAuthTakeNum = realAuthTakeNum;
    this.realAuthTakeNumLl = realAuthTakeNumLl;
    this.realAuthTakePhoto = realAuthTakePhoto;
    this.realAuthTakePhotoOne = realAuthTakePhotoOne;
    this.realAuthTakePhotoTwo = realAuthTakePhotoTwo;
    this.realAuthTakeQh = realAuthTakeQh;
    this.realAuthTakeSign = realAuthTakeSign;
    this.realAuthYhk = realAuthYhk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealAuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container from which to build LayoutParams for the
    // root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent, which is what bind needs. The parent is still passed so the root gets
    // LayoutParams that suit that container.
    View root = inflater.inflate(R.layout.real_auth_activity, parent, false);
    // Attaching is done by hand here. The parent must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealAuthActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // exception code, with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view. If both ll_versa and
      // lmv_sex were absent, only ll_versa would be reported.
      id = R.id.ll_idcard_num;
      LinearLayout llIdcardNum = rootView.findViewById(id);
      if (llIdcardNum == null) {
        break missingId;
      }

      id = R.id.ll_versa;
      LinearLayout llVersa = rootView.findViewById(id);
      if (llVersa == null) {
        break missingId;
      }

      id = R.id.ll_yhk_num;
      LinearLayout llYhkNum = rootView.findViewById(id);
      if (llYhkNum == null) {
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

      id = R.id.lmv_yhk_name;
      LoginMatterItemView lmvYhkName = rootView.findViewById(id);
      if (lmvYhkName == null) {
        break missingId;
      }

      id = R.id.lmv_yhk_name_two;
      LoginMatterItemView lmvYhkNameTwo = rootView.findViewById(id);
      if (lmvYhkNameTwo == null) {
        break missingId;
      }

      id = R.id.lmv_yhk_num;
      LoginMatterItemView lmvYhkNum = rootView.findViewById(id);
      if (lmvYhkNum == null) {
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

      id = R.id.real_auth_sign_pic;
      ImageView realAuthSignPic = rootView.findViewById(id);
      if (realAuthSignPic == null) {
        break missingId;
      }

      id = R.id.real_auth_sign_pic_tv;
      TextView realAuthSignPicTv = rootView.findViewById(id);
      if (realAuthSignPicTv == null) {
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

      id = R.id.real_auth_take_sign;
      RelativeLayout realAuthTakeSign = rootView.findViewById(id);
      if (realAuthTakeSign == null) {
        break missingId;
      }

      id = R.id.real_auth_yhk;
      ImageView realAuthYhk = rootView.findViewById(id);
      if (realAuthYhk == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view. The cast still throws a ClassCastException
      // if the passed root is not a RelativeLayout, even when every child was found.
      return new RealAuthActivityBinding((RelativeLayout) rootView, llIdcardNum, llVersa, llYhkNum,
          lmvAddress, lmvIdNumber, lmvIssue, lmvName, lmvSex, lmvValid, lmvYhkName, lmvYhkNameTwo,
          lmvYhkNum, realAuthConfirm, realAuthFace, realAuthSignPic, realAuthSignPicTv,
          realAuthTakeName, realAuthTakeNum, realAuthTakeNumLl, realAuthTakePhoto, realAuthTakePhotoOne,
          realAuthTakePhotoTwo, realAuthTakeQh, realAuthTakeSign, realAuthYhk);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
