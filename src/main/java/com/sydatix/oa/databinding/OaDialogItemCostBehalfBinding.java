/*
 * Binds the oa_dialog_item_cost_behalf layout to typed fields: a LinearLayout root, four TextViews
 * and one inner LinearLayout found by id. Both inflate overloads inflate the layout unattached,
 * add it to the parent only when asked, and then call bind. bind searches every id in a fixed
 * order and either builds a complete instance or throws, naming the first id it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogItemCostBehalfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diaBehalfAdd;

  @NonNull
  public final TextView diaBehalfDelete;

  @NonNull
  public final LinearLayout diaBehalfLl;

  @NonNull
  public final TextView diaBehalfMoney;

  @NonNull
  public final TextView diaBehalfName;

  private OaDialogItemCostBehalfBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diaBehalfAdd, @NonNull TextView diaBehalfDelete,
      @NonNull LinearLayout diaBehalfLl, @NonNull TextView diaBehalfMoney,
      @NonNull TextView diaBehalfName) {
    this.rootView = rootView;
    this.diaBehalfAdd = diaBehalfAdd;
    this.diaBehalfDelete = diaBehalfDelete;
    this.diaBehalfLl = diaBehalfLl;
    this.diaBehalfMoney = diaBehalfMoney;
    this.diaBehalfName = diaBehalfName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogItemCostBehalfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back unattached, and layout parameters
    // from the layout's root are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogItemCostBehalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false so that the returned view is the new root. Adding it to the parent happens on
    // the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_dialog_item_cost_behalf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogItemCostBehalfBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path. For example, a missing
    // dia_behalf_ll leaves id at R.id.dia_behalf_ll after the add and delete views were found, and
    // only that name appears in the message.
    missingId: {
      id = R.id.dia_behalf_add;
      TextView diaBehalfAdd = rootView.findViewById(id);
      if (diaBehalfAdd == null) {
        break missingId;
      }

      id = R.id.dia_behalf_delete;
      TextView diaBehalfDelete = rootView.findViewById(id);
      if (diaBehalfDelete == null) {
        break missingId;
      }

      id = R.id.dia_behalf_ll;
      // diaBehalfLl is the one container looked up by id. It is held separately from the root that
      // getRoot returns.
      LinearLayout diaBehalfLl = rootView.findViewById(id);
      if (diaBehalfLl == null) {
        break missingId;
      }

      id = R.id.dia_behalf_money;
      TextView diaBehalfMoney = rootView.findViewById(id);
      if (diaBehalfMoney == null) {
        break missingId;
      }

      id = R.id.dia_behalf_name;
      TextView diaBehalfName = rootView.findViewById(id);
      if (diaBehalfName == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout, even when all five
      // children were found.
      return new OaDialogItemCostBehalfBinding((LinearLayout) rootView, diaBehalfAdd,
          diaBehalfDelete, diaBehalfLl, diaBehalfMoney, diaBehalfName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
