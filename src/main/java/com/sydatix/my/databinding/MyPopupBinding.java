/*
 * Binds the my_popup layout: a FrameLayout root holding an ImageView and two TextViews with IDs
 * rc_audio_state_image, rc_audio_state_text and rc_audio_timer. inflate creates the view and
 * passes its root to bind. bind looks up the three children in that order and throws a
 * NullPointerException naming the first one not found. Otherwise it returns a binding whose fields
 * hold them.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rcAudioStateImage;

  @NonNull
  public final TextView rcAudioStateText;

  @NonNull
  public final TextView rcAudioTimer;

  private MyPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView rcAudioStateImage,
      @NonNull TextView rcAudioStateText, @NonNull TextView rcAudioTimer) {
    this.rootView = rootView;
    this.rcAudioStateImage = rcAudioStateImage;
    this.rcAudioStateText = rcAudioStateText;
    this.rcAudioTimer = rcAudioTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only provides layout params here and the inflater never attaches, so the returned
    // view is the popup root. addView below attaches it when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.my_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rc_audio_state_image;
      ImageView rcAudioStateImage = (ImageView) rootView.findViewById(id);
      if (rcAudioStateImage == null) {
        break missingId;
      }

      id = R.id.rc_audio_state_text;
      TextView rcAudioStateText = (TextView) rootView.findViewById(id);
      if (rcAudioStateText == null) {
        break missingId;
      }

      id = R.id.rc_audio_timer;
      TextView rcAudioTimer = (TextView) rootView.findViewById(id);
      if (rcAudioTimer == null) {
        break missingId;
      }

      // The root cast runs after all three lookups, so a missing child is reported before a wrong
      // root type would raise ClassCastException.
      return new MyPopupBinding((FrameLayout) rootView, rcAudioStateImage, rcAudioStateText,
          rcAudioTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
