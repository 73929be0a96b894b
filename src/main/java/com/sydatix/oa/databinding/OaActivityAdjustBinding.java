/*
 * Resolves the oa_activity_adjust layout, whose LinearLayout root must contain a RecyclerView with
 * ID rlv_list. inflate builds the tree, and bind looks up that single child and stores it in
 * rlvList.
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

public final class OaActivityAdjustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  private OaActivityAdjustBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlvList) {
    this.rootView = rootView;
    this.rlvList = rlvList;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the layout parameters here; when attachToParent is true it
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.oa_activity_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAdjustBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so reaching the code after this block always means rlv_list was
    // missing. In that case the root is never cast, and getResourceName turns the int ID into its
    // full resource name for the message.
    missingId: {
      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      return new OaActivityAdjustBinding((LinearLayout) rootView, rlvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
