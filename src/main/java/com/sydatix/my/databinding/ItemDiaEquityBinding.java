/*
 * Gives typed access to the item_dia_equity layout: a LinearLayout root with two text views.
 * inflate creates the layout and hands the root to bind. bind finds item_equity_des and then
 * item_equity_num, and throws a NullPointerException naming the first one it cannot find.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemDiaEquityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEquityDes;

  @NonNull
  public final TextView itemEquityNum;

  /**
   * Only bind calls this, after both children have been located.
   */
  private ItemDiaEquityBinding(@NonNull LinearLayout rootView, @NonNull TextView itemEquityDes,
      @NonNull TextView itemEquityNum) {
    this.rootView = rootView;
    this.itemEquityDes = itemEquityDes;
    this.itemEquityNum = itemEquityNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaEquityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root is detached and gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so this layout's root, rather than the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_dia_equity, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaEquityBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the absent view.
    int id;
    missingId: {
      id = R.id.item_equity_des;
      TextView itemEquityDes = rootView.findViewById(id);
      if (itemEquityDes == null) {
        break missingId;
      }

      id = R.id.item_equity_num;
      TextView itemEquityNum = rootView.findViewById(id);
      if (itemEquityNum == null) {
        break missingId;
      }

      // The root is cast only once both lookups succeed; a non-LinearLayout root throws
      // ClassCastException here.
      return new ItemDiaEquityBinding((LinearLayout) rootView, itemEquityDes, itemEquityNum);
    }
    // For example, a missing item_equity_num leaves id at R.id.item_equity_num, whose resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
