/*
 * Binds a FrameLayout-rooted picture viewer layout that holds two arrow images, a PhotoView, an
 * indicator text, a progress bar, a RecyclerView and a HackViewPager. bind resolves these seven
 * ids strictly in that order and returns a binding only when all are found. On the first absent id
 * it throws with that id's resource name. The two inflate overloads differ only in whether a
 * parent is supplied, and both end in bind, so the same checks apply to inflated and existing
 * views.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.sydatix.base.views.HackViewPager;
import com.xuexiang.xui.widget.imageview.photoview.PhotoView;

public final class ActivityPictureViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgArrowLeft;

  @NonNull
  public final ImageView imgArrowRight;

  /**
   * The field keeps the spelling of the layout id R.id.photoViwe that it is looked up by.
   */
  @NonNull
  public final PhotoView photoViwe;

  @NonNull
  public final TextView pictureIndicator;

  @NonNull
  public final ProgressBar pictureProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HackViewPager viewpager;

  private ActivityPictureViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgArrowLeft, @NonNull ImageView imgArrowRight,
      @NonNull PhotoView photoViwe, @NonNull TextView pictureIndicator,
      @NonNull ProgressBar pictureProgress, @NonNull RecyclerView recyclerView,
      @NonNull HackViewPager viewpager) {
    this.rootView = rootView;
    this.imgArrowLeft = imgArrowLeft;
    this.imgArrowRight = imgArrowRight;
    this.photoViwe = photoViwe;
    this.pictureIndicator = pictureIndicator;
    this.pictureProgress = pictureProgress;
    this.recyclerView = recyclerView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation; with attachToParent true, a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_picture_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_arrow_left;
      ImageView imgArrowLeft = rootView.findViewById(id);
      if (imgArrowLeft == null) {
        break missingId;
      }

      id = R.id.img_arrow_right;
      ImageView imgArrowRight = rootView.findViewById(id);
      if (imgArrowRight == null) {
        break missingId;
      }

      id = R.id.photoViwe;
      // PhotoView and HackViewPager are library and app classes, so the element with each id must
      // be of that class. Otherwise the typed assignment from findViewById throws
      // ClassCastException.
      PhotoView photoViwe = rootView.findViewById(id);
      if (photoViwe == null) {
        break missingId;
      }

      id = R.id.picture_indicator;
      TextView pictureIndicator = rootView.findViewById(id);
      if (pictureIndicator == null) {
        break missingId;
      }

      id = R.id.picture_progress;
      ProgressBar pictureProgress = rootView.findViewById(id);
      if (pictureProgress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HackViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      // Swapping the two ImageView arguments would still compile but would bind the arrows the
      // wrong way round.
      return new ActivityPictureViewBinding((FrameLayout) rootView, imgArrowLeft, imgArrowRight,
          photoViwe, pictureIndicator, pictureProgress, recyclerView, viewpager);
    }
    // Example: if picture_progress is absent while every earlier view exists, id still holds
    // R.id.picture_progress here. The message then ends with its name, such as
    // <package>:id/picture_progress, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
