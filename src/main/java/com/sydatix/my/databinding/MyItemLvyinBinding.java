/*
 * Binds the my_item_lvyin layout, a LinearLayout holding item_delect and iv_video images and an
 * item_time text, and gives them to callers as final typed fields after inflate or bind.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemLvyinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDelect;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final ImageView ivVideo;

  private MyItemLvyinBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemDelect,
      @NonNull TextView itemTime, @NonNull ImageView ivVideo) {
    this.rootView = rootView;
    this.itemDelect = itemDelect;
    this.itemTime = itemTime;
    this.ivVideo = ivVideo;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemLvyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemLvyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams without attaching; attachment is left to the
    // addView below, which runs only when attachToParent is true and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.my_item_lvyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemLvyinBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go item_delect, item_time, iv_video; the first null breaks out with id naming that
    // child, and the exception reports only it.
    missingId: {
      id = R.id.item_delect;
      ImageView itemDelect = rootView.findViewById(id);
      if (itemDelect == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      // All three children exist at this point; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new MyItemLvyinBinding((LinearLayout) rootView, itemDelect, itemTime, ivVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
