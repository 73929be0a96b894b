/*
 * Binds the item_home_back_recy layout, a LinearLayout root holding one required CustomTextView,
 * home_tv_fanwei. Inflation always goes through bind, which finds that view by ID under the root.
 * It throws a NullPointerException with the resource name if the view is absent, and otherwise
 * returns a binding that keeps both views.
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
import com.sydatix.base.views.CustomTextView;

public final class ItemHomeBackRecyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView homeTvFanwei;

  private ItemHomeBackRecyBinding(@NonNull LinearLayout rootView,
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
  public static ItemHomeBackRecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBackRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_back_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBackRecyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_tv_fanwei;
      // The lookup result is cast to CustomTextView at assignment, so a plain TextView under this
      // ID fails with ClassCastException instead of the missing-ID message.
      CustomTextView homeTvFanwei = rootView.findViewById(id);
      if (homeTvFanwei == null) {
        break missingId;
      }

      // The root cast happens only after the child is found.
      return new ItemHomeBackRecyBinding((LinearLayout) rootView, homeTvFanwei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
