/*
 * Wraps the inflated project-debt-type item layout so callers reach its date view and two money
 * TextViews through fields instead of repeated lookups. Both inflate overloads end in bind. bind
 * resolves each child by id once and stops at the first one that is absent. The finished object
 * only hands back the views it stored.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemProjectDebtTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all three
   * lookups have succeeded.
   */
  private OaItemProjectDebtTypeBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvMoney1, @NonNull TextView tvMoney2) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemProjectDebtTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemProjectDebtTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching is done by addView below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_project_debt_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemProjectDebtTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding that view's id; e.g. if tv_date is found but tv_money1 is not, id equals
    // R.id.tv_money1 at the break.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money1;
      TextView tvMoney1 = rootView.findViewById(id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_money2;
      TextView tvMoney2 = rootView.findViewById(id);
      if (tvMoney2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type ends in a
      // ClassCastException here.
      return new OaItemProjectDebtTypeBinding((RelativeLayout) rootView, tvDate, tvMoney1,
          tvMoney2);
    }
    // getResourceName turns the integer id left by the break into its readable resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
