/*
 * Lets a user issue a fine against the worker described by the launch intent. The screen shows the
 * worker's photo, name and type and collects an amount, a remark of up to 60 characters, an
 * optional photo and a voice clip, then posts them to the fine endpoint. The voice list is built
 * in record(), which runs only once the recording and storage permissions are granted. An earlier
 * clip from the intent is reused or downloaded there, and a newly recorded clip is uploaded as
 * soon as recording ends, which leaves its server URL in mUrl. Submitting goes through the title
 * button, a confirm dialog, an optional photo compress and upload, then submitTicket, which
 * validates the fields and opens the detail screen with the returned id.
 */
package com.sydatix.oa.tickets;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.AudioRecordManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.AudioRecordUtil;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImageUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.PhotoFromPhotoAlbum;
import com.sydatix.base.utils.VoicePlayingBgUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

/**
 * The fields below are filled by TicketActivity_ViewBinding when the activity's views are bound.
 */
public class TicketActivity extends BaseActivity {

    @BindView(R2.id.siv_portrait)
    ShapeableImageView sivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_role_name)
    TextView tvRoleName;
    @BindView(R2.id.et_fine_money)
    EditText etFineMoney;
    @BindView(R2.id.iv_upload_pic)
    ImageView ivUploadPic;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.tv_remark_num)
    TextView tvRemarkNum;
    @BindView(R2.id.root_view)
    RelativeLayout rootView;
    @BindView(R2.id.btn_speak)
    Button btnSpeak;
    @BindView(R2.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R2.id.bg_view)
    View bgView;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    /**
     * The photo picked from the gallery, set in onActivityResult and compressed and uploaded on
     * submit.
     */
    private File mUpdatePhotoFile;
    /**
     * The confirm dialog that is currently open, kept so it can be dismissed before a new one is
     * built.
     */
    private Dialog build;
    /**
     * True once a pick has been started; decides whether submit uploads a photo first or sends an
     * empty image.
     */
    private boolean isChoosePic;
    /**
     * Created only in record(), so it stays null while the permissions are refused.
     */
    OaAdapter mAdapter;
    /**
     * Local path of the current clip; empty when there is none, or while a download is still
     * running.
     */
    String mFilePath = "";
    /**
     * Server URL of the current clip, sent as "voice"; emptied when the clip is deleted.
     */
    String mUrl ;
    long mDuration ;
    /**
     * Sent as "voiceTime"; only a newly recorded clip sets it.
     */
    String mVideoTime = "";

    private TicketMemberInfo mTicketMemberInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_ticket;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("罚单");
        setTitleRightName("确定提交");
        // Caps the remark at 60 characters and shows the typed count, e.g. 12 characters shows
        // "12/60".
        LimitInputTextWatcher limitInputTextWatcher = new LimitInputTextWatcher(etRemark, 60, result ->
                tvRemarkNum.setText(result.length() + "/60"));
        etRemark.addTextChangedListener(limitInputTextWatcher);
        // Holding the button records and releasing it stops. Returning false in every case leaves
        // the event to the button's own touch handling.
        btnSpeak.setOnTouchListener((View view, MotionEvent event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // A null adapter means record() has not run, which happens only when the
                    // permissions were refused.
                    if (mAdapter == null) {
                        ToastUtils.showLong("请允许使用录音权限");
                        return false;
                    }
                    // One clip is allowed, so a press is ignored while the list already holds an
                    // item.
                    if (mAdapter.getData().size() >= 1) {
                        toastLong("最多发布1条语音");
                        return false;
                    }
                    LogUtils.e("ACTION_DOWN");
                    AudioRecordManager.getInstance(this).startRecord();
                    break;
                // CANCEL is handled like UP, so recording also stops when the gesture is taken
                // from the button.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    LogUtils.e("ACTION_UP");
                    AudioRecordManager.getInstance(this).stopRecord();
                    AudioRecordManager.getInstance(this).destroyRecord();
                    break;
                case MotionEvent.ACTION_MOVE:
                    LogUtils.e("ACTION_MOVE");
                    AudioRecordManager.getInstance(this).continueRecord();
                    break;
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The worker bean must be in the launch intent; the lines below read it without a null
        // check.
        mTicketMemberInfo = getDataIntent().getBaseBean(TicketMemberInfo.class);
        ImgLoader.display(this, mTicketMemberInfo.getMyPhoto(), sivPortrait);
        tvName.setText(mTicketMemberInfo.getName());
        tvRoleName.setText(mTicketMemberInfo.getWorkerType());
        // The voice list is set up only through this request, so the record button stays inactive
        // until the permissions are granted.
        requestCameraPermission();
    }

    private void requestCameraPermission() {
        String[] permission = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        // Already granted: the list is built at once. Otherwise it is built from the grant
        // callback, and a refusal only shows a toast.
        if (PermissionUtils.isGranted(permission)) {
            record();
        } else {
            PermissionUtils.permission(permission).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    record();
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("请允许使用录音权限");
                }
            }).request();
        }
    }

    private void record() {
        rvRecords.setLayoutManager(new LinearLayoutManager(this));
        // The adapter uses the ticket voice item type; its rows carry a delete child and a play
        // area.
        mAdapter = new OaAdapter(R.layout.oa_item_lvyin, OaAdapter.OA_TICKET_LU_YIN);
        rvRecords.setAdapter(mAdapter);
        // A non-empty URL in the intent means a clip already exists; its date string holds the
        // duration and must parse as a long.
        if (!getDataIntent().getUrl().equals("")) {
            AttachUploadBean attachUploadBean = new AttachUploadBean();
            attachUploadBean.setUrl(getDataIntent().getUrl());
            attachUploadBean.setTime(getDataIntent().getDateStr());
            mAdapter.addData(attachUploadBean);
            mUrl = getDataIntent().getUrl();
            mDuration = Long.parseLong(getDataIntent().getDateStr());
            // With no local path the clip is downloaded, and until that ends its uri stays null so
            // playback is refused.
            if (getDataIntent().getPath().equals("")) downLoadVideo(attachUploadBean);
            else {
                attachUploadBean.setUri(UriUtils.file2Uri(new File(getDataIntent().getPath())));
                mFilePath = getDataIntent().getPath();
            }
        }
        // Deleting the clip also stops playback and clears the URL, path and duration, so submit
        // then sends an empty voice value.
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            if (view.getId() == R.id.item_delect) {
                baseQuickAdapter.getData().remove(i);
                AudioPlayManager.getInstance().stopPlay();
                mUrl = "";
                mFilePath = "";
                mDuration = 0;
                baseQuickAdapter.notifyDataSetChanged();
            }
        });
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            AttachUploadBean item = (AttachUploadBean) baseQuickAdapter.getData().get(i);
            // A null uri means the clip has no local file yet, for example while it is being
            // downloaded.
            if (item.getUri() == null) {
                toastLong("文件不存在");
                return;
            }
            ImageView ivVideo = view.findViewById(R.id.iv_video);
            TextView tvTime = view.findViewById(R.id.item_time);
            // The animation runs on a main-looper handler, so it can update the row's icon from
            // the playback callbacks.
            VoicePlayingBgUtil voicePlayingBgUtil = new VoicePlayingBgUtil(new Handler(Looper.getMainLooper()));
            voicePlayingBgUtil.setImageView(ivVideo);
            voicePlayingBgUtil.voicePlay();
            // Playback shows a playing label on start, and on stop restores the duration label,
            // e.g. time "8" shows 8''.
            AudioPlayManager.getInstance().startPlay(this, item.getUri(), new IAudioPlayListener() {
                @Override
                public void onStart(Uri uri) {
                    tvTime.setText("播放中...");
                }

                @Override
                public void onStop(Uri uri) {
                    voicePlayingBgUtil.stopPlay();
                    tvTime.setText(item.getTime() + "''");
                }

                // Completion calls stopPlay rather than resetting the row itself.
                @Override
                public void onComplete(Uri uri) {
                    AudioPlayManager.getInstance().stopPlay();
                }
            });

        });
        AudioRecordUtil.getInstance().init(this, rootView, bgView, tvDesc, btnSpeak);
        // A clip is added to the list only after the server upload succeeds. A missing file or a
        // failed upload leaves the list unchanged. The duration is the recorder's own length in
        // seconds.
        AudioRecordUtil.getInstance().setOnAudioRecordFinishListener((uri, time) -> {
            // The finished recording is read from the uri's path, so only file-scheme uris lead to
            // an upload.
            File file = new File(uri.getPath());
            if (file.exists()) {
                OaHttpUtils.getFile(this, this, file, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        AttachUploadBean attachUploadBean = new AttachUploadBean();
                        attachUploadBean.setUri(UriUtils.file2Uri(file));
                        attachUploadBean.setUrl(data);
                        attachUploadBean.setTime(time + "");
                        // The duration is stored as text, e.g. 8 becomes "8", and later sent as
                        // voiceTime.
                        mVideoTime  =attachUploadBean.getTime();
                        mAdapter.addData(attachUploadBean);
                        mUrl = data;
                        mFilePath = file.getPath();
                        mDuration = time;
                    }
                });
            }
        });
    }

    /**
     * Downloads the clip into the app's file directory so it can be played from a local uri.
     */
    private void downLoadVideo(AttachUploadBean attachUploadBean) {
        String dirPath = AppUtils.getFlieDirectory(this);
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // A timestamp name keeps each download in its own file, e.g.
                // <dir>1700000000000.voice.
                String filePath = dirPath + System.currentTimeMillis() + ".voice";
                if (TextUtils.isEmpty(attachUploadBean.getUrl())) {
                    ToastUtils.showLong("下载路径获取失败");
                    return;
                }
                // The uri and path are set only when the download completes; a failure shows the
                // error and leaves the uri null.
                RxHttp.get(attachUploadBean.getUrl()).asDownload(filePath).subscribe(s -> {
                    attachUploadBean.setUri(UriUtils.file2Uri(new File(filePath)));
                    mFilePath = filePath;
                }, throwable -> ToastUtils.showLong("下载失败：" + throwable.toString()));
            }

            @Override
            public void onDenied() {
                // The target directory is app-private, so the download does not depend on this grant.
                onGranted();
            }
        }).request();
    }

    /**
     * Handles the title's submit text and the photo picker image; the other views are not routed
     * here.
     */
    @OnClick({R2.id.iv_upload_pic, R2.id.tv_title_right})
    public void onClick(View view) {
        // The enter and exit calls bracket all of the handling, so both branches reach the exit
        // call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_title_right) {
            showDoubleNotice();
        } else if (id == R.id.iv_upload_pic) {
            String[] permission = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            if (PermissionUtils.isGranted(permission)) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                // Request code 1000 is matched in onActivityResult. isChoosePic is set as soon as
                // the picker opens, and cleared again if it is cancelled with no photo chosen.
                startActivityForResult(intent, 1000);
                isChoosePic = true;
            } else {
                PermissionUtils.permission(permission).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(Intent.ACTION_PICK);
                        intent.setType("image/*");
                        startActivityForResult(intent, 1000);
                        isChoosePic = true;
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请允许使用读写权限");
                    }
                }).request();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * A previous dialog is dismissed first, so only one confirm dialog is open at a time.
     */
    private void showDoubleNotice() {
        if (build != null) {
            build.dismiss();
            build = null;
        }
        // Confirming starts the photo check and submit; cancelling does nothing.
        build = new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        checkIsPhotoUploaded();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).content("确定进行处罚？").build();
    }

    /**
     * Runs the photo step before submitting: compress, upload, then submitTicket with the uploaded
     * image URL.
     */
    private void checkIsPhotoUploaded() {
        // If a pick was started but no file was recorded, the submit is refused. A cancelled
        // picker with no photo chosen does not block the submit.
        if (isChoosePic) {
            if (mUpdatePhotoFile == null) {
                toastLong("图片文件不存在，请重新选择图片");
                return;
            }
            ImageUtils.compressPic(this, mUpdatePhotoFile.getAbsolutePath(), new ImageUtils.CompressCallback() {
                @Override
                public void success(List<LocalMedia> result) {
                    // Only the first compressed result is used, since one photo is picked.
                    File file = new File(result.get(0).getCompressPath());
                    BaseHttpUtils.uploadFile(TicketActivity.this, file, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            // Any other response code shows the server message and stops, so no
                            // ticket is posted without its photo.
                            if (!ObjectUtils.equals(code, "000000")) {
                                toastLong(msg);
                                return;
                            }
                            submitTicket(data);
                        }
                    });
                }

                // A failed compression is only logged; no toast is shown and nothing is submitted.
                @Override
                public void failure(String err) {
                    Log.i("TAG", "图片压缩失败，请重新拍照");
                }
            });
        } else {
            // No pick was started, so the ticket goes out with an empty image value.
            submitTicket("");
        }

    }

    /**
     * Validates the amount, then the remark, then posts; each failed check shows a toast and
     * returns before any request.
     */
    public void submitTicket(String url) {
        if (mTicketMemberInfo == null) {
            toastLong("数据异常，请退出重进");
            return;
        }
        // Example: " 0.00 " trims to "0.00", parses to 0 and is refused, while "12.5" passes.
        String fineMoney = etFineMoney.getText().toString().trim();
        // Text that is not a number, such as ".", is rejected like zero and negative amounts.
        // The trimmed text is sent as typed.
        double amount;
        try {
            amount = Double.parseDouble(fineMoney);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (ObjectUtils.isEmpty(fineMoney) || amount <= 0) {
            toastLong("请输入罚款金额");
            return;
        }
        String remark = etRemark.getText().toString().trim();
        if (ObjectUtils.isEmpty(remark)){
            toastLong("请输入罚款事由");
            return;
        }
        // The voice URL comes from the upload, the intent or the download flow, and is empty when
        // no clip is present.
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", mTicketMemberInfo.getEngineeringId());
        params.put("uid", mTicketMemberInfo.getUid());
        params.put("image", url);
        params.put("remark", remark);
        params.put("voice", mUrl);
        params.put("amount", fineMoney);
        params.put("voiceTime",mVideoTime);
        // The response message is shown for every reply, whether or not it succeeds.
        OaHttpUtils.postJson(this, this, "dengin//fine/addEngineeringFine", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                // On success with data present, the data is parsed as the new ticket's integer id
                // and this screen is replaced by its detail screen.
                if (ObjectUtils.equals(code,"000000")) {
                    if (!ObjectUtils.isEmpty(data)){
                        Intent intent1 = new Intent(TicketActivity.this, TicketDetailActivity.class);
                        intent1.putExtra("AppIntent", new AppIntent.Builder().setId(Integer.parseInt(data))
                                .setEngineeringId(getDataIntent().getEngineeringId()).buildString());
                        startActivity(intent1);
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick keeps isChoosePic only when an earlier pick already set a file, so that
        // earlier photo is still uploaded.
        if (requestCode == 1000 && resultCode != RESULT_OK) {
            isChoosePic = mUpdatePhotoFile != null;
        }
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            if (data == null) {
                toastLong("获取图片失败，请重新选择");
                return;
            }
            String realPath = PhotoFromPhotoAlbum.getRealPathFromUri(TicketActivity.this, data.getData());
            // The image preview is replaced; the file is read again only when submit compresses
            // it.
            mUpdatePhotoFile = new File(realPath);
            Glide.with(TicketActivity.this).load(mUpdatePhotoFile).into(ivUploadPic);
        }
    }
}
