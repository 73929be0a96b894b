/*
 * Loads one worker's profile from the server by uid and shows it on the "我的推荐人" screen. initView
 * sets up the title, the horizontal credential list and the click handlers, and stores the launch
 * AppIntent; initData then reads the uid from that AppIntent, so initView has to run before it.
 * initUserInfo posts the request, keeps the parsed WorkerDetailInfo in mWorkerDetailInfo and
 * refreshes every section from it. EventBus messages trigger a reload, either for the same uid or
 * for a new uid carried in the event tag. The click handlers read mWorkerDetailInfo to build the
 * AppIntent strings passed to the next screens.
 */
package com.sydatix.my.underwriter;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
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
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.bean.WorkerDetailInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.views.MyCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：我的-保证人
 *
 */
public class MyUnderWriterActivity extends BaseActivity {
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.oiv_ds_number)
    MyCustomItemView oivDsNumber;
    @BindView(R2.id.oiv_phone_number)
    MyCustomItemView oivPhoneNumber;
    @BindView(R2.id.oiv_more)
    MyCustomItemView oivMore;
    @BindView(R2.id.tv_it)
    TextView tvIt;
    @BindView(R2.id.rb_it)
    RatingBar rbIt;
    @BindView(R2.id.rl_score_for_me)
    RelativeLayout rlScoreForMe;
    @BindView(R2.id.tv_me)
    TextView tvMe;
    @BindView(R2.id.rb_me)
    RatingBar rbMe;
    @BindView(R2.id.tv_evaluate_it)
    TextView tvEvaluateIt;
    @BindView(R2.id.rl_score_for_he)
    RelativeLayout rlScoreForHe;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.ll_skill_credential)
    LinearLayout llSkillCredential;
    @BindView(R2.id.oiv_project)
    MyCustomItemView oivProject;
    @BindView(R2.id.oiv_state)
    MyCustomItemView oivState;
    @BindView(R2.id.oiv_entry_time)
    MyCustomItemView oivEntryTime;
    @BindView(R2.id.oiv_resignation_time)
    MyCustomItemView oivResignationTime;
    @BindView(R2.id.oiv_worker_info)
    MyCustomItemView oivWorkerInfo;
    @BindView(R2.id.ll_project_info)
    LinearLayout llProjectInfo;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.tv_credit_score)
    TextView tv_credit_score;

    /**
     * Launch extras, stored in initView; initData takes the uid from here.
     */
    private AppIntent mDataIntent;
    /**
     * Adapter of the horizontal credential list; initUserInfo replaces its items on each load.
     */
    private MyMultiDelegateAdapter mSkillCredential;
    /**
     * Null until the first successful response and replaced wholesale on each reload; the click
     * handlers and the credential item click read it.
     */
    private WorkerDetailInfo mWorkerDetailInfo;//个人信息
    /**
     * Sent as "uid" in every request; set first from the launch AppIntent and replaced when a
     * referrer-change event carries a tag.
     */
    private String workerId;//保证人 uid

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_under_writer;
    }

    /**
     * Builds the static parts of the screen and registers for EventBus, which onDestroy undoes; no
     * data is fetched here.
     */
    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的推荐人");
        getDataIntent().getTag();
        //注册EventBus
        Utils.registerEventBus(this);
        tvTitleRight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        setTitleBgColor(R.color.colorF6F9F8);
        // Kept so initData can read the uid after this method returns.
        mDataIntent = getDataIntent();
        rlvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSkillCredential = new MyMultiDelegateAdapter(R.layout.my_item_skill_credential, MyMultiDelegateAdapter.MyUnderWriterActivity);
        rlvList.setAdapter(mSkillCredential);
        mSkillCredential.openLoadAnimation();
        // Credential items are added only in initUserInfo, after mWorkerDetailInfo has been
        // assigned, so the profile fields read here come from the same response as the tapped
        // item.
        mSkillCredential.setOnItemClickListener((adapter, view, position) -> {
            // A tap that FastClickUtils reports as too fast returns early, so repeated taps open
            // only one detail screen.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // The cast assumes every adapter item is a Credential, which holds because only
            // getCredentialList() is ever added.
            WorkerDetailInfo.Credential data = (WorkerDetailInfo.Credential) mSkillCredential.getData().get(position);
            //证书详情页面
            Intent intent = new Intent(this, CertificateDetailsActivity.class);
            intent.putExtra("myPhoto",mWorkerDetailInfo.getMyPhoto());
            intent.putExtra("name",mWorkerDetailInfo.getName());
            intent.putExtra("sex",mWorkerDetailInfo.getSex());
            intent.putExtra("dsNumber",data.getDsNumber());
            intent.putExtra("skill",data.getCatetoryName());
            intent.putExtra("workLevel",data.getLevel());
            // The detail screen combines the owner's photo, name and sex with the tapped
            // credential's number, category name and level.
            startActivity(intent);
        });
        //点击复制文本内容
        oivDsNumber.getMatterRightView().setOnClickListener(v -> Utils.copy(oivDsNumber.getTvContent()));
        //立即拨打
        oivPhoneNumber.getMatterRightView().setOnClickListener(v -> Utils.callPhone(this, oivPhoneNumber.getTvContent()));
    }

    /**
     * Runs on the main thread because both branches reload and touch views. "评价成功" reloads the
     * same uid to show the new rating. "更换推荐人成功" switches to the uid in the tag; a null tag only
     * shows a toast and keeps the old workerId. Any other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        if (event.getMessage().equals("评价成功")) {
            initUserInfo();
        } else if (event.getMessage().equals("更换推荐人成功")) {
            if (event.getTag() == null) {
                toastLong("获取新推荐人的UID数据失败, 无法为您展示最新推荐人信息");
            } else {
                workerId = event.getTag();
                initUserInfo();
            }
        }
    }

    /**
     * Starts the first load with the uid taken from the launch AppIntent.
     */
    @Override
    protected void initData() {
        super.initData();
        workerId = mDataIntent.getUidGuarantor();//获取uid

        initUserInfo();
    }

    /**
     * Posts uid and actionType to the worker endpoint; every view update happens inside onSuccess,
     * so nothing changes until a response arrives.
     */
    private void initUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", workerId);
        map.put("actionType", 4);//4.我的推荐人
        MyHttpUtils.postJson(this, this, "dengin/worker/getEngineeringWorkerByUser", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // An empty body leaves mWorkerDetailInfo and all views as they were, so a failed
                // reload keeps showing the previous profile.
                if (StringUtils.isEmpty(data)) {
                    return;
                }
                mWorkerDetailInfo = JSONObject.parseObject(data, WorkerDetailInfo.class);

                //初始化当前展示
                tvName.setText(mWorkerDetailInfo.getName());
                // The credit score is formatted by NumberUtils and prefixed with "信用分: ".
                tv_credit_score.setText("信用分: "+NumberUtils.getNumberString(mWorkerDetailInfo.getCreditScore()));
                ImgLoader.displayAsCircle(MyUnderWriterActivity.this, mWorkerDetailInfo.getMyPhoto(), ivHead);
                oivDsNumber.setTvContent(mWorkerDetailInfo.getDsid());//设置点数编号
                oivPhoneNumber.setTvContent(mWorkerDetailInfo.getMyPhone());//设置手机号码

                // Rating rows stay hidden when the score is absent, and are hidden again when a
                // later reload has no score.
                if (null != mWorkerDetailInfo.getScoreForMe()) {
                    rlScoreForMe.setVisibility(View.VISIBLE);
                    // ScoreForMe fills rbIt and, below, ScoreForHe fills rbMe; the names cross, so
                    // keep these pairs as written when editing.
                    rbIt.setStar(mWorkerDetailInfo.getScoreForMe().intValue());
                } else {
                    rlScoreForMe.setVisibility(View.GONE);
                }
                if (null != mWorkerDetailInfo.getScoreForHe()) {
                    rlScoreForHe.setVisibility(View.VISIBLE);
                    rbMe.setStar(mWorkerDetailInfo.getScoreForHe().intValue());
                } else {
                    rlScoreForHe.setVisibility(View.GONE);
                }

                // With no credentials the section is hidden and the list is emptied.
                if (mWorkerDetailInfo.getCredentialList() == null||mWorkerDetailInfo.getCredentialList().size()==0) {
                    llSkillCredential.setVisibility(View.GONE);
                    mSkillCredential.getData().clear();
                    mSkillCredential.notifyDataSetChanged();
                } else {
                    llSkillCredential.setVisibility(View.VISIBLE);
                    // Clearing and notifying before addData makes a reload replace the earlier
                    // credentials rather than append to them.
                    mSkillCredential.getData().clear();
                    mSkillCredential.notifyDataSetChanged();
                    mSkillCredential.addData(mWorkerDetailInfo.getCredentialList());
                }

                //   获取项目信息，如果查询出的个人信息未绑定项目则不进行展示；已绑定项目则进行展示；
                if (!StringUtils.isEmpty(mWorkerDetailInfo.getEngineeringName())) {
                    oivProject.setTvContent(mWorkerDetailInfo.getEngineeringName());//项目名称
                    oivProject.setVisibility(View.VISIBLE);
                    llProjectInfo.setVisibility(View.VISIBLE);
                } else {
                    // The project row and its container are hidden together, so a reload without a
                    // project name removes a section shown earlier.
                    oivProject.setVisibility(View.GONE);
                    llProjectInfo.setVisibility(View.GONE);
                }

                mWorkerDetailInfo.getEngineeringGroupName();
            }
        });
    }

    /**
     * Unregistering here matches the registration in initView, so events stop reaching this screen
     * once it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //注销EventBus
        Utils.unregisterEventBus(this);
    }

    /**
     * Each click is wrapped in the instrumentation enter/exit calls; every early return calls the
     * exit first so the calls stay paired. The binding class adds its own enter/exit around this
     * method as well.
     */
    @OnClick({R2.id.tv_evaluate_it, R2.id.oiv_more, R2.id.tv_title_right, R2.id.oiv_worker_info})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int viewId = view.getId();
        if (viewId == R.id.tv_title_right) {// 更换推荐人
            // mWorkerDetailInfo stays null until a load succeeds, so the change screen is opened
            // only after data has arrived; otherwise the user is asked to leave and reopen the
            // page.
            if (mWorkerDetailInfo == null) {
                toastLong("获取数据异常，请退出重进当前页面");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The only data passed to ChangeAssureActivity is getChangeFree(), sent as the
            // AppIntent tag.
            Intent intent = new Intent(this, ChangeAssureActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTag(mWorkerDetailInfo.getChangeFree())
                    .buildString());
            startActivity(intent);
        } else if (viewId == R.id.tv_evaluate_it) {// 评价推荐人
            // Passes the worker's engineering id, uid, role id, name and photo, with the tag value
            // 2 passed as is, to the evaluation screen by route path.
            String str = new AppIntent.Builder()
                    .setEngineeringId(mWorkerDetailInfo.getEngineeringId())
                    .setUid(mWorkerDetailInfo.getUid())
                    .setRoleId(mWorkerDetailInfo.getRoleId())
                    .setName(mWorkerDetailInfo.getName())
                    .setPicUrl(mWorkerDetailInfo.getMyPhoto())
                    .setTag(2)
                    .buildString();
            ARouter.getInstance().build("/oa/evaluate/EvaluateTeacherAndPupilActivity").withString("AppIntent", str).navigation();
        } else if (viewId == R.id.oiv_more) {// 更多信息
            // The whole WorkerDetailInfo travels as the base bean inside the AppIntent string.
            ARouter.getInstance().build("/oa/addresslist/MoreMessageActivity")
                    .withString("AppIntent",
                            new AppIntent.Builder()
                                    .setBaseBean(mWorkerDetailInfo)
                                    .buildString())
                    .navigation();
        } else if (viewId == R.id.oiv_worker_info) {//个人信息
            // Without loaded data there is nothing to show, so the click ends silently after
            // closing the instrumentation.
            if (mWorkerDetailInfo == null) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            String str = new AppIntent.Builder()
                    .setBaseBean(mWorkerDetailInfo)
                    .setEngineeringId(mWorkerDetailInfo.getEngineeringId())
                    .setRoleId(mWorkerDetailInfo.getRoleId())
                    .setId(mWorkerDetailInfo.getId())
                    .buildString();

            ARouter.getInstance().build("/oa/addresslist/EmploymentInfoActivity")
                    .withString("AppIntent", str)
                    .navigation();
        }
        // Closes the instrumentation for every branch that did not return early.
        NBSActionInstrumentation.onClickEventExit();
    }
}
