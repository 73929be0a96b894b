/*
 * Wraps the item_batch_calculator layout in an object whose fields point straight at its views.
 * The inflate overloads build the view tree from that layout and pass its root to bind. Bind finds
 * six TextViews and one ImageView by id and stores them, together with the root, in a new
 * instance. A root view made elsewhere can also be passed straight to bind, so both routes go
 * through the same checks. The first view bind cannot find ends the lookup with a
 * NullPointerException that names its id, so a half-filled binding is never returned.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemBatchCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCostName;

  @NonNull
  public final TextView itemCostPrice;

  @NonNull
  public final TextView itemCostTime;

  @NonNull
  public final TextView itemCostWorktype;

  @NonNull
  public final TextView itemCostYf;

  @NonNull
  public final TextView itemCostYk;

  @NonNull
  public final ImageView ivBatchCheck;

  /**
   * Private, so bind is the only way to get an instance; every field is final and set once here,
   * so the same views stay bound for the object's whole life.
   */
  private ItemBatchCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCostName, @NonNull TextView itemCostPrice,
      @NonNull TextView itemCostTime, @NonNull TextView itemCostWorktype,
      @NonNull TextView itemCostYf, @NonNull TextView itemCostYk,
      @NonNull ImageView ivBatchCheck) {
    this.rootView = rootView;
    this.itemCostName = itemCostName;
    this.itemCostPrice = itemCostPrice;
    this.itemCostTime = itemCostTime;
    this.itemCostWorktype = itemCostWorktype;
    this.itemCostYf = itemCostYf;
    this.itemCostYk = itemCostYk;
    this.ivBatchCheck = ivBatchCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout params from a parent, and nothing is
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so LayoutInflater only uses it to build layout
    // params for the root. Attaching happens on the next lines, which is why attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_batch_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A lookup that fails breaks out of this labeled block while id still holds the id that
    // failed; the code after the block runs only then, because success returns from inside it.
    missingId: {
      id = R.id.item_cost_name;
      TextView itemCostName = rootView.findViewById(id);
      if (itemCostName == null) {
        break missingId;
      }

      id = R.id.item_cost_price;
      TextView itemCostPrice = rootView.findViewById(id);
      if (itemCostPrice == null) {
        break missingId;
      }

      id = R.id.item_cost_time;
      TextView itemCostTime = rootView.findViewById(id);
      if (itemCostTime == null) {
        break missingId;
      }

      id = R.id.item_cost_worktype;
      TextView itemCostWorktype = rootView.findViewById(id);
      if (itemCostWorktype == null) {
        break missingId;
      }

      id = R.id.item_cost_yf;
      TextView itemCostYf = rootView.findViewById(id);
      if (itemCostYf == null) {
        break missingId;
      }

      id = R.id.item_cost_yk;
      TextView itemCostYk = rootView.findViewById(id);
      if (itemCostYk == null) {
        break missingId;
      }

      id = R.id.iv_batch_check;
      ImageView ivBatchCheck = rootView.findViewById(id);
      if (ivBatchCheck == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // a ClassCastException here, after all seven lookups have passed.
      return new ItemBatchCalculatorBinding((RelativeLayout) rootView, itemCostName, itemCostPrice,
          itemCostTime, itemCostWorktype, itemCostYf, itemCostYk, ivBatchCheck);
    }
    // getResourceName gives the package:type/entry form of the id. For example, if only
    // iv_batch_check is absent, id still holds R.id.iv_batch_check at the break, so the message
    // ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
