/*
 * Shows one member's employment details, taken from the WorkerDetailInfo carried in
 * getDataIntent(). initData reads that object into mWorkerDetailInfo and fills the item rows,
 * choosing one of two layouts by role type. The first layout shows role, an optional engineering
 * group, leader and monthly salary. The second shows group, worker team, leader, and a worker
 * panel with pay and clock-in details. onClick reuses the same object to open the evaluation
 * screen, the member editor or a contract web page. The view fields are filled by the matching
 * ViewBinding class, so they can be used only between binding and unbind.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;

/**
 * 用工信息
 */
public class EmploymentInfoActivity extends BaseActivity {
    /**
     * Rows start with whatever visibility the layout gives them; initData only ever switches rows
     * to VISIBLE and never hides one.
     */
    @BindView(6530)
    OaCustomItemView oivEverydayWorkingTime;
    @BindView(6533)
    OaCustomItemView oivFixationTwo;
    @BindView(6521)
    OaCustomItemView oivContract;
    @BindView(6551)
    OaCustomItemView oivManagerAssess;


    @BindView(6564)
    OaCustomItemView oivRole;//工种
    @BindView(6570)
    OaCustomItemView oivTeam;//工人组
    @BindView(6535)
    OaCustomItemView oivGroup;//所在工程组
    @BindView(6548)
    OaCustomItemView oivLeader;
    @BindView(6565)
    OaCustomItemView oivSalary;
    @BindView(6578)
    OaCustomItemView oivWorkType;
    @BindView(6579)
    OaCustomItemView oivWorkingTime;
    @BindView(6534)
    OaCustomItemView oivForenoonWorkingTime;//上午上班时间
    @BindView(6511)
    OaCustomItemView oivAfternoonWorkingTime;//下午上班时间
    @BindView(6697)
    OaCustomItemView ovClockMode;//打卡方式
    @BindView(6568)
    OaCustomItemView oivSkill;//技工    普工
    @BindView(6540)
    OaCustomItemView oivHourlyWage;//计时工资
    @BindView(6304)
    LinearLayout llWorkerView;

