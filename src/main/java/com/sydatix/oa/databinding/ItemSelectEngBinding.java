/*
 * Binds the item_select_eng layout, a LinearLayout root holding two TextViews. Inflation goes
 * through bind, which looks up both views by id, first item_eng_name and then item_select_eng_btn.
 * It throws naming the first id that is absent, so the returned object always has both fields set.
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

public final class ItemSelectEngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEngName;

  @NonNull
  public final TextView itemSelectEngBtn;

  private ItemSelectEngBinding(@NonNull LinearLayout rootView, @NonNull TextView itemEngName,
      @NonNull TextView itemSelectEngBtn) {
    this.rootView = rootView;
    this.itemEngName = itemEngName;
    this.itemSelectEngBtn = itemSelectEngBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectEngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_select_eng, parent, false);
    // Attaching manually requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectEngBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If item_eng_name is missing, the break leaves id at R.id.item_eng_name and the second lookup
    // is skipped.
    missingId: {
      id = R.id.item_eng_name;
      TextView itemEngName = rootView.findViewById(id);
      if (itemEngName == null) {
        break missingId;
      }

      id = R.id.item_select_eng_btn;
      TextView itemSelectEngBtn = rootView.findViewById(id);
      if (itemSelectEngBtn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSelectEngBinding((LinearLayout) rootView, itemEngName, itemSelectEngBtn);
    }
    // Converts the leftover id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
