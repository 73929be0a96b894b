package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;

/**
 * view binding for msg_activity.xml
 */
public final class MsgActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * refer to {@link android.widget.FrameLayout}
   */
  @NonNull
  public final FrameLayout msgFragmentController;

  /**
   * Only bind() constructs instances, after checking the frame exists.
   */
  private MsgActivityBinding(@NonNull final RelativeLayout rootView,
      @NonNull final FrameLayout msgFragmentController) {
    this.rootView = rootView;
    this.msgFragmentController = msgFragmentController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivityBinding inflate(@NonNull final LayoutInflater inflater) {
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
  public static MsgActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated unattached so bind() receives the layout root; attaching is done manually below.
    final View view = inflater.inflate(R.layout.msg_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MsgActivityBinding bind(@NonNull final View root) {
    final int msg_fragment_controller = R.id.msg_fragment_controller;
    // The frame is required; a missing id means a mismatched layout and bind() throws.
    final FrameLayout msgFragmentController = root.findViewById(msg_fragment_controller);
    if (msgFragmentController == null) {
      final String resName = root.getResources().getResourceName(msg_fragment_controller);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // Cast assumes msg_activity's root is a RelativeLayout.
    return new MsgActivityBinding((RelativeLayout) root, msgFragmentController);
  }
}
