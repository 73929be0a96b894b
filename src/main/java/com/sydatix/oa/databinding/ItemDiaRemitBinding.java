/*
 * Holds typed references to the three child views of the item_dia_remit layout, under a
 * LinearLayout root. inflate creates the views and hands them to bind, which finds each child by
 * id and throws as soon as one is absent, so the fields are never null on a built instance.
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

public final class ItemDiaRemitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDeclaredMoney;

  @NonNull
  public final TextView itemDeclaredName;

  /**
   * Typed as plain View, so any view class carrying item_declared_view satisfies the lookup; the
   * two text fields instead need TextView or a subclass.
   */
  @NonNull
  public final View itemDeclaredView;

  private ItemDiaRemitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDeclaredMoney, @NonNull TextView itemDeclaredName,
      @NonNull View itemDeclaredView) {
    this.rootView = rootView;
    this.itemDeclaredMoney = itemDeclaredMoney;
    this.itemDeclaredName = itemDeclaredName;
    this.itemDeclaredView = itemDeclaredView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaRemitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent, when given, only shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.item_dia_remit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaRemitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.item_declared_money;
      TextView itemDeclaredMoney = rootView.findViewById(id);
      if (itemDeclaredMoney == null) {
        break missingId;
      }

      id = R.id.item_declared_name;
      TextView itemDeclaredName = rootView.findViewById(id);
      if (itemDeclaredName == null) {
        break missingId;
      }

      id = R.id.item_declared_view;
      View itemDeclaredView = rootView.findViewById(id);
      if (itemDeclaredView == null) {
        break missingId;
      }

      // Reached only with all three views found; the cast then fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ItemDiaRemitBinding((LinearLayout) rootView, itemDeclaredMoney, itemDeclaredName,
          itemDeclaredView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
