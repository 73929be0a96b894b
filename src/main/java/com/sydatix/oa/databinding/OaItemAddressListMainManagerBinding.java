/*
 * Binds the oa_item_address_list_main_manager layout, whose root is a RelativeLayout, to typed
 * fields. Both inflate overloads funnel into bind, which checks twelve child IDs in a fixed order
 * and stops at the first missing one with a NullPointerException that names it. The root fills two
 * slots: it is stored as rootView for getRoot and also as rlItemWorker, so those two references
 * always point to the same object. Callers holding an existing root can call bind directly instead
 * of inflating again.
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
 * Instances come only from bind, since the constructor is private. All fields are final and set
 * once.
 */
public final class OaItemAddressListMainManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivUnbind;

  @NonNull
  public final RelativeLayout rlButtons;

  /**
   * Not looked up by ID: bind assigns the root view here, so this field and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlItemWorker;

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
  public final TextView tvRecallWorker;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvState;

  private OaItemAddressListMainManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEdit, @NonNull ImageView ivPortrait, @NonNull ImageView ivUnbind,
      @NonNull RelativeLayout rlButtons, @NonNull RelativeLayout rlItemWorker,
      @NonNull TextView tvChoreBoy, @NonNull TextView tvDimissionPerson, @NonNull TextView tvHeader,
      @NonNull TextView tvName, @NonNull TextView tvOut, @NonNull TextView tvRecallWorker,
      @NonNull TextView tvRole, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivPortrait = ivPortrait;
    this.ivUnbind = ivUnbind;
    this.rlButtons = rlButtons;
    this.rlItemWorker = rlItemWorker;
    this.tvChoreBoy = tvChoreBoy;
    this.tvDimissionPerson = tvDimissionPerson;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvOut = tvOut;
    this.tvRecallWorker = tvRecallWorker;
    this.tvRole = tvRole;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAddressListMainManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the new root is neither given container layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAddressListMainManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, because attachToRoot is always false. That keeps
    // the returned view equal to the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.oa_item_address_list_main_manager, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAddressListMainManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id always holds the ID of the view being searched. A
    // null result breaks out with that ID, so only the first absent view is reported. If iv_edit
    // and iv_portrait exist but iv_unbind does not, the message names iv_unbind and the remaining
    // views are never searched.
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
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

      id = R.id.rl_buttons;
      RelativeLayout rlButtons = rootView.findViewById(id);
      if (rlButtons == null) {
        break missingId;
      }

      // Taken from the root instead of findViewById, so this step cannot fail and leaves id
      // unchanged.
      RelativeLayout rlItemWorker = (RelativeLayout) rootView;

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

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Casts the root again for rootView. A root that is not a RelativeLayout already failed at
      // the rlItemWorker cast above with ClassCastException.
      return new OaItemAddressListMainManagerBinding((RelativeLayout) rootView, ivEdit, ivPortrait,
          ivUnbind, rlButtons, rlItemWorker, tvChoreBoy, tvDimissionPerson, tvHeader, tvName, tvOut,
          tvRecallWorker, tvRole, tvState);
    }
    // Converts the failing ID into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
