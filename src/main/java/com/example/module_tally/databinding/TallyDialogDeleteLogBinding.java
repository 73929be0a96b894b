/*
 * Gives typed access to the delete-log dialog layout. It holds a time text view, a video image, an
 * audio row, a button row, and cancel and confirm text views. inflate builds the tree detached,
 * attaches it to a parent only on request, and passes the root to bind. bind finds the six
 * children by id, in order. It returns a complete binding or throws an exception naming the first
 * id it could not find.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.example.module_tally.R;

public final class TallyDialogDeleteLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Both rows are plain LinearLayout views, while the root is a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private TallyDialogDeleteLogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView itemTime, @NonNull ImageView ivVideo, @NonNull LinearLayout llAudio,
      @NonNull LinearLayout llButton, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.itemTime = itemTime;
    this.ivVideo = ivVideo;
    this.llAudio = llAudio;
    this.llButton = llButton;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyDialogDeleteLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogDeleteLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added manually when attachToParent is true, so a null parent
    // in that case fails at addView.
    View root = inflater.inflate(R.layout.tally_dialog_delete_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogDeleteLogBinding bind(@NonNull View rootView) {
    int id;
    // `id` holds the id currently being searched, so after a break it identifies the view that was
    // not found.
    missingId: {
      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only when all six views exist in the inflated tree.
      return new TallyDialogDeleteLogBinding((LinearLayoutCompat) rootView, itemTime, ivVideo,
          llAudio, llButton, tvCancel, tvConfirm);
    }
    // The numeric id is resolved to its resource name so that the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
