/*
 * Binds the my_item_recy layout, a LinearLayout root holding one CustomTextView, so the item view
 * and its text field can be used without repeated lookups. The inflate overloads inflate detached,
 * optionally add the root to the parent, then hand it to bind, the only place the child is
 * resolved.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

/**
 * @noinspection all
 */
public final class MyItemRecyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView homeTvFanwei;

  private MyItemRecyBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView homeTvFanwei) {
    this.rootView = rootView;
    this.homeTvFanwei = homeTvFanwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemRecyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemRecyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // With a single required view, the break is taken only when home_tv_fanwei is absent, and
      // the thrown message names that resource.
      id = R.id.home_tv_fanwei;
      CustomTextView homeTvFanwei = rootView.findViewById(id);
      if (homeTvFanwei == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose root is not a
      // LinearLayout.
      return new MyItemRecyBinding((LinearLayout) rootView, homeTvFanwei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
