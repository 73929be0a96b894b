package com.sydatix.oa.taskdistri.activty;

import android.net.Uri;
import android.widget.TextView;

import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.utils.VoicePlayingBgUtil;

/**
 * Audio listener for one attachment row; shows a playing label, then restores the clip length when
 * playback stops.
 */
class TaskDetailsActivity$1 implements IAudioPlayListener {
    final TaskDetailsActivity this$0;
    final AttachUploadBean val$bean;
    final TextView val$itemTime;
    final VoicePlayingBgUtil val$voicePlayingBgUtil;

    TaskDetailsActivity$1(TaskDetailsActivity taskDetailsActivity, TextView textView, VoicePlayingBgUtil voicePlayingBgUtil, AttachUploadBean attachUploadBean) {
        this.this$0 = taskDetailsActivity;
        this.val$itemTime = textView;
        this.val$voicePlayingBgUtil = voicePlayingBgUtil;
        this.val$bean = attachUploadBean;
    }

    public void onComplete(Uri uri) {
        // Completion only asks the manager to stop, relying on onStop to reset the row.
        AudioPlayManager.getInstance().stopPlay();
    }

    public void onStart(Uri uri) {
        this.val$itemTime.setText("播放中...");
    }

    public void onStop(Uri uri) {
        this.val$voicePlayingBgUtil.stopPlay();
        TextView text = this.val$itemTime;
        // Appending an empty string turns the stored time into display text.
        text.setText(this.val$bean.getTime() + "");
        // Refreshes the whole list so other rows drop any playing state.
        this.this$0.mAdapter.notifyDataSetChanged();
    }
}
