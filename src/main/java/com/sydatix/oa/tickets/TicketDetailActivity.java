/*
 * Shows one fine ticket, fetched by the id in the launching AppIntent, plays its voice note and
 * offers cancel or process actions. initView sets up the voice list and the EventBus registration,
 * and then initData requests the ticket. The response fills the views, stores mTicketDetailInfo
 * and starts the voice download; the download adds its row to the list only after the file is
 * saved. Both process options read mTicketDetailInfo, so they refuse to continue until that
 * response has arrived. A successful cancel broadcasts an EventInfo that closes this screen and
 * the ticket list.
 */
package com.sydatix.oa.tickets;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.WorkersBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.VoicePlayingBgUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.TicketSelectDialog;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.activty.SelectStaffActivity;
import com.sydatix.oa.teamaddsub.activity.TeamSelectActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.wrapper.param.RxHttp;

public class TicketDetailActivity extends BaseActivity {
    /**
     * Holds only voice-note rows, and a row is added only once its file has been downloaded and
     * given a local Uri.
     */
    private OaAdapter mAdapter;
    @BindView(R2.id.siv_portrait)
    ShapeableImageView sivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_role_name)
    TextView tvRoleName;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R2.id.iv_upload_pic)
    ImageView ivUploadPic;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_user_info)
    TextView tvUserInfo;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_process)
    TextView tvProcess;
    @BindView(R2.id.ll_buttons)
    LinearLayout llButtons;

    /**
     * Stays null until the detail request succeeds with a parsable body, and the process dialog
     * checks it before building its intents.
     */
    private TicketDetailInfo mTicketDetailInfo;
    // Set once the activity has a context; getFilesDir() is not usable during construction
    private String dirPath;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_ticket_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // Downloaded voice files go under this folder, for example <files
        // dir>/ds_files/123456.voice for a download started at 123456 ms.
        dirPath = getFilesDir() + "/ds_files/";
        // Paired with the unregister in onDestroy; without this registration onEvent never runs.
        Utils.registerEventBus(this);
        setTitleName("罚单详情");
        // The list screen computes isShow from the ticket state and the user's role. This code
        // only ever makes the action bar visible and never hides it.
        if (getDataIntent().isShow())
            llButtons.setVisibility(View.VISIBLE);
        rvRecords.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_lvyin, OaAdapter.OA_TICKET_LU_YIN);
        rvRecords.setAdapter(mAdapter);
        // Tapping a voice row plays its downloaded file. A row whose Uri was never set reports a
        // missing file instead.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            AttachUploadBean attachUploadBean = (AttachUploadBean) adapter.getData().get(position);
            if (attachUploadBean.getUri() == null) {
                toastLong("文件不存在");
                return;
            }
            ImageView imageView = view1.findViewById(R.id.iv_video);
            TextView tvTime = view1.findViewById(R.id.item_time);
            // Each tap creates a new animator bound to the tapped row's icon. Its handler runs on
            // the main looper, so it may touch the ImageView.
            VoicePlayingBgUtil mVoicePlayUtil = new VoicePlayingBgUtil(new Handler(Looper.getMainLooper()));
            mVoicePlayUtil.setImageView(imageView);
            mVoicePlayUtil.voicePlay();
            // The listener updates the tapped row's time label: it shows a playing message on
            // start, and on stop it clears the label and stops the icon animation.
            AudioPlayManager.getInstance().startPlay(this, attachUploadBean.getUri(),
                    new IAudioPlayListener() {
                        @Override
                        public void onStart(Uri uri) {
                            tvTime.setText("播放中...");
                        }

                        @Override
                        public void onStop(Uri uri) {
                            mVoicePlayUtil.stopPlay();
                            tvTime.setText("");
                        }

                        @Override
                        public void onComplete(Uri uri) {
                            AudioPlayManager.getInstance().stopPlay();
                        }
                    });
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("完成罚单处理"))
            finish();
    }

    /**
     * 下载语音文件
     */
    private void downLoadVideo(AttachUploadBean attachUploadBean) {
        // Nothing is fetched until the permission callback fires, because the download is started
        // from inside it.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The millisecond timestamp gives each download its own file name within the
                // folder.
                String path = dirPath + System.currentTimeMillis() + ".voice";
                // A null or empty voice URL skips the download entirely, so a ticket without a
                // voice note leaves the list empty.
                if (!TextUtils.isEmpty(attachUploadBean.getUrl())) {
                    RxHttp.get(attachUploadBean.getUrl())
                            .asDownload(path)
                            .subscribe(s -> {
                                // Setting the Uri is what makes the row playable, since the click
                                // handler rejects rows without one.
                                attachUploadBean.setUri(UriUtils.file2Uri(new File(path)));
                                // The subscriber is given no main-thread scheduler here, so the
                                // adapter change is posted to the UI thread.
                                runOnUiThread(() -> mAdapter.addData(attachUploadBean));
                            }, throwable -> {
                                // On failure the row is never added, and the user sees the error
                                // text.
                                ToastUtils.showLong("下载失败：" + throwable.toString());
                                Log.e("TAG", "onGranted: " + throwable.toString());
                            });
                }
            }

            @Override
            public void onDenied() {
                // The target directory is app-private, so the download does not depend on this grant.
                onGranted();
            }
        }).request();
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> map = new HashMap<>();
        // The id comes from the AppIntent that the list screen built when a ticket was tapped.
        map.put("id", getDataIntent().getId());
        OaHttpUtils.postJson(this, this, "dengin//fine/findEngineeringFineInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String errorCode, String message, String data) {
                // "000000" is the success code. Any other code shows the server message and leaves
                // the views unfilled.
                if (ObjectUtils.equals(errorCode, "000000")) {
                    mTicketDetailInfo = JSONObject.parseObject(data, TicketDetailInfo.class);
                    // A null parse result keeps mTicketDetailInfo null, which also blocks both
                    // process options.
                    if (mTicketDetailInfo == null) {
                        toastLong("接口：dengin//fine/findEngineeringFineInfo 获取到的数据为null, 入参为：id=" + getDataIntent().getId());
                        return;
                    }
                    ImgLoader.display(TicketDetailActivity.this, mTicketDetailInfo.getPhoto(), sivPortrait);
                    tvName.setText(mTicketDetailInfo.getName());
                    tvRoleName.setText(mTicketDetailInfo.getRoleName());
                    // Only state 0 shows the unprocessed icon, and every other state value shows
                    // the processed one.
                    if (mTicketDetailInfo.getState() == 0) {
                        //「0未处理； 1已开罚单；2本次处罚取消」
                        ivState.setImageResource(R.mipmap.ic_unprocessed);
                    } else {
                        ivState.setImageResource(R.mipmap.ic_processed);
                    }
                    tvRemark.setText(mTicketDetailInfo.getRemark());
                    // The voice note becomes a non-deletable row, but it reaches the adapter only
                    // after downLoadVideo has saved it locally.
                    AttachUploadBean voiceBean = new AttachUploadBean();
                    voiceBean.setUrl(mTicketDetailInfo.getVoice());
                    voiceBean.setTime(mTicketDetailInfo.getVoiceTime());
                    voiceBean.setDeletable(false);
                    downLoadVideo(voiceBean);
                    // The uploaded-picture view is shown only when an image URL is present.
                    if (ObjectUtils.isNotEmpty(mTicketDetailInfo.getImage())) {
                        ivUploadPic.setVisibility(View.VISIBLE);
                        ImgLoader.display(TicketDetailActivity.this, mTicketDetailInfo.getImage(), ivUploadPic);
                    }
                    // The amount is substituted into the ticket_content string resource.
                    tvContent.setText(String.format(getString(R.string.ticket_content), mTicketDetailInfo.getAmount()));
                    String sign = "";
                    // engineeringType 0 and 1 map to the two party labels, and any other value is
                    // shown as unknown.
                    if (mTicketDetailInfo.getEngineeringType() == 0) {
                        sign = "项目部";
                    } else if (mTicketDetailInfo.getEngineeringType() == 1) {
                        sign = "分包方";
                    } else {
                        sign = "未知";
                    }
                    // The user-info string takes three arguments, in this order: party label,
                    // associated role name, associated name.
                    tvUserInfo.setText(String.format(getString(R.string.ticket_user_info), sign,
                            mTicketDetailInfo.getAssociationRoleName(), mTicketDetailInfo.getAssociationName()));
                    tvDate.setText(mTicketDetailInfo.getCreateTime());
                } else {
                    toastLong(message);
                }
            }
        });
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_process})
    public void onClick(View view) {
        // The instrumentation enter and exit calls bracket the whole handler, including both
        // branches.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // Cancel asks for confirmation first. Only the confirm button sends the state change, and
        // the cancel button does nothing.
        if (id == R.id.tv_cancel) {
            new DialogUtils.DialogDefaultBuilder(this)
                    .content("不处理本次处罚？")
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            //「0未处理； 1已开罚单；2本次处罚取消」
                            changeTicketState();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .build();
        } else if (id == R.id.tv_process) {
            // Processing opens a chooser with two targets: punish one person through the staff
            // picker, or a team through the team picker.
            TicketSelectDialog ticketSelectDialog = new TicketSelectDialog(this);
            ticketSelectDialog.view.findViewById(R.id.tv_punish_person).setOnClickListener(v -> {
                // The detail response may not have arrived yet or may have failed, and without it
                // there is nothing to pass on.
                if (mTicketDetailInfo == null) {
                    toastLong("数据异常");
                    return;
                }
                // The ticket is repackaged as a WorkersBean with tag 2, carrying its id, its
                // amount as money, its image as photo URL and its remark.
                WorkersBean workersBean = new WorkersBean();
                workersBean.setId(mTicketDetailInfo.getId());
                workersBean.setMoney(mTicketDetailInfo.getAmount());
                workersBean.setPhotoUrl(mTicketDetailInfo.getImage());
                workersBean.setRemark(mTicketDetailInfo.getRemark());
                workersBean.setTag(2);
                Intent intent = new Intent(this, SelectStaffActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setBaseBean(workersBean)
                        .buildString());
                startActivity(intent);
                // The chooser is dismissed only after a launch, so the null-data path leaves it
                // open.
                ticketSelectDialog.dismiss();
            });
            ticketSelectDialog.view.findViewById(R.id.tv_punish_team).setOnClickListener(v -> {
                if (mTicketDetailInfo == null) {
                    toastLong("数据异常");
                    return;
                }
                // The team picker receives the whole ticket detail as its base bean instead of a
                // WorkersBean.
                Intent intent1 = new Intent(this, TeamSelectActivity.class);
                intent1.putExtra("AppIntent", new AppIntent
                        .Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setBaseBean(mTicketDetailInfo)
                        .buildString());
                startActivity(intent1);
                ticketSelectDialog.dismiss();
            });
            ticketSelectDialog.show();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 修改罚单状态接口
     */
    private void changeTicketState() {
        HashMap<String, Object> map = new HashMap<>();
        // Cancelling uses the intent id rather than mTicketDetailInfo, so it can be sent even if
        // the detail request failed.
        map.put("id", getDataIntent().getId());
        map.put("state", 2);
        /**
         *「0未处理； 1已开罚单；2本次处罚取消」
         */
        OaHttpUtils.postJson(this, this, "dengin//fine/updateFineState", map, new HttpCallBack() {
            @Override
            public void onSuccess(String errorCode, String message, String data) {
                // The event is posted before finish(), so the subscribed list screen closes as
                // well. This screen is also subscribed and receives the same event.
                if (ObjectUtils.equals(errorCode, "000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("完成罚单处理");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    toastLong(message);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters what initView registered, so a destroyed screen no longer receives events.
        Utils.unregisterEventBus(this);
    }
}
