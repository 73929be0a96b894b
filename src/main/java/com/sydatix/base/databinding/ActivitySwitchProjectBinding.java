/*
 * Binds a LinearLayout-rooted layout whose root is also exposed as main, plus one RecyclerView
 * found by id. bind needs only one lookup, because main comes straight from the root and cannot be
 * missing.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivitySwitchProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView oaSwitchRecy;

  private ActivitySwitchProjectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView oaSwitchRecy) {
    this.rootView = rootView;
    this.main = main;
    this.oaSwitchRecy = oaSwitchRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_switch_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // main is the cast root view, not a findViewById result. So main and getRoot() return the
      // same object, and this cast throws ClassCastException before any lookup if the root is not
      // a LinearLayout.
      @NonNull
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.oa_switch_recy;
      RecyclerView oaSwitchRecy = rootView.findViewById(id);
      if (oaSwitchRecy == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts act on the same object.
      return new ActivitySwitchProjectBinding((LinearLayout) rootView, main, oaSwitchRecy);
    }
    // Only a missing oa_switch_recy can reach this line, since it is the single lookup in the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
