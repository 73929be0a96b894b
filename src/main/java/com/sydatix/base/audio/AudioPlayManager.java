/*
 * Plays one audio Uri at a time through a single shared instance and creates a fresh MediaPlayer
 * for each play. Starting a play first stops the current one, so the old listener gets onStop
 * before the new one gets onStart. Completion, errors and stopPlay all end in reset, which
 * releases the player and clears the listener and Uri, so a later stopPlay reports nothing.
 */
package com.sydatix.base.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * 录音播放：同一时间只播放一个，开始新的播放会先停止正在播放的
 */
public class AudioPlayManager {
    private static AudioPlayManager sInstance;

    private MediaPlayer mMediaPlayer;
    private IAudioPlayListener mPlayListener;
    private Uri mPlayingUri;

    public static synchronized AudioPlayManager getInstance() {
        if (sInstance == null) {
            sInstance = new AudioPlayManager();
        }
        return sInstance;
    }

    /**
     * Does nothing when context or audioUri is null. prepare runs synchronously, so this call
     * blocks until the source is ready; any failure falls back to stopPlay, which sends onStop to
     * the new listener.
     */
    public void startPlay(Context context, Uri audioUri, IAudioPlayListener playListener) {
        if (context == null || audioUri == null) {
            return;
        }
        stopPlay();
        mPlayListener = playListener;
        mPlayingUri = audioUri;
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnCompletionListener(mp -> {
            // Listener and Uri are copied before reset clears them, so onComplete still receives
            // the finished Uri.
            IAudioPlayListener listener = mPlayListener;
            Uri uri = mPlayingUri;
            reset();
            if (listener != null) {
                listener.onComplete(uri);
            }
        });
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stopPlay();
            return true;
        });
        try {
            mMediaPlayer.setDataSource(context.getApplicationContext(), audioUri);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            if (mPlayListener != null) {
                mPlayListener.onStart(mPlayingUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            stopPlay();
        }
    }

    public void stopPlay() {
        IAudioPlayListener listener = mPlayListener;
        Uri uri = mPlayingUri;
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        reset();
        if (listener != null) {
            listener.onStop(uri);
        }
    }

    public boolean isPlay() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    private void reset() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPlayListener = null;
        mPlayingUri = null;
    }
}
