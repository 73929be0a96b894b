/*
 * Shows a full-screen recording popup and hands finished voice clips to a caller. init sets up the
 * shared AudioRecordManager with a 120-second limit and a save folder under the app's files
 * directory. It then registers one listener whose callbacks build, update and tear down the popup
 * as recording changes state. The popup's views exist only between initTipView and destroyTipView,
 * so most callbacks check mRecordWindow first. A finished clip's Uri and duration go to the
 * listener given to setOnAudioRecordFinishListener, which must be set before a recording ends.
 */
package com.sydatix.oa.utils;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sydatix.base.R;
import com.sydatix.base.audio.AudioRecordManager;
import com.sydatix.base.audio.IAudioRecordListener;

import java.io.File;

/**
 * 描述：录音弹窗类
 */
public class AudioRecordV2Util {
    private static AudioRecordV2Util audioRecordUtil;
    /**
     * Creates the shared instance on the first call; later calls return the same object.
     */
    public static AudioRecordV2Util getInstance(){
        if (audioRecordUtil == null){
            audioRecordUtil = new AudioRecordV2Util();
        }
        return audioRecordUtil;
    }
    /**
     * rootLayout anchors the popup, bgLayout is shown during recording and hidden on teardown, and
     * desc is the caller's hint text, rewritten in each state.
     */
    public void init(final Context activity, final View rootLayout, final View bgLayout, final TextView desc) {
        AudioRecordManager.getInstance(activity).
                setMaxVoiceDuration(120);
        File baseDir = new File(activity.getFilesDir(), "LQR_AUDIO");
        // mkdirs creates the folder and any missing parents the first time; later calls find it
        // and skip this.
        if (!baseDir.exists()) {
            baseDir.mkdirs();
        }
        AudioRecordManager.getInstance(activity).setAudioSavePath(baseDir.getAbsolutePath());
        AudioRecordManager.getInstance(activity).setAudioRecordListener(new IAudioRecordListener() {

            // This field and the three views below are set by initTipView and cleared by
            // destroyTipView.
            private PopupWindow mRecordWindow;

            private ImageView mStateIV;

            private TextView mStateTV;

            private TextView mTimerTV;

            @Override
            public void initTipView() {
                View view = View.inflate(activity, R.layout.audio_record_popup, null);
                mStateIV = (ImageView) view.findViewById(R.id.rc_audio_state_image);
                mStateTV = (TextView) view.findViewById(R.id.rc_audio_state_text);
                mTimerTV = (TextView) view.findViewById(R.id.rc_audio_timer);
                // The popup covers the whole screen centred on rootLayout.
                mRecordWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mRecordWindow.showAtLocation(rootLayout, Gravity.CENTER, 0, 0);
                mRecordWindow.setFocusable(true);
                mRecordWindow.setOutsideTouchable(false);
                // With touch turned off the popup only displays state and does not take the
                // touches that drive recording.
                mRecordWindow.setTouchable(false);
            }

            @Override
            public void setTimeoutTipView(int counter) {
                bgLayout.setVisibility(View.VISIBLE);
                // bgLayout is shown even if the popup is gone; the countdown replaces the volume
                // icon with the timer text.
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.GONE);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("手指上滑，取消发送");
                    mStateTV.setBackgroundResource(R.drawable.bg_voice_popup);
                    // %s prints counter as plain digits, e.g. 9 shows "9".
                    mTimerTV.setText(String.format("%s", counter));
                    mTimerTV.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void setRecordingTipView() {
                bgLayout.setVisibility(View.VISIBLE);
                desc.setText("松开 结束");
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.VISIBLE);
                    // Recording resets the icon to the lowest volume level and hides the
                    // countdown.
                    mStateIV.setImageResource(R.mipmap.ic_volume_1);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("录制中...");
                    mStateTV.setBackgroundResource(R.drawable.bg_voice_popup);
                    mTimerTV.setVisibility(View.GONE);
                }
            }

            @Override
            public void onStartRecord() {

            }

            @Override
            public void setAudioShortTipView() {
                desc.setText("录音时间太短");
                if (mRecordWindow != null) {
                    mStateIV.setImageResource(R.mipmap.ic_volume_wraning);
                    mStateTV.setText("录音时间太短");
                }
            }

            @Override
            public void setCancelTipView() {
                desc.setText("松开手指，取消发送");
                if (mRecordWindow != null) {
                    mTimerTV.setVisibility(View.GONE);
                    mStateIV.setVisibility(View.VISIBLE);
                    mStateIV.setImageResource(R.mipmap.ic_volume_cancel);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("松开手指，取消发送");
                    mStateTV.setBackgroundResource(R.drawable.corner_voice_style);
                }
            }

            @Override
            public void destroyTipView() {
                // bgLayout and desc reset even if no popup was shown; nulling the views makes
                // later callbacks see mRecordWindow as null and skip their popup updates.
                bgLayout.setVisibility(View.GONE);
                desc.setText(" ");
                if (mRecordWindow != null) {
                    mRecordWindow.dismiss();
                    mRecordWindow = null;
                    mStateIV = null;
                    mStateTV = null;
                    mTimerTV = null;
                }
            }

            @Override
            public void onFinish(Uri audioPath, int duration) {
                mOnAudioRecordFinishListener.onFinish(audioPath,duration);
            }

            @Override
            public void onAudioDBChanged(int db) {
                // 分贝越大，音量图标越高
                try {
                    // Integer division groups db in steps of 3: 0 to 2 gives the first icon, 7
                    // gives 7 / 3 = 2 and the third icon, and 21 or more reaches default and the
                    // eighth icon.
                    switch (db / 3) {
                        case 0:
                            mStateIV.setImageResource(R.mipmap.ic_volume_1);
                            break;
                        case 1:
                            mStateIV.setImageResource(R.mipmap.ic_volume_2);
                            break;
                        case 2:
                            mStateIV.setImageResource(R.mipmap.ic_volume_3);
                            break;
                        case 3:
                            mStateIV.setImageResource(R.mipmap.ic_volume_4);
                            break;
                        case 4:
                            mStateIV.setImageResource(R.mipmap.ic_volume_5);
                            break;
                        case 5:
                            mStateIV.setImageResource(R.mipmap.ic_volume_6);
                            break;
                        case 6:
                            mStateIV.setImageResource(R.mipmap.ic_volume_7);
                            break;
                        default:
                            mStateIV.setImageResource(R.mipmap.ic_volume_8);
                            break;
                    }
                } catch (Exception e) {
                    // The catch covers volume updates that arrive after destroyTipView, when
                    // mStateIV is null, so such an update only prints a stack trace.
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Held by the singleton, so one listener serves every caller of getInstance; setting it again
     * replaces the previous one.
     */
    private OnAudioRecordFinishListener mOnAudioRecordFinishListener;

    public void setOnAudioRecordFinishListener(OnAudioRecordFinishListener mOnAudioRecordFinishListener) {
        this.mOnAudioRecordFinishListener = mOnAudioRecordFinishListener;
    }

    public interface OnAudioRecordFinishListener {
        void onFinish(Uri path, int second);
    }
}
