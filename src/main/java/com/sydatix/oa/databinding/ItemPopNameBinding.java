/*
 * Wraps the item_pop_name layout, a RelativeLayout with a single text view, in a holder object.
 * inflate builds the tree and calls bind, which checks the one required ID and throws with its
 * resource name if it is absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemPopNameBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's outer element must be that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemPopSearchName;

  private ItemPopNameBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemPopSearchName) {
    this.rootView = rootView;
    this.itemPopSearchName = itemPopSearchName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below attaches the view and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pop_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopNameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_pop_search_name;
      TextView itemPopSearchName = rootView.findViewById(id);
      if (itemPopSearchName == null) {
        break missingId;
      }

      // Reached once item_pop_search_name is found. A root that is not a RelativeLayout still
      // fails here on the cast.
      return new ItemPopNameBinding((RelativeLayout) rootView, itemPopSearchName);
    }
    // With only one lookup, id here is always R.id.item_pop_search_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
