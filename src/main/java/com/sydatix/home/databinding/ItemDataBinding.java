/*
 * Binds the item_data tree, a RelativeLayout root containing a RecyclerView with id item_lv_data.
 * The inflate overloads inflate detached, optionally add the root to the parent, and call bind.
 * bind requires that RecyclerView and throws a NullPointerException naming its id when it is
 * missing.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemLvData;

  private ItemDataBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView itemLvData) {
    this.rootView = rootView;
    this.itemLvData = itemLvData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDataBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its id.
    int id;
    missingId: {
      id = R.id.item_lv_data;
      // bind sets no adapter or layout manager on this RecyclerView. Whoever uses itemLvData must
      // supply both before it can show items.
      RecyclerView itemLvData = rootView.findViewById(id);
      if (itemLvData == null) {
        break missingId;
      }

      // The cast runs only after the RecyclerView is found, so a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ItemDataBinding((RelativeLayout) rootView, itemLvData);
    }
    // Reached only after the break, so id is R.id.item_lv_data. Its resource name forms the
    // message of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
