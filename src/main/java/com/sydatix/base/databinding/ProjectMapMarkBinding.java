/*
 * Connects the project_map_mark layout to code. inflate turns the layout resource into a view
 * tree, optionally adds it to a parent, and hands it to bind. bind looks up the single required
 * TextView and wraps it, together with the root, in an immutable holder. Calling bind on a tree
 * that was already inflated runs the same lookup and the same failure rule.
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

public final class ProjectMapMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapMarkTitle;

  private ProjectMapMarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mapMarkTitle) {
    this.rootView = rootView;
    this.mapMarkTitle = mapMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectMapMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; the add happens below only when requested.
    View root = inflater.inflate(R.layout.project_map_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectMapMarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.map_mark_title;
      TextView mapMarkTitle = rootView.findViewById(id);
      if (mapMarkTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ProjectMapMarkBinding((LinearLayout) rootView, mapMarkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
