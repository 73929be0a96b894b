/*
 * Binds the views of the my_activity_learning_details layout to typed fields, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind, which searches that tree for six child IDs. The holder is built only when all six are
 * found, so each final field refers into that one tree and none of them is looked up again.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.sydatix.my.R;

public final class MyActivityLearningDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvLearningChufa;

  @NonNull
  public final TextView tvLearningContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AliyunVodPlayerView videoView;

  private MyActivityLearningDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvConfirmContract,
      @NonNull TextView tvLearningChufa, @NonNull TextView tvLearningContent,
      @NonNull TextView tvTitle, @NonNull AliyunVodPlayerView videoView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvConfirmContract = tvConfirmContract;
    this.tvLearningChufa = tvLearningChufa;
    this.tvLearningContent = tvLearningContent;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityLearningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityLearningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asks to attach, so the returned view is
    // the inflated root and not the parent. The parent, if given, only shapes the root's layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.my_activity_learning_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityLearningDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_learning_chufa;
      TextView tvLearningChufa = rootView.findViewById(id);
      if (tvLearningChufa == null) {
        break missingId;
      }

      id = R.id.tv_learning_content;
      TextView tvLearningContent = rootView.findViewById(id);
      if (tvLearningContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      AliyunVodPlayerView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, so any other root class throws
      // ClassCastException here even when all six children exist.
      return new MyActivityLearningDetailsBinding((RelativeLayout) rootView, recyclerView,
          tvConfirmContract, tvLearningChufa, tvLearningContent, tvTitle, videoView);
    }
    // Example: if recycler_view is found but tv_confirm_contract is not, the break leaves id at
    // R.id.tv_confirm_contract and the last four views are never searched. The message then ends
    // with that ID's full resource name. The label and this local can share a name because Java
    // keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
