/*
 * Wraps the activity_worker_records layout, whose LinearLayout root holds a single FrameLayout
 * exposed as mainFrame. With only one required child, bind checks it directly instead of using a
 * labeled block and throws a NullPointerException naming the ID when main_frame is absent. The
 * inflate overloads delegate to bind after inflating.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ActivityWorkerRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainFrame;

  private ActivityWorkerRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkerRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkerRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent, while the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_worker_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkerRecordsBinding bind(@NonNull View rootView) {
    int id = R.id.main_frame;
    FrameLayout mainFrame = rootView.findViewById(id);
    if (mainFrame == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWorkerRecordsBinding((LinearLayout) rootView, mainFrame);
  }
}
