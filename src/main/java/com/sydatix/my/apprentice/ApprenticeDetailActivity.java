/*
 * Shows one referred apprentice's profile. initView sets up the credential list, the copy and call
 * actions and the event subscription, then initUserInfo posts the apprentice uid and fills the
 * header, ratings, credentials and project section from the parsed WorkerDetailInfo. That object,
 * kept in mWorkerDetailInfo, is the shared state that the credential click and the evaluate,
 * more-info and employment buttons read to build routed AppIntent strings. The title-right action
 * asks for confirmation in a dialog, then posts an unbind request; on a success code it broadcasts
 * a refresh event and closes. An evaluation-success event runs the fetch again, so the ratings
 * update without leaving the page.
 */
package com.sydatix.my.apprentice;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NoteDialog;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.apprentice.bean.ApprenticeDetailBean;
import com.sydatix.my.bean.WorkerDetailInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.underwriter.CertificateDetailsActivity;
import com.sydatix.my.views.MyCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 查看我的保荐徒弟后进入的详情页面
 */
public class ApprenticeDetailActivity extends BaseActivity {
    private int RE_CODE = 1024;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.iv_hint)
    ImageView ivHint;
    @BindView(R2.id.vw_view)
    View vwView;
    @BindView(R2.id.oiv_dsNumber)
    MyCustomItemView oivDsNumber;
    @BindView(R2.id.oiv_phone_number)
    MyCustomItemView oivPhoneNumber;
    @BindView(R2.id.oiv_assess)
    MyCustomItemView oivAssess;
    @BindView(R2.id.rb_it)
    RatingBar rbIt;
    @BindView(R2.id.tv_it)
    TextView tvIt;
    @BindView(R2.id.tv_evaluate_it)
    TextView tvEvaluateIt;
    @BindView(R2.id.rb_me)
    RatingBar rbMe;
    @BindView(R2.id.tv_me)
    TextView tvMe;
    @BindView(R2.id.ll_skill_credential)
    LinearLayout llSkillCredential;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.oiv_more)
    MyCustomItemView oivMore;
    @BindView(R2.id.oiv_worker_info)
    MyCustomItemView oivWorkerInfo;
    @BindView(R2.id.ll_project_info)
    LinearLayout llProjectInfo;
    @BindView(R2.id.tv_project)
    TextView tvProject;
    @BindView(R2.id.oiv_state)
    MyCustomItemView oivState;
    @BindView(R2.id.oiv_resignation_time)
    MyCustomItemView oivResignationTime;
    @BindView(R2.id.oiv_entry_time)
    MyCustomItemView oivEntryTime;
    private MyMultiDelegateAdapter mSkillCredential;
    @BindView(R2.id.rl_assess)
    RelativeLayout rlAssess;
    @BindView(R2.id.rl_score_for_me)
    RelativeLayout rlScoreForMe;
    @BindView(R2.id.rl_score_for_he)
    RelativeLayout rlScoreForHe;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    /**
     * Launch data for this screen. Its guarantor uid is the key for both the detail fetch and the
     * unbind request.
     */
    private AppIntent mDataIntent;
    /**
     * Holds the unbind dialog that is currently built, so a repeated tap and onDestroy can dismiss
     * it.
     */
    private AlertDiaLogUtil diaLogUtil;
    /**
     * Stays null until the first response parses to a non-null object. Every click handler that
     * navigates reads from it.
     */
    private WorkerDetailInfo mWorkerDetailInfo;
    private ApprenticeDetailBean myUnderBean;
    /**
     * The tag from the launch intent. When it is 3, the title-right text is not set here.
     */
    int isNew = 0;

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_my_under_writer;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("好友信息");
        // The tag is read before any other setup, so the title text is decided first.
        isNew = getDataIntent().getTag();
        if(isNew!=3){
            setTitleRightName("解除关系");
        }
        // Registration here is paired with the unregister call in onDestroy, so onEvent only fires
        // while the page is alive.
        Utils.registerEventBus(this);
        setTitleBgColor(R.color.colorF6F9F8);
        tvTitleRight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // initUserInfo reads this field, so it must be assigned before the first fetch runs.
        mDataIntent = getDataIntent();
        rlvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter is built with the layout for one item and a constant that selects which item
        // binding it uses.
        mSkillCredential = new MyMultiDelegateAdapter(R.layout.my_item_skill_credential, MyMultiDelegateAdapter.MyUnderWriterActivity);
        rlvList.setAdapter(mSkillCredential);
        mSkillCredential.openLoadAnimation();
        // A position in the adapter indexes straight into mWorkerDetailInfo's credential list.
        // This holds because the adapter is filled from that same list in initUserInfo. The
        // holder's photo, name and sex are passed along with the credential's number, skill and
        // level.
        mSkillCredential.setOnItemClickListener((adapter, view, position) -> {
            WorkerDetailInfo.Credential credential = mWorkerDetailInfo.getCredentialList().get(position);
            Intent intent = new Intent(this, CertificateDetailsActivity.class);
            intent.putExtra("myPhoto", mWorkerDetailInfo.getMyPhoto());
            intent.putExtra("name", mWorkerDetailInfo.getName());
            intent.putExtra("sex", mWorkerDetailInfo.getSex());
            intent.putExtra("dsNumber", credential.getDsNumber());
            intent.putExtra("skill", credential.getCatetoryName());
            intent.putExtra("workLevel", credential.getLevel());
            startActivity(intent);
        });
        // The right-hand view of the number row copies the row's shown text, which is the dsid set
        // after the fetch.
        oivDsNumber.getMatterRightView().setOnClickListener(view -> {
            Utils.copy(oivDsNumber.getTvContent());
        });
        // Dials whatever phone text the row is showing at the time of the tap.
        oivPhoneNumber.getMatterRightView().setOnClickListener(view -> {
            Utils.callPhone(this, oivPhoneNumber.getTvContent());
        });
    }

    /**
     * Runs on the main thread. Only the evaluation-success message triggers a refetch; any other
     * event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if ("评价成功".equals(info.getMessage())) {
            initUserInfo();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initUserInfo();
    }

    /**
     * Builds the request from the intent's guarantor uid and posts it. All view updates happen in
     * the callback, once the response has been parsed.
     */
    private void initUserInfo() {
        String uidGuarantor = mDataIntent.getUidGuarantor();
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", uidGuarantor);
        // The intent type picks the action code. For example, type 2 sends actionType 999, and any
        // other type, such as 0, sends 5.
        if (getDataIntent().getType() == 2) {
            params.put("actionType", 999);
        } else {
            params.put("actionType", 5);
        }
        MyHttpUtils.postJson(this, this, "dengin/worker/getEngineeringWorkerByUser", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String content) {
                // The message is toasted only when content is null and the code is not "000000".
                // Every other response goes on to parsing.
                if (content == null && !TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                } else {
                    WorkerDetailInfo detailInfo = JSONObject.parseObject(content, WorkerDetailInfo.class);
                    // A null parse result returns early, so the views and mWorkerDetailInfo keep
                    // their earlier values.
                    if (detailInfo == null) {
                        return;
                    }
                    mWorkerDetailInfo = detailInfo;
                    tvName.setText(mWorkerDetailInfo.getName());
                    ImgLoader.displayAsCircle(ApprenticeDetailActivity.this, mWorkerDetailInfo.getMyPhoto(), ivHead);
                    //东升编号
                    oivDsNumber.setTvContent(mWorkerDetailInfo.getDsid());
                    //手机号
                    oivPhoneNumber.setTvContent(mWorkerDetailInfo.getMyPhone());
                    // The optional sections are only ever switched to visible here. After a
                    // refresh that leaves a field null, its section still shows whatever it showed
                    // before.
                    if (mWorkerDetailInfo.getMoreInfoState() == 1) {
                        //显示【更多信息】
                        oivMore.setVisibility(View.VISIBLE);
                    }
                    //考核系数
                    if (mWorkerDetailInfo.getCoefficient() != null) {
                        rlAssess.setVisibility(View.VISIBLE);
                        oivAssess.setTvContent(mWorkerDetailInfo.getCoefficient());
                    }
                    //我对TA的评分
                    if (mWorkerDetailInfo.getScoreForMe() != null) {
                        rlScoreForMe.setVisibility(View.VISIBLE);
                        // Each rating bar is filled only when its score is present. The "me" and
                        // "he" scores go to the bars bound as rb_it and rb_me.
                        rbIt.setStar(mWorkerDetailInfo.getScoreForMe());
                    }
                    // TA对我的评分
                    if (mWorkerDetailInfo.getScoreForHe() != null) {
                        rlScoreForHe.setVisibility(View.VISIBLE);
                        rbMe.setStar(mWorkerDetailInfo.getScoreForHe());
                    }
                    //技能认证
                    if (mWorkerDetailInfo.getCredentialList() != null && mWorkerDetailInfo.getCredentialList().size() != 0) {
                        llSkillCredential.setVisibility(View.VISIBLE);
                        mSkillCredential.getData().clear();
                        mSkillCredential.notifyDataSetChanged();
                        mSkillCredential.addData(mWorkerDetailInfo.getCredentialList());
                    }
                    //在职信息
                    if (mWorkerDetailInfo.getEngineeringGroupName() != null) {
                        llProjectInfo.setVisibility(View.VISIBLE);
                        tvProject.setText(mWorkerDetailInfo.getEngineeringName());
                        // State 2 shows the left-site text in red, along with the leave time and,
                        // when known, who removed the worker. Any other state shows the on-the-job
                        // text in green, and the resignation row is not touched.
                        if (mWorkerDetailInfo.getWorkerState() == 2) {
                            oivState.setTvContent("已离场");
                            oivState.setTvContentColor(R.color.colorFF5D3C);
                            oivResignationTime.setVisibility(View.VISIBLE);
                            oivResignationTime.setTvContent(mWorkerDetailInfo.getLeaveTime());
                            if (mWorkerDetailInfo.getDetachName() != null) {
                                oivResignationTime.setMatterRight("由" + mWorkerDetailInfo.getDetachName() + "移除");
                            }
                            oivResignationTime.setMatterRightColor(R.color.colorA2AFAB);
                        } else {
                            oivState.setTvContent("在职");
                            oivState.setTvContentColor(R.color.color38B88E);
                        }
                        oivEntryTime.setTvContent(mWorkerDetailInfo.getCreateTime());
                        if (mWorkerDetailInfo.getInviteName() != null) {
                            oivEntryTime.setMatterRight("由" + mWorkerDetailInfo.getInviteName() + "邀请");
                        }
                        oivEntryTime.setMatterRightColor(R.color.colorA2AFAB);
                    }
                }
            }
        });
    }

    /**
     * Every path pairs the instrumentation enter call with exactly one exit call. The worker-info
     * branch makes its own exit call before returning early, so the pair stays balanced.
     */
    @OnClick({R2.id.tv_evaluate_it, R2.id.oiv_more, R2.id.tv_title_right, R2.id.oiv_worker_info, R2.id.iv_hint})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_title_right) {
            // Dismissing the earlier dialog before building a new one keeps a repeated tap from
            // stacking dialogs.
            if (diaLogUtil != null) {
                diaLogUtil.dismissAlert();
            }
            diaLogUtil = new AlertDiaLogUtil.Builder(this)
                    .setContentView(R.layout.my_dialog_relieve)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setWidth(Utils.dip2px(this, 296))
                    .setAnimationStyle(R.style.showPopupAnimation)
                    .setLocation(Gravity.CENTER)
                    .setBackOut(false)
                    .setClickOut(false)
                    .build();
            // Confirm closes the dialog first and then posts the unbind request with the same
            // guarantor uid used for the detail fetch.
            diaLogUtil.getItemView(R.id.bt_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    diaLogUtil.dismissAlert();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("uid", mDataIntent.getUidGuarantor());
                    MyHttpUtils.postJson(ApprenticeDetailActivity.this, ApprenticeDetailActivity.this, "duser/guarantorApprentice/delMyApprentice", params, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String content) {
                            // The toast is shown for every response. Only code "000000" posts the
                            // refresh event and finishes this page.
                            toastLong("已发送申请，对方选择新推荐人后将解除关系");
                            if (TextUtils.equals(code, "000000")) {
                                EventInfo info = new EventInfo();
                                info.setTag("refresh");
                                EventBus.getDefault().post(info);
                                finish();
                            }
                        }
                    });
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            diaLogUtil.getItemView(R.id.bt_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    diaLogUtil.dismissAlert();
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else if (id == R.id.tv_evaluate_it) {
            // Packs the worker's engineering id, uid, role, name and photo with tag 1 into a
            // serialized string. The route receives it under the "AppIntent" key.
            String appIntent = new AppIntent.Builder()
                    .setEngineeringId(mWorkerDetailInfo.getEngineeringId())
                    .setUid(mWorkerDetailInfo.getUid())
                    .setRoleId(mWorkerDetailInfo.getRoleId())
                    .setName(mWorkerDetailInfo.getName())
                    .setPicUrl(mWorkerDetailInfo.getMyPhoto())
                    .setTag(1)
                    .buildString();
            ARouter.getInstance().build("/oa/evaluate/EvaluateTeacherAndPupilActivity").withString("AppIntent", appIntent).navigation();
        } else if (id == R.id.oiv_more) {
            // The whole detail object is sent to the more-info route as the base bean of the
            // serialized intent.
            String appIntent = new AppIntent.Builder().setBaseBean(mWorkerDetailInfo).buildString();
            ARouter.getInstance().build("/oa/addresslist/MoreMessageActivity").withString("AppIntent", appIntent).navigation();
        } else if (id == R.id.oiv_worker_info) {
            // Before the first successful fetch there is nothing to send, so the tap does nothing.
            if (mWorkerDetailInfo == null) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            AppIntent.Builder builder = new AppIntent.Builder();
            builder.setBaseBean(mWorkerDetailInfo);
            builder.setEngineeringId(mWorkerDetailInfo.getEngineeringId());
            builder.setRoleId(mWorkerDetailInfo.getRoleId());
            builder.setId(mWorkerDetailInfo.getId());
            // Tag 6 travels with the bean, engineering id, role id and record id to the employment
            // info route.
            builder.setTag(6);
            String appIntent = builder.buildString();
            ARouter.getInstance().build("/oa/addresslist/EmploymentInfoActivity").withString("AppIntent", appIntent).navigation();
        } else if (id == R.id.iv_hint) {
            // The dialog must be shown before findViewById runs, or its content views may not be
            // inflated yet. The text explains how the assessment coefficient is computed; for
            // example, an apprentice rating of 4 and a monthly score of 5 give (4 + 5) ÷ 2 = 4.5,
            // which becomes 4.3 after the 0.2 deduction for an uninsured apprentice.
            NoteDialog dialog = new NoteDialog(this);
            dialog.show();
            TextView tv = dialog.findViewById(R.id.tv_note_detail);
            tv.setText("考核系数=(徒弟对我的评价分+我最近一次月考核分)÷2如果徒弟未参保考核系数扣0.2");
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the event bus and dismisses any open unbind dialog, so neither outlives
        // the activity.
        super.onDestroy();
        Utils.unregisterEventBus(this);
        if (diaLogUtil != null) {
            diaLogUtil.dismissAlert();
        }
    }
}
