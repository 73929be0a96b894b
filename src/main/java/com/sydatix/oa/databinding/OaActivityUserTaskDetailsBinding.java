/*
 * Binds the oa_activity_user_task_details layout, rooted in a LinearLayoutCompat, to ten typed
 * child views. These are two icon ImageViews with their RelativeLayout containers, a RecyclerView,
 * a SmartRefreshLayout and four TextViews. inflate creates the layout and passes its root to bind,
 * which looks each id up in a fixed order and only then builds the holder. The SmartRefreshLayout
 * is found by its own id rather than taken from the root.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityUserTaskDetailsBinding implements ViewBinding {
  /**
   * Declared as LinearLayoutCompat, so bind requires the layout root to be that class or a
   * subclass of it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RecyclerView rv;

  /**
   * Found by the srl_refresh id, so it is a view in the tree under rootView, not the root itself.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * tvLeft and tvRight come from ids spelled tvLeft and tvRight, unlike the underscored ids of the
   * other fields. Renaming either id in the layout changes the R.id constant that bind uses.
   */
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToDay;

  private OaActivityUserTaskDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivRightIcon, @NonNull RelativeLayout rlLeft,
      @NonNull RelativeLayout rlRight, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTime, @NonNull TextView tvToDay) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.rv = rv;
    this.srlRefresh = srlRefresh;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvToDay = tvToDay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityUserTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityUserTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step the parent, if any, only supplies layout params. Attachment waits until after
    // inflation, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.oa_activity_user_task_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityUserTaskDetailsBinding bind(@NonNull View rootView) {
    // id is updated before each findViewById, so any break leaves it on the failing id.
    int id;
    missingId: {
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = (ImageView) rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = (ImageView) rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = (RelativeLayout) rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = (RelativeLayout) rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // findViewById returns the first match it meets in the tree, so if two views shared
      // srl_refresh, only that first one would be bound.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_to_day;
      TextView tvToDay = (TextView) rootView.findViewById(id);
      if (tvToDay == null) {
        break missingId;
      }

      // All ten lookups have succeeded here, and the cast to LinearLayoutCompat is the last step
      // that can fail.
      return new OaActivityUserTaskDetailsBinding((LinearLayoutCompat) rootView, ivLeftIcon,
          ivRightIcon, rlLeft, rlRight, rv, srlRefresh, tvLeft, tvRight, tvTime, tvToDay);
    }
    // For example, a layout without tv_to_day passes the first nine checks and leaves id at
    // R.id.tv_to_day, so the thrown message ends with id/tv_to_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
