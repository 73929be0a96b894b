/*
 * Binds the three TextViews of the item_edit_label_filter layout, which has a LinearLayout root,
 * to public final fields. inflate produces the view tree and passes it to bind. bind resolves the
 * IDs in a fixed order and either returns a complete binding or throws NullPointerException naming
 * the first absent ID.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ItemEditLabelFilterBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after its three lookups succeed. A root of another type
   * throws ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bqName;

  @NonNull
  public final TextView itemEditLabelDelete;

  @NonNull
  public final TextView itemEditLabelUpdate;

  private ItemEditLabelFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView bqName,
      @NonNull TextView itemEditLabelDelete, @NonNull TextView itemEditLabelUpdate) {
    this.rootView = rootView;
    this.bqName = bqName;
    this.itemEditLabelDelete = itemEditLabelDelete;
    this.itemEditLabelUpdate = itemEditLabelUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditLabelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater does not apply the root's layout attributes as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditLabelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_edit_label_filter, parent, false);
    // Attaching is left to this branch because the inflater is told not to attach. A null parent
    // with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditLabelFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // bq_name is looked up first, so if it is absent the exception names it even when the delete
      // and update views are also absent.
      id = R.id.bq_name;
      TextView bqName = rootView.findViewById(id);
      if (bqName == null) {
        break missingId;
      }

      id = R.id.item_edit_label_delete;
      TextView itemEditLabelDelete = rootView.findViewById(id);
      if (itemEditLabelDelete == null) {
        break missingId;
      }

      id = R.id.item_edit_label_update;
      TextView itemEditLabelUpdate = rootView.findViewById(id);
      if (itemEditLabelUpdate == null) {
        break missingId;
      }

      return new ItemEditLabelFilterBinding((LinearLayout) rootView, bqName, itemEditLabelDelete,
          itemEditLabelUpdate);
    }
    // For example, with bq_name and item_edit_label_delete present but item_edit_label_update
    // absent, the third lookup breaks and the message names item_edit_label_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
