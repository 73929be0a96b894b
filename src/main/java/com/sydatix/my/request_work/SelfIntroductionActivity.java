/*
 * Lets the user edit a text introduction of up to 200 characters and attach at most one voice
 * clip, recorded by holding a button and then uploaded. The clip's returned address, local file
 * path and length are kept together in three fields. initData fills them from the incoming intent,
 * the recorder's onFinish fills them after a successful upload, and the row's delete button clears
 * them. The adapter's list holds at most that one clip, and its size decides whether a new
 * recording may start. Every call to finish(), including the title's right button, packs the text
 * and the three fields into a RESULT_OK intent.
 */
package com.sydatix.my.request_work;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.UriUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.AudioRecordManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.audio.IAudioRecordListener;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.R;
import com.sydatix.my.databinding.MyActivitySelfIntroductionBinding;
import com.sydatix.my.net.MyHttpUtils;

import java.io.File;

/**
 * 自我介绍: 文字介绍加一段按住说话录的语音(上传后得到地址).
 * 返回 "des" 文字、"video" 语音地址、"filePath" 本地录音路径、"duration" 语音秒数.
 */
public class SelfIntroductionActivity extends NewBaseActivity<MyActivitySelfIntroductionBinding> {

    /**
     * afterTextChanged trims the text to this length, and the counter shows "current/200".
     */
    private static final int MAX_LENGTH = 200;
    private static final int MAX_VOICE_SECONDS = 60;

    private MyAdapter mAdapter;
    /**
     * An empty mVoiceUrl and mFilePath with mDuration 0 mean no clip. The three fields are always
     * set or cleared together, and finish() returns them as they stand.
     */
    private String mVoiceUrl = "";
    private String mFilePath = "";
    private long mDuration;

