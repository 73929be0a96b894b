/*
 * Binds the item_cost_calculator layout: the inflate overloads build the view tree and pass its
 * root to bind, which finds five TextViews and one EditText by id and keeps them with the root.
 * This layout uses the same item_cost_* id names as the batch calculator item, but here the price
 * view is editable and there is no check image. Lookups run in a fixed order, and the first one
 * that fails throws a NullPointerException naming its id instead of returning a binding.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemCostCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCostName;

  @NonNull
  public final EditText itemCostPrice;

  @NonNull
  public final TextView itemCostTime;

  @NonNull
  public final TextView itemCostWorktype;

  @NonNull
  public final TextView itemCostYf;

  @NonNull
  public final TextView itemCostYk;

  /**
   * Only bind calls this, and it passes views it has already checked for null.
   */
  private ItemCostCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCostName, @NonNull EditText itemCostPrice,
      @NonNull TextView itemCostTime, @NonNull TextView itemCostWorktype,
      @NonNull TextView itemCostYf, @NonNull TextView itemCostYk) {
    this.rootView = rootView;
    this.itemCostName = itemCostName;
    this.itemCostPrice = itemCostPrice;
    this.itemCostTime = itemCostTime;
    this.itemCostWorktype = itemCostWorktype;
    this.itemCostYf = itemCostYf;
    this.itemCostYk = itemCostYk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that it supplies layout params; attaching, if asked for, is done
    // by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_cost_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id still holding that view's id, so the report after the
    // block always names the first missing view in this order.
    missingId: {
      id = R.id.item_cost_name;
      TextView itemCostName = rootView.findViewById(id);
      if (itemCostName == null) {
        break missingId;
      }

      id = R.id.item_cost_price;
      // The view found with item_cost_price must be an EditText; any other type makes the typed
      // findViewById throw a ClassCastException rather than break to the missing-id report.
      EditText itemCostPrice = rootView.findViewById(id);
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

      // Reached only if all six lookups succeeded; the root itself must be a RelativeLayout or the
      // cast throws.
      return new ItemCostCalculatorBinding((RelativeLayout) rootView, itemCostName, itemCostPrice,
          itemCostTime, itemCostWorktype, itemCostYf, itemCostYk);
    }
    // Turns the int id into its full resource name, for example the entry item_cost_yk when that
    // view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
