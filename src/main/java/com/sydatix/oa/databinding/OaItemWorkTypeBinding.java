/*
 * Binds the oa_item_work_type layout, a LinearLayout root with a single tv_work_type TextView,
 * through inflate followed by bind.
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

public final class OaItemWorkTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWorkType;

  private OaItemWorkTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false, so the result is the layout root. When attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.oa_item_work_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkTypeBinding bind(@NonNull View rootView) {
    // Only one id is checked, so whenever the block is left by break, id is R.id.tv_work_type and
    // the message names it.
    int id;
    missingId: {
      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new OaItemWorkTypeBinding((LinearLayout) rootView, tvWorkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
