/*
 * Binds a view tree with a LinearLayout root that holds one button, a back image and three text
 * views, and keeps them in final fields. The inflate overloads create the tree and pass it to
 * bind. bind checks the five ids in declaration order and returns a binding only if each lookup
 * finds a view. The first missing child stops the checks and becomes a NullPointerException whose
 * message names that child's resource.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class ActivityBingPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBing;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvJumpBind;

  @NonNull
  public final TextView tvPhoneCard1;

  @NonNull
  public final TextView tvPhoneCard2;

  private ActivityBingPhoneBinding(@NonNull LinearLayout rootView, @NonNull Button btnBing,
      @NonNull ImageView imgBack, @NonNull TextView tvJumpBind, @NonNull TextView tvPhoneCard1,
      @NonNull TextView tvPhoneCard2) {
    this.rootView = rootView;
    this.btnBing = btnBing;
    this.imgBack = imgBack;
    this.tvJumpBind = tvJumpBind;
    this.tvPhoneCard1 = tvPhoneCard1;
    this.tvPhoneCard2 = tvPhoneCard2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added afterwards, so bind always runs on the
    // inflated root itself and not on the parent. Calling with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bing_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBingPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_bing;
      // findViewById searches the root and all its descendants. An id that appears twice in the
      // tree yields only one of those views.
      Button btnBing = rootView.findViewById(id);
      if (btnBing == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_jump_bind;
      TextView tvJumpBind = rootView.findViewById(id);
      if (tvJumpBind == null) {
        break missingId;
      }

      id = R.id.tv_phone_card1;
      TextView tvPhoneCard1 = rootView.findViewById(id);
      if (tvPhoneCard1 == null) {
        break missingId;
      }

      id = R.id.tv_phone_card2;
      TextView tvPhoneCard2 = rootView.findViewById(id);
      if (tvPhoneCard2 == null) {
        break missingId;
      }

      // The single-argument bind can be given any View, but this cast makes a root of any other
      // type than LinearLayout fail with a ClassCastException.
      return new ActivityBingPhoneBinding((LinearLayout) rootView, btnBing, imgBack, tvJumpBind,
          tvPhoneCard1, tvPhoneCard2);
    }
    // id holds the lookup that failed. For example, with the first four views present it is the
    // second phone card view, and getResourceName turns it into a package:type/entry string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
