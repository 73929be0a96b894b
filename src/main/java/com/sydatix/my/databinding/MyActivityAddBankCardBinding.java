/*
 * Gives typed access to the views of the my_activity_add_bank_card layout: text fields, image
 * views, a relative layout and several text labels. inflate builds the layout under an optional
 * parent and passes the root to bind. bind resolves the thirteen required IDs in a fixed order and
 * then constructs the holder, or throws naming the first ID it could not find. The instance only
 * keeps references; it holds no other state.
 */
package com.sydatix.my.databinding;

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
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityAddBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared and looked up as a TextView, so the view at et_card_name needs only to be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView etCardName;

  /**
   * Typed as EditText, so bind throws ClassCastException if the view at et_card_number is not an
   * EditText.
   */
  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etCardSub;

  @NonNull
  public final ImageView ivCardTask;

  @NonNull
  public final ImageView ivIdentityUp;

  @NonNull
  public final ImageView ivSwitchMainCard;

  /**
   * The only RelativeLayout held here apart from layout roots elsewhere; it is exposed so callers
   * can work on the whole group rather than just its image.
   */
  @NonNull
  public final RelativeLayout rlSwitchMainCard;

  @NonNull
  public final TextView tvAddBankCard;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardSub;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNotice;

  /**
   * Private; bind is the only way in, and it guarantees that each argument is non-null.
   */
  private MyActivityAddBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etCardName, @NonNull EditText etCardNumber, @NonNull EditText etCardSub,
      @NonNull ImageView ivCardTask, @NonNull ImageView ivIdentityUp,
      @NonNull ImageView ivSwitchMainCard, @NonNull RelativeLayout rlSwitchMainCard,
      @NonNull TextView tvAddBankCard, @NonNull TextView tvCardName, @NonNull TextView tvCardNumber,
      @NonNull TextView tvCardSub, @NonNull TextView tvHint, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.etCardName = etCardName;
    this.etCardNumber = etCardNumber;
    this.etCardSub = etCardSub;
    this.ivCardTask = ivCardTask;
    this.ivIdentityUp = ivIdentityUp;
    this.ivSwitchMainCard = ivSwitchMainCard;
    this.rlSwitchMainCard = rlSwitchMainCard;
    this.tvAddBankCard = tvAddBankCard;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvCardSub = tvCardSub;
    this.tvHint = tvHint;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams are derived and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; the parent, if any,
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.my_activity_add_bank_card, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityAddBankCardBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block acts as a single exit for all lookups. Any null breaks out with id set to
    // the failing ID, and construction is skipped.
    missingId: {
      id = R.id.et_card_name;
      // findViewById searches the root and its descendants; the assignment casts the result to the
      // declared type.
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

      id = R.id.iv_switch_main_card;
      ImageView ivSwitchMainCard = rootView.findViewById(id);
      if (ivSwitchMainCard == null) {
        break missingId;
      }

      id = R.id.rl_switch_main_card;
      RelativeLayout rlSwitchMainCard = rootView.findViewById(id);
      if (rlSwitchMainCard == null) {
        break missingId;
      }

      id = R.id.tv_add_bank_card;
      TextView tvAddBankCard = rootView.findViewById(id);
      if (tvAddBankCard == null) {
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

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for a layout whose root
      // is another view type.
      return new MyActivityAddBankCardBinding((LinearLayout) rootView, etCardName, etCardNumber,
          etCardSub, ivCardTask, ivIdentityUp, ivSwitchMainCard, rlSwitchMainCard, tvAddBankCard,
          tvCardName, tvCardNumber, tvCardSub, tvHint, tvNotice);
    }
    // The resource name, rather than the raw integer, is what appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
