/*
 * Wraps the my_dialog_cash_top_up layout, exposing only its LinearLayout root because bind looks
 * up no child ids. inflate builds the tree and passes the root to bind, which checks it for null
 * and casts it.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyDialogCashTopUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyDialogCashTopUpBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogCashTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogCashTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root itself, not parent, so the cast in bind receives the right
    // view.
    View root = inflater.inflate(R.layout.my_dialog_cash_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogCashTopUpBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit test is the only null check. It turns a
    // null argument into a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new MyDialogCashTopUpBinding((LinearLayout) rootView);
  }
}