    @Override
    protected MyActivitySelfIntroductionBinding viewBindingInflate() {
        return MyActivitySelfIntroductionBinding.inflate(getLayoutInflater());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView() {
        super.initView();
        setTitleName("自我介绍");
        setTitleRightName("保存");
        // Saving is only finish(): the overridden finish() below is what puts the result.
        tvTitleRight.setOnClickListener(v -> finish());

        mBinding.etDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pasting 250 characters leaves 200. Changing the Editable here calls the watcher
                // again, and on that second pass the length is 200, so only the counter updates.
                if (s.length() > MAX_LENGTH) {
                    s.delete(MAX_LENGTH, s.length());
                }
                mBinding.tvNum.setText(s.length() + "/" + MAX_LENGTH);
            }
        });

        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyAdapter(R.layout.my_item_lvyin, MyAdapter.FIND_WORK_LU_YIN);
        mBinding.rvRecord.setAdapter(mAdapter);
        // Tapping the row toggles playback through play().
        mAdapter.setOnItemClickListener((adapter, view, position) -> play((AttachUploadBean) adapter.getData().get(position)));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_delect) {
                // Playback stops before the row is removed so the deleted clip is not left
                // playing. The fields are then cleared so finish() returns no voice and
                // ACTION_DOWN allows a new recording.
                AudioPlayManager.getInstance().stopPlay();
                adapter.remove(position);
                mVoiceUrl = "";
                mFilePath = "";
                mDuration = 0;
            }
        });

        initAudioRecordManager();
        mBinding.btnSpeak.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Only one clip is allowed: while a row exists, a press shows a toast and no
                    // recording starts.
                    if (mAdapter.getData().size() > 0) {
                        toastLong("只能录制一段语音，请先删除");
                        return false;
                    }
                    AudioRecordManager.getInstance(this).startRecord();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The recorder switches between cancel and continue mode on every move,
                    // following whether the finger is inside the area that isCancelled checks.
                    if (isCancelled(v, event)) {
                        AudioRecordManager.getInstance(this).willCancelRecord();
                    } else {
                        AudioRecordManager.getInstance(this).continueRecord();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Both UP and CANCEL stop and destroy the recording, so a gesture the system
                    // interrupts also ends it.
                    AudioRecordManager.getInstance(this).stopRecord();
                    AudioRecordManager.getInstance(this).destroyRecord();
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the button's own touch handling also
            // runs.
            return false;
        });
    }

    @Override
    protected void initData() {
        super.initData();
        String content = getDataIntent().getContent();
        // A null content from the intent shows an empty box rather than failing.
        mBinding.etDescribe.setText(content == null ? "" : content);
        // An existing clip is restored only when the intent carries a non-empty URL. Playback uses
        // the local file when a path was given, and otherwise the remote URL.
        if (!TextUtils.isEmpty(getDataIntent().getUrl())) {
            mVoiceUrl = getDataIntent().getUrl();
            mFilePath = getDataIntent().getPath() == null ? "" : getDataIntent().getPath();
            // The duration string is parsed as a double and truncated, so "12.7" becomes 12
            // seconds.
            mDuration = (long) NumberUtils.parseDouble(getDataIntent().getDateStr());
            AttachUploadBean bean = new AttachUploadBean();
            bean.setUrl(mVoiceUrl);
            bean.setUri(TextUtils.isEmpty(mFilePath) ? Uri.parse(mVoiceUrl) : UriUtils.file2Uri(new File(mFilePath)));
            bean.setTime(String.valueOf(mDuration));
            mAdapter.addData(bean);
        }
    }

    private void initAudioRecordManager() {
        // The settings go to the shared AudioRecordManager instance and are applied each time this
        // screen builds its view.
        AudioRecordManager.getInstance(this).setMaxVoiceDuration(MAX_VOICE_SECONDS);
        // getExternalCacheDir() returns null when external storage is unavailable, so recordings
        // then go under the internal cache.
        File dir = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "self_introduction");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        AudioRecordManager.getInstance(this).setAudioSavePath(dir.getAbsolutePath());
        AudioRecordManager.getInstance(this).setAudioRecordListener(new IAudioRecordListener() {
            @Override
            public void initTipView() {
            }

            @Override
            public void setTimeoutTipView(int counter) {
                mBinding.bgView.setVisibility(View.VISIBLE);
                // The counter is shown as "N秒后结束录音".
                mBinding.tvDesc.setText(String.format("%s秒后结束录音", counter));
            }

            @Override
            public void setRecordingTipView() {
                mBinding.bgView.setVisibility(View.VISIBLE);
                mBinding.tvDesc.setText("松开 结束");
            }

            @Override
            public void setAudioShortTipView() {
                mBinding.tvDesc.setText("录音时间太短");
            }

            @Override
            public void setCancelTipView() {
                mBinding.tvDesc.setText("松开手指，取消发送");
            }

            @Override
            public void destroyTipView() {
                mBinding.bgView.setVisibility(View.GONE);
                mBinding.tvDesc.setText(" ");
            }

            @Override
            public void onStartRecord() {
            }

            @Override
            public void onFinish(Uri audioPath, int duration) {
                // If the recorder reports a path with no file behind it, nothing is uploaded and
                // no row is added.
                File audioFile = new File(audioPath.getPath());
                if (!audioFile.exists()) {
                    return;
                }
                MyHttpUtils.getFile(SelfIntroductionActivity.this, SelfIntroductionActivity.this, audioFile, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // Only code "000000" counts as success. Otherwise the server message is
                        // shown and the fields keep their old values.
                        if (!"000000".equals(code)) {
                            toastLong(msg);
                            return;
                        }
                        // The fields are filled only after the upload succeeds. Calling finish()
                        // while the upload is still running returns the earlier values.
                        mVoiceUrl = data;
                        mFilePath = audioFile.getAbsolutePath();
                        mDuration = duration;
                        AttachUploadBean bean = new AttachUploadBean();
                        bean.setUri(UriUtils.file2Uri(audioFile));
                        bean.setUrl(data);
                        bean.setTime(String.valueOf(duration));
                        mAdapter.addData(bean);
                    }
                });
            }

            @Override
            public void onAudioDBChanged(int db) {
            }
        });
    }

    private void play(AttachUploadBean bean) {
        // Any playback in progress is stopped and nothing new starts, so a tap on a playing clip
        // stops it and the next tap plays it.
        if (AudioPlayManager.getInstance().isPlay()) {
            AudioPlayManager.getInstance().stopPlay();
            return;
        }
        AudioPlayManager.getInstance().startPlay(this, bean.getUri(), new IAudioPlayListener() {
            @Override
            public void onStart(Uri musicUri) {
            }

            @Override
            public void onStop(Uri musicUri) {
            }

            @Override
            public void onComplete(Uri musicUri) {
                AudioPlayManager.getInstance().stopPlay();
            }
        });
    }

    /**
     * 手指移出按钮左右两侧或上移超过 40px 时取消录音
     */
    private boolean isCancelled(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // This uses screen coordinates. With the button at x=100, width 200, y=800: rawX 90
        // cancels, rawX 250 with rawY 770 continues, and rawY 750 cancels (750 < 760). Moving
        // below the button never cancels.
        return event.getRawX() < location[0] || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1] - 40;
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // The text is trimmed before it is returned. The duration goes back as a long extra.
        intent.putExtra("des", mBinding.etDescribe.getText().toString().trim());
        intent.putExtra("video", mVoiceUrl);
        intent.putExtra("filePath", mFilePath);
        intent.putExtra("duration", mDuration);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Playback is stopped so audio from this screen does not outlive it.
        AudioPlayManager.getInstance().stopPlay();
        super.onDestroy();
    }
}
