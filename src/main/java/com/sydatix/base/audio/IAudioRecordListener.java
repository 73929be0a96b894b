package com.sydatix.base.audio;

import android.net.Uri;

/**
 * 录音过程的回调，用来显示录音提示
 */
public interface IAudioRecordListener {
    //开始录音前显示提示
    void initTipView();

    //快到最长时长时显示倒计时
    void setTimeoutTipView(int counter);

    //录音中
    void setRecordingTipView();

    //录音时间太短
    void setAudioShortTipView();

    //上滑将取消
    void setCancelTipView();

    //关闭提示
    void destroyTipView();

    //录音已开始
    void onStartRecord();

    //录音完成，duration为秒数
    void onFinish(Uri audioPath, int duration);

    //音量变化
    void onAudioDBChanged(int db);
}
