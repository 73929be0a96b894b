/*
 * Wraps the msg_app_view_tab_custom layout so callers get its root RelativeLayout and its two
 * TextViews as typed fields. Each inflate overload builds the view tree and hands it to bind. bind
 * looks up every required child by id and throws a named error if one is absent, so a constructed
 * binding always holds non-null views.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;

public final class MsgAppViewTabCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMunber;

  @NonNull
  public final TextView tvTabName;

  private MsgAppViewTabCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvMunber, @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.tvMunber = tvMunber;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgAppViewTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgAppViewTabCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below, so a given
    // parent still supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.msg_app_view_tab_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgAppViewTabCustomBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run in order with tv_munber first, so if both children are absent the error names
    // tv_munber.
    missingId: {
      id = R.id.tv_munber;
      TextView tvMunber = rootView.findViewById(id);
      if (tvMunber == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new MsgAppViewTabCustomBinding((RelativeLayout) rootView, tvMunber, tvTabName);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
