/*
 * Wraps the my_item_record_details layout, whose root is itself an ExamItemRecordView, so the
 * binding exposes only that root and looks up no children. Both inflate overloads end in bind.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.sydatix.my.learning.view.ExamItemRecordView;

/**
 * @noinspection all
 */
public final class MyItemRecordDetailsBinding implements ViewBinding {
  @NonNull
  private final ExamItemRecordView rootView;

  private MyItemRecordDetailsBinding(@NonNull ExamItemRecordView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ExamItemRecordView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params resolve; attaching is done by hand
    // below, which throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.my_item_record_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemRecordDetailsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; the cast throws ClassCastException if the view passed is not an
    // ExamItemRecordView.
    return new MyItemRecordDetailsBinding((ExamItemRecordView) rootView);
  }
}
