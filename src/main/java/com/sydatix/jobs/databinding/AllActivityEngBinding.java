/*
 * Binds the all_activity_eng layout, exposing a shaped head image, two text views and a list as
 * final fields. Both inflate overloads funnel into bind, which finds each child by id and builds
 * the binding only when none is missing. Otherwise it throws with the missing id's resource name.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AllActivityEngBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView allEngHead;

  @NonNull
  public final TextView allEngName;

  @NonNull
  public final TextView allEngWork;

  @NonNull
  public final RecyclerView ryAll;

  private AllActivityEngBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView allEngHead, @NonNull TextView allEngName,
      @NonNull TextView allEngWork, @NonNull RecyclerView ryAll) {
    this.rootView = rootView;
    this.allEngHead = allEngHead;
    this.allEngName = allEngName;
    this.allEngWork = allEngWork;
    this.ryAll = ryAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllActivityEngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllActivityEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by a separate addView so the method always returns the layout root
    // to bind. With attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.all_activity_eng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllActivityEngBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The four ids are tried in field order: a layout lacking all_eng_name and ry_all reports
    // all_eng_name, since the first failed lookup ends the block.
    missingId: {
      id = R.id.all_eng_head;
      ShapeableImageView allEngHead = rootView.findViewById(id);
      if (allEngHead == null) {
        break missingId;
      }

      id = R.id.all_eng_name;
      TextView allEngName = rootView.findViewById(id);
      if (allEngName == null) {
        break missingId;
      }

      id = R.id.all_eng_work;
      TextView allEngWork = rootView.findViewById(id);
      if (allEngWork == null) {
        break missingId;
      }

      id = R.id.ry_all;
      RecyclerView ryAll = rootView.findViewById(id);
      if (ryAll == null) {
        break missingId;
      }

      // bind accepts only a RelativeLayout root; the cast throws for any other type once all
      // children were found.
      return new AllActivityEngBinding((RelativeLayout) rootView, allEngHead, allEngName,
          allEngWork, ryAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
