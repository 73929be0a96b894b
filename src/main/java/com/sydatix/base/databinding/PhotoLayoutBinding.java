/*
 * Inflates photo_layout and binds its LinearLayout root and three TextViews to public fields.
 * inflate hands off to bind, which resolves each child in a fixed order and throws at the first
 * absent one, so an instance exists only when all three views were found.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class PhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAlbum;

  @NonNull
  public final TextView textViewCamera;

  @NonNull
  public final TextView textViewCancel;

  private PhotoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewAlbum,
      @NonNull TextView textViewCamera, @NonNull TextView textViewCancel) {
    this.rootView = rootView;
    this.textViewAlbum = textViewAlbum;
    this.textViewCamera = textViewCamera;
    this.textViewCancel = textViewCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root are not turned into layout parameters,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, not parent, so bind receives the
    // view it expects.
    View root = inflater.inflate(R.layout.photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.text_view_album;
      TextView textViewAlbum = rootView.findViewById(id);
      if (textViewAlbum == null) {
        break missingId;
      }

      id = R.id.text_view_camera;
      TextView textViewCamera = rootView.findViewById(id);
      if (textViewCamera == null) {
        break missingId;
      }

      id = R.id.text_view_cancel;
      TextView textViewCancel = rootView.findViewById(id);
      if (textViewCancel == null) {
        break missingId;
      }

      // This cast assumes rootView is this layout's LinearLayout root. Binding a different view
      // passes the lookups and then fails here with ClassCastException.
      return new PhotoLayoutBinding((LinearLayout) rootView, textViewAlbum, textViewCamera,
          textViewCancel);
    }
    // Example: with text_view_album and text_view_camera present but text_view_cancel absent, id
    // holds R.id.text_view_cancel, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
