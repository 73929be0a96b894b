/*
 * Binds the oa_activity_select_group layout: a LinearLayout root with a CustomTextView,
 * ctv_add_group, and a list, rlv_list. inflate builds the layout and then calls bind, which finds
 * both children by id and throws naming the first one that is absent.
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

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaActivitySelectGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvAddGroup;

  @NonNull
  public final RecyclerView rlvList;

  private OaActivitySelectGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvAddGroup, @NonNull RecyclerView rlvList) {
    this.rootView = rootView;
    this.ctvAddGroup = ctvAddGroup;
    this.rlvList = rlvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, since addView is then called on
    // it.
    View root = inflater.inflate(R.layout.oa_activity_select_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySelectGroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.ctv_add_group;
      // Found by id like any other view, so the layout must declare a CustomTextView here. The
      // assignment is unchecked, so a different view class with this id throws ClassCastException.
      CustomTextView ctvAddGroup = rootView.findViewById(id);
      if (ctvAddGroup == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      // Built only after both lookups succeed. The root must be a LinearLayout for the cast to
      // succeed.
      return new OaActivitySelectGroupBinding((LinearLayout) rootView, ctvAddGroup, rlvList);
    }
    // id holds ctv_add_group or rlv_list, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
