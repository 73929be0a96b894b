/*
 * Drives a hold-to-talk recording through one shared instance. startRecord writes an AAC file and
 * starts two main-thread tasks: a one-second tick that shows the countdown and ends the recording
 * at the limit, and a 150 ms volume poll. willCancelRecord and continueRecord only flip
 * mWillCancel and the tip shown. stopRecord, destroyRecord and the timeout all go through
 * finishRecord, which stops both tasks, releases the recorder, and then discards the file, rejects
 * it as too short, or reports it.
 */
package com.sydatix.base.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

/**
 * 按住说话的录音：startRecord开始，willCancelRecord/continueRecord切换“上滑取消”状态，
 * stopRecord结束（取消状态下丢弃），到最长时长自动结束；提示由IAudioRecordListener显示
 */
public class AudioRecordManager {
    /** 最后几秒显示倒计时 */
    private static final int TIMEOUT_COUNTDOWN = 10;
    /** 短于1秒的录音丢弃 */
    private static final int MIN_DURATION_MS = 1000;
    private static final long DB_INTERVAL_MS = 150;

    private static AudioRecordManager sInstance;

    private final Context mContext;
    /**
     * Bound to the main looper, so the ticks and the delayed tip dismissal run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private IAudioRecordListener mAudioRecordListener;
    /**
     * In seconds, 60 unless setMaxVoiceDuration changes it; it also caps the duration passed to
     * onFinish.
     */
    private int mMaxVoiceDuration = 60;
    private String mAudioSavePath;

