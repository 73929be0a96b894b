/*
 * Wraps the home_luyin layout, which holds three parallel groups, each a LinearLayout plus an
 * ImageView and a TextView numbered 1 to 3, and exposes all nine children as fields. Inflation
 * always goes through bind, which resolves each child by id in a fixed order and stops at the
 * first one absent, naming its resource in a NullPointerException. Callers either inflate here or
 * pass an already-inflated view to bind.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeLuyinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLuyin1;

  @NonNull
  public final ImageView imgLuyin2;

  @NonNull
  public final ImageView imgLuyin3;

  @NonNull
  public final TextView itemTime1;

  @NonNull
  public final TextView itemTime2;

  @NonNull
  public final TextView itemTime3;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private HomeLuyinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLuyin1,
      @NonNull ImageView imgLuyin2, @NonNull ImageView imgLuyin3, @NonNull TextView itemTime1,
      @NonNull TextView itemTime2, @NonNull TextView itemTime3, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3) {
    this.rootView = rootView;
    this.imgLuyin1 = imgLuyin1;
    this.imgLuyin2 = imgLuyin2;
    this.imgLuyin3 = imgLuyin3;
    this.itemTime1 = itemTime1;
    this.itemTime2 = itemTime2;
    this.itemTime3 = itemTime3;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLuyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLuyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from parent
    // without adding the view; it is added afterwards only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.home_luyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLuyinBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // Lookups run in declaration order, so when several ids are missing the exception names the
    // first: with item_time2 and ll_3 both absent, id holds item_time2 when the block is left.
    missingId: {
      id = R.id.img_luyin1;
      ImageView imgLuyin1 = rootView.findViewById(id);
      if (imgLuyin1 == null) {
        break missingId;
      }

      id = R.id.img_luyin2;
      ImageView imgLuyin2 = rootView.findViewById(id);
      if (imgLuyin2 == null) {
        break missingId;
      }

      id = R.id.img_luyin3;
      ImageView imgLuyin3 = rootView.findViewById(id);
      if (imgLuyin3 == null) {
        break missingId;
      }

      id = R.id.item_time1;
      TextView itemTime1 = rootView.findViewById(id);
      if (itemTime1 == null) {
        break missingId;
      }

      id = R.id.item_time2;
      TextView itemTime2 = rootView.findViewById(id);
      if (itemTime2 == null) {
        break missingId;
      }

      id = R.id.item_time3;
      TextView itemTime3 = rootView.findViewById(id);
      if (itemTime3 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so these views may sit at any depth; only the
      // root must be a LinearLayout for this cast to succeed.
      return new HomeLuyinBinding((LinearLayout) rootView, imgLuyin1, imgLuyin2, imgLuyin3,
          itemTime1, itemTime2, itemTime3, ll1, ll2, ll3);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
