/*
 * Binds the view tree of R.layout.oa_overtime_detail: the inflate overloads create the views and
 * pass the root to bind. bind looks up six child views by ID in a fixed order and stores them in
 * public final fields next to the root LinearLayout. A lookup that returns null ends the bind with
 * a NullPointerException naming the missing ID, so every field of a returned binding is non-null.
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

public final class OaOvertimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContent;

  @NonNull
  public final TextView managerMoneyAll;

  @NonNull
  public final TextView managerTimeAll;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleNameOne;

  private OaOvertimeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContent, @NonNull TextView managerMoneyAll,
      @NonNull TextView managerTimeAll, @NonNull RecyclerView recyMain,
      @NonNull TextView titleName, @NonNull TextView titleNameOne) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.managerMoneyAll = managerMoneyAll;
    this.managerTimeAll = managerTimeAll;
    this.recyMain = recyMain;
    this.titleName = titleName;
    this.titleNameOne = titleNameOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is left detached and unattached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the new view, so false
    // is always passed here and attaching is done through addView; bind therefore always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.oa_overtime_detail, parent, false);
    // The parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaOvertimeDetailBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that lookup's
    // ID. For example, if manager_time_all is missing, the message names it and recy_main,
    // title_name and title_name_one are never searched.
    missingId: {
      id = R.id.card_content;
      LinearLayout cardContent = (LinearLayout) rootView.findViewById(id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.manager_money_all;
      TextView managerMoneyAll = (TextView) rootView.findViewById(id);
      if (managerMoneyAll == null) {
        break missingId;
      }

      id = R.id.manager_time_all;
      TextView managerTimeAll = (TextView) rootView.findViewById(id);
      if (managerTimeAll == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = (RecyclerView) rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_name_one;
      TextView titleNameOne = (TextView) rootView.findViewById(id);
      if (titleNameOne == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OaOvertimeDetailBinding((LinearLayout) rootView, cardContent, managerMoneyAll,
          managerTimeAll, recyMain, titleName, titleNameOne);
    }
    // Converts the failing id into its resource name so the exception message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
