/*
 * Binds one oa_item_select_craft layout, a LinearLayout root holding a single OaCustomTextView.
 * inflate builds it and calls bind, which finds that view by id or throws with the id's resource
 * name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomTextView;

public final class OaItemSelectCraftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OaCustomTextView otvCraft;

  /**
   * Called only from bind once otv_craft has been found.
   */
  private OaItemSelectCraftBinding(@NonNull LinearLayout rootView,
      @NonNull OaCustomTextView otvCraft) {
    this.rootView = rootView;
    this.otvCraft = otvCraft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectCraftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectCraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the item root even when a parent is given. attachToParent true needs
    // that parent to be non-null.
    View root = inflater.inflate(R.layout.oa_item_select_craft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectCraftBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.otv_craft;
      OaCustomTextView otvCraft = rootView.findViewById(id);
      if (otvCraft == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a non-LinearLayout root throws
      // ClassCastException here.
      return new OaItemSelectCraftBinding((LinearLayout) rootView, otvCraft);
    }
    // With a single lookup, the only id that can be reported here is R.id.otv_craft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
