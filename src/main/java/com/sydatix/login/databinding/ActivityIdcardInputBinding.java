/*
 * Holds typed references to the views of the activity_idcard_input layout so that callers reach
 * them without looking them up again. A caller gets an instance either from one of the two inflate
 * methods, which both end in bind, or by passing an already inflated view straight to bind. bind
 * looks up the sixteen child views by id and builds the instance only when every one of them is
 * found. All fields are final, so a binding never changes after it is built, and getRoot returns
 * the same view that bind received.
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

public final class ActivityIdcardInputBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot, typed as RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView butInputReturn;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNum;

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
  public final TextView textInvalid;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final View view;

  @NonNull
  public final View viewIdcardLine1;

  @NonNull
  public final View viewIdcardLine2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private ActivityIdcardInputBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView butInputReturn, @NonNull EditText editName, @NonNull EditText editNum,
      @NonNull ImageView imageNameDelete, @NonNull ImageView imageNumDelete,
      @NonNull RelativeLayout relativeIdcard, @NonNull RelativeLayout relativeName,
      @NonNull RelativeLayout relativeNum, @NonNull TextView textInvalid, @NonNull TextView textName,
      @NonNull TextView textNum, @NonNull TextView textTips, @NonNull View view,
      @NonNull View viewIdcardLine1, @NonNull View viewIdcardLine2) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.butInputReturn = butInputReturn;
    this.editName = editName;
    this.editNum = editNum;
    this.imageNameDelete = imageNameDelete;
    this.imageNumDelete = imageNumDelete;
    this.relativeIdcard = relativeIdcard;
    this.relativeName = relativeName;
    this.relativeNum = relativeNum;
    this.textInvalid = textInvalid;
    this.textName = textName;
    this.textNum = textNum;
    this.textTips = textTips;
    this.view = view;
    this.viewIdcardLine1 = viewIdcardLine1;
    this.viewIdcardLine2 = viewIdcardLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout_ attributes
   * from the XML are not turned into layout params.
   */
  @NonNull
  public static ActivityIdcardInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdcardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is always
    // false here and is done by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_idcard_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and all of its descendants, so rootView must be the top of
   * this layout or a view that contains it.
   */
  @NonNull
  public static ActivityIdcardInputBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is overwritten before each lookup, so when a break leaves this block it still holds the
    // id that was not found; if btn_next and but_input_return resolve but edit_name does not, id
    // ends as R.id.edit_name and the views found so far are dropped.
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

      id = R.id.text_tips;
      TextView textTips = rootView.findViewById(id);
      if (textTips == null) {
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

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new ActivityIdcardInputBinding((RelativeLayout) rootView, btnNext, butInputReturn,
          editName, editNum, imageNameDelete, imageNumDelete, relativeIdcard, relativeName,
          relativeNum, textInvalid, textName, textNum, textTips, view, viewIdcardLine1,
          viewIdcardLine2);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
