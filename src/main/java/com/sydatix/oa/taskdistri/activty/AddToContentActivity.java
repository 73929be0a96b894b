/*
 * Screen for appending work content to an existing task. The user enters a location (building,
 * floor, unit, household), optional text, and up to five voice clips recorded by holding a button.
 * Touch events on the button drive AudioRecordManager, and each finished clip is uploaded at once.
 * The returned URL, the local Uri and the duration are then stored as an AttachUploadBean in the
 * adapter. The title-bar confirm action reads those beans and the text fields and posts them as
 * JSON; on an accepted response code it sets result CODE_REFRESH and closes.
 */
package com.sydatix.oa.taskdistri.activty;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.AddToContentBean;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddToContentActivity extends BaseActivity {
    @BindView(R2.id.tv_lou)
    TextView tvLou;
    @BindView(R2.id.tv_matter_right)
    TextView tvMatterRight;
    @BindView(R2.id.bg_view)
    View bg_view;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.ctv_site)
    RelativeLayout ctvSite;
    @BindView(R2.id.et_matter)
    EditText etMatter;
    @BindView(R2.id.rcl_record)
    RecyclerView rclRecord;
    @BindView(R2.id.btnAudio)
    Button btnAudio;
    @BindView(R2.id.ll_root)
    RelativeLayout llRoot;

    /**
     * Request code checked in onActivityResult; a result for it fills tvMatterRight from the
     * "Tower" extra.
     */
    public static final int CODE_MATTER = 80;
    public NBSTraceUnit _nbs_trace;
    private EditText etTowerInput;
    private EditText etOivTier;
    private EditText etOivCell;
    private EditText etOivFamily;
    private OaAdapter mAdapter;

    /**
     * Reused payload for voiceList; it is cleared at the start of each submission so a second
     * confirm tap does not send the same clips twice.
     */
    private List<BaseBean> listUrl = new ArrayList<>();






    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_add_to_content;
    }

    @Override
    protected void initView() {
        super.initView();
        // The title reads "append work content" and the right-hand action reads "confirm", which
        // triggers subMint through onClick.
        setTitleName("工作内容追加");
        setTitleRightName("确定");
        etTowerInput = findViewById(R.id.et_towerinput);
        etOivTier = findViewById(R.id.et_oiv_tier);
        etOivCell = findViewById(R.id.et_oiv_cell);
        etOivFamily = findViewById(R.id.et_oiv_family);
        etMatter.addTextChangedListener(new LimitInputTextWatcher(etMatter));
        // Permissions are requested as the view is set up, before the user can hold the record
        // button.
        requestCameraPermission();
    }





    //录音权限
    private void requestCameraPermission() {
        String[]permissions = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        PermissionUtils.isGranted(permissions);
        // Only a denial gives feedback, a long toast asking for recording permission; a grant
        // needs no action because recording is started later from the touch listener.
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {

                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请允许使用录音权限");
                    }
                }).request();
    }


    @Override
    protected void initData() {
        super.initData();

        // record() must run before the touch listener is set, because it creates mAdapter, which
        // the listener reads on every event.
        record();
        rclRecord.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this,8)));

        // Returning false on every path leaves the event unconsumed, so the button's own touch
        // handling still runs.
        btnAudio.setOnTouchListener((v, event) -> {
            // With five clips already in the list, every event returns here and no new recording
            // starts; clips join the list only after their upload succeeds, so clips still
            // uploading are not counted.
            if (mAdapter.getData().size() >= 5){
                toastLong("最多发布5条语音");
                return false;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN://手指点下
                    LogUtils.e("ACTION_DOWN");
                    AudioRecordManager.getInstance(AddToContentActivity.this).startRecord();
                    break;

                case MotionEvent.ACTION_MOVE://手指移动
                    LogUtils.e("ACTION_MOVE");
                    // A move outside the button only marks the clip to be cancelled. Moving back
                    // inside resumes it, and the final decision is made at ACTION_UP or
                    // ACTION_CANCEL.
                    if (isCancelled(v, event)) {
                        AudioRecordManager.getInstance(AddToContentActivity.this).willCancelRecord();
                    } else {
                        AudioRecordManager.getInstance(AddToContentActivity.this).continueRecord();
                    }
                    break;

                // A cancelled gesture is handled like a lift: the recording is stopped first and
                // the recorder released after it.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP://手指抬起
                    LogUtils.e("ACTION_UP");
                    AudioRecordManager.getInstance(AddToContentActivity.this).stopRecord();
                    AudioRecordManager.getInstance(AddToContentActivity.this).destroyRecord();
                    break;
                default:
                    break;
            }
            return false;
        });
    }

    @OnClick({R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_title_right){
            subMint();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void subMint() {
        // The building number is the only required field; without it nothing is sent.
        if (StringUtils.isEmpty(etTowerInput.getText().toString())){
            toastLong("请选择工作地点");
            return;
        }
        listUrl.clear();
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId",getDataIntent().getTaskId());
        map.put("taskTitle", getEtTowerInput() );
        // Content is optional and sent trimmed; blank text leaves the key out instead of sending
        // an empty value.
        if (!TextUtils.isEmpty(etMatter.getText().toString().trim())) {
            map.put("taskContent", etMatter.getText().toString().trim());
        }
        if (mAdapter != null && mAdapter.getData().size() != 0){
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                // Each item is cast to AttachUploadBean, as added in onFinish; only its remote URL
                // and duration go to the server, while the local Uri stays on the device.
                AttachUploadBean bean = (AttachUploadBean) mAdapter.getData().get(i);
                AddToContentBean addToContentBean = new AddToContentBean(bean.getUrl(), bean.getTime());
                listUrl.add(addToContentBean);
            }
        }
        // voiceList is left out entirely when no clip was recorded.
        if (listUrl.size() != 0){
            map.put("voiceList", listUrl);
        }

        OaHttpUtils.postJson(this,this,"dengin//task/additionalTask",map,new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                // The message is shown for every code, but only these two codes report
                // CODE_REFRESH and close the screen; any other code leaves the form open for
                // another try.
                if (TextUtils.equals(code,"000000") || TextUtils.equals(code,"000019")){
                    setResult(CODE_REFRESH);
                    finish();
                }
            }
        });
    }


    private void record() {
        rclRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_lvyin, OaAdapter.OA_LUYIN);
        rclRecord.setAdapter(mAdapter);
        // Tapping a clip plays its local Uri, not the uploaded URL, so playback reads the file on
        // the device.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AttachUploadBean bean = (AttachUploadBean) adapter.getData().get(position);
                AudioPlayManager.getInstance().startPlay(AddToContentActivity.this,bean.getUri(),new IAudioPlayListener() {
                    @Override
                    public void onStart(Uri uri) {

                    }

                    @Override
                    public void onStop(Uri uri) {

                    }

                    @Override
                    public void onComplete(Uri uri) {
                        AudioPlayManager.getInstance().stopPlay();
                    }
                });
            }
        });
        // Recorder settings and callbacks are configured here, once the adapter that onFinish adds
        // to exists.
        initAudioRecordManager();
    }

    private void initAudioRecordManager() {

        AudioRecordManager.getInstance(this).setMaxVoiceDuration(60);

        // Clips are written to a LQR_AUDIO folder at the external storage root, created when
        // absent, and that path is handed to the recorder.
        File soundFile = new File(Environment.getExternalStorageDirectory(), "LQR_AUDIO");
        if (!soundFile.exists()) {
            soundFile.mkdirs();
        }
        //录音文件保存的路径
        AudioRecordManager.getInstance(this).setAudioSavePath(soundFile.getAbsolutePath());


        // The recorder calls these methods as a recording changes state. Each tip method updates
        // bg_view, tv_desc and the button background, and the popup fields are touched only while
        // mRecordWindow is non-null.
        AudioRecordManager.getInstance(this).setAudioRecordListener(new IAudioRecordListener() {

            private TextView mTimerTV;
            private TextView mStateTV;
            private ImageView mStateIV;

            private PopupWindow mRecordWindow;

            @Override
            public void initTipView() {
            }

            @Override
            public void setTimeoutTipView(int counter) {
                bg_view.setVisibility(View.VISIBLE);
                btnAudio.setBackgroundResource(R.drawable.shape_bg_ffffff_solid_round_8);
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.GONE);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("手指上滑，取消发送");
                    mStateTV.setBackgroundResource(R.drawable.bg_voice_popup);
                    // counter is shown as plain text in the timer view.
                    mTimerTV.setText(String.format("%s", counter));
                    mTimerTV.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void setRecordingTipView() {
                bg_view.setVisibility(View.VISIBLE);
                btnAudio.setBackgroundResource(R.drawable.shape_bg_ffffff_solid_round_8);
                // While recording, the hint reads "release to finish".
                tv_desc.setText("松开 结束");
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.VISIBLE);
                    mStateIV.setImageResource(R.mipmap.ic_volume_1);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("手指上滑，取消发送");
                    mStateTV.setBackgroundResource(R.drawable.bg_voice_popup);
                    mTimerTV.setVisibility(View.GONE);
                }
            }

            @Override
            public void setAudioShortTipView() {
                tv_desc.setText("录音时间太短");
                if (mRecordWindow != null) {
                    mStateIV.setImageResource(R.mipmap.ic_volume_wraning);
                    mStateTV.setText("录音时间太短");
                }
            }

            @Override
            public void setCancelTipView() {
                // When the finger has left the button, the hint tells the user that releasing will
                // cancel the clip.
                tv_desc.setText("松开手指，取消发送");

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
                // Restores the idle look: overlay hidden, hint blanked and the button back to its
                // round background.
                bg_view.setVisibility(View.GONE);
                tv_desc.setText(" ");
                btnAudio.setBackgroundResource(R.drawable.oa_shape_1aa2afab_circle2);

                if (mRecordWindow != null) {
                    mRecordWindow.dismiss();
                    // The window and its child views are cleared together, which keeps the null
                    // checks in the other tip methods consistent.
                    mRecordWindow = null;
                    mStateIV = null;
                    mStateTV = null;
                    mTimerTV = null;
                }
            }

            @Override
            public void onStartRecord() {


            }

            @Override
            public void onFinish(Uri audioPath, int duration) {
                // A clip whose file does not exist is dropped without feedback.
                File audioFile = new File(audioPath.getPath());
                if (audioFile.exists()){
                    OaHttpUtils.getFile(AddToContentActivity.this, AddToContentActivity.this, audioFile, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            // The bean is built only in onSuccess, so a failed upload leaves no
                            // entry and that clip cannot be submitted; data holds the server's URL
                            // for the file.
                            AttachUploadBean bean = new AttachUploadBean();
                            bean.setUri(UriUtils.file2Uri(audioFile));
                            bean.setUrl(data);
                            // The length is the duration argument reported by the recorder for
                            // this clip.
                            bean.setTime(duration + "");
                            mAdapter.addData(bean);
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
     * The touch counts as outside when it leaves the button sideways or rises more than 40 px
     * above its top edge; moving down never cancels. Example: a button at screen (100, 800) with
     * width 200 gives rawX 320 past 300, so true; rawY 770 lies within the margin above 800, so
     * false; rawY 750 is below 760, so true.
     */
    private boolean isCancelled(View view, MotionEvent event) {

        int[] location = new int[2];
        view.getLocationOnScreen(location);

        if (event.getRawX() < location[0] || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1]-40) {

            return true;
        }

        return false;
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that come back without an Intent are ignored.
        if (data != null){

            if (requestCode ==CODE_MATTER){
                data.getStringExtra("Tower");
                tvMatterRight.setText(data.getStringExtra("Tower"));
                // The text colour changes once a value has been chosen.
                tvMatterRight.setTextColor(getResources().getColor(R.color.color707070));
            }
        }
    }

    /**
     * 在结束页面的时候，要stopPlay()
     */
    @Override
    protected void onDestroy() {
        // The player is obtained through a shared getInstance(), so without this call a clip could
        // keep playing after the screen closes.
        AudioPlayManager.getInstance().stopPlay();
        super.onDestroy();
    }
    /**
     * Result code 5427 (1329 + 4098) returned to the caller after a successful submit.
     */
    int CODE_REFRESH = 1329 + 4098;
    /**
     * Joins the location fields with their unit words (楼 building, 层 floor, 单元 unit, 户 household),
     * skipping empty ones but always in that order. Example: building "3", floor empty, unit "2",
     * household "501" gives "3楼2单元501户". Returns null when the building is empty, a case subMint
     * already rejects.
     */
    public String getEtTowerInput() {
        if (StringUtils.isEmpty(etTowerInput.getText().toString())){
            return null;
        }
        String s = etTowerInput.getText().toString();
        s += "楼";
        if (!StringUtils.isEmpty(etOivTier.getText().toString())){
            s += etOivTier.getText().toString();
            s += "层";
        }
        if (!StringUtils.isEmpty(etOivCell.getText().toString())){
            s += etOivCell.getText().toString();
            s += "单元";
        }
        if (!StringUtils.isEmpty(etOivFamily.getText().toString())){
            s += etOivFamily.getText().toString();
            s += "户";
        }

        return s;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that creation is measured; the other lifecycle
        // overrides below likewise wrap their super calls with the tracing agent's hooks.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
