/*
 * Custom frame layout for the task-content step of a task-distribution flow: it collects free
 * text, an optional building/floor/unit/household address and up to five recorded voice clips. The
 * hosting context supplies a shared TaskDistBean, and this view both reads and writes it. init
 * copies saved text and voice entries from the bean into the form, and checkData writes them back.
 * A recording is uploaded once it finishes, then added to the list with its local URI and server
 * URL. Clips that came from the bean have no URI, so tapping one downloads it before playback.
 */
package com.sydatix.oa.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.AudioRecordManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.audio.IAudioRecordListener;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.HttpUpDataBean;
import com.sydatix.oa.bean.TaskDistBean;
import com.sydatix.oa.taskdistri.TaskLister;
import com.sydatix.oa.taskdistri.activty.TaskSelectMatterActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.ArrayList;

import rxhttp.wrapper.param.RxHttp;

public class OaSelectMatterView extends FrameLayout {


    private RelativeLayout ctvSite;
    private EditText etMatter;
    private RecyclerView rclRecord;
    private TextView tv_desc;
    private View bg_view;
    private RelativeLayout ll_root;
    /**
     * The same object as the constructor argument; it is cast to TaskLister, Activity and
     * BaseActivity, so the hosting context must be all three.
     */
    Context context;
    TextView tv_matter_right;
    /**
     * Field initializers run after the FrameLayout super constructor, so getContext() already
     * returns the context here; downloaded clips go into this app-private folder.
     */
    private String dirPath = getContext().getFilesDir() + "/ds_files/";

    private OaTaskProgressView mOpv_progress;
    /**
     * Shared with the hosting activity through TaskLister, so writes from checkData, init and the
     * permission callbacks are visible to the rest of the flow.
     */
    TaskDistBean mTaskDistBean;
    private OaAdapter mAdapter;
    private Button mBtnAudio;
    private EditText etTowerInput, etOivTier, etOivCell, etOivFamily;


    public OaSelectMatterView(Context context) {
        super(context);
        initData(context);
    }

