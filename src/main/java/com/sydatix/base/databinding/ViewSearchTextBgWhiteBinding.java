/*
 * Wraps the view_search_text_bg_white layout, whose single TextView is also its root, so getRoot()
 * and tvSearch return the same instance. inflate adds the root to the parent only after inflation
 * and then binds it, and bind just checks and casts that root.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ViewSearchTextBgWhiteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSearch;

  private ViewSearchTextBgWhiteBinding(@NonNull TextView rootView, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchTextBgWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchTextBgWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added later, so bind receives the TextView rather than the
    // parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_search_text_bg_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchTextBgWhiteBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the TextView itself, so no child search is done; a root of a different type
    // fails this cast.
    TextView tvSearch = (TextView) rootView;

    return new ViewSearchTextBgWhiteBinding((TextView) rootView, tvSearch);
  }
}
