/*
 * Ties the activity_remark_add layout, rooted in a NestedScrollView, to seventeen typed views: an
 * EditText, a TextView, a record button, a list, and three numbered audio slots each made of a
 * RelativeLayout, a delete ImageView, a TextView and a play icon. It uses the ids of
 * ActivityRecordAddBinding minus et_borrow, et_hourly, et_include and yuan, but the two classes
 * share no type beyond ViewBinding, so code used by both must take the views, not the binding.
 * bind checks each id in order and throws naming the first missing one.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.sydatix.my.views.VoisePlayingIcon;

public final class ActivityRemarkAddBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout audioContainer;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final EditText etMark;

  @NonNull
  public final TextView inputWords;

  /**
   * The numbered fields form three slots, 1 to 3; nothing groups them, so slot n means choosing
   * ivDel n, rlAudio n, tvSecond n and voicePlayIcon n by hand.
   */
  @NonNull
  public final ImageView ivDel1;

  @NonNull
  public final ImageView ivDel2;

  @NonNull
  public final ImageView ivDel3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAudio1;

  @NonNull
  public final RelativeLayout rlAudio2;

  @NonNull
  public final RelativeLayout rlAudio3;

  @NonNull
  public final TextView tvSecond1;

  @NonNull
  public final TextView tvSecond2;

  @NonNull
  public final TextView tvSecond3;

  @NonNull
  public final VoisePlayingIcon voicePlayIcon1;

  @NonNull
  public final VoisePlayingIcon voicePlayIcon2;

  @NonNull
  public final VoisePlayingIcon voicePlayIcon3;

  /**
   * Private, so bind is the only caller; each instance holds seventeen views that all passed their
   * null checks.
   */
  private ActivityRemarkAddBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout audioContainer, @NonNull ImageView btnRecord,
      @NonNull EditText etMark, @NonNull TextView inputWords, @NonNull ImageView ivDel1,
      @NonNull ImageView ivDel2, @NonNull ImageView ivDel3, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlAudio1, @NonNull RelativeLayout rlAudio2,
      @NonNull RelativeLayout rlAudio3, @NonNull TextView tvSecond1, @NonNull TextView tvSecond2,
      @NonNull TextView tvSecond3, @NonNull VoisePlayingIcon voicePlayIcon1,
      @NonNull VoisePlayingIcon voicePlayIcon2, @NonNull VoisePlayingIcon voicePlayIcon3) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.btnRecord = btnRecord;
    this.etMark = etMark;
    this.inputWords = inputWords;
    this.ivDel1 = ivDel1;
    this.ivDel2 = ivDel2;
    this.ivDel3 = ivDel3;
    this.recyclerView = recyclerView;
    this.rlAudio1 = rlAudio1;
    this.rlAudio2 = rlAudio2;
    this.rlAudio3 = rlAudio3;
    this.tvSecond1 = tvSecond1;
    this.tvSecond2 = tvSecond2;
    this.tvSecond3 = tvSecond3;
    this.voicePlayIcon1 = voicePlayIcon1;
    this.voicePlayIcon2 = voicePlayIcon2;
    this.voicePlayIcon3 = voicePlayIcon3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarkAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the addView below attaches the
    // root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_remark_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkAddBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its id can be reported.
    int id;
    // Lookups follow field order; with several ids absent, only the first, starting with
    // audio_container, appears in the message.
    missingId: {
      id = R.id.audio_container;
      LinearLayout audioContainer = rootView.findViewById(id);
      if (audioContainer == null) {
        break missingId;
      }

      id = R.id.btn_record;
      ImageView btnRecord = rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      // etMark is cast to EditText; a plain TextView at this id would fail the cast rather than
      // the null check.
      id = R.id.et_mark;
      EditText etMark = rootView.findViewById(id);
      if (etMark == null) {
        break missingId;
      }

      id = R.id.input_words;
      TextView inputWords = rootView.findViewById(id);
      if (inputWords == null) {
        break missingId;
      }

      id = R.id.iv_del1;
      ImageView ivDel1 = rootView.findViewById(id);
      if (ivDel1 == null) {
        break missingId;
      }

      id = R.id.iv_del2;
      ImageView ivDel2 = rootView.findViewById(id);
      if (ivDel2 == null) {
        break missingId;
      }

      id = R.id.iv_del3;
      ImageView ivDel3 = rootView.findViewById(id);
      if (ivDel3 == null) {
        break missingId;
      }

      // findViewById searches only this root and its descendants, so sharing recycler_view with
      // other layouts still returns this tree's view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_audio1;
      RelativeLayout rlAudio1 = rootView.findViewById(id);
      if (rlAudio1 == null) {
        break missingId;
      }

      id = R.id.rl_audio2;
      RelativeLayout rlAudio2 = rootView.findViewById(id);
      if (rlAudio2 == null) {
        break missingId;
      }

      id = R.id.rl_audio3;
      RelativeLayout rlAudio3 = rootView.findViewById(id);
      if (rlAudio3 == null) {
        break missingId;
      }

      id = R.id.tv_second1;
      TextView tvSecond1 = rootView.findViewById(id);
      if (tvSecond1 == null) {
        break missingId;
      }

      id = R.id.tv_second2;
      TextView tvSecond2 = rootView.findViewById(id);
      if (tvSecond2 == null) {
        break missingId;
      }

      id = R.id.tv_second3;
      TextView tvSecond3 = rootView.findViewById(id);
      if (tvSecond3 == null) {
        break missingId;
      }

      // The icon lookups require the VoisePlayingIcon type at each id, otherwise the assignment
      // throws ClassCastException.
      id = R.id.voice_play_icon1;
      VoisePlayingIcon voicePlayIcon1 = rootView.findViewById(id);
      if (voicePlayIcon1 == null) {
        break missingId;
      }

      id = R.id.voice_play_icon2;
      VoisePlayingIcon voicePlayIcon2 = rootView.findViewById(id);
      if (voicePlayIcon2 == null) {
        break missingId;
      }

      id = R.id.voice_play_icon3;
      VoisePlayingIcon voicePlayIcon3 = rootView.findViewById(id);
      if (voicePlayIcon3 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; same-typed neighbours such as the three
      // RelativeLayouts would still compile if swapped, so keep the order in step with the fields.
      return new ActivityRemarkAddBinding((NestedScrollView) rootView, audioContainer, btnRecord,
          etMark, inputWords, ivDel1, ivDel2, ivDel3, recyclerView, rlAudio1, rlAudio2, rlAudio3,
          tvSecond1, tvSecond2, tvSecond3, voicePlayIcon1, voicePlayIcon2, voicePlayIcon3);
    }
    // Reached only by a break; getResourceName turns id into its full resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
