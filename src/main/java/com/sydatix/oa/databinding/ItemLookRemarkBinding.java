/*
 * Holds typed references to the views of the item_look_remark layout: a LinearLayout root with
 * three text views, two nested LinearLayouts and a RecyclerView. Both inflate overloads end in
 * bind, which looks up every reference once by ID. It then either builds the holder or throws,
 * naming the first view it could not find. Callers read the public fields directly instead of
 * searching the tree again, and getRoot returns the top view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemLookRemarkBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the given view to LinearLayout, so the layout's top
   * element must be one or a ClassCastException results.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemLookContent;

  @NonNull
  public final TextView itemLookName;

  @NonNull
  public final TextView itemLookTime;

  @NonNull
  public final LinearLayout llLookContent;

  @NonNull
  public final LinearLayout llLookPic;

  /**
   * Nested list inside the row; nothing here sets an adapter or layout manager on it, so the
   * caller must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView ryItemLook;

  private ItemLookRemarkBinding(@NonNull LinearLayout rootView, @NonNull TextView itemLookContent,
      @NonNull TextView itemLookName, @NonNull TextView itemLookTime,
      @NonNull LinearLayout llLookContent, @NonNull LinearLayout llLookPic,
      @NonNull RecyclerView ryItemLook) {
    this.rootView = rootView;
    this.itemLookContent = itemLookContent;
    this.itemLookName = itemLookName;
    this.itemLookTime = itemLookTime;
    this.llLookContent = llLookContent;
    this.llLookPic = llLookPic;
    this.ryItemLook = ryItemLook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the root gets no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit that parent, while
    // attaching is left to the explicit addView below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_look_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookRemarkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_look_content;
      TextView itemLookContent = rootView.findViewById(id);
      if (itemLookContent == null) {
        break missingId;
      }

      id = R.id.item_look_name;
      TextView itemLookName = rootView.findViewById(id);
      if (itemLookName == null) {
        break missingId;
      }

      id = R.id.item_look_time;
      TextView itemLookTime = rootView.findViewById(id);
      if (itemLookTime == null) {
        break missingId;
      }

      id = R.id.ll_look_content;
      LinearLayout llLookContent = rootView.findViewById(id);
      if (llLookContent == null) {
        break missingId;
      }

      id = R.id.ll_look_pic;
      LinearLayout llLookPic = rootView.findViewById(id);
      if (llLookPic == null) {
        break missingId;
      }

      id = R.id.ry_item_look;
      RecyclerView ryItemLook = rootView.findViewById(id);
      if (ryItemLook == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ItemLookRemarkBinding((LinearLayout) rootView, itemLookContent, itemLookName,
          itemLookTime, llLookContent, llLookPic, ryItemLook);
    }
    // id still holds the ID whose lookup failed. For example, if ll_look_pic is absent, the first
    // four lookups pass and the message ends with the full resource name of ll_look_pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
