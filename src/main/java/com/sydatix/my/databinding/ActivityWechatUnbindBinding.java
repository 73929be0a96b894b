/*
 * Holds typed references to the views of the activity_wechat_unbind layout: a LinearLayout root
 * with two TextViews and a plain View. Callers either inflate the layout through an inflate
 * overload or wrap an already inflated tree with bind. Both paths end in bind, which looks up
 * every required child before the private constructor runs, so every field is non-null once an
 * instance exists.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ActivityWechatUnbindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvThirdWechat;

  @NonNull
  public final View vwBg;

  private ActivityWechatUnbindBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBind,
      @NonNull TextView tvThirdWechat, @NonNull View vwBg) {
    this.rootView = rootView;
    this.tvBind = tvBind;
    this.tvThirdWechat = tvThirdWechat;
    this.vwBg = vwBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and the next lines do the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wechat_unbind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatUnbindBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_bind;
      TextView tvBind = rootView.findViewById(id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_third_wechat;
      TextView tvThirdWechat = rootView.findViewById(id);
      if (tvThirdWechat == null) {
        break missingId;
      }

      id = R.id.vw_bg;
      View vwBg = rootView.findViewById(id);
      if (vwBg == null) {
        break missingId;
      }

      return new ActivityWechatUnbindBinding((LinearLayout) rootView, tvBind, tvThirdWechat, vwBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
