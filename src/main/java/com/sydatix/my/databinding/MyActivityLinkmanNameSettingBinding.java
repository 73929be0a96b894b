/*
 * Binds the my_activity_linkman_name_setting layout, whose only bound child is a CustomEditView.
 * inflate builds the tree, and bind checks that one view before wrapping it and the root in an
 * immutable holder.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;

public final class MyActivityLinkmanNameSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditView etLinkmanName;

  private MyActivityLinkmanNameSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditView etLinkmanName) {
    this.rootView = rootView;
    this.etLinkmanName = etLinkmanName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityLinkmanNameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityLinkmanNameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_linkman_name_setting, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation, so it needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityLinkmanNameSettingBinding bind(@NonNull View rootView) {
    // With just one view to find, the check is inline instead of a labelled block. A miss throws
    // NullPointerException with et_linkman_name's full resource name.
    int id = R.id.et_linkman_name;
    CustomEditView etLinkmanName = rootView.findViewById(id);
    if (etLinkmanName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
    return new MyActivityLinkmanNameSettingBinding((RelativeLayout) rootView, etLinkmanName);
  }
}
