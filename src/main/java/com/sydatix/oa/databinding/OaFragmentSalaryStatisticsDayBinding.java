/*
 * Wraps the root of the oa_fragment_salary_statistics_day layout, which exposes no child views, so
 * binding only checks and casts that root.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentSalaryStatisticsDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OaFragmentSalaryStatisticsDayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentSalaryStatisticsDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentSalaryStatisticsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only through addView below, when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.oa_fragment_salary_statistics_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentSalaryStatisticsDayBinding bind(@NonNull View rootView) {
    // Checked explicitly despite the annotation: a null root fails here with the message rootView
    // rather than later in the cast or constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new OaFragmentSalaryStatisticsDayBinding((LinearLayout) rootView);
  }
}
