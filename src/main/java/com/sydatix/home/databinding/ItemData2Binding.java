/*
 * Binds the item_data2 tree, a LinearLayout root holding one TextView with id tv_item_data. Both
 * inflate overloads end in bind, which throws a NullPointerException naming that id when the
 * TextView is absent.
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

public final class ItemData2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemData;

  private ItemData2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvItemData) {
    this.rootView = rootView;
    this.tvItemData = tvItemData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemData2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout parameters. When attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_data2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemData2Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its id.
    int id;
    missingId: {
      // Because there is a single lookup, a break here always leaves id as R.id.tv_item_data.
      id = R.id.tv_item_data;
      TextView tvItemData = rootView.findViewById(id);
      if (tvItemData == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after the lookup, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new ItemData2Binding((LinearLayout) rootView, tvItemData);
    }
    // Reachable only through the break. The numeric id is turned into its resource name so the
    // error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
