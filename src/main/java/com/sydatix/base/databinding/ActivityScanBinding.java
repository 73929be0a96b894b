/*
 * Binds a FrameLayout-rooted scan screen with four ImageViews and a nested FrameLayout named rim.
 * bind fetches back_img, flush_btn, img_btn, rim and scan_area in that order, each into a typed
 * local, and builds the binding only after the last lookup succeeds. Any absent id ends the search
 * and becomes the message of a NullPointerException.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView flushBtn;

  @NonNull
  public final ImageView imgBtn;

  @NonNull
  public final FrameLayout rim;

  @NonNull
  public final ImageView scanArea;

  /**
   * Four parameters share the ImageView type, so their position, not their type, decides which
   * field each view lands in.
   */
  private ActivityScanBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg,
      @NonNull ImageView flushBtn, @NonNull ImageView imgBtn, @NonNull FrameLayout rim,
      @NonNull ImageView scanArea) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.flushBtn = flushBtn;
    this.imgBtn = imgBtn;
    this.rim = rim;
    this.scanArea = scanArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.flush_btn;
      ImageView flushBtn = rootView.findViewById(id);
      if (flushBtn == null) {
        break missingId;
      }

      id = R.id.img_btn;
      ImageView imgBtn = rootView.findViewById(id);
      if (imgBtn == null) {
        break missingId;
      }

      id = R.id.rim;
      FrameLayout rim = rootView.findViewById(id);
      if (rim == null) {
        break missingId;
      }

      id = R.id.scan_area;
      ImageView scanArea = rootView.findViewById(id);
      if (scanArea == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here; rim is a separate FrameLayout found by id, not the
      // root itself.
      return new ActivityScanBinding((FrameLayout) rootView, backImg, flushBtn, imgBtn, rim,
          scanArea);
    }
    // id holds the value assigned just before the failed break, so the reported name is the first
    // missing view's. For example, it is <package>:id/flush_btn when only back_img was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
