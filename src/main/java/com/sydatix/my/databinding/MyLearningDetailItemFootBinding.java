/*
 * Binds the my_learning_detail_item_foot layout to its single TextView tvConfirmContract1 and its
 * root LinearLayout. Both inflate overloads funnel into bind, which throws NullPointerException
 * naming the id if the TextView is missing.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyLearningDetailItemFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfirmContract1;

  private MyLearningDetailItemFootBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvConfirmContract1) {
    this.rootView = rootView;
    this.tvConfirmContract1 = tvConfirmContract1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLearningDetailItemFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLearningDetailItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.my_learning_detail_item_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLearningDetailItemFootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_confirm_contract1;
      // findViewById searches rootView itself and all of its descendants, so the TextView may sit
      // at any depth.
      TextView tvConfirmContract1 = (TextView) rootView.findViewById(id);
      if (tvConfirmContract1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MyLearningDetailItemFootBinding((LinearLayout) rootView, tvConfirmContract1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
