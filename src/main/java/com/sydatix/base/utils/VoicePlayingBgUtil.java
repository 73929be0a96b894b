/*
 * Makes an ImageView blink while audio plays, using one Runnable that reposts itself on the given
 * Handler every INTERVAL milliseconds. Stopping removes the Runnable and restores full opacity.
 * setImageView should be called before voicePlay, because a frame with no view ends the loop.
 */
package com.sydatix.base.utils;

import android.os.Handler;
import android.widget.ImageView;

/**
 * 播放录音时让喇叭图标闪动，停止后恢复
 */
public class VoicePlayingBgUtil {
    /**
     * Alpha steps, applied in order with one step per frame and then repeated.
     */
    private static final float[] ALPHAS = {0.4f, 0.7f, 1f};
    private static final long INTERVAL = 300;

    private final Handler mHandler;
    private ImageView mImageView;
    private int mIndex;
    private boolean mPlaying;

    private final Runnable mFrame = new Runnable() {
        @Override
        public void run() {
            // Checking the flag ends the chain if a frame was already queued when stopPlay ran.
            if (!mPlaying || mImageView == null) {
                return;
            }
            mImageView.setAlpha(ALPHAS[mIndex++ % ALPHAS.length]);
            mHandler.postDelayed(this, INTERVAL);
        }
    };

    public VoicePlayingBgUtil(Handler handler) {
        mHandler = handler;
    }

    public void setImageView(ImageView imageView) {
        mImageView = imageView;
    }

    public void voicePlay() {
        // Stopping first removes any pending frame, so only one chain of frames runs at a time.
        stopPlay();
        mPlaying = true;
        mIndex = 0;
        mHandler.post(mFrame);
    }

    public void stopPlay() {
        mPlaying = false;
        mHandler.removeCallbacks(mFrame);
        if (mImageView != null) {
            mImageView.setAlpha(1f);
        }
    }

    public void stopVoicePlay() {
        stopPlay();
    }
}
