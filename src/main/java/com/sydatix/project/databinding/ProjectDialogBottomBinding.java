/*
 * Binds the project_dialog_bottom layout, whose LinearLayout root holds three required TextViews.
 * inflate builds the tree and passes it to bind, which finds the three by id in a fixed order. It
 * either builds the binding or throws, naming the first id not found.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectDialogBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCameraPaizhao;

  @NonNull
  public final TextView dialogCameraQuxiao;

  @NonNull
  public final TextView dialogCameraXiangce;

  private ProjectDialogBottomBinding(@NonNull LinearLayout rootView,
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
  public static ProjectDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent while
    // still returning the LinearLayout itself for bind.
    View root = inflater.inflate(R.layout.project_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectDialogBottomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // With three lookups, id ends as whichever of dialog_camera_paizhao, dialog_camera_quxiao or
      // dialog_camera_xiangce is absent first, in that order.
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

      // The root must be a LinearLayout; a root of another class throws ClassCastException here
      // even when all three views exist.
      return new ProjectDialogBottomBinding((LinearLayout) rootView, dialogCameraPaizhao,
          dialogCameraQuxiao, dialogCameraXiangce);
    }
    // The message carries the full resource name from getResourceName rather than the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
