/*
 * Builds and holds the views of the project_view_home_icon layout: a RelativeLayout root with an
 * icon ImageView and a title TextView. inflate creates the tree and passes it to bind, and bind
 * finds both children by id. The object exists only if both children are found; otherwise bind
 * throws NullPointerException naming the absent id.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectViewHomeIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView homeViewIcon;

  @NonNull
  public final TextView homeViewTitle;

  private ProjectViewHomeIconBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView homeViewIcon, @NonNull TextView homeViewTitle) {
    this.rootView = rootView;
    this.homeViewIcon = homeViewIcon;
    this.homeViewTitle = homeViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectViewHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectViewHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root for that parent but returns the root
    // itself; attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.project_view_home_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectViewHomeIconBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The icon is looked up before the title, so if both are absent the error names
    // home_view_icon.
    missingId: {
      id = R.id.home_view_icon;
      ImageView homeViewIcon = rootView.findViewById(id);
      if (homeViewIcon == null) {
        break missingId;
      }

      id = R.id.home_view_title;
      TextView homeViewTitle = rootView.findViewById(id);
      if (homeViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new ProjectViewHomeIconBinding((RelativeLayout) rootView, homeViewIcon, homeViewTitle);
    }
    // Resolves the failing id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
