/*
 * Wraps the view_search_text_bg_gray layout, whose root is itself the only TextView, so rootView
 * and tvSearch hold the same object. inflate adds the root to the parent only after inflation, so
 * bind receives the TextView itself, and bind does no id lookup.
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

public final class ViewSearchTextBgGrayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSearch;

  private ViewSearchTextBgGrayBinding(@NonNull TextView rootView, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchTextBgGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchTextBgGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned root is the TextView; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_search_text_bg_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchTextBgGrayBinding bind(@NonNull View rootView) {
    // The explicit check gives a named exception, since the cast below is the only other thing
    // that would fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed because the root is the text view; a root of another type throws
    // ClassCastException.
    TextView tvSearch = (TextView) rootView;

    return new ViewSearchTextBgGrayBinding((TextView) rootView, tvSearch);
  }
}
