/*
 * Binds the ID card confirmation screen's inflated layout to typed fields: two EditText fields,
 * image views, several RelativeLayout containers, text labels, a button and plain views. Both
 * inflate methods end in bind, which looks up eighteen child views by id in a fixed order. It
 * throws with the resource name of the first missing one; otherwise it passes them, together with
 * the root, to the private constructor.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

/**
 * All fields are final and set once, by a constructor only bind calls.
 */
public final class ActivityIdcardConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Typed ImageView despite its but prefix, so the view under but_input_return must be an
   * ImageView or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView butInputReturn;

  /**
   * The view under edit_name must be an EditText or subclass; a plain TextView there throws
   * ClassCastException in bind.
   */
  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNum;

  @NonNull
  public final ImageView imageIdcard;

  @NonNull
  public final ImageView imageNameDelete;

  @NonNull
  public final ImageView imageNumDelete;

  @NonNull
  public final RelativeLayout relativeIdcard;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final RelativeLayout relativeNum;

  @NonNull
  public final RelativeLayout relativeOcr;

  @NonNull
  public final RelativeLayout relativeScanPic;

  @NonNull
  public final TextView textInvalid;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final View view;

  @NonNull
  public final View viewIdcardLine1;

  @NonNull
  public final View viewIdcardLine2;

  /**
   * Stores every view as given; bind has already checked each one for null.
   */
  private ActivityIdcardConfirmBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView butInputReturn, @NonNull EditText editName, @NonNull EditText editNum,
      @NonNull ImageView imageIdcard, @NonNull ImageView imageNameDelete,
      @NonNull ImageView imageNumDelete, @NonNull RelativeLayout relativeIdcard,
      @NonNull RelativeLayout relativeName, @NonNull RelativeLayout relativeNum,
      @NonNull RelativeLayout relativeOcr, @NonNull RelativeLayout relativeScanPic,
      @NonNull TextView textInvalid, @NonNull TextView textName, @NonNull TextView textNum,
      @NonNull View view, @NonNull View viewIdcardLine1, @NonNull View viewIdcardLine2) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.butInputReturn = butInputReturn;
    this.editName = editName;
    this.editNum = editNum;
    this.imageIdcard = imageIdcard;
    this.imageNameDelete = imageNameDelete;
    this.imageNumDelete = imageNumDelete;
    this.relativeIdcard = relativeIdcard;
    this.relativeName = relativeName;
    this.relativeNum = relativeNum;
    this.relativeOcr = relativeOcr;
    this.relativeScanPic = relativeScanPic;
    this.textInvalid = textInvalid;
    this.textName = textName;
    this.textNum = textNum;
    this.view = view;
    this.viewIdcardLine1 = viewIdcardLine1;
    this.viewIdcardLine2 = viewIdcardLine2;
  }

  /**
   * Returns the view bind was called with, narrowed to RelativeLayout to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ActivityIdcardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because parent.addView is called on
   * it.
   */
  @NonNull
  public static ActivityIdcardConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's top view rather than parent,
    // which bind needs; the parent still sets layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_idcard_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but casts the root to RelativeLayout at the end and each lookup to its local
   * type, so mismatched classes throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityIdcardConfirmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each break lands on the throw below with id still holding the failed lookup; the constructor
    // call is skipped.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.but_input_return;
      ImageView butInputReturn = rootView.findViewById(id);
      if (butInputReturn == null) {
        break missingId;
      }

      // Lookups run top to bottom and stop at the first gap: if edit_name is present but edit_num
      // and text_num are both absent, id is R.id.edit_num at the break and only edit_num is named.
      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_num;
      EditText editNum = rootView.findViewById(id);
      if (editNum == null) {
        break missingId;
      }

      id = R.id.image_idcard;
      ImageView imageIdcard = rootView.findViewById(id);
      if (imageIdcard == null) {
        break missingId;
      }

      id = R.id.image_name_delete;
      ImageView imageNameDelete = rootView.findViewById(id);
      if (imageNameDelete == null) {
        break missingId;
      }

      id = R.id.image_num_delete;
      ImageView imageNumDelete = rootView.findViewById(id);
      if (imageNumDelete == null) {
        break missingId;
      }

      id = R.id.relative_idcard;
      RelativeLayout relativeIdcard = rootView.findViewById(id);
      if (relativeIdcard == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.relative_num;
      RelativeLayout relativeNum = rootView.findViewById(id);
      if (relativeNum == null) {
        break missingId;
      }

      id = R.id.relative_ocr;
      RelativeLayout relativeOcr = rootView.findViewById(id);
      if (relativeOcr == null) {
        break missingId;
      }

      id = R.id.relative_scan_pic;
      RelativeLayout relativeScanPic = rootView.findViewById(id);
      if (relativeScanPic == null) {
        break missingId;
      }

      id = R.id.text_invalid;
      TextView textInvalid = rootView.findViewById(id);
      if (textInvalid == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = rootView.findViewById(id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_idcard_line1;
      View viewIdcardLine1 = rootView.findViewById(id);
      if (viewIdcardLine1 == null) {
        break missingId;
      }

      id = R.id.view_idcard_line2;
      View viewIdcardLine2 = rootView.findViewById(id);
      if (viewIdcardLine2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view.
      return new ActivityIdcardConfirmBinding((RelativeLayout) rootView, btnNext, butInputReturn,
          editName, editNum, imageIdcard, imageNameDelete, imageNumDelete, relativeIdcard,
          relativeName, relativeNum, relativeOcr, relativeScanPic, textInvalid, textName, textNum,
          view, viewIdcardLine1, viewIdcardLine2);
    }
    // For the edit_num case above, this yields a name of the form package:id/edit_num, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate and bind see it without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
