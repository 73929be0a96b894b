/*
 * Wraps the my_toast_view layout, whose root must be a RelativeLayout holding a TextView with id
 * toast_msg; inflation always routes through bind, so every instance holds a non-null toastMsg.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class MyToastViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView toastMsg;

  private MyToastViewBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView toastMsg) {
    this.rootView = rootView;
    this.toastMsg = toastMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyToastViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyToastViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view; addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.my_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyToastViewBinding bind(@NonNull final View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.toast_msg;
      final TextView toastMsg = rootView.findViewById(id);
      if (toastMsg == null) {
        break missingId;
      }

      return new MyToastViewBinding((RelativeLayout) rootView, toastMsg);
    }
    // Reached only by the break above; the resource name of the unresolved id goes into the
    // NullPointerException message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
