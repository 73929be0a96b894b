/*
 * Binds the oa_item_address_list_search layout, a RelativeLayout row, to typed fields. Inflating
 * through either overload, or calling bind on an existing root, leads to the same lookup of eleven
 * child IDs in a fixed order. The root is stored both as rootView and as rlItemWorker.
 * Construction either fills every field or fails with a NullPointerException naming the first
 * missing view, so a half-filled instance cannot exist.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * The constructor is private, so instances exist only via bind, with all references final.
 */
public final class OaItemAddressListSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivUnbind;

  /**
   * Holds the root itself, assigned in bind without a lookup, so it is the same object getRoot
   * returns.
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
  public final TextView tvRecallWorker;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvShowMyself;

  @NonNull
  public final TextView tvState;

  private OaItemAddressListSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPortrait, @NonNull ImageView ivUnbind,
      @NonNull RelativeLayout rlItemWorker, @NonNull TextView tvCallPhone,
      @NonNull TextView tvChoreBoy, @NonNull TextView tvDimissionPerson, @NonNull TextView tvHeader,
      @NonNull TextView tvName, @NonNull TextView tvRecallWorker, @NonNull TextView tvRole,
      @NonNull TextView tvShowMyself, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivUnbind = ivUnbind;
    this.rlItemWorker = rlItemWorker;
    this.tvCallPhone = tvCallPhone;
    this.tvChoreBoy = tvChoreBoy;
    this.tvDimissionPerson = tvDimissionPerson;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvRecallWorker = tvRecallWorker;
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
  public static OaItemAddressListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAddressListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params, because attachToRoot is always false. The inflater
    // therefore returns the layout's root, which bind expects.
    View root = inflater.inflate(R.layout.oa_item_address_list_search, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAddressListSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup. The first null result exits the block with that ID, and
    // the remaining views are not searched. If iv_portrait is found but iv_unbind is absent, the
    // exception names iv_unbind.
    missingId: {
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

      // No lookup here, so this step cannot break and id keeps its previous value. A root that is
      // not a RelativeLayout throws ClassCastException at this cast.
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

      id = R.id.tv_recall_worker;
      TextView tvRecallWorker = rootView.findViewById(id);
      if (tvRecallWorker == null) {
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

      // Several arguments are TextViews, so their order must match the constructor's parameters. A
      // swap would compile but bind the wrong view to a field.
      return new OaItemAddressListSearchBinding((RelativeLayout) rootView, ivPortrait, ivUnbind,
          rlItemWorker, tvCallPhone, tvChoreBoy, tvDimissionPerson, tvHeader, tvName, tvRecallWorker,
          tvRole, tvShowMyself, tvState);
    }
    // Builds the message from the failing ID's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
