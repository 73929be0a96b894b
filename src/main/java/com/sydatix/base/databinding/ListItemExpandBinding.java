/*
 * Binds the list_item_expand layout, a LinearLayout root holding one hint TextView. inflate
 * produces the root, and bind looks that TextView up by id, returning the binding or throwing a
 * NullPointerException that names the missing id.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ListItemExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShowHint;

  private ListItemExpandBinding(@NonNull LinearLayout rootView, @NonNull TextView tvShowHint) {
    this.rootView = rootView;
    this.tvShowHint = tvShowHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done afterwards so
    // that the returned view is the layout root that bind expects. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExpandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_show_hint;
      TextView tvShowHint = rootView.findViewById(id);
      if (tvShowHint == null) {
        break missingId;
      }

      // Only reached when tv_show_hint was found, so the binding never holds a null child.
      return new ListItemExpandBinding((LinearLayout) rootView, tvShowHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
