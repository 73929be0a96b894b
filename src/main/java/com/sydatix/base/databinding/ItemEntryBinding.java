/*
 * Wraps the view tree of the item_entry layout so callers reach its parts through typed fields
 * instead of repeated lookups. Either inflate overload builds the tree and hands it to bind. bind
 * casts the root, finds the one required child and either returns a binding or throws naming the
 * missing ID. Fields are final and set once by the private constructor, so a binding never changes
 * after bind returns.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivLy;

  @NonNull
  public final TextView tvItem;

  private ItemEntryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivLy,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.ivLy = ivLy;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is created detached and its root takes no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so a given parent only supplies layout parameters; the
    // add itself happens in the next step, under the caller's flag.
    View root = inflater.inflate(R.layout.item_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntryBinding bind(@NonNull View rootView) {
    // The root itself serves as ivLy. This cast runs before any lookup, so a root of another type
    // fails with ClassCastException rather than the missing-ID message.
    LinearLayout ivLy = (LinearLayout) rootView;

    int id;
    // The labeled block lets a failed lookup jump out with id still holding the ID that was not
    // found, which the lines after the block turn into a resource name.
    missingId: {
      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      return new ItemEntryBinding((LinearLayout) rootView, ivLy, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
