/*
 * Wraps the item_delete_voice layout, whose root is a LinearLayout, in an object holding typed,
 * final references to seven of its child views. Both inflate overloads end in bind, which searches
 * for each child by id in a fixed order and builds the instance only when all seven are found. An
 * absent view stops the search early and is reported by its resource name in a
 * NullPointerException, so a caller gets either a full binding or none.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemDeleteVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDelect;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayoutCompat layoutBottome;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so every instance comes from bind, which has already checked that none of the seven
   * views is null.
   */
  private ItemDeleteVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemDelect,
      @NonNull TextView itemTime, @NonNull ImageView ivVideo,
      @NonNull LinearLayoutCompat layoutBottome, @NonNull TextView tvCancel, @NonNull TextView tvLine,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.itemDelect = itemDelect;
    this.itemTime = itemTime;
    this.ivVideo = ivVideo;
    this.layoutBottome = layoutBottome;
    this.tvCancel = tvCancel;
    this.tvLine = tvLine;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here;
    // attaching is left to the next step. A true flag needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_delete_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteVoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in field order. If item_delect and item_time exist but iv_video does not, id
      // still holds R.id.iv_video when the break happens, and the later views are never searched.
      id = R.id.item_delect;
      ImageView itemDelect = rootView.findViewById(id);
      if (itemDelect == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.layout_bottome;
      LinearLayoutCompat layoutBottome = rootView.findViewById(id);
      if (layoutBottome == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, and it
      // runs only after all seven lookups pass.
      return new ItemDeleteVoiceBinding((LinearLayout) rootView, itemDelect, itemTime, ivVideo,
          layoutBottome, tvCancel, tvLine, tvSure);
    }
    // Turns the numeric id into its resource name for the message, as in
    // "com.sydatix.oa:id/tv_sure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
