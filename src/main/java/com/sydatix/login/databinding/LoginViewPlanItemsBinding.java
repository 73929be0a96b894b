/*
 * Binds the login_view_plan_items layout, a RelativeLayout holding three images, three texts and
 * two plain views. inflate creates the tree and passes it to bind, which resolves the eight ids in
 * order and constructs the binding only when all are found. getRoot returns the same root that
 * bind received. A missing id ends the search at once with a NullPointerException naming it.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class LoginViewPlanItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivId;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvAutonym;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vwLeft;

  @NonNull
  public final View vwRight;

  private LoginViewPlanItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCard,
      @NonNull ImageView ivId, @NonNull ImageView ivMessage, @NonNull TextView tvAutonym,
      @NonNull TextView tvBankCard, @NonNull TextView tvMessage, @NonNull View vwLeft,
      @NonNull View vwRight) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.ivId = ivId;
    this.ivMessage = ivMessage;
    this.tvAutonym = tvAutonym;
    this.tvBankCard = tvBankCard;
    this.tvMessage = tvMessage;
    this.vwLeft = vwLeft;
    this.vwRight = vwRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginViewPlanItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginViewPlanItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root. When attachToParent is true, the explicit addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.login_view_plan_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginViewPlanItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_card;
      ImageView ivCard = (ImageView) rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_id;
      ImageView ivId = (ImageView) rootView.findViewById(id);
      if (ivId == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = (ImageView) rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.tv_autonym;
      TextView tvAutonym = (TextView) rootView.findViewById(id);
      if (tvAutonym == null) {
        break missingId;
      }

      id = R.id.tv_bank_card;
      TextView tvBankCard = (TextView) rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.vw_left;
      // vw_left and vw_right are kept as plain View objects with no cast, so any view class under
      // those ids passes. A null result still triggers the missing-view error.
      View vwLeft = rootView.findViewById(id);
      if (vwLeft == null) {
        break missingId;
      }

      id = R.id.vw_right;
      View vwRight = rootView.findViewById(id);
      if (vwRight == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root cast requires a RelativeLayout root and throws
      // ClassCastException otherwise.
      return new LoginViewPlanItemsBinding((RelativeLayout) rootView, ivCard, ivId, ivMessage,
          tvAutonym, tvBankCard, tvMessage, vwLeft, vwRight);
    }
    // The label block leaves id set to the failing lookup. For example, if the first seven views
    // are found but vw_right is not, id equals R.id.vw_right, and its full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
