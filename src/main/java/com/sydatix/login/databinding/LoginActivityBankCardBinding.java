/*
 * Binds the login_activity_bank_card layout, whose root is a NestedScrollView, to ten typed
 * fields: a Button, two EditText inputs, two ImageViews and five TextViews. inflate builds the
 * tree and passes its root to bind, which resolves every id in order and calls the private
 * constructor only when all of them are found. A missing id ends in a NullPointerException naming
 * the first absent view; otherwise every field stays non-null for the life of the object.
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

public final class LoginActivityBankCardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btNext;

  /**
   * Typed as TextView even though its id starts with et, so the layout may put any TextView there,
   * an EditText included. Code that needs EditText methods on it must cast.
   */
  @NonNull
  public final TextView etCardName;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etCardSub;

  @NonNull
  public final ImageView ivCardTask;

  @NonNull
  public final ImageView ivIdentityUp;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardSub;

  @NonNull
  public final TextView tvHint;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private LoginActivityBankCardBinding(@NonNull NestedScrollView rootView, @NonNull Button btNext,
      @NonNull TextView etCardName, @NonNull EditText etCardNumber, @NonNull EditText etCardSub,
      @NonNull ImageView ivCardTask, @NonNull ImageView ivIdentityUp, @NonNull TextView tvCardName,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCardSub, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.etCardName = etCardName;
    this.etCardNumber = etCardNumber;
    this.etCardSub = etCardSub;
    this.ivCardTask = ivCardTask;
    this.ivIdentityUp = ivIdentityUp;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvCardSub = tvCardSub;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving the caller to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand when attachToParent is true, so parent
    // must then be non-null. bind runs on the root whether or not it was attached.
    View root = inflater.inflate(R.layout.login_activity_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBankCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are checked from bt_next to tv_hint in this order. If both et_card_sub and tv_hint are
      // missing, id still holds et_card_sub when the block is left, so only that one is reported.
      id = R.id.bt_next;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.et_card_name;
      TextView etCardName = rootView.findViewById(id);
      if (etCardName == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      EditText etCardNumber = rootView.findViewById(id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.et_card_sub;
      EditText etCardSub = rootView.findViewById(id);
      if (etCardSub == null) {
        break missingId;
      }

      id = R.id.iv_card_task;
      ImageView ivCardTask = rootView.findViewById(id);
      if (ivCardTask == null) {
        break missingId;
      }

      id = R.id.iv_identity_up;
      ImageView ivIdentityUp = rootView.findViewById(id);
      if (ivIdentityUp == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = rootView.findViewById(id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_card_sub;
      TextView tvCardSub = rootView.findViewById(id);
      if (tvCardSub == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The NestedScrollView cast comes after all lookups, so a different root type fails with
      // ClassCastException, not with the missing-id message.
      return new LoginActivityBankCardBinding((NestedScrollView) rootView, btNext, etCardName,
          etCardNumber, etCardSub, ivCardTask, ivIdentityUp, tvCardName, tvCardNumber, tvCardSub,
          tvHint);
    }
    // getResourceName gives the package:type/entry name, so the exception text names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
