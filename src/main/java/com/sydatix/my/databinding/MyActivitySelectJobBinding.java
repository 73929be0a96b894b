/*
 * Binds the my_activity_select_job layout: a LinearLayout root, a RecyclerView and a TextView.
 * inflate creates the tree and calls bind, which looks up both children in order and builds the
 * binding, or throws naming the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivitySelectJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tvSubmit;

  private MyActivitySelectJobBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyMain, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.recyMain = recyMain;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only supplies layout parameters. addView then attaches root,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_select_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySelectJobBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.recy_main;
      RecyclerView recyMain = (RecyclerView) rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyActivitySelectJobBinding((LinearLayout) rootView, recyMain, tvSubmit);
    }
    // Example: if recy_main is present but tv_submit is not, id holds R.id.tv_submit and the
    // message ends with package:id/tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
