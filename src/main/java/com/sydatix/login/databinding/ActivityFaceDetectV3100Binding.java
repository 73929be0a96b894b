/*
 * Binds twelve views of a layout whose root is a RelativeLayout, including a custom round face
 * view, a frame for a surface, two horizontal scroll views and two result image rows. inflate
 * creates the tree, adds it to the parent if asked, and then calls bind. bind resolves eleven
 * children by id in declaration order and stops at the first missing one with a
 * NullPointerException that names it. The twelfth field, detectRootLayout, is not looked up: it is
 * the root itself, so rootView and detectRootLayout always refer to the same object.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.widget.FaceDetectRoundView;

public final class ActivityFaceDetectV3100Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView detectClose;

  @NonNull
  public final FaceDetectRoundView detectFaceRound;

  @NonNull
  public final LinearLayout detectResultImageLayout;

  @NonNull
  public final LinearLayout detectResultImageLayout2;

  /**
   * Always the same object as rootView, since bind assigns the root here instead of searching for
   * a child.
   */
  @NonNull
  public final RelativeLayout detectRootLayout;

  @NonNull
  public final ImageView detectSound;

  @NonNull
  public final FrameLayout detectSurfaceLayout;

  @NonNull
  public final HorizontalScrollView horizon1;

  @NonNull
  public final HorizontalScrollView horizon2;

  @NonNull
  public final RelativeLayout relativeDetect;

  @NonNull
  public final View view;

  /**
   * This and view are typed as plain View, so any widget class under their ids is accepted.
   */
  @NonNull
  public final View viewBg;

  private ActivityFaceDetectV3100Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView detectClose, @NonNull FaceDetectRoundView detectFaceRound,
      @NonNull LinearLayout detectResultImageLayout,
      @NonNull LinearLayout detectResultImageLayout2, @NonNull RelativeLayout detectRootLayout,
      @NonNull ImageView detectSound, @NonNull FrameLayout detectSurfaceLayout,
      @NonNull HorizontalScrollView horizon1, @NonNull HorizontalScrollView horizon2,
      @NonNull RelativeLayout relativeDetect, @NonNull View view, @NonNull View viewBg) {
    this.rootView = rootView;
    this.detectClose = detectClose;
    this.detectFaceRound = detectFaceRound;
    this.detectResultImageLayout = detectResultImageLayout;
    this.detectResultImageLayout2 = detectResultImageLayout2;
    this.detectRootLayout = detectRootLayout;
    this.detectSound = detectSound;
    this.detectSurfaceLayout = detectSurfaceLayout;
    this.horizon1 = horizon1;
    this.horizon2 = horizon2;
    this.relativeDetect = relativeDetect;
    this.view = view;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceDetectV3100Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the returned root is detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceDetectV3100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so inflate returns the layout's root and not the parent. addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_face_detect_v3100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceDetectV3100Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The ids are resolved in declaration order, which decides the reported id when more than
      // one is absent: a missing close image is reported before a missing round view.
      id = R.id.detect_close;
      ImageView detectClose = rootView.findViewById(id);
      if (detectClose == null) {
        break missingId;
      }

      id = R.id.detect_face_round;
      // The result is assigned straight to the FaceDetectRoundView type, so a view of another
      // class under this id fails with a ClassCastException rather than the missing-id error.
      FaceDetectRoundView detectFaceRound = rootView.findViewById(id);
      if (detectFaceRound == null) {
        break missingId;
      }

      id = R.id.detect_result_image_layout;
      LinearLayout detectResultImageLayout = rootView.findViewById(id);
      if (detectResultImageLayout == null) {
        break missingId;
      }

      id = R.id.detect_result_image_layout2;
      LinearLayout detectResultImageLayout2 = rootView.findViewById(id);
      if (detectResultImageLayout2 == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, so the cast fails with a
      // ClassCastException when the root is not a RelativeLayout. id is not changed here, so a
      // later missing view is still reported by its own id.
      RelativeLayout detectRootLayout = (RelativeLayout) rootView;

      id = R.id.detect_sound;
      ImageView detectSound = rootView.findViewById(id);
      if (detectSound == null) {
        break missingId;
      }

      id = R.id.detect_surface_layout;
      FrameLayout detectSurfaceLayout = rootView.findViewById(id);
      if (detectSurfaceLayout == null) {
        break missingId;
      }

      id = R.id.horizon1;
      HorizontalScrollView horizon1 = rootView.findViewById(id);
      if (horizon1 == null) {
        break missingId;
      }

      id = R.id.horizon2;
      HorizontalScrollView horizon2 = rootView.findViewById(id);
      if (horizon2 == null) {
        break missingId;
      }

      id = R.id.relative_detect;
      // findViewById also matches the root itself, so this returns the root if the root carries
      // this id.
      RelativeLayout relativeDetect = rootView.findViewById(id);
      if (relativeDetect == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // rootView is cast again, so the constructor receives the same object twice: once as the
      // private root and once as detectRootLayout.
      return new ActivityFaceDetectV3100Binding((RelativeLayout) rootView, detectClose,
          detectFaceRound, detectResultImageLayout, detectResultImageLayout2, detectRootLayout,
          detectSound, detectSurfaceLayout, horizon1, horizon2, relativeDetect, view, viewBg);
    }
    // Reached only by a break, with id left at the failed lookup. For example, if the four views
    // before the root assignment and the sound image resolve but the surface frame does not, the
    // message names the surface frame's entry via getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
