/*
 * Binds the my_item_job_list layout: a check box, a right-side image and a work type text inside a
 * RelativeLayout root. bind looks up the three children by id and builds the object, and the root
 * is exposed twice, through getRoot and through the public item field.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemJobListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView imgRight;

  /**
   * The same view as rootView, set in bind from the root itself rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvWorkType;

  private MyItemJobListBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull ImageView imgRight, @NonNull RelativeLayout item, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.cb = cb;
    this.imgRight = imgRight;
    this.item = item;
    this.tvWorkType = tvWorkType;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for LayoutParams but with attach false; addView below attaches when
    // attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.my_item_job_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemJobListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      // The root itself serves as item, so no lookup or null check is needed; a root that is not a
      // RelativeLayout throws ClassCastException here, before tv_work_type is looked up.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      return new MyItemJobListBinding((RelativeLayout) rootView, cb, imgRight, item, tvWorkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
