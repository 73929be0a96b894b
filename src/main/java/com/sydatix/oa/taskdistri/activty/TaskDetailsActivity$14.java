package com.sydatix.oa.taskdistri.activty;

import android.net.Uri;
import android.widget.TextView;

import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.utils.VoicePlayingBgUtil;

/**
 * Audio listener like the attachment one, but it clears the label when playback stops instead of
 * showing a time.
 */
class TaskDetailsActivity$14 implements IAudioPlayListener {
    final TaskDetailsActivity this$0;
    final TextView val$itemTime;
    final VoicePlayingBgUtil val$voicePlayingBgUtil;

    TaskDetailsActivity$14(TaskDetailsActivity taskDetailsActivity, TextView textView, VoicePlayingBgUtil voicePlayingBgUtil) {
        this.this$0 = taskDetailsActivity;
        this.val$itemTime = textView;
        this.val$voicePlayingBgUtil = voicePlayingBgUtil;
    }

    public void onComplete(Uri uri) {
        // Stops the player so onStop runs and resets the label and animation.
        AudioPlayManager.getInstance().stopPlay();
    }

    public void onStart(Uri uri) {
        this.val$itemTime.setText("播放中...");
    }

    public void onStop(Uri uri) {
        this.val$voicePlayingBgUtil.stopPlay();
        this.val$itemTime.setText("");
    }
}
