/*
 * Binds the project_map_mark layout, a LinearLayout with one title TextView. inflate creates the
 * view and optionally attaches it. bind then finds map_mark_title or throws an exception naming
 * it.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectMapMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapMarkTitle;

  /**
   * Private, so instances exist only after bind has found the title view.
   */
  private ProjectMapMarkBinding(@NonNull LinearLayout rootView, @NonNull TextView mapMarkTitle) {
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
    // Inflated without attaching, so parent only supplies layout params. Attaching with a null
    // parent would throw on the next line.
    View root = inflater.inflate(R.layout.project_map_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectMapMarkBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
            id = R.id.map_mark_title;
      TextView mapMarkTitle = rootView.findViewById(id);
      if (mapMarkTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ProjectMapMarkBinding((LinearLayout) rootView, mapMarkTitle);
    }
    // Only reached by the break, so the name reported is always map_mark_title's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
