/*
 * Wraps the home_item_new_msg_notice1 layout, whose root is a RelativeLayout, in an object holding
 * typed references to an image, a LinearLayout, eleven TextViews and a plain View. inflate creates
 * the tree with the given LayoutInflater and passes it to bind. bind walks the required ids in a
 * fixed order and either returns the instance with every field set or throws, naming the first
 * missing id. Views are only looked up here; no listeners or text are set.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemNewMsgNotice1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView msgTvBz;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTaskAssault;

  @NonNull
  public final TextView tvTaskGz;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleTask;

  /**
   * Typed as plain View, so bind accepts any widget carrying the view_1 id.
   */
  @NonNull
  public final View view1;

  /**
   * Private; only bind calls it, after each looked-up view has passed its null check.
   */
  private HomeItemNewMsgNotice1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgRight, @NonNull LinearLayout ll1, @NonNull TextView msgTvBz,
      @NonNull TextView tvAddress, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvMember, @NonNull TextView tvName, @NonNull TextView tvTaskAssault,
      @NonNull TextView tvTaskGz, @NonNull TextView tvTime, @NonNull TextView tvTitleTask,
      @NonNull View view1) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.ll1 = ll1;
    this.msgTvBz = msgTvBz;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMember = tvMember;
    this.tvName = tvName;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTaskGz = tvTaskGz;
    this.tvTime = tvTime;
    this.tvTitleTask = tvTitleTask;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemNewMsgNotice1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemNewMsgNotice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; adding it to the parent is left to the
    // branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item_new_msg_notice1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemNewMsgNotice1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // id always holds the id currently being looked up, so a break leaves the first missing view's
    // id behind. For example, with tv_cancel and tv_time both absent, the exception names
    // tv_cancel.
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.msg_tv_bz;
      TextView msgTvBz = rootView.findViewById(id);
      if (msgTvBz == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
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

      id = R.id.tv_member;
      TextView tvMember = rootView.findViewById(id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_task_assault;
      TextView tvTaskAssault = rootView.findViewById(id);
      if (tvTaskAssault == null) {
        break missingId;
      }

      id = R.id.tv_task_gz;
      TextView tvTaskGz = rootView.findViewById(id);
      if (tvTaskGz == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_task;
      TextView tvTitleTask = rootView.findViewById(id);
      if (tvTitleTask == null) {
        break missingId;
      }

      // The last check; getting past it means all thirteen child views were found.
      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException instead of the
      // missing-view exception.
      return new HomeItemNewMsgNotice1Binding((RelativeLayout) rootView, imgRight, ll1, msgTvBz,
          tvAddress, tvCancel, tvConfirm, tvMember, tvName, tvTaskAssault, tvTaskGz, tvTime,
          tvTitleTask, view1);
    }
    // Only one id is reported per call, because the views after the first missing one are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
