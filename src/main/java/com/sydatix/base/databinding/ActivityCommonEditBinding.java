/*
 * View binding for the activity_common_edit layout: a LinearLayout root holding an EditText,
 * etContent, and a TextView, tvLeftText. Both inflate overloads call bind, which finds the two
 * views in order and throws on the first one missing.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityCommonEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvLeftText;

  private ActivityCommonEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvLeftText) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvLeftText = tvLeftText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; attaching is done by the addView below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_common_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonEditBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup returns null, id still names that view. The code after the block turns it into
    // a resource name for the exception message.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException here.
      return new ActivityCommonEditBinding((LinearLayout) rootView, etContent, tvLeftText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
