/*
 * Binds the liveness screen's inflated layout, including a FaceDetectRoundView from the app's
 * widget package, to typed fields. Both inflate methods end in bind. bind looks up twelve child
 * views by id in a fixed order and throws with the resource name of the first one missing. Unlike
 * those lookups, livenessRootLayout is not searched for: it is the root itself cast to
 * RelativeLayout, so it and rootView hold the same object.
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

/**
 * Every field is final and set once by the private constructor, which bind alone calls.
 */
public final class ActivityFaceLivenessV3100Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView horizon1;

  @NonNull
  public final HorizontalScrollView horizon2;

  @NonNull
  public final ImageView livenessClose;

  /**
   * Typed as FaceDetectRoundView, so the view under liveness_face_round must be of that class or
   * bind fails on the cast.
   */
  @NonNull
  public final FaceDetectRoundView livenessFaceRound;

  @NonNull
  public final LinearLayout livenessResultImageLayout;

  @NonNull
  public final LinearLayout livenessResultImageLayout2;

  /**
   * Same object as rootView, taken from the root in bind rather than from an id lookup.
   */
  @NonNull
  public final RelativeLayout livenessRootLayout;

  @NonNull
  public final ImageView livenessSound;

  @NonNull
  public final FrameLayout livenessSurfaceLayout;

  @NonNull
  public final RelativeLayout relativeAddImageView;

  @NonNull
  public final RelativeLayout relativeDetect;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLiveBg;

  /**
   * Stores the views as given; bind has already checked each looked-up view for null.
   */
  private ActivityFaceLivenessV3100Binding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView horizon1, @NonNull HorizontalScrollView horizon2,
      @NonNull ImageView livenessClose, @NonNull FaceDetectRoundView livenessFaceRound,
      @NonNull LinearLayout livenessResultImageLayout,
      @NonNull LinearLayout livenessResultImageLayout2,
      @NonNull RelativeLayout livenessRootLayout, @NonNull ImageView livenessSound,
      @NonNull FrameLayout livenessSurfaceLayout, @NonNull RelativeLayout relativeAddImageView,
      @NonNull RelativeLayout relativeDetect, @NonNull View view, @NonNull View viewLiveBg) {
    this.rootView = rootView;
    this.horizon1 = horizon1;
    this.horizon2 = horizon2;
    this.livenessClose = livenessClose;
    this.livenessFaceRound = livenessFaceRound;
    this.livenessResultImageLayout = livenessResultImageLayout;
    this.livenessResultImageLayout2 = livenessResultImageLayout2;
    this.livenessRootLayout = livenessRootLayout;
    this.livenessSound = livenessSound;
    this.livenessSurfaceLayout = livenessSurfaceLayout;
    this.relativeAddImageView = relativeAddImageView;
    this.relativeDetect = relativeDetect;
    this.view = view;
    this.viewLiveBg = viewLiveBg;
  }

  /**
   * Returns the view bind was called with, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params from a parent and no attachment.
   */
  @NonNull
  public static ActivityFaceLivenessV3100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityFaceLivenessV3100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's top view, not parent; parent
    // still shapes the layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_face_liveness_v3100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is cast to its local variable's type, so a view of another class under a
   * matching id throws ClassCastException, as does a root that is not a RelativeLayout.
   */
  @NonNull
  public static ActivityFaceLivenessV3100Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // break leaves this block for the throw below, with id still set to the failed lookup.
    missingId: {
      // Order matters for reporting: if both horizon1 and view_live_bg are absent, only horizon1
      // is named.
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

      id = R.id.liveness_close;
      ImageView livenessClose = rootView.findViewById(id);
      if (livenessClose == null) {
        break missingId;
      }

      id = R.id.liveness_face_round;
      FaceDetectRoundView livenessFaceRound = rootView.findViewById(id);
      if (livenessFaceRound == null) {
        break missingId;
      }

      id = R.id.liveness_result_image_layout;
      LinearLayout livenessResultImageLayout = rootView.findViewById(id);
      if (livenessResultImageLayout == null) {
        break missingId;
      }

      id = R.id.liveness_result_image_layout2;
      LinearLayout livenessResultImageLayout2 = rootView.findViewById(id);
      if (livenessResultImageLayout2 == null) {
        break missingId;
      }

      // Needs no null check because bind's caller supplies the root. This cast runs only after the
      // six lookups above succeed, so a missing horizon1 is reported before a wrong root type
      // would throw ClassCastException.
      RelativeLayout livenessRootLayout = (RelativeLayout) rootView;

      id = R.id.liveness_sound;
      ImageView livenessSound = rootView.findViewById(id);
      if (livenessSound == null) {
        break missingId;
      }

      id = R.id.liveness_surface_layout;
      FrameLayout livenessSurfaceLayout = rootView.findViewById(id);
      if (livenessSurfaceLayout == null) {
        break missingId;
      }

      id = R.id.relative_add_image_view;
      RelativeLayout relativeAddImageView = rootView.findViewById(id);
      if (relativeAddImageView == null) {
        break missingId;
      }

      id = R.id.relative_detect;
      RelativeLayout relativeDetect = rootView.findViewById(id);
      if (relativeDetect == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_live_bg;
      View viewLiveBg = rootView.findViewById(id);
      if (viewLiveBg == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as livenessRootLayout.
      return new ActivityFaceLivenessV3100Binding((RelativeLayout) rootView, horizon1, horizon2,
          livenessClose, livenessFaceRound, livenessResultImageLayout, livenessResultImageLayout2,
          livenessRootLayout, livenessSound, livenessSurfaceLayout, relativeAddImageView,
          relativeDetect, view, viewLiveBg);
    }
    // getResourceName turns the failed id into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so no throws clause warns callers of inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
