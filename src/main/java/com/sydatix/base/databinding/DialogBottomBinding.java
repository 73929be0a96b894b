/*
 * Binds the dialog_bottom layout, a LinearLayout holding three TextViews, to typed final fields.
 * inflate creates the view tree, and bind resolves the three ids in order. The binding is built
 * only when each view is found; otherwise bind throws with the missing id's resource name.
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

public final class DialogBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCameraPaizhao;

  @NonNull
  public final TextView dialogCameraQuxiao;

  @NonNull
  public final TextView dialogCameraXiangce;

  /**
   * Private, so every instance has passed bind's null checks; all three TextView arguments share
   * one type, so their order must match bind's call.
   */
  private DialogBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCameraPaizhao, @NonNull TextView dialogCameraQuxiao,
      @NonNull TextView dialogCameraXiangce) {
    this.rootView = rootView;
    this.dialogCameraPaizhao = dialogCameraPaizhao;
    this.dialogCameraQuxiao = dialogCameraQuxiao;
    this.dialogCameraXiangce = dialogCameraXiangce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, then adds it to parent
    // only on request; parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The scan stops at the first null. If dialog_camera_paizhao and dialog_camera_xiangce were both
   * absent, only dialog_camera_paizhao would be named.
   */
  @NonNull
  public static DialogBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dialog_camera_paizhao;
      TextView dialogCameraPaizhao = rootView.findViewById(id);
      if (dialogCameraPaizhao == null) {
        break missingId;
      }

      id = R.id.dialog_camera_quxiao;
      TextView dialogCameraQuxiao = rootView.findViewById(id);
      if (dialogCameraQuxiao == null) {
        break missingId;
      }

      id = R.id.dialog_camera_xiangce;
      TextView dialogCameraXiangce = rootView.findViewById(id);
      if (dialogCameraXiangce == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new DialogBottomBinding((LinearLayout) rootView, dialogCameraPaizhao,
          dialogCameraQuxiao, dialogCameraXiangce);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
