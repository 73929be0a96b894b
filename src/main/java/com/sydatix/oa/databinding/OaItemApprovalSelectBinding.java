/*
 * Binds layout oa_item_approval_select to its RelativeLayout root and a single CheckBox. inflate
 * creates the view and passes it to bind. bind returns a binding only if the CheckBox is found,
 * and throws naming the id if it is not.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemApprovalSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * Private; bind calls it only after the CheckBox lookup returned non-null.
   */
  private OaItemApprovalSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSelect) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemApprovalSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemApprovalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater layout params. attachToRoot false keeps the item root as
    // the return value for bind, and attaching, if requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_approval_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemApprovalSelectBinding bind(@NonNull View rootView) {
    // There is a single lookup, yet the labeled block still routes its failure to the shared error
    // path with id set.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout.
      return new OaItemApprovalSelectBinding((RelativeLayout) rootView, cbSelect);
    }
    // The message ends with the id's full package:type/entry name, here the one for cb_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
