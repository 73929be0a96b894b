/*
 * Binds the my_activity_select_withdraw_bank_card layout, keeping its LinearLayout root and one
 * RecyclerView. inflate creates the tree and calls bind, which either returns the binding or
 * throws when the RecyclerView is absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivitySelectWithdrawBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBankCards;

  private MyActivitySelectWithdrawBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBankCards) {
    this.rootView = rootView;
    this.rvBankCards = rvBankCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySelectWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySelectWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only supplies layout parameters. When attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_select_withdraw_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySelectWithdrawBankCardBinding bind(@NonNull View rootView) {
    // With a single view to check, the missing-view error is raised right here instead of through
    // a labeled block.
    int id = R.id.rv_bank_cards;
    RecyclerView rvBankCards = (RecyclerView) rootView.findViewById(id);
    if (rvBankCards == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new MyActivitySelectWithdrawBankCardBinding((LinearLayout) rootView, rvBankCards);
  }
}
