/*
 * Wraps the view tree of the my_activity_other_cost_detail layout and gives typed access to eleven
 * of its views plus its ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each view by id in a fixed order. Only when every lookup succeeds does bind call the private
 * constructor; otherwise it throws with the name of the first id it could not find. The fields are
 * final, so a binding keeps pointing at the same tree for its whole life.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityOtherCostDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankDetail;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNo;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnGh;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView myTextview;

  @NonNull
  public final RelativeLayout rlSignTab;

  @NonNull
  public final TextView tvSign;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every parameter.
   */
  private MyActivityOtherCostDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bankDetail, @NonNull TextView bankName, @NonNull TextView bankNo,
      @NonNull Button btnDel, @NonNull Button btnGh, @NonNull TextView cardName,
      @NonNull TextView cardNo, @NonNull ImageView ivArrow, @NonNull TextView myTextview,
      @NonNull RelativeLayout rlSignTab, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.bankDetail = bankDetail;
    this.bankName = bankName;
    this.bankNo = bankNo;
    this.btnDel = btnDel;
    this.btnGh = btnGh;
    this.cardName = cardName;
    this.cardNo = cardNo;
    this.ivArrow = ivArrow;
    this.myTextview = myTextview;
    this.rlSignTab = rlSignTab;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityOtherCostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must place
    // getRoot() into a window or view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityOtherCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent's type without adding the view yet; attaching is a separate step below.
    View root = inflater.inflate(R.layout.my_activity_other_cost_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any view handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static MyActivityOtherCostDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bank_detail;
      // findViewById checks rootView itself and then its descendants, and returns the first view
      // whose id matches.
      TextView bankDetail = rootView.findViewById(id);
      if (bankDetail == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_no;
      TextView bankNo = rootView.findViewById(id);
      if (bankNo == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_gh;
      Button btnGh = rootView.findViewById(id);
      if (btnGh == null) {
        break missingId;
      }

      id = R.id.card_name;
      TextView cardName = rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_no;
      TextView cardNo = rootView.findViewById(id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.my_textview;
      TextView myTextview = rootView.findViewById(id);
      if (myTextview == null) {
        break missingId;
      }

      id = R.id.rl_sign_tab;
      RelativeLayout rlSignTab = rootView.findViewById(id);
      if (rlSignTab == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than a missing-view message.
      return new MyActivityOtherCostDetailBinding((ConstraintLayout) rootView, bankDetail, bankName,
          bankNo, btnDel, btnGh, cardName, cardNo, ivArrow, myTextview, rlSignTab, tvSign);
    }
    // id still holds the value set by the step that failed. For example, if bank_detail is found
    // but bank_name is not, the message ends with the resource name of bank_name in
    // package:id/name form, and the later ids are never looked up. The block label and this local
    // share a name without clashing, because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lacks one of these ids shows up at the first
    // bind call instead of at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
