/*
 * Wraps the three views of project_activity_select_person_task (a WaterMaskView, a RecyclerView
 * and a TextView) under a RelativeLayout root. Both inflate overloads end in bind, which looks
 * each view up by id and throws if one is absent. As a result, every public field is non-null once
 * a binding exists.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.WaterMaskView;
import com.sydatix.project.R;

public final class ProjectActivitySelectPersonTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WaterMaskView imageView;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvBanzu;

  private ProjectActivitySelectPersonTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull WaterMaskView imageView, @NonNull RecyclerView recy, @NonNull TextView tvBanzu) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recy = recy;
    this.tvBanzu = tvBanzu;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivitySelectPersonTaskBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivitySelectPersonTaskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, and the view
    // is then added by hand only when asked. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.project_activity_select_person_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivitySelectPersonTaskBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // After a break, getResourceName turns the numeric id into its package:type/name string for
    // the message. For example, if recy is absent, the lookup of image_view succeeds, id is then
    // set to R.id.recy, and that name is reported.
    missingId: {
      id = R.id.image_view;
      WaterMaskView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new ProjectActivitySelectPersonTaskBinding((RelativeLayout) rootView, imageView, recy,
          tvBanzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
