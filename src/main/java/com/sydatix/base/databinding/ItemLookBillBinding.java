/*
 * Binds the item_look_bill layout, a RelativeLayout root with three required TextViews:
 * item_look_bill_name, item_look_bill_sj and item_look_bill_yk. bind looks them up in that order
 * under the given root and leaves the labeled block at the first null. The error message therefore
 * names the earliest absent view even when several are missing. Only a run that finds all three
 * reaches the constructor.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemLookBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemLookBillName;

  @NonNull
  public final TextView itemLookBillSj;

  @NonNull
  public final TextView itemLookBillYk;

  private ItemLookBillBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemLookBillName, @NonNull TextView itemLookBillSj,
      @NonNull TextView itemLookBillYk) {
    this.rootView = rootView;
    this.itemLookBillName = itemLookBillName;
    this.itemLookBillSj = itemLookBillSj;
    this.itemLookBillYk = itemLookBillYk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_look_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookBillBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. For example, with name present and sj absent, it still
    // equals R.id.item_look_bill_sj when the block is left, and the yk lookup is skipped.
    int id;
    missingId: {
      id = R.id.item_look_bill_name;
      TextView itemLookBillName = rootView.findViewById(id);
      if (itemLookBillName == null) {
        break missingId;
      }

      id = R.id.item_look_bill_sj;
      TextView itemLookBillSj = rootView.findViewById(id);
      if (itemLookBillSj == null) {
        break missingId;
      }

      id = R.id.item_look_bill_yk;
      TextView itemLookBillYk = rootView.findViewById(id);
      if (itemLookBillYk == null) {
        break missingId;
      }

      // Fields are assigned once here and are final, so the binding keeps these view references
      // for its whole life.
      return new ItemLookBillBinding((RelativeLayout) rootView, itemLookBillName, itemLookBillSj,
          itemLookBillYk);
    }
    // The message is the fixed prefix followed by the resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
