/*
 * Wraps the home_map_mark layout, a LinearLayout root with one title TextView, so callers reach
 * that TextView through a field. Both inflate overloads build the tree and pass it to bind, which
 * finds the title by id and throws a NullPointerException naming the id when it is absent.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeMapMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapMarkTitle;

  private HomeMapMarkBinding(@NonNull LinearLayout rootView, @NonNull TextView mapMarkTitle) {
    this.rootView = rootView;
    this.mapMarkTitle = mapMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMapMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the view is returned detached, though parent still shapes its
    // layout params; true adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.home_map_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMapMarkBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.map_mark_title;
      TextView mapMarkTitle = rootView.findViewById(id);
      if (mapMarkTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HomeMapMarkBinding((LinearLayout) rootView, mapMarkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
