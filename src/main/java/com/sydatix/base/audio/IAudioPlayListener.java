package com.sydatix.base.audio;

import android.net.Uri;

/**
 * 录音播放的回调
 */
public interface IAudioPlayListener {
    //开始播放
    void onStart(Uri uri);

    //被停止（调用stopPlay或开始播放别的录音）
    void onStop(Uri uri);

    //播放完成
    void onComplete(Uri uri);
}
