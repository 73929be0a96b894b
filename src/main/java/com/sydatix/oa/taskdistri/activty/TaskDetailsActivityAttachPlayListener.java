/*
 * An audio-playback callback for one attachment row in TaskDetailsActivity. When playback starts,
 * the row's time label shows a playing text. On completion it tells the shared AudioPlayManager to
 * stop. On stop it halts the playing background effect, restores the label to the attachment's
 * recorded time, and refreshes the activity's adapter.
 */
package com.sydatix.oa.taskdistri.activty;

import android.net.Uri;
import android.widget.TextView;

import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.utils.VoicePlayingBgUtil;

class TaskDetailsActivityAttachPlayListener implements IAudioPlayListener {
    final TaskDetailsActivity activity;
    final AttachUploadBean bean;
    final TextView itemTime;
    final VoicePlayingBgUtil voicePlayingBgUtil;

    TaskDetailsActivityAttachPlayListener(TaskDetailsActivity taskDetailsActivity, TextView textView, VoicePlayingBgUtil voicePlayingBgUtil, AttachUploadBean attachUploadBean) {
        this.activity = taskDetailsActivity;
        this.itemTime = textView;
        this.voicePlayingBgUtil = voicePlayingBgUtil;
        this.bean = attachUploadBean;
    }

    public void onComplete(Uri uri) {
        // Completion is handled by stopping the shared player, the same call used to end playback
        // early.
        AudioPlayManager.getInstance().stopPlay();
    }

    public void onStart(Uri uri) {
        this.itemTime.setText("播放中...");
    }

    public void onStop(Uri uri) {
        this.voicePlayingBgUtil.stopPlay();
        TextView text = this.itemTime;
        // Concatenating with an empty string turns the time into text. A numeric value is then
        // displayed rather than passed to setText as a resource id.
        text.setText(this.bean.getTime() + "");
        // The whole adapter is refreshed so rows redraw after the playing state ends.
        this.activity.mAdapter.notifyDataSetChanged();
    }
}
