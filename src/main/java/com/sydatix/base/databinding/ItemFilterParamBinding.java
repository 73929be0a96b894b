/*
 * Binds the item_filter_param layout, whose root is itself a TextView, so the same view serves as
 * both the root and tvFilterType. bind does no child lookup; it only rejects a null root and
 * casts, so it never throws the missing-ID error.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemFilterParamBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFilterType;

  private ItemFilterParamBinding(@NonNull TextView rootView, @NonNull TextView tvFilterType) {
    this.rootView = rootView;
    this.tvFilterType = tvFilterType;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterParamBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unchanged and yield a binding with null fields
    // despite their annotations. A non-null root that is not a TextView still fails with
    // ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFilterType = (TextView) rootView;
    return new ItemFilterParamBinding((TextView) rootView, tvFilterType);
  }
}
