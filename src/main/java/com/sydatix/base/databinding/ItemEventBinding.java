/*
 * Holds the item_event layout's RelativeLayout root and its single required TextView,
 * tv_event_name. Both inflate overloads build the tree and end in bind. bind looks the text view
 * up under the root and throws a NullPointerException naming the ID when it is absent, so a
 * returned binding always has both fields set.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvEventName;

  private ItemEventBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvEventName) {
    this.rootView = rootView;
    this.tvEventName = tvEventName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation, so parent must then
   * be non-null.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_event_name;
      TextView tvEventName = rootView.findViewById(id);
      if (tvEventName == null) {
        break missingId;
      }

      // The root cast comes only after the lookup succeeds, so a missing view is reported first.
      return new ItemEventBinding((RelativeLayout) rootView, tvEventName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
