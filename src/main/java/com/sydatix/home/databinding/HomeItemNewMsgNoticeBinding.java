/*
 * Gives typed access to the five TextViews of home_item_new_msg_notice under a RelativeLayout
 * root. inflate reads the layout and passes the root to bind, which finds each required id in
 * order and returns them in one object with final fields. The first id not found stops the search
 * and is reported by resource name in a NullPointerException, so a returned binding has every
 * field non-null.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemNewMsgNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvShotdownNotice;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskType;

  /**
   * The constructor is private, so only bind creates instances, after checking every view.
   */
  private HomeItemNewMsgNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPublishDate, @NonNull TextView tvPublisher,
      @NonNull TextView tvShotdownNotice, @NonNull TextView tvTaskName,
      @NonNull TextView tvTaskType) {
    this.rootView = rootView;
    this.tvPublishDate = tvPublishDate;
    this.tvPublisher = tvPublisher;
    this.tvShotdownNotice = tvShotdownNotice;
    this.tvTaskName = tvTaskName;
    this.tvTaskType = tvTaskType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemNewMsgNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached, so the caller must add the root to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemNewMsgNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflating with attach false, so bind sees the inflated root
    // and not the parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_item_new_msg_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemNewMsgNoticeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error names the missing one
    int id;
    missingId: {
      id = R.id.tv_publish_date;
      // Each lookup must return a TextView or subclass. A different widget under this id throws
      // ClassCastException on assignment.
      TextView tvPublishDate = rootView.findViewById(id);
      if (tvPublishDate == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView tvPublisher = rootView.findViewById(id);
      if (tvPublisher == null) {
        break missingId;
      }

      // This is the third id checked, so it is reported only when tv_publish_date and tv_publisher
      // were both found.
      id = R.id.tv_shotdown_notice;
      TextView tvShotdownNotice = rootView.findViewById(id);
      if (tvShotdownNotice == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = rootView.findViewById(id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tv_task_type;
      TextView tvTaskType = rootView.findViewById(id);
      if (tvTaskType == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root class throws here.
      return new HomeItemNewMsgNoticeBinding((RelativeLayout) rootView, tvPublishDate, tvPublisher,
          tvShotdownNotice, tvTaskName, tvTaskType);
    }
    // Reached only after a break. The resource name of the failed id is joined onto the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
