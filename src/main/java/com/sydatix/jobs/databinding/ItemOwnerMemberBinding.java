/*
 * Binds R.layout.item_owner_member, a LinearLayout root with one name TextView and one
 * ShapeableImageView. bind looks up item_member_name, then item_owner_head, and throws a
 * NullPointerException naming the first missing id. When both are found, the private constructor
 * stores the root and both children.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemOwnerMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMemberName;

  @NonNull
  public final ShapeableImageView itemOwnerHead;

  private ItemOwnerMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMemberName, @NonNull ShapeableImageView itemOwnerHead) {
    this.rootView = rootView;
    this.itemMemberName = itemMemberName;
    this.itemOwnerHead = itemOwnerHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOwnerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOwnerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching happens through addView below, so
    // bind is handed the member root itself.
    View root = inflater.inflate(R.layout.item_owner_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOwnerMemberBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_member_name;
      TextView itemMemberName = rootView.findViewById(id);
      if (itemMemberName == null) {
        break missingId;
      }

      // ItemOwnerBinding also looks up an id named item_owner_head, but findViewById only searches
      // at and below rootView, so this resolves the image inside this member row.
      id = R.id.item_owner_head;
      ShapeableImageView itemOwnerHead = rootView.findViewById(id);
      if (itemOwnerHead == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // class.
      return new ItemOwnerMemberBinding((LinearLayout) rootView, itemMemberName, itemOwnerHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
