/*
 * Wraps the bank card list screen layout in an object that holds its root LinearLayout and four
 * child views, so callers reach them as typed fields instead of repeated lookups. Either inflate
 * overload ends in bind. bind looks up each required id under the root and then either builds the
 * instance or throws with the name of the missing id. Once built, the instance only holds
 * references and looks nothing up again.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityBankCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBank;

  @NonNull
  public final AppCompatImageView ivBank;

  @NonNull
  public final RecyclerView rvBankCard;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private MyActivityBankCardListBinding(@NonNull LinearLayout rootView, @NonNull TextView addBank,
      @NonNull AppCompatImageView ivBank, @NonNull RecyclerView rvBankCard,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.addBank = addBank;
    this.ivBank = ivBank;
    this.rvBankCard = rvBankCard;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout parameters; the view is added by hand below.
    View root = inflater.inflate(R.layout.my_activity_bank_card_list, parent, false);
    // A true flag with a null parent fails here with NullPointerException, so attaching needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityBankCardListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id variable always holds the id being looked up, so breaking out leaves it naming the
    // first of the four views, in this order, that the tree lacks.
    missingId: {
      id = R.id.add_bank;
      TextView addBank = rootView.findViewById(id);
      if (addBank == null) {
        break missingId;
      }

      id = R.id.iv_bank;
      AppCompatImageView ivBank = rootView.findViewById(id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.rv_bank_card;
      RecyclerView rvBankCard = rootView.findViewById(id);
      if (rvBankCard == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other class throws
      // ClassCastException here.
      return new MyActivityBankCardListBinding((LinearLayout) rootView, addBank, ivBank, rvBankCard,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