    public OaSelectMatterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context);
    }

    public OaSelectMatterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    public OaSelectMatterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initData(context);
    }

    private void initData(Context context) {
        this.context = context;
        // Throws ClassCastException if the view is inflated in a context that does not implement
        // TaskLister.
        mTaskDistBean = ((TaskLister) context).getTaskBean();

        // Inflated without a parent and added as the single child at the end, so all listeners are
        // wired before the content is attached.
        View view = LayoutInflater.from(context).inflate(R.layout.oa_view_select_matter, null);
        ctvSite = view.findViewById(R.id.ctv_site);
        etMatter = view.findViewById(R.id.et_matter);
        rclRecord = view.findViewById(R.id.rcl_record);
        tv_desc = view.findViewById(R.id.tv_desc);
        bg_view = view.findViewById(R.id.bg_view);
        ll_root = view.findViewById(R.id.ll_root);
        tv_matter_right = view.findViewById(R.id.tv_matter_right);
        mOpv_progress = view.findViewById(R.id.opv_progress_3);
        mBtnAudio = view.findViewById(R.id.btnAudio);
        etTowerInput = view.findViewById(R.id.et_towerinput);
        etOivTier = view.findViewById(R.id.et_oiv_tier);
        etOivCell = view.findViewById(R.id.et_oiv_cell);
        etOivFamily = view.findViewById(R.id.et_oiv_family);

        ctvSite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The chosen result comes back to the hosting activity's onActivityResult under
                // request code 80, not to this view.
                Intent intent = new Intent(context, TaskSelectMatterActivity.class);
                intent.putExtra("title", mTaskDistBean.getTaskTitle());
                intent.putExtra("AppIntent", ((Activity) context).getIntent().getStringExtra("AppIntent"));
                ((Activity) context).startActivityForResult(intent, 80);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        rclRecord.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(context, 8)));

        // Every branch returns false, so the button's own touch handling still runs; the limit and
        // permission checks happen on each touch event before recording starts.
        mBtnAudio.setOnTouchListener((v, event) -> {
            //按下语音录制按钮时返回false执行父类OnTouch
            //如果此时列表里的语音已达5条则不允许发送语音
            if (mAdapter.getData().size() >= 5) {
                ToastUtils.showLong("\u6700\u591a\u53d1\u5e035\u6761\u8bed\u97f3");
                // The button stays disabled until an adapter OnClickLister callback re-enables it.
                mBtnAudio.setEnabled(false);
                return false;
            }
            if (!mTaskDistBean.isPermission()) {
                ToastUtils.showLong("\u8bf7\u5141\u8bb8\u4f7f\u7528\u5f55\u97f3\u6743\u9650");
                // isRequest stops repeated permission dialogs while one request is still pending,
                // since this check runs on every touch event.
                if (!isRequest) {
                    requestCameraPermission();
                }

                return false;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    LogUtils.e("ACTION_DOWN");
                    AudioRecordManager.getInstance(context).startRecord();
                    break;
                case MotionEvent.ACTION_MOVE:
                    LogUtils.e("ACTION_MOVE");
                    // Moving the finger off the button switches the recorder to its cancel state,
                    // and moving back resumes, so the user can change their mind before lifting.
                    if (isCancelled(v, event)) {
                        AudioRecordManager.getInstance(context).willCancelRecord();
                    } else {
                        AudioRecordManager.getInstance(context).continueRecord();
                    }
                    break;
                // A cancelled gesture, for example when a parent takes over the touch, is handled
                // the same as lifting the finger, so the recorder is always stopped and released.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    LogUtils.e("ACTION_UP");
                    AudioRecordManager.getInstance(context).stopRecord();
                    AudioRecordManager.getInstance(context).destroyRecord();
                    break;
            }
            //不消费掉按钮的状态
            return false;
        });
        rclRecord.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new OaAdapter(R.layout.oa_item_lvyin, OaAdapter.OA_LUYIN);
        rclRecord.setAdapter(mAdapter);
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean data, int i) {
                //列表项操作后将录音按钮重新设为可用状态
                mBtnAudio.setEnabled(true);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clips restored in init have only a server URL and no URI, so they are downloaded
                // first; recorded or already downloaded clips play directly.
                AttachUploadBean bean = (AttachUploadBean) adapter.getData().get(position);
                if (bean.getUri() == null) {
                    downloadFile(bean);
                } else {
                    playMusic(bean);
                }

            }
        });
        initAudioRecordManager();

        addView(view);
    }


    public EditText getEtMatter() {
        return etMatter;
    }

    /**
     * Cancel zone in screen pixels: outside the button's left or right edge, or more than 40 px
     * above its top. For a button at x=100, y=500 with width 200, rawX 350 or rawY 450 cancels,
     * while rawY 470 or any point below the button does not.
     */
    private boolean isCancelled(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        if (event.getRawX() < location[0] || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1] - 40) {
            return true;

        }
        return false;
    }

    /**
     * Fills the three progress labels from the bean each time the view is shown; the worker count
     * in the second label is the length of getWorkerIds(), so that array must not be null.
     */
    public void setSelect(boolean isShow) {
        if (isShow) {
            setVisibility(VISIBLE);
            mOpv_progress.setOneState(mTaskDistBean.getWorkerType());
            // The count goes between two fixed text fragments; two selected workers puts 2 between
            // them.
            mOpv_progress.setTwoState("\u5df2\u9009" + mTaskDistBean.getWorkerIds().length + "\u4eba");
            mOpv_progress.setThreeState("\u4efb\u52a1\u5185\u5bb9");
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Shows the picked site and switches its text colour from the placeholder style to the normal
     * value colour.
     */
    public void setTower(String site) {
        tv_matter_right.setText(site);
        tv_matter_right.setTextColor(ColorUtils.getColor(R.color.color707070));
    }

    /**
     * AudioRecordManager is a per-context singleton, so this setup and its listener replace any
     * settings an earlier view made on the same instance.
     */
    private void initAudioRecordManager() {
        // 最大录音时长
        AudioRecordManager.getInstance(context).setMaxVoiceDuration(60);
        // 音频文件保存地址
        File destDir = new File(context.getFilesDir(), "LQR_AUDIO");
        // Creates the recording folder under internal storage on first use so the recorder has a
        // place to write files.
        if (!destDir.exists()) {
            destDir.mkdirs();
        }

        AudioRecordManager.getInstance(context).setAudioSavePath(destDir.getAbsolutePath());
        AudioRecordManager.getInstance(context).setAudioRecordListener(new IAudioRecordListener() {

            private PopupWindow mRecordWindow;
            private ImageView mStateIV;//状态：正在录音
            private TextView mStateTV;//文本：手指上滑，取消发送
            private TextView mTimerTV;//倒计时

            @Override
            public void initTipView() {
            }

            @Override
            public void setRecordingTipView() {
                // bg_view is the dimming overlay and tv_desc the hint under the button; the
                // recording, cancel and timeout states each set both, and destroyTipView resets
                // them.
                bg_view.setVisibility(VISIBLE);
                mBtnAudio.setBackgroundResource(R.drawable.shape_bg_ffffff_solid_round_8);
                tv_desc.setText("\u677e\u5f00 \u7ed3\u675f");
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.VISIBLE);
                    mStateIV.setImageResource(R.mipmap.ic_volume_1);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("\u624b\u6307\u4e0a\u6ed1\uff0c\u53d6\u6d88\u53d1\u9001");
                    mStateTV.setBackgroundResource(R.drawable.bg_voice_popup);
                    mTimerTV.setVisibility(View.GONE);
                }
            }

            @Override
            public void setCancelTipView() {
                tv_desc.setText("\u677e\u5f00\u624b\u6307\uff0c\u53d6\u6d88\u53d1\u9001");
                if (mRecordWindow != null) {
                    mTimerTV.setVisibility(View.GONE);
                    mStateIV.setVisibility(View.VISIBLE);
                    mStateIV.setImageResource(R.mipmap.ic_volume_cancel);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("\u677e\u5f00\u624b\u6307\uff0c\u53d6\u6d88\u53d1\u9001");
                    mStateTV.setBackgroundResource(R.drawable.corner_voice_style);
                }
            }

            @Override
            public void destroyTipView() {
                bg_view.setVisibility(GONE);
                // A single space instead of an empty string, which keeps the hint TextView's text
                // non-empty after recording ends.
                tv_desc.setText(" ");
                mBtnAudio.setBackgroundResource(R.drawable.oa_shape_1aa2afab_circle2);
                if (mRecordWindow != null) {
                    mRecordWindow.dismiss();
                    mRecordWindow = null;
                    mStateIV = null;
                    mStateTV = null;
                    mTimerTV = null;
                }
            }

            @Override
            public void setTimeoutTipView(int counter) {
                bg_view.setVisibility(VISIBLE);
                mBtnAudio.setBackgroundResource(R.drawable.shape_bg_ffffff_solid_round_8);
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.GONE);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("\u624b\u6307\u4e0a\u6ed1\uff0c\u53d6\u6d88\u53d1\u9001");
                    mStateTV.setBackgroundResource(R.drawable.bg_voice_popup);
                    mTimerTV.setText(String.format("%s", counter));
                    mTimerTV.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void setAudioShortTipView() {
                tv_desc.setText("\u5f55\u97f3\u65f6\u95f4\u592a\u77ed");
                if (mRecordWindow != null) {
                    mStateIV.setImageResource(R.mipmap.ic_volume_wraning);
                    mStateTV.setText("\u5f55\u97f3\u65f6\u95f4\u592a\u77ed");
                }
            }

            @Override
            public void onStartRecord() {

            }

            @Override
            public void onFinish(Uri audioPath, int duration) {
                // The recorder reports a file URI, and getPath() turns it into a filesystem path;
                // no upload happens if the file is missing.
                File file = new File(audioPath.getPath());
                if (file.exists()) {
                    // 这里得到了音频文件的绝对路径audioPath
                    OaHttpUtils.getFile((BaseActivity) context, (BaseActivity) context, file, new HttpCallBack() {
                        @Override
                        public void onSuccess(String result, String message, String jsonData) {
                            // The clip is added only in the success callback, so the list never
                            // shows a clip without a server URL for checkData to send.
                            AttachUploadBean bean = new AttachUploadBean();
                            // Keeping the local URI lets a tap play the clip at once instead of
                            // downloading it again.
                            bean.setUri(UriUtils.file2Uri(file));
                            bean.setUrl(jsonData);
                            // The length is the duration in seconds reported by the recorder.
                            // Clips of 1 second or less are dropped.
                            int time2 = duration;
                            if (time2 > 1) {
                                bean.setTime(time2 + "");
                                mAdapter.addData(bean);
                            }
                        }
                    });


                }
            }

            @Override
            public void onAudioDBChanged(int db) {

            }
        });
    }

    /**
     * Must be called before the bean is submitted; it turns adapter rows into voiceList entries
     * holding the duration and server URL.
     */
    public void checkData() {
        // With an empty list the bean's voiceList is left untouched, so it keeps whatever value it
        // had.
        if (mAdapter.getData().size() > 0) {
            ArrayList<HttpUpDataBean.voiceList> l = new ArrayList<>();
            for (BaseBean bean : mAdapter.getData()) {
                AttachUploadBean attachUploadBean = (AttachUploadBean) bean;
                HttpUpDataBean.voiceList voiceList = new HttpUpDataBean.voiceList();
                voiceList.setTime(attachUploadBean.getTime());
                voiceList.setVoiceUrl(attachUploadBean.getUrl());
                l.add(voiceList);
            }
            mTaskDistBean.setVoiceList(l);
        }
        // The "" + prefix makes the stored content a plain String rather than the Editable's own
        // text type.
        mTaskDistBean.setTaskContent("" + etMatter.getText().toString());
    }

    /**
     * Cuts the title through the first marker character and shows that as the site: if the marker
     * is at index 3, substring(0, 4) keeps four characters. With no marker, indexOf gives -1, the
     * end becomes 0 and the site is blank; a null title becomes "null", which also gives a blank
     * site.
     */
    public void init() {
        //截取到“楼”为止
        setTower((mTaskDistBean.getTaskTitle() + "").substring(0, (mTaskDistBean.getTaskTitle() + "").indexOf("\u697c") + 1));
        etMatter.setText(mTaskDistBean.getTaskContent());
        // Restored entries get a time and URL but no URI, which sends the first tap on each one
        // through downloadFile.
        if (mTaskDistBean.getVoiceList() != null) {
            ArrayList<AttachUploadBean> l = new ArrayList<>();
            for (HttpUpDataBean.voiceList voiceList : mTaskDistBean.getVoiceList()) {
                AttachUploadBean bean = new AttachUploadBean();
                bean.setTime(voiceList.getTime());
                bean.setUrl(voiceList.getVoiceUrl());
                l.add(bean);
            }

            // addData appends, so calling init again would duplicate rows if the bean's list were
            // still filled.
            mAdapter.addData(l);

            // Clearing after the copy leaves the adapter as the only holder of the clips until
            // checkData rebuilds the list from it.
            mTaskDistBean.getVoiceList().clear();
        }
    }

    /**
     * 点击文件的Item 下载这个文件
     *
     * @param settleFileInfo
     */
    private void downloadFile(AttachUploadBean settleFileInfo) {
        if (settleFileInfo == null) {
            ToastUtils.showLong("\u6587\u4ef6\u4fe1\u606f\u635f\u574f\uff0c\u4e0d\u53ef\u4e0b\u8f7d");
            return;
        }
        // Asks for the storage group first, but both outcomes go on to the download.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The millisecond timestamp names each download uniquely, so downloading the same
                // clip twice gives two files.
                String savePath = dirPath + System.currentTimeMillis() + ".voice";
                if (TextUtils.isEmpty(settleFileInfo.getUrl())) {
                    ToastUtils.showLong("\u4e0b\u8f7d\u8def\u5f84\u83b7\u53d6\u5931\u8d25");
                    return;
                }
                // RxHttp.get only builds the request; subscribe starts the download, and the
                // success lambda runs once the file is written.
                RxHttp.get(settleFileInfo.getUrl())
                        .asDownload(savePath).subscribe(s -> {
                    LogUtils.e(savePath + "savePath");
                    // Storing the URI on the row's bean means later taps play the saved file
                    // without downloading it again.
                    settleFileInfo.setUri(UriUtils.file2Uri(new File(savePath)));
                    playMusic(settleFileInfo);
                }, throwable -> ToastUtils.showLong("\u4e0b\u8f7d\u5931\u8d25\uff1a" + throwable));
            }

            @Override
            public void onDenied() {
                // The target directory is app-private, so the download does not depend on this grant.
                onGranted();
            }
        }).request();
    }

    /**
     * 播放音频
     *
     * @param settleFileInfo
     */
    private void playMusic(AttachUploadBean settleFileInfo) {
        // Returns silently when there is nothing to play; a failed download never sets a URI, so
        // this path also covers it.
        if (settleFileInfo == null || settleFileInfo.getUri() == null) {
            return;
        }
        // Playback goes through the shared AudioPlayManager singleton, so starting one clip plays
        // it in place of any clip already playing.
        AudioPlayManager.getInstance().startPlay(context, settleFileInfo.getUri(), new IAudioPlayListener() {
            @Override
            public void onStart(Uri uri) {
            }

            @Override
            public void onStop(Uri uri) {

            }

            @Override
            public void onComplete(Uri uri) {
                // Stopping on completion releases the player so the next tap starts from a fresh
                // state.
                AudioPlayManager.getInstance().stopPlay();
            }
        });
    }

    public void getData() {
    }

    /**
     * True from the moment the dialog is requested until either callback runs.
     */
    boolean isRequest;

    /**
     * Asks for recording and storage permissions together; the outcome is written to the shared
     * bean's permission flag, which the record button's touch handler checks.
     */
    private void requestCameraPermission() {
        isRequest = true;
        String[] p = new String[]{Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        PermissionUtils.isGranted(p);
        PermissionUtils.permission(p).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The bean flag, not a new system check, is what the touch handler reads, so
                // recording works from the next touch after the grant.
                mTaskDistBean.setPermission(true);
                isRequest = false;
            }

            @Override
            public void onDenied() {
                // Clearing the flag lets the next touch on the record button ask again.
                isRequest = false;
                mTaskDistBean.setPermission(false);
                ToastUtils.showLong("\u8bf7\u5141\u8bb8\u4f7f\u7528\u5f55\u97f3\u6743\u9650");
            }
        }).request();
    }

    /**
     * Returns null when the building field is empty, even if the other three fields are filled;
     * otherwise it adds each filled part with its own suffix in a fixed order.
     */
    public String getEtTowerInput() {
        if (StringUtils.isEmpty(etTowerInput.getText().toString())) {
            return null;
        }
        String s = etTowerInput.getText().toString() + "\u697c";
        // Empty parts are skipped with no placeholder, so building 3, floor empty, unit 2 and
        // household 501 give 3, unit suffix, 2, 501 and the household suffix, with the building
        // suffix after the 3.
        if (!StringUtils.isEmpty(etOivTier.getText().toString())) {
            s += etOivTier.getText().toString() + "\u5c42";
        }
        if (!StringUtils.isEmpty(etOivCell.getText().toString())) {
            s += etOivCell.getText().toString() + "\u5355\u5143";
        }
        if (!StringUtils.isEmpty(etOivFamily.getText().toString())) {
            s += etOivFamily.getText().toString() + "\u6237";
        }
        return s;
    }
}
