/*
 * Looks up four TextViews inside a RelativeLayout row and holds them in final fields, so callers
 * reach them without repeated findViewById calls. Both inflate methods lead to bind, which either
 * returns a complete binding or throws when any of the four IDs is absent.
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

public final class OaItemProjectCastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMoneyPaid;

  @NonNull
  public final TextView tvMoneyPayable;

  @NonNull
  public final TextView tvMoneyUnpaid;

  @NonNull
  public final TextView tvProjectCastType;

  private OaItemProjectCastBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMoneyPaid,
      @NonNull TextView tvMoneyPayable, @NonNull TextView tvMoneyUnpaid,
      @NonNull TextView tvProjectCastType) {
    this.rootView = rootView;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvMoneyPayable = tvMoneyPayable;
    this.tvMoneyUnpaid = tvMoneyUnpaid;
    this.tvProjectCastType = tvProjectCastType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemProjectCastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemProjectCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params from parent
    // without adding the view; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.oa_item_project_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemProjectCastBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break out of this block, it names the
    // first view that was not found.
    missingId: {
      id = R.id.tv_money_paid;
      TextView tvMoneyPaid = rootView.findViewById(id);
      if (tvMoneyPaid == null) {
        break missingId;
      }

      id = R.id.tv_money_payable;
      TextView tvMoneyPayable = rootView.findViewById(id);
      if (tvMoneyPayable == null) {
        break missingId;
      }

      id = R.id.tv_money_unpaid;
      TextView tvMoneyUnpaid = rootView.findViewById(id);
      if (tvMoneyUnpaid == null) {
        break missingId;
      }

      id = R.id.tv_project_cast_type;
      TextView tvProjectCastType = rootView.findViewById(id);
      if (tvProjectCastType == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new OaItemProjectCastBinding((RelativeLayout) rootView, tvMoneyPaid, tvMoneyPayable,
          tvMoneyUnpaid, tvProjectCastType);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
