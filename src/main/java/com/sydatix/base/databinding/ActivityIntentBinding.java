/*
 * Wraps the root LinearLayout of a layout with no id-referenced children; inflating and binding
 * produce a binding whose only content is that root.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityIntentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityIntentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater size the root from the parent's
    // layout params. Attaching happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntentBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly despite the annotation, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityIntentBinding((LinearLayout) rootView);
  }
}
