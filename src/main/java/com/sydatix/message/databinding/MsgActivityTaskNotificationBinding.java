/*
 * Keeps direct references to eleven required child views of the msg_activity_task_notification
 * layout, with the root typed as LinearLayout. Both inflate overloads inflate the layout detached
 * and then call bind, which is also the entry point for a view inflated elsewhere. bind checks
 * each id in a fixed order and throws at the first one that is missing, so a binding it returns
 * has every field filled.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;

public final class MsgActivityTaskNotificationBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot. bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPostion;

  @NonNull
  public final LinearLayout llPostionZycd;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostion;

  @NonNull
  public final TextView tvPostionZycd;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View viewPostion;

  @NonNull
  public final View viewPostionZycd;

  /**
   * Private, so instances come only from bind, after all eleven lookups have succeeded.
   */
  private MsgActivityTaskNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPostion, @NonNull LinearLayout llPostionZycd,
      @NonNull RecyclerView recyMain, @NonNull TextView tvContent, @NonNull TextView tvEndTime,
      @NonNull TextView tvName, @NonNull TextView tvPostion, @NonNull TextView tvPostionZycd,
      @NonNull TextView tvTime, @NonNull View viewPostion, @NonNull View viewPostionZycd) {
    this.rootView = rootView;
    this.llPostion = llPostion;
    this.llPostionZycd = llPostionZycd;
    this.recyMain = recyMain;
    this.tvContent = tvContent;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvPostion = tvPostion;
    this.tvPostionZycd = tvPostionZycd;
    this.tvTime = tvTime;
    this.viewPostion = viewPostion;
    this.viewPostionZycd = viewPostionZycd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivityTaskNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then binds the new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActivityTaskNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the return value is the new root rather than the parent that
    // LayoutInflater would return on attach. The root is then added by hand if asked. A null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.msg_activity_task_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActivityTaskNotificationBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so the exception below reports the first id that was
    // not found.
    int id;
    // A null from any lookup breaks out of this block to the exception below. Only the path on
    // which all eleven views are found reaches the return.
    missingId: {
      id = R.id.ll_postion;
      LinearLayout llPostion = (LinearLayout) rootView.findViewById(id);
      if (llPostion == null) {
        break missingId;
      }

      id = R.id.ll_postion_zycd;
      LinearLayout llPostionZycd = (LinearLayout) rootView.findViewById(id);
      if (llPostionZycd == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = (RecyclerView) rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_postion;
      TextView tvPostion = (TextView) rootView.findViewById(id);
      if (tvPostion == null) {
        break missingId;
      }

      id = R.id.tv_postion_zycd;
      TextView tvPostionZycd = (TextView) rootView.findViewById(id);
      if (tvPostionZycd == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_postion;
      // These two lookups have no cast, so they can fail only by returning null.
      View viewPostion = rootView.findViewById(id);
      if (viewPostion == null) {
        break missingId;
      }

      id = R.id.view_postion_zycd;
      View viewPostionZycd = rootView.findViewById(id);
      if (viewPostionZycd == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new MsgActivityTaskNotificationBinding((LinearLayout) rootView, llPostion,
          llPostionZycd, recyMain, tvContent, tvEndTime, tvName, tvPostion, tvPostionZycd, tvTime,
          viewPostion, viewPostionZycd);
    }
    // Reports the missing id by its resource name. For example, a layout without tv_time passes
    // the first eight lookups and then fails with tv_time's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
