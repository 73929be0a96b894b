/*
 * Binds the oa_item_address_list_main_manager_new layout to typed fields for a RelativeLayout row.
 * Compared with the binding for oa_item_address_list_main_manager, it has no iv_edit or rl_buttons
 * and adds cb_check, tv_call_phone, tv_recall and tv_show_myself. The inflate overloads create the
 * view and pass it to bind. Bind searches thirteen child IDs in order, reuses the root itself as
 * rlItemWorker, and either builds the instance or throws naming the first absent view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * Only bind can construct this class, because the constructor is private. Each field is final and
 * non-null after construction.
 */
public final class OaItemAddressListMainManagerNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CheckBox. A view of a different class under cb_check makes bind throw
   * ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivUnbind;

  /**
   * Holds the root view itself, assigned in bind without a lookup, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlItemWorker;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvChoreBoy;

  @NonNull
  public final TextView tvDimissionPerson;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvRecall;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvShowMyself;

  @NonNull
  public final TextView tvState;

  private OaItemAddressListMainManagerNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull ImageView ivPortrait, @NonNull ImageView ivUnbind,
      @NonNull RelativeLayout rlItemWorker, @NonNull TextView tvCallPhone,
      @NonNull TextView tvChoreBoy, @NonNull TextView tvDimissionPerson, @NonNull TextView tvHeader,
      @NonNull TextView tvName, @NonNull TextView tvOut, @NonNull TextView tvRecall,
      @NonNull TextView tvRole, @NonNull TextView tvShowMyself, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivPortrait = ivPortrait;
    this.ivUnbind = ivUnbind;
    this.rlItemWorker = rlItemWorker;
    this.tvCallPhone = tvCallPhone;
    this.tvChoreBoy = tvChoreBoy;
    this.tvDimissionPerson = tvDimissionPerson;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvOut = tvOut;
    this.tvRecall = tvRecall;
    this.tvRole = tvRole;
    this.tvShowMyself = tvShowMyself;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAddressListMainManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAddressListMainManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // needs. The parent only helps build matching layout params.
    View root = inflater.inflate(R.layout.oa_item_address_list_main_manager_new, parent, false);
    // A non-null parent is required when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAddressListMainManagerNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id and then searches. The first null result breaks out with
    // that ID still set. Example: with cb_check through tv_call_phone all present but tv_chore_boy
    // missing, id equals R.id.tv_chore_boy at the break and the error names it.
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_unbind;
      ImageView ivUnbind = rootView.findViewById(id);
      if (ivUnbind == null) {
        break missingId;
      }

      // Cast from the root rather than found by ID, so this step never breaks and does not change
      // id. A non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rlItemWorker = (RelativeLayout) rootView;

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_chore_boy;
      TextView tvChoreBoy = rootView.findViewById(id);
      if (tvChoreBoy == null) {
        break missingId;
      }

      id = R.id.tv_dimission_person;
      TextView tvDimissionPerson = rootView.findViewById(id);
      if (tvDimissionPerson == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = rootView.findViewById(id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_recall;
      TextView tvRecall = rootView.findViewById(id);
      if (tvRecall == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_show_myself;
      TextView tvShowMyself = rootView.findViewById(id);
      if (tvShowMyself == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, because several arguments
      // share the TextView type and a swap would still compile.
      return new OaItemAddressListMainManagerNewBinding((RelativeLayout) rootView, cbCheck,
          ivPortrait, ivUnbind, rlItemWorker, tvCallPhone, tvChoreBoy, tvDimissionPerson, tvHeader,
          tvName, tvOut, tvRecall, tvRole, tvShowMyself, tvState);
    }
    // Only reached through a break. The package:type/entry name of the missing ID is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
