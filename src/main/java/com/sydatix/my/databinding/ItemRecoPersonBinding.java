/*
 * Binds the item_reco_person layout, whose LinearLayout root holds a ShapeableImageView and four
 * text views. inflate creates the tree and may add it to a parent before calling bind, while bind
 * can also be used on an existing view. bind checks the five ids in a fixed order and then either
 * constructs the binding or throws for the first id not found.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRecoPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecoPersonCall;

  @NonNull
  public final ShapeableImageView itemRecoPersonHead;

  @NonNull
  public final TextView itemRecoPersonLook;

  @NonNull
  public final TextView itemRecoPersonName;

  @NonNull
  public final TextView itemRecoPersonStatus;

  /**
   * Private; instances come only from bind, which has already rejected any null view.
   */
  private ItemRecoPersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecoPersonCall, @NonNull ShapeableImageView itemRecoPersonHead,
      @NonNull TextView itemRecoPersonLook, @NonNull TextView itemRecoPersonName,
      @NonNull TextView itemRecoPersonStatus) {
    this.rootView = rootView;
    this.itemRecoPersonCall = itemRecoPersonCall;
    this.itemRecoPersonHead = itemRecoPersonHead;
    this.itemRecoPersonLook = itemRecoPersonLook;
    this.itemRecoPersonName = itemRecoPersonName;
    this.itemRecoPersonStatus = itemRecoPersonStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecoPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no LayoutParams; a caller placing it in a container
    // must rely on that container's defaults or set params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root rather than the parent; the
    // parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.item_reco_person, parent, false);
    if (attachToParent) {
      // Manual attaching keeps the binding's root the same whether or not it was added. Passing
      // true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecoPersonBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported.
    int id;
    // A break from any check below skips the constructor and goes to the error code, with id
    // naming the failed lookup.
    missingId: {
      // The first id checked wins the report: if both the call and status views were absent, only
      // item_reco_person_call is named.
      id = R.id.item_reco_person_call;
      TextView itemRecoPersonCall = rootView.findViewById(id);
      if (itemRecoPersonCall == null) {
        break missingId;
      }

      id = R.id.item_reco_person_head;
      // If this id belongs to a view that is not a ShapeableImageView, this line throws
      // ClassCastException instead of treating it as missing.
      ShapeableImageView itemRecoPersonHead = rootView.findViewById(id);
      if (itemRecoPersonHead == null) {
        break missingId;
      }

      id = R.id.item_reco_person_look;
      TextView itemRecoPersonLook = rootView.findViewById(id);
      if (itemRecoPersonLook == null) {
        break missingId;
      }

      id = R.id.item_reco_person_name;
      TextView itemRecoPersonName = rootView.findViewById(id);
      if (itemRecoPersonName == null) {
        break missingId;
      }

      id = R.id.item_reco_person_status;
      TextView itemRecoPersonStatus = rootView.findViewById(id);
      if (itemRecoPersonStatus == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all five lookups pass, so a mismatched root surfaces
      // as ClassCastException here.
      return new ItemRecoPersonBinding((LinearLayout) rootView, itemRecoPersonCall,
          itemRecoPersonHead, itemRecoPersonLook, itemRecoPersonName, itemRecoPersonStatus);
    }
    // Only reached through a break, so id is one of the five ids above and resolves to a name
    // ending in the matching id/ entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