    private MediaRecorder mMediaRecorder;
    private File mAudioFile;
    private long mStartTime;
    /**
     * True only between a successful recorder start and finishRecord; the public actions and both
     * ticks check it, so calls outside a recording do nothing.
     */
    private boolean mRecording;
    private boolean mWillCancel;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mRecording) {
                return;
            }
            // Elapsed whole seconds are truncated: with a 60-second limit, 52.7 s gives left = 8,
            // and the recording ends on the tick where left reaches 0.
            int elapsed = (int) ((SystemClock.elapsedRealtime() - mStartTime) / 1000);
            int left = mMaxVoiceDuration - elapsed;
            if (left <= 0) {
                finishRecord(false);
                return;
            }
            // The countdown is not shown while the cancel tip is up.
            if (left <= TIMEOUT_COUNTDOWN && !mWillCancel && mAudioRecordListener != null) {
                mAudioRecordListener.setTimeoutTipView(left);
            }
            mHandler.postDelayed(this, 1000);
        }
    };

    private final Runnable mDbTick = new Runnable() {
        @Override
        public void run() {
            if (!mRecording || mMediaRecorder == null) {
                return;
            }
            // getMaxAmplitude reports the peak since its previous call, so each poll covers one
            // interval; a peak of 16384 gives 16384 * 24 / 32767 = 12 by integer division.
            try {
                // 振幅0~32767换算成0~24的音量级别
                int db = mMediaRecorder.getMaxAmplitude() * 24 / 32767;
                if (!mWillCancel && mAudioRecordListener != null) {
                    mAudioRecordListener.onAudioDBChanged(db);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            mHandler.postDelayed(this, DB_INTERVAL_MS);
        }
    };

    private AudioRecordManager(Context context) {
        // Keeps the application context so the long-lived singleton holds no Activity.
        mContext = context.getApplicationContext();
    }

    public static synchronized AudioRecordManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AudioRecordManager(context);
        }
        return sInstance;
    }

    /**
     * 最长录音时长（秒）
     */
    public void setMaxVoiceDuration(int maxVoiceDuration) {
        mMaxVoiceDuration = maxVoiceDuration;
    }

    /**
     * 录音文件的保存目录
     */
    public void setAudioSavePath(String path) {
        mAudioSavePath = path;
    }

    public void setAudioRecordListener(IAudioRecordListener listener) {
        mAudioRecordListener = listener;
    }

    /**
     * Does nothing while recording. The file goes into mAudioSavePath, or the cache directory when
     * none was set, and is named by System.currentTimeMillis() plus .aac.
     */
    public void startRecord() {
        if (mRecording) {
            return;
        }
        File dir = mAudioSavePath == null ? mContext.getCacheDir() : new File(mAudioSavePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        mAudioFile = new File(dir, System.currentTimeMillis() + ".aac");
        mWillCancel = false;
        if (mAudioRecordListener != null) {
            mAudioRecordListener.initTipView();
        }
        // Any failure while setting up or starting the recorder releases it and closes the tip
        // opened by initTipView, which leaves mRecording false.
        try {
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mMediaRecorder.setAudioSamplingRate(8000);
            mMediaRecorder.setOutputFile(mAudioFile.getAbsolutePath());
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            releaseRecorder();
            if (mAudioRecordListener != null) {
                mAudioRecordListener.destroyTipView();
            }
            return;
        }
        mRecording = true;
        mStartTime = SystemClock.elapsedRealtime();
        if (mAudioRecordListener != null) {
            mAudioRecordListener.setRecordingTipView();
            mAudioRecordListener.onStartRecord();
        }
        mHandler.postDelayed(mTick, 1000);
        mHandler.post(mDbTick);
    }

    /**
     * 手指移出按钮：松开将取消
     */
    public void willCancelRecord() {
        if (!mRecording) {
            return;
        }
        // Only the flag and the tip change; the recorder keeps running, and stopRecord decides
        // whether the file is kept.
        mWillCancel = true;
        if (mAudioRecordListener != null) {
            mAudioRecordListener.setCancelTipView();
        }
    }

    /**
     * 手指移回按钮：继续录音
     */
    public void continueRecord() {
        if (!mRecording) {
            return;
        }
        mWillCancel = false;
        if (mAudioRecordListener != null) {
            mAudioRecordListener.setRecordingTipView();
        }
    }

    /**
     * 松开手指：取消状态下丢弃录音，否则完成录音
     */
    public void stopRecord() {
        if (!mRecording) {
            return;
        }
        finishRecord(mWillCancel);
    }

    /**
     * 页面销毁时调用：丢弃正在录的内容并释放资源
     */
    public void destroyRecord() {
        if (mRecording) {
            finishRecord(true);
        }
        // Also drops a pending delayed tip dismissal queued after a too-short recording.
        mHandler.removeCallbacksAndMessages(null);
    }

    private void finishRecord(boolean cancel) {
        mRecording = false;
        mHandler.removeCallbacks(mTick);
        mHandler.removeCallbacks(mDbTick);
        long duration = SystemClock.elapsedRealtime() - mStartTime;
        releaseRecorder();
        IAudioRecordListener listener = mAudioRecordListener;
        // Cancel deletes the file and closes the tip. A recording under 1000 ms deletes the file
        // and shows the too-short tip for 500 ms. Otherwise the file is kept and reported.
        if (cancel) {
            deleteAudioFile();
            if (listener != null) {
                listener.destroyTipView();
            }
        } else if (duration < MIN_DURATION_MS) {
            deleteAudioFile();
            if (listener != null) {
                listener.setAudioShortTipView();
                mHandler.postDelayed(listener::destroyTipView, 500);
            }
        } else {
            if (listener != null) {
                listener.destroyTipView();
                // The duration is rounded to whole seconds and capped at the limit: 1499 ms gives
                // 1, 1500 ms gives 2, and 60.8 s with a 60-second limit gives 60.
                int seconds = (int) Math.min(mMaxVoiceDuration, Math.round(duration / 1000.0));
                listener.onFinish(Uri.fromFile(mAudioFile), seconds);
            }
        }
    }

    private void releaseRecorder() {
        if (mMediaRecorder != null) {
            try {
                // stop can throw, for example when no audio was captured; the exception is logged
                // and release still runs.
                mMediaRecorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
    }

    private void deleteAudioFile() {
        if (mAudioFile != null && mAudioFile.exists()) {
            mAudioFile.delete();
        }
    }
}
