/*
 * Gives typed access to the views of the item_dealer layout under a RelativeLayout root. inflate
 * creates the layout and forwards the root to bind. bind also accepts a tree that is already
 * inflated. It looks up six children by id in a fixed order and builds the binding only when every
 * one is found. A NullPointerException naming the first missing id is thrown otherwise. Two
 * children are SpanTextViews and one is a NoTouchRecyclerView, typed exactly as the lookups cast
 * them.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.NoTouchRecyclerView;
import com.sydatix.base.views.SpanTextView;
import com.sydatix.my.R;

public final class ItemDealerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpanTextView itemDealerDes;

  @NonNull
  public final SpanTextView itemDealerDesOne;

  @NonNull
  public final LinearLayout itemDealerLl;

  @NonNull
  public final NoTouchRecyclerView itemDealerRy;

  @NonNull
  public final TextView itemVipMoney;

  @NonNull
  public final TextView itemVipName;

  /**
   * Private; only bind constructs instances, and only after every lookup succeeds.
   */
  private ItemDealerBinding(@NonNull RelativeLayout rootView, @NonNull SpanTextView itemDealerDes,
      @NonNull SpanTextView itemDealerDesOne, @NonNull LinearLayout itemDealerLl,
      @NonNull NoTouchRecyclerView itemDealerRy, @NonNull TextView itemVipMoney,
      @NonNull TextView itemVipName) {
    this.rootView = rootView;
    this.itemDealerDes = itemDealerDes;
    this.itemDealerDesOne = itemDealerDesOne;
    this.itemDealerLl = itemDealerLl;
    this.itemDealerRy = itemDealerRy;
    this.itemVipMoney = itemVipMoney;
    this.itemVipName = itemVipName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent from which to take layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent. The
    // parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.item_dealer, parent, false);
    // Calls addView on the parent directly, so true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id on the failed view. The order
    // is des, des_one, ll, ry, vip_money, vip_name.
    missingId: {
      id = R.id.item_dealer_des;
      // Assigned without a cast, so if the view with this id is not a SpanTextView, a
      // ClassCastException is thrown here.
      SpanTextView itemDealerDes = rootView.findViewById(id);
      if (itemDealerDes == null) {
        break missingId;
      }

      id = R.id.item_dealer_des_one;
      SpanTextView itemDealerDesOne = rootView.findViewById(id);
      if (itemDealerDesOne == null) {
        break missingId;
      }

      id = R.id.item_dealer_ll;
      LinearLayout itemDealerLl = rootView.findViewById(id);
      if (itemDealerLl == null) {
        break missingId;
      }

      id = R.id.item_dealer_ry;
      NoTouchRecyclerView itemDealerRy = rootView.findViewById(id);
      if (itemDealerRy == null) {
        break missingId;
      }

      id = R.id.item_vip_money;
      TextView itemVipMoney = rootView.findViewById(id);
      if (itemVipMoney == null) {
        break missingId;
      }

      id = R.id.item_vip_name;
      TextView itemVipName = rootView.findViewById(id);
      if (itemVipName == null) {
        break missingId;
      }

      // Casting the root only here means a root that is not a RelativeLayout is detected after all
      // six lookups pass.
      return new ItemDealerBinding((RelativeLayout) rootView, itemDealerDes, itemDealerDesOne,
          itemDealerLl, itemDealerRy, itemVipMoney, itemVipName);
    }
    // If item_dealer_ry is missing, the first three lookups succeed, id stays R.id.item_dealer_ry,
    // and that resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
