/*
 * Binds R.layout.owner_map_mark, a LinearLayout holding a single title TextView. inflate passes
 * the root to bind, which throws if map_mark_title is absent and otherwise wraps the root and
 * title in a new instance.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class OwnerMapMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapMarkTitle;

  private OwnerMapMarkBinding(@NonNull LinearLayout rootView, @NonNull TextView mapMarkTitle) {
    this.rootView = rootView;
    this.mapMarkTitle = mapMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerMapMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView; the
   * one-argument overload avoids this by passing false.
   */
  @NonNull
  public static OwnerMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owner_map_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerMapMarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map_mark_title;
      TextView mapMarkTitle = rootView.findViewById(id);
      if (mapMarkTitle == null) {
        break missingId;
      }

      return new OwnerMapMarkBinding((LinearLayout) rootView, mapMarkTitle);
    }
    // Reached only when map_mark_title is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
