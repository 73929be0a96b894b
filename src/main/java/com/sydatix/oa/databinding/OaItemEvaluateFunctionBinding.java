/*
 * Binds an oa_item_evaluate_function layout whose RelativeLayout root holds a single TextView.
 * inflate creates the views and optionally attaches them, then hands the root to bind, which
 * resolves the one child or throws an exception naming it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemEvaluateFunctionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvEvaluateFunction;

  private OaItemEvaluateFunctionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvEvaluateFunction) {
    this.rootView = rootView;
    this.tvEvaluateFunction = tvEvaluateFunction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemEvaluateFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemEvaluateFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_evaluate_function, parent, false);
    // Attaching with a null parent fails at addView, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemEvaluateFunctionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_evaluate_function;
      TextView tvEvaluateFunction = rootView.findViewById(id);
      if (tvEvaluateFunction == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, and the cast demands a RelativeLayout root.
      return new OaItemEvaluateFunctionBinding((RelativeLayout) rootView, tvEvaluateFunction);
    }
    // The labelled block leaves id at R.id.tv_evaluate_function, so the message carries that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
