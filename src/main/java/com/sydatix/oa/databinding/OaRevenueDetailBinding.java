/*
 * Binds R.layout.oa_revenue_detail: a LinearLayout root with one LinearLayout, three TextViews and
 * a RecyclerView looked up by ID. Both inflate overloads finish in bind, which fills the final
 * fields in one pass. Instead of returning a binding with null fields, bind throws a
 * NullPointerException naming the first absent ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaRevenueDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final TextView managerMoneyCe;

  @NonNull
  public final TextView managerMoneyQq;

  @NonNull
  public final TextView managerMoneyYf;

  @NonNull
  public final RecyclerView recyMain;

  private OaRevenueDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContent, @NonNull TextView managerMoneyCe,
      @NonNull TextView managerMoneyQq, @NonNull TextView managerMoneyYf,
      @NonNull RecyclerView recyMain) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.managerMoneyCe = managerMoneyCe;
    this.managerMoneyQq = managerMoneyQq;
    this.managerMoneyYf = managerMoneyYf;
    this.recyMain = recyMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaRevenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaRevenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself, which is what bind needs; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.oa_revenue_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaRevenueDetailBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // If manager_money_qq is missing, card_content and manager_money_ce pass, id becomes
    // R.id.manager_money_qq, and manager_money_yf and recy_main are never searched.
    missingId: {
      id = R.id.card_content;
      LinearLayout cardContent = (LinearLayout) rootView.findViewById(id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.manager_money_ce;
      // A view under manager_money_ce that is not a TextView causes ClassCastException rather than
      // the missing-view error.
      TextView managerMoneyCe = (TextView) rootView.findViewById(id);
      if (managerMoneyCe == null) {
        break missingId;
      }

      id = R.id.manager_money_qq;
      TextView managerMoneyQq = (TextView) rootView.findViewById(id);
      if (managerMoneyQq == null) {
        break missingId;
      }

      id = R.id.manager_money_yf;
      TextView managerMoneyYf = (TextView) rootView.findViewById(id);
      if (managerMoneyYf == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = (RecyclerView) rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout.
      return new OaRevenueDetailBinding((LinearLayout) rootView, cardContent, managerMoneyCe,
          managerMoneyQq, managerMoneyYf, recyMain);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
