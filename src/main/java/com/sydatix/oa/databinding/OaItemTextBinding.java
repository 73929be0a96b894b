/*
 * Binds the oa_item_text layout, a LinearLayout root with a single TextView, so callers can set
 * its text without their own lookup.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroupName;

  private OaItemTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. It is added below only when requested, and a non-null
    // parent is then required.
    View root = inflater.inflate(R.layout.oa_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTextBinding bind(@NonNull View rootView) {
    // With only one view to find, the check throws directly instead of using a labelled block. The
    // message names the ID as package:id/tv_group_name.
    int id = R.id.tv_group_name;
    TextView tvGroupName = (TextView) rootView.findViewById(id);
    if (tvGroupName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // ClassCastException results here if the root passed to bind is not a LinearLayout.
    return new OaItemTextBinding((LinearLayout) rootView, tvGroupName);
  }
}
