/*
 * An audio-playback callback for a voice clip in TaskDetailsActivity. When playback starts, the
 * given label shows a playing text. On completion it tells the shared AudioPlayManager to stop. On
 * stop it halts the playing background effect and clears the label, without refreshing any
 * adapter.
 */
package com.sydatix.oa.taskdistri.activty;

import android.net.Uri;
import android.widget.TextView;

import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.utils.VoicePlayingBgUtil;

class TaskDetailsActivityVoicePlayListener implements IAudioPlayListener {
    final TaskDetailsActivity activity;
    final TextView itemTime;
    final VoicePlayingBgUtil voicePlayingBgUtil;

    TaskDetailsActivityVoicePlayListener(TaskDetailsActivity taskDetailsActivity, TextView textView, VoicePlayingBgUtil voicePlayingBgUtil) {
        this.activity = taskDetailsActivity;
        this.itemTime = textView;
        this.voicePlayingBgUtil = voicePlayingBgUtil;
    }

    public void onComplete(Uri uri) {
        AudioPlayManager.getInstance().stopPlay();
    }

    public void onStart(Uri uri) {
        this.itemTime.setText("播放中...");
    }

    public void onStop(Uri uri) {
        this.voicePlayingBgUtil.stopPlay();
        // The label is emptied rather than given a duration, because this listener holds no bean
        // to read a time from.
        this.itemTime.setText("");
    }
}
