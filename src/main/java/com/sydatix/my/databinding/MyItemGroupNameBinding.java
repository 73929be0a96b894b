/*
 * Wraps the my_item_group_name layout, whose root is a RelativeLayout, in a binding with a single
 * group-name text view. Both inflate overloads end in bind. bind returns the binding if
 * tv_group_name is found and otherwise throws a NullPointerException naming that id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemGroupNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGroupName;

  private MyItemGroupNameBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached, so root is the item view. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.my_item_group_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemGroupNameBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here can only mean tv_group_name was not found, so the message
    // always names that id.
    missingId: {
      id = R.id.tv_group_name;
      TextView tvGroupName = (TextView) rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new MyItemGroupNameBinding((RelativeLayout) rootView, tvGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
