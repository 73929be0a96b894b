/*
 * Shows one worker's resume, loaded from the server by resumeId, and lets the viewer phone the
 * worker, invite or accept them, open their photo and play their recorded voice intro. initData
 * checks the intent and calls getBaseClass, whose response goes through setTextData: initPram
 * saves the values the click handlers need, setDefaultData fills the shared sections, and the
 * resume type picks the salary and title wording. Each section helper returns early when its data
 * is empty, builds its RecyclerView adapter once and clears it before refilling, so reloading
 * after a call does not duplicate rows. Voice playback runs in two steps: a download whose
 * completion sends message 0 to the handler, which starts playback, and a playback stop that sends
 * message 1 to reset the voice row.
 */
package com.sydatix.my.worker.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.VoicePlayingBgUtil;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.views.JobSkillView;
import com.sydatix.my.worker.bean.JobDetailsBean;
import com.sydatix.my.worker.bean.JobViewDataBean;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

public class JobDetailsActivity extends BaseActivity {

    @BindView(R2.id.tv_2)
    TextView tv_2;
    @BindView(R2.id.tv_button_right)
    TextView tv_button_right;
    @BindView(R2.id.tv_call)
    TextView tv_call;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_right_top)
    TextView tv_right_top;
    @BindView(R2.id.tv_right_bottom)
    TextView tv_right_bottom;
    @BindView(R2.id.img_photo)
    ImageView img_photo;
    @BindView(R2.id.tv_project)
    TextView tv_project;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_age)
    TextView tv_age;
    @BindView(R2.id.tv_plan)
    TextView tv_plan;
    @BindView(R2.id.tv_xinyong)
    TextView tv_xinyong;
    @BindView(R2.id.tv_huoyue)
    TextView tv_huoyue;
    @BindView(R2.id.recy_project)
    RecyclerView recy_project;
    @BindView(R2.id.tv_type_address)
    TextView tv_type_address;
    @BindView(R2.id.tv_diangong)
    TextView tv_diangong;
    @BindView(R2.id.tv_baogong)
    TextView tv_baogong;
    @BindView(R2.id.tv_3)
    TextView tv_3;
    @BindView(R2.id.recy_skill)
    RecyclerView recy_skill;
    @BindView(R2.id.tv_4)
    TextView tv_4;
    @BindView(R2.id.tv_5)
    TextView tv_5;
    @BindView(R2.id.img_voice)
    ImageView img_voice;
    @BindView(R2.id.tv_self)
    TextView tv_self;
    @BindView(R2.id.line_3)
    View line_3;
    @BindView(R2.id.line_4)
    View line_4;
    @BindView(R2.id.line_5)
    View line_5;
    @BindView(R2.id.line_6)
    View line_6;

    @BindView(R2.id.recy_person)
    RecyclerView recy_person;

    @BindView(R2.id.jok_skill)
    JobSkillView jok_skill;

    @BindView(R2.id.ll_voice)
    LinearLayout ll_voice;

    @BindView(R2.id.item_time)
    TextView item_time;
    @BindView(R2.id.iv_sex)
    ImageView iv_sex;

    @BindView(R2.id.ll_more)
    LinearLayout ll_more;
    @BindView(R2.id.ll_hideButton)
    LinearLayout ll_hideButton;

    /**
     * Adapters are null until their section first has data; the init*Recy methods create each one
     * once and later loads reuse it.
     */
    private MyAdapter mPartnerdapter;
    private MyAdapter mProjectdapter;
    private MyAdapter mSkilldapter;
    private VoicePlayingBgUtil mVoicePlayingBgUtil;
    private String mResumeId;
    /**
     * Path of the latest voice download, written in downloadFile and read by the handler when
     * message 0 arrives.
     */
    private String mSavePath;
    /**
     * Voice length kept so the handler can put the duration label back after playback ends.
     */
    private String mDuration;
    /**
     * Full partner and experience lists from the last load; the adapters may show only the first
     * few, and the expand clicks add these complete lists.
     */
    private List<JobDetailsBean.PartnerListBean> mPartnerList;
    private List<JobDetailsBean.ExperienceListBean> mExperienceList;


    String applyId;
    String phoneNumber;
    String myPhoto;
    String voice;
    /**
     * Button states copied from the response only when the button row is shown; a value of 0 makes
     * onClick show a toast instead of sending a request.
     */
    int addButtonState;
    int phoneButtonState;
    boolean isFirst;
    int isCollect;
    String uid;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_job_details;
    }

    @Override
    protected void initView() {
        setTitleName("简历详情");
    }

    @Override
    protected void initData() {
        // Without an intent or a non-empty resumeId no request is sent, so the page keeps only its
        // title and a toast.
        if (getIntent() == null || StringUtils.isEmpty(getIntent().getStringExtra("resumeId"))) {
            ToastUtils.showLong("缺少resumeId");
            return;
        }
        mResumeId = getIntent().getStringExtra("resumeId");
        getBaseClass();

    }

    /**
     * Fetches the resume and redraws every section; it runs on first load and again after each
     * phone-call report.
     */
    private void getBaseClass() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("resumeId", mResumeId);
        // applyId is optional and sent only when the opening intent carried one.
        if (!StringUtils.isEmpty(getIntent().getStringExtra("applyId"))) {
            map.put("applyId", getIntent().getStringExtra("applyId"));
        }

        MyHttpUtils.postJson(this, this, "dengin/applyForJob/getResumeDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // Only the code "000000" leads to parsing; any other code leaves the current
                // screen unchanged, and a null parse result is ignored.
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    JobDetailsBean bean = gson.fromJson(response, JobDetailsBean.class);
                    if (bean == null) {
                        return;
                    }
                    setTextData(bean);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        if (isFirst) {
            isFirst = true;
            getBaseClass();
        }
        super.onResume();
    }

    private void setTextData(JobDetailsBean bean) {
        this.uid = bean.getUid();

        bean.getIsMySelf();


        // initPram runs first so phoneNumber, myPhoto and voice are set before the views that use
        // them become clickable.
        initPram(bean);
        setDefaultData(bean);


        // Runs after setDefaultData: resumeType 0 gets the worker wording, and any other value
        // gets the admin wording with salary per day and a reward.
        if (bean.getResumeType() == 0) {
            setPersonText(bean);
        } else {
            setAdminText(bean);
        }


    }

    private void initPram(JobDetailsBean bean) {
        applyId = bean.getApplyId();
        phoneNumber = bean.getPhone();
        myPhoto = bean.getPhoto();
        // voice and mDuration are only overwritten when the new response has a voice, so a later
        // response without one keeps the earlier values.
        if (!StringUtils.isEmpty(bean.getVoice())) {
            voice = bean.getVoice();
            mDuration = bean.getDuration();
        }
    }

    private void setDefaultData(JobDetailsBean bean) {
        setDefaultText(bean);
        showProject(bean);
        showSkill(bean);
        setSelf(bean);
        showPerson(bean);

    }

    private void setAdminText(JobDetailsBean bean) {
        setTitleName("管理员简历");
        tv_right_top.setText(NumberUtils.getNumberString(bean.getSalary()) + "元/日");
        tv_right_bottom.setText("奖金: " + NumberUtils.getNumberString(bean.getReward()) + "元");
        tv_diangong.setText("岗位: " + bean.getWorkerTypeName());
        tv_type_address.setText("工作地: " + bean.getCity() + "," + bean.getCountry());
    }

    private void setPersonText(JobDetailsBean bean) {
        setTitleName("工人简历");
        tv_right_top.setText("点工:  " + NumberUtils.getNumberString(bean.getSalary()) + "/小时");
        // The package-price line is hidden when the value is empty or the string "0", and is set
        // VISIBLE again otherwise because the same view is reused on reload.
        if (StringUtils.isEmpty(bean.getSettleSalary()) || "0".equals(bean.getSettleSalary())) {
            tv_right_bottom.setVisibility(View.GONE);
        } else {
            tv_right_bottom.setVisibility(View.VISIBLE);
            tv_right_bottom.setText("包工: " + NumberUtils.getNumberString(bean.getSettleSalary()) + "/元");
        }
        tv_diangong.setText("工种: " + bean.getWorkerTypeName());
        tv_type_address.setText("工作地: " + bean.getCity() + "," + bean.getCountry());
    }

    private void setDefaultText(JobDetailsBean bean) {
        // Only sex 0 gets the women icon; every other value gets the men icon.
        if (bean.getSex() == 0) {
            iv_sex.setImageResource(R.mipmap.icon_24px_my_women);
        } else {
            iv_sex.setImageResource(R.mipmap.icon_24px_my_men);
        }
        tv_name.setText(bean.getName());
        tv_address.setText("户籍地:  " + bean.getProvinceSource() + bean.getCitySource() + bean.getCountySource());

        ImgLoader.displayAsCircle(this, bean.getPhoto(), img_photo);
        tv_age.setText(bean.getAge() + "岁");

        tv_xinyong.setText("信用分:  " + NumberUtils.getNumberString(bean.getScore()));
        String ss = "";

        // activeType 1, 2 and 3 map to progressively older activity labels; any other value,
        // including 0, shows the not-recently-active label.
        if (bean.getActiveType() == 1) {
            ss = "最近活跃";
        } else if (bean.getActiveType() == 2) {
            ss = "2周内活跃";
        } else if (bean.getActiveType() == 3) {
            ss = "一个月内活跃";
        } else {
            ss = "近期未活跃";
        }
        tv_huoyue.setText(ss);
        tv_plan.setText("本年回家计划:  " + bean.getPlan());

        jok_skill.initData(new JobViewDataBean(bean.getLevelTypeByAuth(), bean.getClassNameByAuth(), bean.getWorkerTypeNameByAuth(), bean.getAuthStateByAuth()));

        // The call and invite buttons are configured only when hideButton is 1; otherwise both
        // button states keep their earlier values, which start at 0.
        if (bean.getHideButton() == 1) {
            ll_hideButton.setVisibility(View.VISIBLE);
            tv_button_right.setText(bean.getAddButtonText());

            addButtonState = bean.getAddButtonState();
            phoneButtonState = bean.getPhoneButtonState();

            // Phone state 0 gives the grey background; any other state enables the view and makes
            // it green, and onClick still checks phoneButtonState itself.
            if (bean.getPhoneButtonState() == 0) {
                tv_call.setBackgroundResource(R.drawable.shape_a4a8a7_circle24);
            } else {
                tv_call.setEnabled(true);
                tv_call.setBackgroundResource(R.drawable.shape_38b88e_circle24);
            }

            if (bean.getAddButtonState() == 0) {
                tv_button_right.setBackgroundResource(R.drawable.shape_a4a8a7_circle24);
            } else {
                tv_button_right.setEnabled(true);
                tv_button_right.setBackgroundResource(R.drawable.shape_38b88e_circle24);
            }

        }
    }

    /**
     * Shows at most two experience rows at first; for example, 5 entries show rows 1–2 together
     * with the tv_project expander and line_3, and tapping tv_project then loads all 5.
     */
    private void showProject(JobDetailsBean bean) {
        if (bean.getExperienceList() == null || bean.getExperienceList().size() <= 0) {
            return;
        }
        initProjectRecy();
        tv_2.setVisibility(View.VISIBLE);
        recy_project.setVisibility(View.VISIBLE);

        mProjectdapter.getData().clear();
        mProjectdapter.notifyDataSetChanged();
        // Each experience item gets the resume-level viewSalary so the item layout can read it
        // without access to the parent bean.
        for (JobDetailsBean.ExperienceListBean experienceListBean : bean.getExperienceList()) {
            experienceListBean.setViewSalary(bean.getViewSalary());
        }
        mExperienceList = bean.getExperienceList();

        if (bean.getExperienceList().size() > 2) {
            tv_project.setVisibility(View.VISIBLE);
            line_3.setVisibility(View.VISIBLE);
            mProjectdapter.addData(mExperienceList.subList(0, 2));
        } else {
            mProjectdapter.addData(mExperienceList);
        }
    }

    private void initProjectRecy() {
        if (mProjectdapter != null) {
            return;
        }
        // Vertical scrolling of this list is turned off, so its rows are laid out in full and do
        // not scroll inside the list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recy_project.setLayoutManager(linearLayoutManager);
        mProjectdapter = new MyAdapter(R.layout.my_worker_job_detail_peoject, MyAdapter.FIND_WORK_JOB_DETAILS_PROJECT);
        mProjectdapter.setActivity(this);
        recy_project.setAdapter(mProjectdapter);
        mProjectdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Tapping an item's tv_type opens the evaluation screen for that project and worker,
            // but only when the item's hasScore is 1.
            if (view.getId() == R.id.tv_type) {

                JobDetailsBean.ExperienceListBean itemBean = (JobDetailsBean.ExperienceListBean) adapter.getData().get(position);
                if (itemBean.getHasScore() == 1) {
                    ARouter.getInstance().build("/oa/evaluate/ToCommentsEvaluateActivity").withString("AppIntent",
                            new AppIntent.Builder()
                                    .setEngineeringId(itemBean.getEngineeringId())
                                    .setUid(itemBean.getUid())
                                    .buildString()
                    ).navigation();
                }
            }
        });
    }

    private void initSkillRecy() {
        if (mSkilldapter != null) {
            return;
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recy_skill.setLayoutManager(linearLayoutManager);
        mSkilldapter = new MyAdapter(R.layout.my_worker_job_detail_skill, MyAdapter.FIND_WORK_JOB_DETAILS_SKILL);
        recy_skill.setAdapter(mSkilldapter);
    }

    private void initPartnerRecy() {
        if (mPartnerdapter != null) {
            return;
        }
        // Four columns per row, so the eight-partner preview in showPerson fills two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        recy_person.setLayoutManager(gridLayoutManager);
        mPartnerdapter = new MyAdapter(R.layout.my_worker_job_detail_partner, MyAdapter.FIND_WORK_JOB_DETAILS_PARTNER);
        recy_person.setAdapter(mPartnerdapter);
        // Tapping a partner opens the member details screen for that partner's uid, with tag 1.
        mPartnerdapter.setOnItemClickListener((adapter, view, position) -> {
            JobDetailsBean.PartnerListBean listBean = (JobDetailsBean.PartnerListBean) adapter.getData().get(position);
            ARouter.getInstance().build("/oa/addresslist/MemberDetailsActivity").withString("AppIntent", new AppIntent.Builder().setUid(listBean.getUid()).setTag(1).buildString()).navigation();

        });
    }

    private void clearText() {
        tv_baogong.setVisibility(View.GONE);
    }


    private void showSkill(JobDetailsBean bean) {
        // Skills are shown only when viewSkill is exactly the string "1" and the skill list is
        // non-empty.
        if (!"1".equals(bean.getViewSkill())) {
            return;
        }
        if (bean.getUserDscodeList() == null || bean.getUserDscodeList().size() <= 0) {
            return;
        }
        initSkillRecy();
        tv_3.setVisibility(View.VISIBLE);
        recy_skill.setVisibility(View.VISIBLE);
        line_4.setVisibility(View.VISIBLE);
        mSkilldapter.getData().clear();
        mSkilldapter.notifyDataSetChanged();
        mSkilldapter.addData(bean.getUserDscodeList());

    }

    private void setSelf(JobDetailsBean bean) {
        // The self-introduction header and divider appear when there is a remark, a voice, or
        // both; each part is shown on its own condition.
        if (StringUtils.isEmpty(bean.getRemark()) && StringUtils.isEmpty(bean.getVoice())) {
            return;
        }

        if (!StringUtils.isEmpty(bean.getVoice())) {
            ll_voice.setVisibility(View.VISIBLE);
            // The duration is shown with a trailing apostrophe, so a value of 15 reads "15'".
            item_time.setText(bean.getDuration() + "'");
        }
        if (!StringUtils.isEmpty(bean.getRemark())) {
            tv_self.setText(bean.getRemark());
            tv_self.setVisibility(View.VISIBLE);
        }

        tv_4.setVisibility(View.VISIBLE);
        line_5.setVisibility(View.VISIBLE);
    }

    /**
     * The header shows the full partner count, but the grid shows at most 8; for example, 10
     * partners read "10人", show 8 tiles and make ll_more visible.
     */
    private void showPerson(JobDetailsBean bean) {
        if (bean.getPartnerList() == null || bean.getPartnerList().size() <= 0) {
            return;
        }
        initPartnerRecy();
        line_6.setVisibility(View.VISIBLE);
        tv_5.setVisibility(View.VISIBLE);
        tv_5.setText("同行伙伴: " + bean.getPartnerList().size() + "人");
        recy_person.setVisibility(View.VISIBLE);
        mPartnerdapter.getData().clear();
        mPartnerdapter.notifyDataSetChanged();


        mPartnerList = bean.getPartnerList();
        if (mPartnerList.size() > 8) {
            ll_more.setVisibility(View.VISIBLE);
            mPartnerdapter.addData(mPartnerList.subList(0, 8));
        } else {
            mPartnerdapter.addData(mPartnerList);
        }
    }

    @OnClick({R2.id.tv_call, R2.id.tv_button_right, R2.id.ll_voice, R2.id.iv_title_right, R2.id.img_photo, R2.id.tv_project, R2.id.ll_more})
    public void onClick(View view) {
        // Taps that come too quickly after the previous one are dropped before any branch runs.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_call) {
            if (phoneButtonState == 0) {
                ToastUtils.showLong("等待对方回应后可打电话联系");
                return;
            }

            // The call is reported to the server first (its response reloads the page), then the
            // dialer opens if a phone number was loaded.
            callPhone();
            if (!StringUtils.isEmpty(phoneNumber)) {
                Utils.callPhone(this, phoneNumber);
            }
        } else if (view.getId() == R.id.iv_title_right) {
        } else if (view.getId() == R.id.tv_button_right) {
            // When the action is disabled, the toast is chosen by the current button text; other
            // texts return with no message.
            if (addButtonState == 0) {
                if ("已加入班组".equals(tv_button_right.getText().toString())) {
                    ToastUtils.showLong("对方已经在班组中");
                } else if ("已邀请".equals(tv_button_right.getText().toString())) {
                    ToastUtils.showLong("已发送邀请，请等待对方回应");
                }
                return;
            }

            inviteWorker();
        } else if (view.getId() == R.id.img_photo) {
            if (StringUtils.isEmpty(myPhoto)) {
                return;
            }
            Intent intent = new Intent();
            // Only the AppIntent string with the photo URL goes to the picture viewer through
            // ARouter.
            String params = new AppIntent.Builder().setPicUrl(myPhoto).buildString();
            intent.putExtra("AppIntent", params);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", params).navigation();
        } else if (view.getId() == R.id.ll_voice) {
            // Each tap on the voice row downloads the file again and plays it when the download
            // finishes.
            if (StringUtils.isEmpty(voice)) {
                ToastUtils.showLong("文件信息损坏，不可下载");
                return;
            }
            downloadFile(voice);
        } else if (view.getId() == R.id.tv_project) {
            // Expands to all experiences and hides the expander, and line_3 with it, so this works
            // only once per load.
            mProjectdapter.getData().clear();
            mProjectdapter.notifyDataSetChanged();
            mProjectdapter.addData(mExperienceList);
            tv_project.setVisibility(View.GONE);
            line_3.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ll_more) {
            // Replaces the eight-tile preview with every partner and hides the more link.
            mPartnerdapter.getData().clear();
            mPartnerdapter.notifyDataSetChanged();
            ll_more.setVisibility(View.GONE);
            mPartnerdapter.addData(mPartnerList);
        }
    }

    private void downloadFile(String voice) {
        String dirPath = AppUtils.getFlieDirectory(this);
        // The STORAGE group is requested, but denial also continues the download through
        // onGranted, so both outcomes reach the same code.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {

            @Override
            public void onGranted() {
                // The current time in milliseconds names the file, so each download writes a new
                // file in the directory returned by AppUtils.
                mSavePath = dirPath + System.currentTimeMillis() + ".voice";
                if (TextUtils.isEmpty(voice)) {
                    ToastUtils.showLong("下载路径获取失败");
                    return;
                }

                // On success, message 0 is handed to the handler so playback starts from the
                // handler's thread; on failure, the error is shown and logged.
                RxHttp.get(voice)
                        .asDownload(mSavePath)
                        .subscribe(s -> {
                            Message message = new Message();
                            message.what = 0;
                            handler.sendMessage(message);
                        }, throwable -> {
                            // 下载失败回调
                            ToastUtils.showLong("下载失败：" + throwable);
                            LogUtils.e(throwable + "");
                        });
            }

            @Override
            public void onDenied() {
                // The target directory is app-private, so the download does not depend on this grant.
                onGranted();
            }
        }).request();
    }

    /**
     * Created with the no-argument constructor during activity construction, so it handles
     * messages on the thread that built the activity: 0 means the download finished, and 1 means
     * playback stopped.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                //下载完成
                if (StringUtils.isEmpty(mSavePath)) return;
                File file = new File(mSavePath);
                playMusic(UriUtils.file2Uri(file));
            } else if (msg.what == 1) {
                // If message 1 arrives before any playback created the animation helper, it is
                // ignored and the voice row stays as it is.
                if (mVoicePlayingBgUtil == null) return;
                ll_voice.setEnabled(true);
                item_time.setText(mDuration + "'");
                mVoicePlayingBgUtil.stopPlay();
            }
        }
    };


    /**
     * Starts the speaker animation on img_voice, shows the playing label and disables the voice
     * row; the row is enabled again only when onStop sends message 1.
     */
    private void playMusic(Uri uri) {
        if (uri == null) {
            return;
        }
        // A new animation helper is made for each playback and stored in the field, so message 1
        // stops the most recent one.
        mVoicePlayingBgUtil = new VoicePlayingBgUtil(new Handler(Looper.getMainLooper()));
        mVoicePlayingBgUtil.setImageView(img_voice);
        mVoicePlayingBgUtil.voicePlay();
        item_time.setText("播放中...");
        ll_voice.setEnabled(false);

        AudioPlayManager.getInstance().startPlay(this, uri, new IAudioPlayListener() {
            @Override
            public void onStart(Uri musicUri) {
            }

            @Override
            public void onStop(Uri musicUri) {
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }

            @Override
            public void onComplete(Uri musicUri) {
                // When playback completes, the player is only told to stop; the UI is restored
                // through the onStop callback's message.
                AudioPlayManager.getInstance().stopPlay();
            }
        });
    }

    /**
     * Toggles the saved state on the server; on success, isCollect flips between 1 and 0 and the
     * title icon changes to match.
     */
    private void updateCollect() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("resumeId", mResumeId);
        MyHttpUtils.postJson(this, this, "dengin/recruitPeople/updateResumeCollectStatus", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if ("000000".equals(code)) {
                    if (isCollect == 1) {
                        isCollect = 0;
                        setTitleRightImg(R.mipmap.icon_24px_zgzh_shoucang);
                    } else {
                        isCollect = 1;
                        setTitleRightImg(R.mipmap.icon_24px_zgzh_shoucang_fill);
                    }
                }
            }
        });
    }

    private void inviteWorker() {
        String url;

        // The current button text decides the endpoint: "同意加入" confirms an application, and any
        // other text sends a new invitation.
        if ("同意加入".equals(tv_button_right.getText().toString())) {
            url = "dengin/applyForJob/confirmAdd";
        } else {
            url = "dengin/applyForJob/inviteWorker";
        }

        HashMap map = new HashMap();
        map.put("resumeId", mResumeId);
        // The inviter id is the uid int from shared preferences, sent as a string.
        map.put("inviteUid", "" + SPStaticUtils.getInt("uid"));
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());

        MyHttpUtils.postJson(this, this, url, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {

                if ("000000".equals(code)) {
                    ToastUtils.showLong(msg);

                    // After success the button turns grey and its state becomes 0, so further taps
                    // only show a toast until a reload sets a new state.
                    addButtonState = 0;
                    tv_button_right.setBackgroundResource(R.drawable.shape_a4a8a7_circle24);


                    // The button text has not changed since the endpoint was chosen, so this
                    // branch runs only after a confirmAdd request; it posts a refresh event and
                    // opens the add screen for the current engineering id.
                    if ("同意加入".equals(tv_button_right.getText().toString())) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("刷新申请");
                        EventBus.getDefault().post(eventInfo);


                        ARouter.getInstance().build("/oa/addplotter/activity/AddPlotterActivity").withString("AppIntent",
                                new AppIntent.Builder()
                                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                                        .buildString()

                        ).navigation();
                    }


                } else if ("000042".equals(code)) {
                    // Code "000042" opens the dialog offering to create a recruitment post; any
                    // other code only shows the server message.
                    showSwitchDialog();
                } else {
                    ToastUtils.showLong(msg);
                }
            }

        });
    }

    /**
     * Confirm opens job post selection for the current engineering id; cancel only closes the
     * dialog.
     */
    private void showSwitchDialog() {
        new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        ARouter.getInstance().build("/my/worker/activity/SelectJobActivity").withString("AppIntent",
                                new AppIntent.Builder()
                                        .setEngineeringId(TempBaseUserBean.getInstance(). getEngineeringId())
                                        .buildString()

                        ).navigation();

                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .content("你还未创建招聘岗位，是否立即创建")
                .confirm("立即创建")
                .build();
    }

    /**
     * Reports the call with applyId, the current engineering id and the resume owner's uid; any
     * successful callback reloads the resume, whatever code it carries, so new button states are
     * drawn.
     */
    private void callPhone() {
        HashMap map = new HashMap();
        map.put("applyId", "" + applyId);
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        map.put("uid", uid);

        MyHttpUtils.postJson(this, this, "dengin/applyForJob/makePhoneByFinder", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                getBaseClass();

            }
        });
    }

    /**
     * Playback is stopped when the page goes to the background, because AudioPlayManager is a
     * shared instance that would keep playing.
     */
    @Override
    public void onPause() {
        if (AudioPlayManager.getInstance().isPlay()) {
            AudioPlayManager.getInstance().stopPlay();
        }
        super.onPause();
    }

    /**
     * Stops playback again at destroy in case playing started or continued after the last pause.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (AudioPlayManager.getInstance().isPlay()) {
            AudioPlayManager.getInstance().stopPlay();
        }
    }
}
