/*
 * Holds the three required views of the oa_activity_exptriate_select layout, two RecyclerViews and
 * a TextView, beneath a LinearLayout root. inflate inflates the layout and hands the root to bind.
 * bind finds each view by id and either builds the binding or throws an exception naming the first
 * missing id.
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

public final class OaActivityExptriateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final RecyclerView recyMainTwo;

  @NonNull
  public final TextView tvConfirmContract;

  private OaActivityExptriateSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyMain, @NonNull RecyclerView recyMainTwo,
      @NonNull TextView tvConfirmContract) {
    this.rootView = rootView;
    this.recyMain = recyMain;
    this.recyMainTwo = recyMainTwo;
    this.tvConfirmContract = tvConfirmContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityExptriateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityExptriateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens below, so bind always receives the
    // layout's own root and not the parent. A true attachToParent with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.oa_activity_exptriate_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityExptriateSelectBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order recy_main, recy_main_two, tv_confirm_contract. A break leaves
    // id at the failed lookup, which the message below relies on.
    missingId: {
      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.recy_main_two;
      RecyclerView recyMainTwo = rootView.findViewById(id);
      if (recyMainTwo == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here even after all lookups pass.
      return new OaActivityExptriateSelectBinding((LinearLayout) rootView, recyMain, recyMainTwo,
          tvConfirmContract);
    }
    // Converts the leftover id into its resource name so the exception names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
