package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;

/**
 * view binding for activity_msg_photo.xml
 */
public final class ActivityMsgPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * refer to {@link androidx.recyclerview.widget.RecyclerView}
   */
  @NonNull
  public final RecyclerView msgRecyPhoto;

  /**
   * Only bind() constructs instances, after checking that the required view exists.
   */
  private ActivityMsgPhotoBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final RecyclerView msgRecyPhoto) {
    this.rootView = rootView;
    this.msgRecyPhoto = msgRecyPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgPhotoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The returned object contains the whole view hierarchy with all views and data bound already.
   * You should call {@link #getRoot()} or the return value's rootView attribute to get the root
   * view.
   * @param inflater The inflater to create the views holding the data.
   * @param parent The view group in which to place the inflated views.
   * @param attachToParent true if the views are added to the parent view group.
   */
  @NonNull
  public static ActivityMsgPhotoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is always inflated unattached so bind() gets the inflated root itself rather than
    // the parent; attaching happens afterwards by hand.
    final View view = inflater.inflate(R.layout.activity_msg_photo, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityMsgPhotoBinding bind(@NonNull final View root) {
    final int msg_recy_photo = R.id.msg_recy_photo;
    // The RecyclerView is required; if the id is absent the layout does not match this binding and
    // bind() throws.
    final RecyclerView msgRecyPhoto = root.findViewById(msg_recy_photo);
    if (msgRecyPhoto == null) {
      final String resName = root.getResources().getResourceName(msg_recy_photo);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // The cast assumes the root of activity_msg_photo is a ConstraintLayout; any other root type
    // throws ClassCastException.
    return new ActivityMsgPhotoBinding((ConstraintLayout) root, msgRecyPhoto);
  }
}
