/*
 * Binds the my_mark_list_item layout to five views under a ConstraintLayout root: an ImageView
 * audio, a RadiusImageView pic, and TextViews mark, project and time. Both inflate paths go
 * through bind, which fetches the views in a fixed order. bind either returns a fully populated
 * instance or throws NullPointerException naming the first id it could not find.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public final class MyMarkListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audio;

  @NonNull
  public final TextView mark;

  @NonNull
  public final RadiusImageView pic;

  @NonNull
  public final TextView project;

  @NonNull
  public final TextView time;

  private MyMarkListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView audio,
      @NonNull TextView mark, @NonNull RadiusImageView pic, @NonNull TextView project,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.audio = audio;
    this.mark = mark;
    this.pic = pic;
    this.project = project;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyMarkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is unattached and gets no layout params from its XML
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyMarkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_mark_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyMarkListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio;
      ImageView audio = (ImageView) rootView.findViewById(id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = (TextView) rootView.findViewById(id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.pic;
      // The cast requires the pic view to be a RadiusImageView; a plain ImageView under this id
      // would throw ClassCastException, not the missing-view error.
      RadiusImageView pic = (RadiusImageView) rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.project;
      TextView project = (TextView) rootView.findViewById(id);
      if (project == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, so every field of the new binding is
      // non-null.
      return new MyMarkListItemBinding((ConstraintLayout) rootView, audio, mark, pic, project,
          time);
    }
    // With audio present but mark absent, for instance, the second break leaves id on the mark id,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
