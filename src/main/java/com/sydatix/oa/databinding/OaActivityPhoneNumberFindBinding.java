/*
 * Wraps the oa_activity_phone_number_find layout: a LinearLayout root plus eight child views of
 * mixed widget types, each exposed as a final field. Callers either inflate the layout through one
 * of the two inflate methods or hand an existing view to bind; both paths meet in bind. bind
 * checks the IDs in a fixed order and stops at the first absent one, so a holder exists only when
 * all eight were found.
 */
package com.sydatix.oa.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityPhoneNumberFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputBox;

  @NonNull
  public final ImageView ivFind;

  @NonNull
  public final RelativeLayout rlFind;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvInvite;

  private OaActivityPhoneNumberFindBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputBox, @NonNull ImageView ivFind, @NonNull RelativeLayout rlFind,
      @NonNull RelativeLayout rlView, @NonNull RecyclerView rlvList, @NonNull TextView tvContent,
      @NonNull TextView tvFind, @NonNull TextView tvInvite) {
    this.rootView = rootView;
    this.etInputBox = etInputBox;
    this.ivFind = ivFind;
    this.rlFind = rlFind;
    this.rlView = rlView;
    this.rlvList = rlvList;
    this.tvContent = tvContent;
    this.tvFind = tvFind;
    this.tvInvite = tvInvite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPhoneNumberFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places getRoot
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPhoneNumberFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflated root, not parent, is what bind receives;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.oa_activity_phone_number_find, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPhoneNumberFindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null result breaks here to the throw with id still set to that lookup; if et_input_box
    // through rl_view are found but rlv_list is not, the message names rlv_list and later IDs are
    // never checked.
    missingId: {
      id = R.id.et_input_box;
      EditText etInputBox = rootView.findViewById(id);
      if (etInputBox == null) {
        break missingId;
      }

      id = R.id.iv_find;
      ImageView ivFind = rootView.findViewById(id);
      if (ivFind == null) {
        break missingId;
      }

      id = R.id.rl_find;
      RelativeLayout rlFind = rootView.findViewById(id);
      if (rlFind == null) {
        break missingId;
      }

      id = R.id.rl_view;
      RelativeLayout rlView = rootView.findViewById(id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_find;
      TextView tvFind = rootView.findViewById(id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      // Casting to LinearLayout ties bind to views whose root is that type; any other root throws
      // ClassCastException at this point.
      return new OaActivityPhoneNumberFindBinding((LinearLayout) rootView, etInputBox, ivFind,
          rlFind, rlView, rlvList, tvContent, tvFind, tvInvite);
    }
    // getResourceName gives the package:id/entry form, so the thrown message reads like "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
