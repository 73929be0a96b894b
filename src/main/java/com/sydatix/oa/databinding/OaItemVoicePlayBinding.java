/*
 * Binds the oa_item_voice_play layout, a LinearLayout root holding the item_time text and the
 * iv_voice image. inflate produces the tree, and bind checks that both children exist before it
 * builds the instance.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemVoicePlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final ImageView ivVoice;

  private OaItemVoicePlayBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTime,
      @NonNull ImageView ivVoice) {
    this.rootView = rootView;
    this.itemTime = itemTime;
    this.ivVoice = ivVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemVoicePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemVoicePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root. A given parent only supplies
    // LayoutParams until addView attaches the root, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_voice_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemVoicePlayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // item_time is checked first, so if both children are missing the message names item_time, and
    // iv_voice is never looked up.
    missingId: {
      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new OaItemVoicePlayBinding((LinearLayout) rootView, itemTime, ivVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
