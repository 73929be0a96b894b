/*
 * Binds the item_dispute layout, whose root is a LinearLayout. The inflate overloads inflate
 * R.layout.item_dispute and pass the root to bind. Bind looks up six TextViews and one nested
 * LinearLayout by id, in the order they appear, and passes them with the root to the private
 * constructor. If any lookup returns null, a NullPointerException names that view's id, so a
 * caller never holds a binding with a null field.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemDisputeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDisputeCq;

  @NonNull
  public final TextView itemDisputeDj;

  @NonNull
  public final TextView itemDisputeJs;

  @NonNull
  public final TextView itemDisputeLook;

  /**
   * A container found by id under the root, separate from the root LinearLayout itself.
   */
  @NonNull
  public final LinearLayout itemDisputeMoneyLl;

  @NonNull
  public final TextView itemDisputeName;

  @NonNull
  public final TextView itemDisputeShare;

  /**
   * Argument order must match the call at the end of bind; all fields but the root are TextViews
   * except itemDisputeMoneyLl, so swapping two TextView arguments would still compile.
   */
  private ItemDisputeBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDisputeCq,
      @NonNull TextView itemDisputeDj, @NonNull TextView itemDisputeJs,
      @NonNull TextView itemDisputeLook, @NonNull LinearLayout itemDisputeMoneyLl,
      @NonNull TextView itemDisputeName, @NonNull TextView itemDisputeShare) {
    this.rootView = rootView;
    this.itemDisputeCq = itemDisputeCq;
    this.itemDisputeDj = itemDisputeDj;
    this.itemDisputeJs = itemDisputeJs;
    this.itemDisputeLook = itemDisputeLook;
    this.itemDisputeMoneyLl = itemDisputeMoneyLl;
    this.itemDisputeName = itemDisputeName;
    this.itemDisputeShare = itemDisputeShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given; the parent only supplies
    // layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.item_dispute, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisputeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup, so breaking out of this block leaves it holding the id
    // of the first view not found.
    missingId: {
      id = R.id.item_dispute_cq;
      TextView itemDisputeCq = rootView.findViewById(id);
      if (itemDisputeCq == null) {
        break missingId;
      }

      id = R.id.item_dispute_dj;
      TextView itemDisputeDj = rootView.findViewById(id);
      if (itemDisputeDj == null) {
        break missingId;
      }

      id = R.id.item_dispute_js;
      TextView itemDisputeJs = rootView.findViewById(id);
      if (itemDisputeJs == null) {
        break missingId;
      }

      id = R.id.item_dispute_look;
      TextView itemDisputeLook = rootView.findViewById(id);
      if (itemDisputeLook == null) {
        break missingId;
      }

      id = R.id.item_dispute_money_ll;
      // Must resolve to a LinearLayout; a different view type under this id throws a
      // ClassCastException instead of a missing-id error.
      LinearLayout itemDisputeMoneyLl = rootView.findViewById(id);
      if (itemDisputeMoneyLl == null) {
        break missingId;
      }

      id = R.id.item_dispute_name;
      TextView itemDisputeName = rootView.findViewById(id);
      if (itemDisputeName == null) {
        break missingId;
      }

      id = R.id.item_dispute_share;
      TextView itemDisputeShare = rootView.findViewById(id);
      if (itemDisputeShare == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ItemDisputeBinding((LinearLayout) rootView, itemDisputeCq, itemDisputeDj,
          itemDisputeJs, itemDisputeLook, itemDisputeMoneyLl, itemDisputeName, itemDisputeShare);
    }
    // For example, if item_dispute_look is missing but the three views before it were found, id
    // holds R.id.item_dispute_look and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
