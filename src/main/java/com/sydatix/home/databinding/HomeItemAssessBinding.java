/*
 * Gives typed access to the views of home_item_assess: an ImageView, a LinearLayout, three
 * TextViews and two plain Views. inflate reads the layout and hands the root to bind, which finds
 * each required id in a fixed order and returns them with the root in one object with final
 * fields. A missing id ends the search at once and is named in a NullPointerException, so a built
 * binding never holds null.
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

public final class HomeItemAssessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llyLayout;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvTime;

  /**
   * vwCircle and vwPlan are typed as View, so any widget with these ids passes; there is no type
   * check beyond non-null.
   */
  @NonNull
  public final View vwCircle;

  @NonNull
  public final View vwPlan;

  /**
   * The constructor is private, so each instance comes from bind with every view already checked.
   */
  private HomeItemAssessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llyLayout, @NonNull TextView tvDescribe, @NonNull TextView tvPost,
      @NonNull TextView tvTime, @NonNull View vwCircle, @NonNull View vwPlan) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llyLayout = llyLayout;
    this.tvDescribe = tvDescribe;
    this.tvPost = tvPost;
    this.tvTime = tvTime;
    this.vwCircle = vwCircle;
    this.vwPlan = vwPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemAssessBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps bind working on the item root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_item_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemAssessBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error names the missing one
    int id;
    missingId: {
      id = R.id.iv_image;
      // findViewById searches the root and its descendants. A view of the wrong class under this
      // id throws ClassCastException here, before the null check.
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lly_layout;
      LinearLayout llyLayout = rootView.findViewById(id);
      if (llyLayout == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vw_circle;
      // The result is kept as View, so the generic lookup returns any type without a cast failure.
      View vwCircle = rootView.findViewById(id);
      if (vwCircle == null) {
        break missingId;
      }

      id = R.id.vw_plan;
      View vwPlan = rootView.findViewById(id);
      if (vwPlan == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root throws ClassCastException.
      return new HomeItemAssessBinding((RelativeLayout) rootView, ivImage, llyLayout, tvDescribe,
          tvPost, tvTime, vwCircle, vwPlan);
    }
    // Reached only through a break. For example, if only vw_plan is absent, the six earlier
    // lookups succeed and the message names vw_plan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
