/*
 * Binds the views of the login_activity_data layout to typed final fields, so callers reach each
 * widget without looking it up again. Callers either inflate the layout through inflate, which
 * always ends in bind, or pass an already inflated view tree straight to bind. bind looks up
 * twelve child views by ID in a fixed order and stops at the first one that is absent, so a
 * constructed instance never holds a null view. The root must be a NestedScrollView, or the cast
 * in bind throws ClassCastException.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginCustomItemView;
import com.sydatix.login.view.LoginMatterItemView;
import com.sydatix.login.view.LoginProgressView;

public final class LoginActivityDataBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LoginCustomItemView lcvDetailed;

  @NonNull
  public final LoginCustomItemView lcvRelation;

  @NonNull
  public final LoginCustomItemView lcvSignature;

  @NonNull
  public final LoginMatterItemView lmvAddress;

  @NonNull
  public final LoginMatterItemView lmvName;

  @NonNull
  public final LoginMatterItemView lmvWeChatNumber;

  @NonNull
  public final LoginProgressView lpvProgress;

  @NonNull
  public final TextView tvAddressBook;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Private, so every instance comes from bind, which has already checked that each view argument
   * is non-null.
   */
  private LoginActivityDataBinding(@NonNull NestedScrollView rootView, @NonNull Button btnNext,
      @NonNull EditText etPhoneNumber, @NonNull ImageView ivHead,
      @NonNull LoginCustomItemView lcvDetailed, @NonNull LoginCustomItemView lcvRelation,
      @NonNull LoginCustomItemView lcvSignature, @NonNull LoginMatterItemView lmvAddress,
      @NonNull LoginMatterItemView lmvName, @NonNull LoginMatterItemView lmvWeChatNumber,
      @NonNull LoginProgressView lpvProgress, @NonNull TextView tvAddressBook,
      @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etPhoneNumber = etPhoneNumber;
    this.ivHead = ivHead;
    this.lcvDetailed = lcvDetailed;
    this.lcvRelation = lcvRelation;
    this.lcvSignature = lcvSignature;
    this.lmvAddress = lmvAddress;
    this.lmvName = lmvName;
    this.lmvWeChatNumber = lmvWeChatNumber;
    this.lpvProgress = lpvProgress;
    this.tvAddressBook = tvAddressBook;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container and
    // the caller must attach the result itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so inflate returns the layout's own root rather than the parent;
    // any attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.login_activity_data, parent, false);
    // When attachToParent is true, parent must be non-null despite the @Nullable mark, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityDataBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID of the view
    // that was not found, for the error message.
    int id;
    // Each lookup leaves this block on null; only a run that finds all twelve views reaches the
    // return inside it.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = rootView.findViewById(id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.lcv_detailed;
      LoginCustomItemView lcvDetailed = rootView.findViewById(id);
      if (lcvDetailed == null) {
        break missingId;
      }

      id = R.id.lcv_relation;
      LoginCustomItemView lcvRelation = rootView.findViewById(id);
      if (lcvRelation == null) {
        break missingId;
      }

      id = R.id.lcv_signature;
      LoginCustomItemView lcvSignature = rootView.findViewById(id);
      if (lcvSignature == null) {
        break missingId;
      }

      id = R.id.lmv_address;
      LoginMatterItemView lmvAddress = rootView.findViewById(id);
      if (lmvAddress == null) {
        break missingId;
      }

      id = R.id.lmv_name;
      LoginMatterItemView lmvName = rootView.findViewById(id);
      if (lmvName == null) {
        break missingId;
      }

      id = R.id.lmv_we_chat_number;
      LoginMatterItemView lmvWeChatNumber = rootView.findViewById(id);
      if (lmvWeChatNumber == null) {
        break missingId;
      }

      id = R.id.lpv_progress;
      LoginProgressView lpvProgress = rootView.findViewById(id);
      if (lpvProgress == null) {
        break missingId;
      }

      id = R.id.tv_address_book;
      TextView tvAddressBook = rootView.findViewById(id);
      if (tvAddressBook == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView; any other root type throws
      // ClassCastException here even when every child was found.
      return new LoginActivityDataBinding((NestedScrollView) rootView, btnNext, etPhoneNumber,
          ivHead, lcvDetailed, lcvRelation, lcvSignature, lmvAddress, lmvName, lmvWeChatNumber,
          lpvProgress, tvAddressBook, tvPhoneNumber);
    }
    // Turns the int ID into its full resource name, for example the package, type and entry of
    // btn_next, so the exception names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
