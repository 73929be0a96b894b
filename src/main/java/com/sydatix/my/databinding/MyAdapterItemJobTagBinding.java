/*
 * Binds the single-TextView my_adapter_item_job_tag layout, whose root is a LinearLayout. inflate
 * builds the tree and passes its root to bind, which finds tv_tag and stores both views. A missing
 * tv_tag raises a NullPointerException naming it.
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

public final class MyAdapterItemJobTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTag;

  private MyAdapterItemJobTagBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAdapterItemJobTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAdapterItemJobTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the item root as the return value. This matters when an adapter supplies
    // its list as parent with attachToParent false.
    View root = inflater.inflate(R.layout.my_adapter_item_job_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAdapterItemJobTagBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block; the failure path is inlined right after the
    // single lookup.
    int id = R.id.tv_tag;
    TextView tvTag = rootView.findViewById(id);
    if (tvTag == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the item root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new MyAdapterItemJobTagBinding((LinearLayout) rootView, tvTag);
  }
}
