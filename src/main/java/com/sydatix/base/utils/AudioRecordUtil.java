/*
 * A single shared instance that forwards its setup and its finish callback to the oa module's
 * AudioRecordV2Util singleton, so both helpers drive the same recording prompt.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sydatix.oa.utils.AudioRecordV2Util;

/**
 * 录音弹窗：显示按住说话时的录音提示，录音完成后回调文件和时长。
 * 提示的显示与oa模块的AudioRecordV2Util相同，由它完成；按钮的按下、移动、松开由调用方交给AudioRecordManager
 */
public class AudioRecordUtil {
    private static AudioRecordUtil audioRecordUtil;

    /**
     * Created lazily on first use and then reused for every caller.
     */
    public static AudioRecordUtil getInstance() {
        if (audioRecordUtil == null) {
            audioRecordUtil = new AudioRecordUtil();
        }
        return audioRecordUtil;
    }

    /**
     * @param rootLayout 弹窗显示的位置
     * @param bgLayout   录音时显示的遮罩
     * @param desc       录音状态文字
     * @param speakView  按住说话的按钮
     */
    public void init(Context activity, View rootLayout, View bgLayout, TextView desc, View speakView) {
        // Only the root, mask and status-text views are handed over; the prompt shows in
        // rootLayout and the mask while a recording is in progress.
        AudioRecordV2Util.getInstance().init(activity, rootLayout, bgLayout, desc);
    }

    public void setOnAudioRecordFinishListener(AudioRecordV2Util.OnAudioRecordFinishListener listener) {
        AudioRecordV2Util.getInstance().setOnAudioRecordFinishListener(listener);
    }
}
