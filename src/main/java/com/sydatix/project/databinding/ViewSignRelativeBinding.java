/*
 * Binds view_sign_relative, whose root is a RelativeLayout holding an ImageView and five
 * TextViews. bind looks up img_main, tv_buka, tv_buka_shenpiren, tv_time, tv_time2 and tv_title,
 * and throws naming the first one absent. The root is also exposed as rlMain, so rlMain and
 * getRoot() return the same object. Unlike the other bindings in this package section, the root
 * field and getRoot are typed RelativeLayout.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ViewSignRelativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMain;

  /**
   * The same object as rootView; set from a cast in bind, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvBuka;

  @NonNull
  public final TextView tvBukaShenpiren;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTitle;

  private ViewSignRelativeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgMain,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvBuka,
      @NonNull TextView tvBukaShenpiren, @NonNull TextView tvTime, @NonNull TextView tvTime2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgMain = imgMain;
    this.rlMain = rlMain;
    this.tvBuka = tvBuka;
    this.tvBukaShenpiren = tvBukaShenpiren;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type, so callers get its layout API without casting.
    return rootView;
  }

  @NonNull
  public static ViewSignRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSignRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached because bind must receive the RelativeLayout root, which attaching during
    // inflate would replace with the parent.
    View root = inflater.inflate(R.layout.view_sign_relative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSignRelativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_main;
      ImageView imgMain = rootView.findViewById(id);
      if (imgMain == null) {
        break missingId;
      }

      // The root layout itself is the rl_main view.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // No findViewById runs for rl_main, so it never reaches the missing-id path; a root that is
      // not a RelativeLayout fails at the cast above with ClassCastException instead.
      id = R.id.tv_buka;
      TextView tvBuka = rootView.findViewById(id);
      if (tvBuka == null) {
        break missingId;
      }

      id = R.id.tv_buka_shenpiren;
      TextView tvBukaShenpiren = rootView.findViewById(id);
      if (tvBukaShenpiren == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time2;
      TextView tvTime2 = rootView.findViewById(id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlMain.
      return new ViewSignRelativeBinding((RelativeLayout) rootView, imgMain, rlMain, tvBuka,
          tvBukaShenpiren, tvTime, tvTime2, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_time2 is absent, tv_title is not searched and the message names tv_time2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