    /**
     * Member record read in initData and used by every onClick branch; it stays null when the
     * intent carries no such bean.
     */
    private WorkerDetailInfo mWorkerDetailInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_employment_info;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("用工信息");
        setTitleBgColor(R.color.colorF6F9F8);
    }
    /**
     * Handles the evaluate button, the right-hand title action and the contract row. Each branch
     * reads mWorkerDetailInfo, and any other id only passes through the instrumentation calls.
     */
    @OnClick({8008,7598,6521})
    public void onClick(View view){
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Intent intent;
        int id = view.getId();
        if (id == R.id.tv_evaluate_it) {
                intent = new Intent(this, EvaluateActivity.class);
                // The evaluation screen gets the whole record plus its uid, while role id and id
                // are copied from this screen's own intent rather than from the record.
                intent.putExtra("AppIntent",
                        new AppIntent.Builder()
                                .setBaseBean(mWorkerDetailInfo)
                                .setUid(mWorkerDetailInfo.getUid())
                                .setRoleId(getDataIntent().getRoleId())
                                .setId(getDataIntent().getId())
                                .buildString());
                startActivity(intent);
        } else if (id == R.id.tv_title_right) {//编辑
                intent = new Intent(this, EditMemberActivity.class);
                // The editor takes a list of members, so a one-element list is built; setHeader
                // gets true only when groupLeaderFlag equals 1.
                ArrayList<NewMemberInfo> baseList = new ArrayList<>();
                NewMemberInfo newMemberInfo = new NewMemberInfo();
                newMemberInfo.setUid(mWorkerDetailInfo.getUid());
                newMemberInfo.setId(mWorkerDetailInfo.getId());
                newMemberInfo.setName(mWorkerDetailInfo.getName());
                newMemberInfo.setMyPhoto(mWorkerDetailInfo.getMyPhoto());
                newMemberInfo.setHeader(mWorkerDetailInfo.getGroupLeaderFlag() == 1);
                baseList.add(newMemberInfo);
                // Unlike the evaluate branch, role id and id here come from the record; only the
                // engineering id is copied from this screen's intent.
                intent.putExtra("AppIntent",
                        new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setRoleId(mWorkerDetailInfo.getRoleId())
                                .setBaseList(baseList)
                                .setId(mWorkerDetailInfo.getId())
                                .setUid(mWorkerDetailInfo.getUid())
                                .buildString());
                startActivity(intent);
        } else if (id == R.id.oiv_contract) {
                // The contract page is opened through ARouter path-based navigation. Engineering
                // id, uid and the page address are serialized into a single AppIntent string
                // extra.
                String intentString = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setUid(mWorkerDetailInfo.getUid())
                        .setUrl("http://h5.builder.example/#/hetongxieyi")
                        .buildString();
                ARouter.getInstance()
                        .build("/my/WebViewActivity")
                        .withString("AppIntent", intentString)
                        .navigation();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
    @Override
    protected void initData() {
        super.initData();
        // getBaseBean rebuilds the record from the intent. With no record, the screen keeps its
        // layout defaults and no row is filled.
        mWorkerDetailInfo = getDataIntent().getBaseBean(WorkerDetailInfo.class);
        if (mWorkerDetailInfo == null) {
            return;
        }

        // The edit label is set only when the intent tag is anything but 6 and the record's edit
        // state is 1.
        if (getDataIntent().getTag() != 6) {
            if (mWorkerDetailInfo.getEditState() == 1) {
                setTitleRightName("编辑");
            }
        }

        // Role type 1 takes the first layout; any other value, including 0, takes the worker
        // layout.
        if (mWorkerDetailInfo.getRoleType() == 1) {
            oivRole.setVisibility(View.VISIBLE);//工种名称
            oivRole.setMatterRight(mWorkerDetailInfo.getWorkerType());
            // In this branch, the engineering group row appears only for these three AppType role
            // ids.
            if (mWorkerDetailInfo.getRoleId() == AppType.SITE_SUPERVISOR || mWorkerDetailInfo.getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY || mWorkerDetailInfo.getRoleId() == AppType.MEASURER) {
                oivGroup.setVisibility(View.VISIBLE);//工程组
                oivGroup.setMatterRight(mWorkerDetailInfo.getEngineeringGroupName());
            }
            if (!TextUtils.isEmpty(mWorkerDetailInfo.getLeaderName())) {
                oivLeader.setVisibility(View.VISIBLE);//上级
                // The leader text joins name and worker type with two spaces, so name "A" and type
                // "B" give "A  B".
                oivLeader.setMatterRight(mWorkerDetailInfo.getLeaderName() + "  " + mWorkerDetailInfo.getLeaderWorkerType());
            }
            oivSalary.setVisibility(View.VISIBLE);//月工资
            // Salary is formatted by NumberUtils and followed by the per-month unit; the worker
            // branch shows the same value with a per-hour unit.
            oivSalary.setMatterRight(NumberUtils.getNumberString(mWorkerDetailInfo.getSalary()) + "元/月");

        } else {

            oivGroup.setVisibility(View.VISIBLE);//工程组
            oivGroup.setMatterRight(mWorkerDetailInfo.getEngineeringGroupName());
            // The worker team row is shown only when ObjectUtils finds the name non-empty.
            if (ObjectUtils.isNotEmpty(mWorkerDetailInfo.getWorkerGroupName())) {
                oivTeam.setVisibility(View.VISIBLE);//工人组
                oivTeam.setMatterRight(mWorkerDetailInfo.getWorkerGroupName());
            }
            if (!TextUtils.isEmpty(mWorkerDetailInfo.getLeaderName())) {
                oivLeader.setVisibility(View.VISIBLE);//上级
                oivLeader.setMatterRight(mWorkerDetailInfo.getLeaderName() + "  " + mWorkerDetailInfo.getLeaderWorkerType());
            }
            llWorkerView.setVisibility(View.VISIBLE);
            //工种类型
            if (mWorkerDetailInfo.getTempType() == 1) { //1是临时工 0 非临时工
                oivWorkType.setMatterRight(mWorkerDetailInfo.getWorkerType() + "  " + "临时工");
            } else {
                oivWorkType.setMatterRight(mWorkerDetailInfo.getWorkerType());
            }
            //技工
            if (mWorkerDetailInfo.getSkillType() == 1) {
                oivSkill.setMatterRight("技工");
            } else {
                oivSkill.setMatterRight("普工");
            }
            oivHourlyWage.setMatterRight(NumberUtils.getNumberString(mWorkerDetailInfo.getSalary()) + "元/小时");

            // The ratio is appended to "%" by plain string concatenation, with no rounding or
            // number formatting.
            oivFixationTwo.setMatterRight(mWorkerDetailInfo.getSalaryRatio() + "%");
            ovClockMode.setMatterRight(mWorkerDetailInfo.getWorkCheckType());

            // The clock-in mode text decides which time rows appear. The two-punch mode shows one
            // start time and the daily hours. The four-punch mode shows morning and afternoon
            // start times and the daily hours. Any other mode shows none of them.
            if (ObjectUtils.equals(mWorkerDetailInfo.getWorkCheckType(), "固定两次打卡")) {
                oivWorkingTime.setVisibility(View.VISIBLE);
                // In the two-punch mode, the single working-time row reuses the morning start
                // time.
                oivWorkingTime.setMatterRight(mWorkerDetailInfo.getMorningWorkTime());
                oivEverydayWorkingTime.setVisibility(View.VISIBLE);
                oivEverydayWorkingTime.setMatterRight(mWorkerDetailInfo.getStandardWorkTime() + "小时");
            } else if (ObjectUtils.equals(mWorkerDetailInfo.getWorkCheckType(), "固定四次打卡")) {
                oivForenoonWorkingTime.setVisibility(View.VISIBLE);
                oivForenoonWorkingTime.setMatterRight(mWorkerDetailInfo.getMorningWorkTime());
                oivAfternoonWorkingTime.setVisibility(View.VISIBLE);
                oivAfternoonWorkingTime.setMatterRight(mWorkerDetailInfo.getAfternoonWorkTime());

                oivEverydayWorkingTime.setVisibility(View.VISIBLE);
                oivEverydayWorkingTime.setMatterRight(mWorkerDetailInfo.getStandardWorkTime() + "小时");
            }


        }


    }

}
