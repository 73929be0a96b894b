/*
 * Holds typed references into R.layout.oa_permission_activity_details: one LinearLayout and two
 * RecyclerViews found under the root LinearLayout. inflate creates the tree and delegates to bind.
 * bind checks each ID in turn and throws a NullPointerException naming the first one that is
 * absent; otherwise it returns a binding whose fields are all non-null and final.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaPermissionActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout oaItemAll;

  @NonNull
  public final RecyclerView oaPermissonRecy;

  @NonNull
  public final RecyclerView oaPermissonRecy2;

  private OaPermissionActivityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout oaItemAll, @NonNull RecyclerView oaPermissonRecy,
      @NonNull RecyclerView oaPermissonRecy2) {
    this.rootView = rootView;
    this.oaItemAll = oaItemAll;
    this.oaPermissonRecy = oaPermissonRecy;
    this.oaPermissonRecy2 = oaPermissonRecy2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaPermissionActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaPermissionActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent; attaching, when asked
    // for, is done by addView below.
    View root = inflater.inflate(R.layout.oa_permission_activity_details, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaPermissionActivityDetailsBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // If oa_permisson_recy2 alone is missing, the first two lookups succeed, id becomes
    // R.id.oa_permisson_recy2, and the break carries that id to the message below.
    missingId: {
      id = R.id.oa_item_all;
      LinearLayout oaItemAll = (LinearLayout) rootView.findViewById(id);
      if (oaItemAll == null) {
        break missingId;
      }

      id = R.id.oa_permisson_recy;
      RecyclerView oaPermissonRecy = (RecyclerView) rootView.findViewById(id);
      if (oaPermissonRecy == null) {
        break missingId;
      }

      id = R.id.oa_permisson_recy2;
      RecyclerView oaPermissonRecy2 = (RecyclerView) rootView.findViewById(id);
      if (oaPermissonRecy2 == null) {
        break missingId;
      }

      // Casting the root requires the layout to have a LinearLayout at its top; otherwise
      // ClassCastException is thrown.
      return new OaPermissionActivityDetailsBinding((LinearLayout) rootView, oaItemAll,
          oaPermissonRecy, oaPermissonRecy2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name of the first missing ID, not its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
