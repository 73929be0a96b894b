/*
 * Loads one project member's record and lets it be edited or removed. initView sets input limits
 * and locks fields according to the logged-in role; initData takes the member and group from the
 * intent, draws the rows for roleId and requests the record, whose callback fills the personal and
 * job fields and then asks RequestHelper for superior leaders, answered on mHandler. Clicks land
 * in onClick, which opens pickers or other screens whose results return in onActivityResult.
 * submit gets a RedactDetailsBean from checkInput, adds the bank, signature and assessment data
 * and posts it.
 */
package com.sydatix.oa.addresslist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ManagerAssessParameterInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addplotter.bean.EngineeringCheckTypeBean;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑成员. Opened from the member details, employment info, search and group screens with the
 * member as a one-element baseList (NewMemberInfo) plus engineeringId, engineeringGroupId, id, uid
 * and roleId. The member's record comes from workerManage/showWorkerDetail; the page shows the
 * personal information (name, phone, ID card, signature, bank card) and the job information for
 * the role (leader, group, work type and task type, team, skill, attendance salary and subsidy,
 * clock-in mode and times, salary project, management assessment). Saving posts
 * workerManage/editWorkerSave and sends "更新成员信息"; tv_delect removes the member with
 * workerManage/deleteWorker and sends "删除成员成功". The views are bound by
 * EditMemberActivity_ViewBinding, which sends every click to onClick.
 */
public class EditMemberActivity extends BaseActivity {

    RecyclerView rlvList;
    OaCustomTextView ctvHeader;
    OaCustomTextView otvGroup;
    OaCustomTextView otvLead;
    XuiCustomTextView xtvLord;
    OaCustomItemView oivMonthlyWages;
    OaCustomTextView otvTypeWork;
    OaCustomTextView otvEmploymentPattern;
    OaCustomTextView otvTeam;
    OaCustomTextView otvLeadTwo;
    OaCustomTextView otvSkill;
    LastInputEditText otvHour;
    TextView updateHour;
    LinearLayout ll_otv_dot_give;
    LastInputEditText otvDotGive;
    LinearLayout llUnit;
    OaCustomItemView oivFixationTwo;
    OaCustomTextView otvPattern;
    CustomTextView ctvWorkHoursForLimitFree;
    CustomTextView ctvWorkHoursForLimitTwo;
    CustomTextView ctvStartWorkTime;
    CustomTextView ctvMorningHours;
    CustomTextView ctvAfternoonHours;
    LinearLayout llJobInfo;
    OaCustomItemView oivPhoneNumber;
    OaCustomTextView otvSignTure;
    OaCustomItemView oivIdentityCard;
    OaCustomItemView tvName;
    OaCustomItemView otvIdentityCard;
    OaCustomItemView oivBankCard;
    OaCustomItemView otvBankName;
    OaCustomItemView oivBankNumber;
    OaCustomItemView oivOpeningBank;
    LinearLayout llWorkerInfo;
    CustomTextView ctvLunchBreakTime;
    CustomTextView ctvLunchBreakTimeTwo;
    TextView tv_submit;
    TextView tv_delect;
    OaCustomTextView ctvProject;
    TextView tvTeamContractor;
    TextView tvTeamDot;
    TextView tvTimeWork;
    TextView tvFourCard;
    TextView tvTwoCard;
    TextView tvFreeCard;
    NestedScrollView svRoot;
    OaCustomTextView oivManagerAssess;
    TextView salary_money_jg;
    TextView salary_money_xj;
    TextView salary_money_pg;
    LinearLayout ll_manager_assess;
    LinearLayout ll_set_time;
    TextView tv_set_sc;
    TextView tv_set_xx;
    LinearLayout ll_jg;
    TextView otv_hour_cq;
    TextView otv_hour_bz;

    /**
     * Request codes telling onActivityResult which screen answered.
     */
    private static final int GET_GROUP = 1;
    private static final int SELECT_ROLE = 11009;
    private static final int MANAGER_PARA = 326589;
    private static final int SELECT_TEAM = 30003;
    private static final int REQUEST_CODE_SIGN = 100;
    /**
     * A budget in minutes, the same unit as mRestTime, mWorkTime and mStartTime; onClick subtracts
     * these from it to cap the time pickers.
     */
    private static final int MAX_MILLIS = 1380;
    private static final int MILLIS_UNIT = 60;
    /**
     * Upper limits for the attendance pay: 9999 for whole numbers and 9998.9 once a decimal point
     * is typed.
     */
    private static final int MAX_SALARY = 9999;
    private static final Double MAX_SALARY_DOT = 9998.9;

    /**
     * Set from the intent in initView, taken from the record when it is 0 or less, and replaced by
     * the role picker; it decides the visible rows, the checks and the requests.
     */
    private int roleId;
    /** 0 团队包工, 1 团队点工, 2 点工; -1 none chosen yet. */
    private int workType = -1;
    private int mSelectedGroupId = -1;
    /**
     * 0 until the record's detail object or the leader answer sets it; posted as the leader uid.
     */
    private int mSelectedLeadUid = 0;
    /**
     * 0 means no team; checkInput rejects team work (codes 0 and 1) while it is not positive.
     */
    private int mTeamId = 0;
    /**
     * Set only by the team screen; when it equals the member's uid the member is posted as the
     * team's leader.
     */
    private int mTeamLeaderUid = -1;
    /**
     * Minutes: a 60-minute rest, a 600-minute work span and a 6:00 start (360) are used until the
     * record or the pickers change them.
     */
    private int mRestTime = 60;
    private int mWorkTime = 600;
    private int mStartTime = 360;
    /**
     * Set from the record or from an uploaded signature, and posted as is.
     */
    private String mSignature;
    private WorkerDetailInfo mWorkerDetailInfo;
    private List<WorkerInfo> mLeaders;
    private OaAdapter mSelectedAdapter;
    /**
     * The member or members passed in; the first one's uid is the fallback in uid().
     */
    private List<NewMemberInfo> mSelectedWorkers = new ArrayList<>();
    /**
     * Filled by getProjects; checkInput maps the chosen project name back to its id through this
     * list.
     */
    private List<ProjectInfo> mSimpleProjects = new ArrayList<>();
    /**
     * Only the first entry is used, both to show and to post the assessment settings.
     */
    private List<ManagerAssessParameterInfo> mManagerAssessParameterInfoList = new ArrayList<>();
    /**
     * Replaced only when the project request succeeds with data; until then it holds an empty
     * default.
     */
    private EngineeringCheckTypeBean engineeringCheckTypeBean = new EngineeringCheckTypeBean();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_edit_member;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("编辑成员");
        tv_submit.setText("保存");
        tv_delect.setVisibility(View.VISIBLE);
        // hourTimeSwitch 1 means pay per hour, anything else per day; the labels follow that
        // setting.
        boolean byHour = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        otv_hour_cq.setText(byHour ? "出勤工资（元/小时）" : "出勤工资（元/天）");
        otv_hour_bz.setText(byHour ? "出勤补助（元/小时）" : "出勤补助（元/天）");
        // Limits the monthly or attendance salary input to six characters.
        oivMonthlyWages.setEtInputLens(6);
        EditViewUtil.inputTypeForMoney(otvDotGive);
        // Attendance pay is kept between 1 and 9999 (9998.9 with decimals), as on the add screen.
        EditViewUtil.inputTypeForMoneyOne(otvHour, s -> {
            // Empty text is left alone so the user can clear the field and retype.
            if (StringUtils.isEmpty(s)) {
                return;
            }
            // Example: "0" becomes "1", "12000" becomes "9999", and "9999.5" becomes "9998.9";
            // values within the limits are kept.
            if ("0".equals(s)) {
                otvHour.setText("1");
            } else if (s.contains(".") ? Double.parseDouble(s) > MAX_SALARY_DOT : Double.parseDouble(s) > MAX_SALARY) {
                otvHour.setText(s.contains(".") ? MAX_SALARY_DOT.toString() : String.valueOf(MAX_SALARY));
            }
        });
        // Clears the pay and moves focus there so a new amount can be typed straight away.
        updateHour.setOnClickListener(v -> {
            otvHour.setText("");
            otvHour.requestFocus();
        });
        // Tapping the unit row reveals the subsidy input and hides itself; showJobInfo does the
        // same when the record has a subsidy.
        llUnit.setOnClickListener(v -> {
            ll_otv_dot_give.setVisibility(View.VISIBLE);
            llUnit.setVisibility(View.GONE);
        });
        rlvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSelectedAdapter = new OaAdapter(R.layout.oa_item_select_role, OaAdapter.OA_ADDRESS_LIST_SELECT_ROLE);
        rlvList.setAdapter(mSelectedAdapter);
        // The salary ratio is shown greyed out and can't be edited; showJobInfo fills it from the
        // record.
        oivFixationTwo.getEditText().setEnabled(false);
        oivFixationTwo.getEditText().setTextColor(getResources().getColor(R.color.color31383666));
        // Only login roles 100, 101 and 102 may move a member to another group.
        int loginId = TempBaseUserBean.getInstance().getRoleId();
        boolean groupEditable = loginId == 100 || loginId == 101 || loginId == 102;
        otvGroup.showRightRes(groupEditable);
        otvGroup.setEnabled(groupEditable);
        // The role row is locked when the login role id is 105.
        ctvHeader.showRightRes(loginId != 105);
        ctvHeader.setEnabled(loginId != 105);
        // The personal information is read from the record; only the bank card and signature are
        // edited here.
        tvName.getEditText().setEnabled(false);
        oivPhoneNumber.getEditText().setEnabled(false);
        oivIdentityCard.getEditText().setEnabled(false);
        otvIdentityCard.getEditText().setEnabled(false);
        oivBankCard.getEditText().setEnabled(false);
        oivBankNumber.setEtInputLens(20);
        // A click listener, not a checked-change listener, so the setChecked call in showJobInfo
        // does not fire it and only a user tap switches the role.
        xtvLord.getSwitch().setOnClickListener(v -> {
            // The switch makes a deputy (102, 104) the main holder (101, 103) and back.
            boolean main = xtvLord.getSwitch().isChecked();
            if (roleId == AppType.SUPERVISOR_DEPUTY || roleId == AppType.SUPERVISOR) {
                roleId = main ? AppType.SUPERVISOR : AppType.SUPERVISOR_DEPUTY;
            } else if (roleId == AppType.SITE_SUPERVISOR_DEPUTY || roleId == AppType.SITE_SUPERVISOR) {
                roleId = main ? AppType.SITE_SUPERVISOR : AppType.SITE_SUPERVISOR_DEPUTY;
            }
            // The new role may have different assessment settings, so they are requested again.
            getRoleDate();
        });
        // Read last in initView; the switch listener only reads roleId on a tap, and initData runs
        // after this.
        roleId = getDataIntent().getRoleId();
    }

    @Override
    protected void initData() {
        super.initData();
        List<NewMemberInfo> workers = getDataIntent().getBaseBeanList(NewMemberInfo[].class);
        // A missing list leaves mSelectedWorkers empty, so uid() then depends on the intent's uid.
        if (workers != null) {
            mSelectedWorkers = new ArrayList<>(workers);
        }
        mSelectedAdapter.addData(mSelectedWorkers);
        // Only a positive group id is taken; otherwise -1 stays until the record or the group
        // picker sets one.
        if (getDataIntent().getEngineeringGroupId() > 0) {
            mSelectedGroupId = getDataIntent().getEngineeringGroupId();
        }
        // Rows are drawn from the intent's role before the record arrives; showJobInfo redraws
        // them if the role was unknown.
        showRoleView();
        getWorkerDetail();
        // Worker roles also load the project's clock-in settings.
        if (roleId == AppType.USER || roleId == AppType.UN_USER) {
            getEngineeringCheckTypeList();
        }
    }

    private int uid() {
        // Example: an intent uid of 12 wins; with 0 the first passed member's uid is used, and
        // with no member, or a null uid, the result is -1.
        if (getDataIntent().getUid() > 0) {
            return getDataIntent().getUid();
        }
        return mSelectedWorkers.isEmpty() || mSelectedWorkers.get(0).getUid() == null ? -1 : mSelectedWorkers.get(0).getUid();
    }

    private void getWorkerDetail() {
        // Without a project id nothing is loaded and the form stays empty.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("id", getDataIntent().getId());
        map.put("uid", uid());
        OaHttpUtils.postJson(this, this, "dengin/workerManage/showWorkerDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A failing code or a null body shows the server's message and leaves the fields
                // blank.
                if (!"000000".equals(code) || data == null) {
                    toastLong(msg);
                    return;
                }
                mWorkerDetailInfo = JSONObject.parseObject(data, WorkerDetailInfo.class);
                if (mWorkerDetailInfo == null) {
                    toastLong("数据获取失败");
                    return;
                }
                // Personal fields first, then the job fields, whose last step fetches the leaders.
                showWorkerInfo(mWorkerDetailInfo);
                showJobInfo(mWorkerDetailInfo);
            }
        });
    }

    private void showWorkerInfo(WorkerDetailInfo info) {
        // null2Length0 turns a missing value into "", so no row shows the text "null".
        tvName.setEtInput(StringUtils.null2Length0(info.getName()));
        oivPhoneNumber.setEtInput(StringUtils.null2Length0(info.getMyPhone()));
        oivIdentityCard.setEtInput(StringUtils.null2Length0(info.getIdcardNumber()));
        otvIdentityCard.setEtInput(StringUtils.null2Length0(info.getIdcardAddress()));
        oivBankCard.setEtInput(StringUtils.null2Length0(info.getName()));
        otvBankName.setEtInput(StringUtils.null2Length0(info.getBankName()));
        oivBankNumber.setEtInput(StringUtils.null2Length0(info.getCardNumber()));
        oivOpeningBank.setEtInput(StringUtils.null2Length0(info.getAccountBankName()));
        mSignature = info.getSignature();
        // Only whether a signature exists is shown; its path stays in mSignature for submit.
        otvSignTure.setRightText(ObjectUtils.isEmpty(mSignature) ? "未设置" : "已设置");
    }

    /**
     * Fills the job fields from the record, the same way the add screen's edit path (type 100)
     * recalls a member.
     */
    private void showJobInfo(WorkerDetailInfo info) {
        // A role that the intent lacked is taken from the record, and the rows are redrawn for it
        // before they are filled.
        if (roleId <= 0) {
            roleId = info.getRoleId();
            showRoleView();
        }
        if (info.getEngineeringGroupId() > 0) {
            mSelectedGroupId = info.getEngineeringGroupId();
        }
        otvGroup.setRightText(info.getEngineeringGroupName());
        // Shown as work type then name; both leader rows show the same text, since only one of
        // them is visible at a time.
        otvLead.setRightText(StringUtils.null2Length0(info.getLeaderWorkerType()) + " " + StringUtils.null2Length0(info.getLeaderName()));
        otvLeadTwo.setRightText(otvLead.getRightText());
        RedactDetailsBean vo = info.getEngineeringWorkerDetailVo();
        // Without the detail object the leader uid and team id stay 0 and the project row stays
        // empty.
        if (vo != null) {
            mSelectedLeadUid = vo.getLeaderUid();
            mTeamId = vo.getWorkerGroupId();
            ctvProject.setRightText(vo.getSalaryEngineeringName());
        }
        // The switch is on for the main roles SUPERVISOR and SITE_SUPERVISOR and off for the
        // others.
        xtvLord.getSwitch().setChecked(roleId == AppType.SUPERVISOR || roleId == AppType.SITE_SUPERVISOR);
        // Role ids below 108, and ACCAUNT, take the manager branch: only the salary, rounded down,
        // plus the assessment request.
        if (roleId < 108 || roleId == AppType.ACCAUNT) {
            oivMonthlyWages.setEtInput(NumberUtils.getNumForRoundingDown(info.getSalary()));
            getRoleDate();
        } else {
            otvTypeWork.setRightText(info.getWorkerType());
            otvTeam.setRightText(info.getWorkerGroupName());
            // Example: employment model "1" with a team name gives 1, "1" without one gives 2
            // (point work), and any other model gives 0; checkInput posts 3 for 0 and 1 for the
            // rest.
            if ("1".equals(info.getEmploymentModel())) {
                checkWorkType(ObjectUtils.isEmpty(info.getWorkerGroupName()) ? 2 : 1);
            } else {
                checkWorkType(0);
            }
            // A stored day salary above 9999 is shown as 9999, in line with the input limit.
            if (!StringUtils.isEmpty(info.getDaySalary())) {
                otvHour.setText(Double.parseDouble(info.getDaySalary()) > MAX_SALARY
                        ? String.valueOf(MAX_SALARY) : NumberUtils.rvZeroAndDot(info.getDaySalary()));
            }
            // A subsidy in the record opens its row, which would otherwise stay hidden behind
            // llUnit.
            if (CheckUtil.isNotEmpty(info.getDaySubsidy())) {
                otvDotGive.setText(NumberUtils.rvZeroAndDot(info.getDaySubsidy()));
                ll_otv_dot_give.setVisibility(View.VISIBLE);
                llUnit.setVisibility(View.GONE);
            }
            // skillType 1 shows "技工"; any other value shows "普工".
            otvSkill.setRightText(info.getSkillType() == 1 ? "技工" : "普工");
            oivFixationTwo.setEtInput(String.valueOf(info.getSalaryRatio()));
            if (!StringUtils.isEmpty(info.getCheckType())) {
                // The stored check type is turned into codes 0 to 2, which also load its times; an
                // unknown name leaves no mode chosen, and checkInput then asks for one.
                switch (info.getCheckType()) {
                    case "固定四次打卡":
                        selectCardType(0);
                        break;
                    case "固定两次打卡":
                        selectCardType(1);
                        break;
                    case "自由两次打卡":
                        selectCardType(2);
                        break;
                    default:
                        break;
                }
            }
        }
        // Leaders are asked for only now, after the role, group and stored leader uid are known,
        // so the handler can keep the stored leader.
        getSuperLeaders();
    }

    /**
     * Shows the rows that belong to roleId: managers (101 to 107, 111) have a monthly or
     * attendance salary and a leader; workers (108, 109) have work type, task type, team, skill,
     * pay and clock-in settings.
     */
    private void showRoleView() {
        // USER and UN_USER are the worker roles; every other role gets the manager rows.
        boolean worker = roleId == AppType.USER || roleId == AppType.UN_USER;
        String cqSalary = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "出勤工资（元/小时）" : "出勤工资（元/天）";
        ctvHeader.setVisibility(worker ? View.GONE : View.VISIBLE);
        otvLead.setVisibility(worker ? View.GONE : View.VISIBLE);
        oivMonthlyWages.setVisibility(worker ? View.GONE : View.VISIBLE);
        oivMonthlyWages.setTitles(roleId == AppType.ACCAUNT ? "月工资(元)" : cqSalary);
        otvTypeWork.setVisibility(worker ? View.VISIBLE : View.GONE);
        otvEmploymentPattern.setVisibility(worker ? View.VISIBLE : View.GONE);
        otvSkill.setVisibility(worker ? View.VISIBLE : View.GONE);
        ll_jg.setVisibility(worker ? View.VISIBLE : View.GONE);
        otvPattern.setVisibility(worker ? View.VISIBLE : View.GONE);
        // Before a task type is chosen, workType is -1, so the team row shows and the point-work
        // leader row stays hidden.
        otvTeam.setVisibility(worker && workType != 2 ? View.VISIBLE : View.GONE);
        otvLeadTwo.setVisibility(worker && workType == 2 ? View.VISIBLE : View.GONE);
        otvGroup.setVisibility(roleId == AppType.MEASURER || worker ? View.VISIBLE : View.GONE);
        // The main/deputy switch appears only for role ids 101 to 104 inclusive.
        xtvLord.setVisibility(roleId >= 101 && roleId <= 104 ? View.VISIBLE : View.GONE);
        xtvLord.setLeftText(roleId == AppType.SITE_SUPERVISOR || roleId == AppType.SITE_SUPERVISOR_DEPUTY ? "总带班" : "主总管");
        ctvProject.setVisibility(roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY || roleId == AppType.GAUGER || roleId == AppType.WAREHOUSE_KEEPER ? View.VISIBLE : View.GONE);
        ll_manager_assess.setVisibility(roleId == AppType.SUPERVISOR || roleId == AppType.SITE_SUPERVISOR || roleId == AppType.MEASURER ? View.VISIBLE : View.GONE);
        // The working time row belongs to roles below 108; getRoleDate sets it the same way.
        ll_set_time.setVisibility(roleId < 108 ? View.VISIBLE : View.GONE);
        // Roles not listed keep whatever header text was there before.
        switch (roleId) {
            case AppType.SUPERVISOR:
            case AppType.SUPERVISOR_DEPUTY:
                ctvHeader.setRightText("总管");
                break;
            case AppType.SITE_SUPERVISOR:
            case AppType.SITE_SUPERVISOR_DEPUTY:
                ctvHeader.setRightText("总带班");
                break;
            case AppType.MEASURER:
                ctvHeader.setRightText("带班");
                break;
            case AppType.GAUGER:
                ctvHeader.setRightText("计量员");
                break;
            case AppType.WAREHOUSE_KEEPER:
                ctvHeader.setRightText("仓管");
                break;
            case AppType.ACCAUNT:
                ctvHeader.setRightText("财务");
                break;
            default:
                break;
        }
    }

    private void checkWorkType(int selectWorkType) {
        // Stored first, because showRoleView and checkInput read workType.
        workType = selectWorkType;
        // The button order matches the codes 0, 1 and 2, so the loop highlights the chosen one by
        // its index.
        TextView[] buttons = {tvTeamContractor, tvTeamDot, tvTimeWork};
        for (int i = 0; i < buttons.length; i++) {
            boolean on = i == selectWorkType;
            buttons[i].setBackgroundResource(on ? R.drawable.shape_bg_38b88e_gradient_round_4 : R.drawable.shape_bg_a1000000_corner_4dp);
            buttons[i].setTextColor(Color.parseColor(on ? "#ffffff" : "#9e000000"));
        }
        otvEmploymentPattern.setRightText(selectWorkType == 0 ? "团队包工" : selectWorkType == 1 ? "团队点工" : "点工");
        // Team work belongs to a team; point work answers to a leader instead.
        otvTeam.setVisibility(selectWorkType == 2 ? View.GONE : View.VISIBLE);
        otvLeadTwo.setVisibility(selectWorkType == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Codes 0 to 2 come from the record and load its times; 4 to 6 are taps and only switch the
     * highlight, as on the add screen.
     */
    private void selectCardType(int selectCardType) {
        // Example: 0, 1 and 2 map to themselves; the tap codes 4, 5 and 6 map to 0, 1 and 2 as
        // well.
        int type = selectCardType % 4;
        String[] names = {"固定四次打卡", "固定两次打卡", "自由两次打卡"};
        TextView[] buttons = {tvFourCard, tvTwoCard, tvFreeCard};
        otvPattern.setRightText(names[type]);
        for (int i = 0; i < buttons.length; i++) {
            boolean on = i == type;
            buttons[i].setBackgroundResource(on ? R.drawable.shape_bg_38b88e_gradient_round_4 : R.drawable.shape_bg_a1000000_corner_4dp);
            buttons[i].setTextColor(Color.parseColor(on ? "#ffffff" : "#9e000000"));
        }
        // Four clocks need morning and afternoon ranges, two fixed clocks need a start, a span and
        // a rest, and two free clocks need a limit and a rest.
        ctvMorningHours.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        ctvAfternoonHours.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        ctvStartWorkTime.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        ctvWorkHoursForLimitTwo.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        ctvLunchBreakTimeTwo.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        ctvWorkHoursForLimitFree.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        ctvLunchBreakTime.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        // Only record codes reload the stored times; a tap keeps whatever the user already picked.
        if (selectCardType < 4) {
            fillCardTimes();
        }
    }

    /**
     * Rest and standard times arrive in hours and are shown as hours and minutes.
     */
    private void fillCardTimes() {
        // Returns quietly if the record, its detail object or its check types are missing, leaving
        // the fields as they are.
        if (mWorkerDetailInfo == null || mWorkerDetailInfo.getEngineeringWorkerDetailVo() == null
                || mWorkerDetailInfo.getEngineeringWorkerDetailVo().getCheckTypes() == null) {
            return;
        }
        // Every stored check type is applied, not only the chosen one, so switching mode later
        // still shows the stored times.
        for (RedactDetailsBean.CheckTypesBean checkType : mWorkerDetailInfo.getEngineeringWorkerDetailVo().getCheckTypes()) {
            // An empty value counts as 0 hours.
            double rest = TextUtils.isEmpty(checkType.getRestTime()) ? 0 : Double.parseDouble(checkType.getRestTime());
            double standard = TextUtils.isEmpty(checkType.getStandardWorkTime()) ? 0 : Double.parseDouble(checkType.getStandardWorkTime());
            if ("固定四次打卡".equals(checkType.getWorkCheckType())) {
                ctvMorningHours.setRightText(checkType.getMorningWorkTime());
                ctvAfternoonHours.setRightText(checkType.getAfternoonWorkTime());
            } else if ("固定两次打卡".equals(checkType.getWorkCheckType())) {
                ctvStartWorkTime.setRightText(checkType.getMorningWorkTime());
                ctvLunchBreakTimeTwo.setRightText(TimePickerUtils.hoursToMinute(rest));
                ctvWorkHoursForLimitTwo.setRightText(TimePickerUtils.hoursToMinute(standard));
                // Example: a rest of "1.5" hours gives 90 minutes, and a span of "8" gives 480;
                // the cast drops any fraction of a minute.
                mRestTime = (int) (rest * 60);
                mWorkTime = (int) (standard * 60);
                // Example: "07:30" gives 7 * 60 + 30 = 450; a time without a colon keeps the
                // earlier start.
                if (!StringUtils.isEmpty(checkType.getMorningWorkTime()) && checkType.getMorningWorkTime().contains(":")) {
                    String[] timePoint = checkType.getMorningWorkTime().split(":");
                    mStartTime = Integer.parseInt(timePoint[0]) * 60 + Integer.parseInt(timePoint[1]);
                }
            } else if ("自由两次打卡".equals(checkType.getWorkCheckType())) {
                ctvLunchBreakTime.setRightText(TimePickerUtils.hoursToMinute(rest));
                ctvWorkHoursForLimitFree.setRightText(TimePickerUtils.hoursToMinute(standard));
            }
        }
    }

    /**
     * The project's default clock-in settings; a check type the record lacks is taken from here.
     */
    private void getEngineeringCheckTypeList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringCheckTypeList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A failing answer keeps the previous bean, so nothing is cleared.
                if ("000000".equals(code) && !TextUtils.isEmpty(data)) {
                    engineeringCheckTypeBean = GsonUtil.jsonToModule(data, EngineeringCheckTypeBean.class);
                }
            }
        });
    }

    private void getSuperLeaders() {
        // Candidates depend on the role, the member and the group; the answer comes back as
        // message 100.
        RequestHelper.getSuperiorLeaders(this, getDataIntent().getEngineeringId(), roleId, uid(), mSelectedGroupId, -1, mHandler);
    }

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 100) {
                mLeaders = Utils.castList(msg.obj, WorkerInfo.class);
                // The rows become tappable only when there is more than one candidate; a null list
                // also locks them.
                boolean choice = mLeaders != null && mLeaders.size() > 1;
                otvLead.showRightRes(choice);
                otvLead.setEnabled(choice);
                otvLeadTwo.showRightRes(choice);
                otvLeadTwo.setEnabled(choice);
                // The member keeps the leader of the record while it is still a candidate.
                if (mLeaders == null || mLeaders.isEmpty()) {
                    return;
                }
                // If the stored leader is among the candidates, nothing changes.
                for (WorkerInfo leader : mLeaders) {
                    if (leader.getUid() == mSelectedLeadUid) {
                        return;
                    }
                }
                // Otherwise the first candidate replaces the stored leader.
                setLeader(mLeaders.get(0));
            }
        }
    };

    private void setLeader(WorkerInfo leader) {
        mSelectedLeadUid = leader.getUid();
        // Shown as role name then name; the point-work row mirrors the same leader.
        otvLead.setRightText(leader.getRoleName() + " " + leader.getName());
        otvLeadTwo.setRightText(otvLead.getRightText());
    }

    private void selectLeader() {
        // No picker opens with fewer than two candidates, or when the logged-in role is MEASURER.
        if (mLeaders == null || mLeaders.size() < 2 || TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER) {
            return;
        }
        DialogUtils.showPickerDialog(this, mLeaders, (DialogUtils.OnItemClickListener) leaderName -> {
            // The first space-separated word of the picked text is compared with each name; with
            // duplicate names the last match wins.
            String name = leaderName.split(" ")[0];
            for (WorkerInfo leader : mLeaders) {
                if (leader.getName().equals(name)) {
                    setLeader(leader);
                }
            }
        });
    }

    public void onClick(View v) {
        // A quick repeat tap on any view is ignored here, before the id is read.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        int vId = v.getId();
        if (vId == R.id.tv_submit) {
            submit();
        } else if (vId == R.id.tv_delect) {
            showDeleteDialog();
        } else if (vId == R.id.ctv_header || vId == R.id.otv_type_work) {
            Intent intent = new Intent(this, SelectRoleNewActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId()).setType(1).buildString());
            startActivityForResult(intent, SELECT_ROLE);
        } else if (vId == R.id.otv_group) {
            Intent intent = new Intent(this, SelectGroupActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setRoleId(roleId)
                    .buildString());
            startActivityForResult(intent, GET_GROUP);
        } else if (vId == R.id.otv_lead || vId == R.id.otv_lead_two) {
            selectLeader();
        } else if (vId == R.id.otv_employment_pattern) {
            // The picked label is turned back into codes 0, 1 and 2, as in checkWorkType.
            DialogUtils.showPickerDialog(this, new String[]{"团队包工", "团队点工", "点工"}, pattern ->
                    checkWorkType("团队包工".equals(pattern) ? 0 : "团队点工".equals(pattern) ? 1 : 2));
        } else if (vId == R.id.otv_team) {
            // Team selection opens by route and passes the group, work type, pay and members; the
            // answer comes back as SELECT_TEAM.
            ARouter.getInstance().build("/oa/addresslist/SelectTeamOrPersonalActivity").withString("AppIntent",
                    new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setEngineeringGroupId(mSelectedGroupId)
                            .setEngineeringGroupName(otvGroup.getRightText())
                            .setWorkType(otvTypeWork.getRightText())
                            .setSalary(otvHour.getText().toString())
                            .setBaseList(mSelectedWorkers)
                            .buildString()).navigation(this, SELECT_TEAM);
        } else if (vId == R.id.otv_skill) {
            DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.skills), skill -> otvSkill.setRightText(skill));
        } else if (vId == R.id.tv_team_contractor) {
            checkWorkType(0);
        } else if (vId == R.id.tv_team_dot) {
            checkWorkType(1);
        } else if (vId == R.id.tv_time_work) {
            checkWorkType(2);
        } else if (vId == R.id.tv_four_card) {
            // Tap codes 4 to 6 only switch the mode and keep the times already on screen.
            selectCardType(4);
        } else if (vId == R.id.tv_two_card) {
            selectCardType(5);
        } else if (vId == R.id.tv_free_card) {
            selectCardType(6);
        } else if (vId == R.id.home_tv_shangban_shijian) {
            // Picks a range and shows it as start-end.
            TimePickerUtils.showTimePicker(this, ctvMorningHours.getRightText(), 1,
                    (options1, option2, options3, listOne, listTwo, listThree) -> ctvMorningHours.setRightText(listOne.get(options1) + "-" + listTwo.get(option2)));
        } else if (vId == R.id.home_tv_xiaban_shijian) {
            TimePickerUtils.showTimePicker(this, ctvAfternoonHours.getRightText(), 2,
                    (options1, option2, options3, listOne, listTwo, listThree) -> ctvAfternoonHours.setRightText(listOne.get(options1) + "-" + listTwo.get(option2)));
        } else if (vId == R.id.ctv_start_work_time) {
            // MAX_WORK_RANGE is a shared static, so each picker sets it just before opening.
            // Example with the defaults: (1380 - 60 - 600 - 240) / 60 = 8.
            TimePickerUtils.MAX_WORK_RANGE = (MAX_MILLIS - mRestTime - mWorkTime - 240) / MILLIS_UNIT;
            TimePickerUtils.showTimePicker2(this, ctvStartWorkTime.getRightText(), 8,
                    (options1, option2, options3, listOne, listTwo, listThree) -> {
                        ctvStartWorkTime.setRightText(listOne.get(options1) + ":" + listTwo.get(option2));
                        // Kept in minutes so the span and rest limits below can use it.
                        mStartTime = Integer.parseInt(listOne.get(options1)) * 60 + Integer.parseInt(listTwo.get(option2));
                    });
        } else if (vId == R.id.home_tv_time_limit_free) {
            // The free mode uses fixed limits: 16 for the span here and 6 for the rest.
            TimePickerUtils.MAX_WORK_RANGE = 16;
            pickDuration(ctvWorkHoursForLimitFree.getRightText(), 7, (text, minutes) -> ctvWorkHoursForLimitFree.setRightText(text));
        } else if (vId == R.id.home_tv_time_limit_two) {
            // Example with the defaults: (1380 - 60 - 360) / 60 = 16; integer division drops any
            // remainder.
            TimePickerUtils.MAX_WORK_RANGE = (MAX_MILLIS - mRestTime - mStartTime) / MILLIS_UNIT;
            pickDuration(ctvWorkHoursForLimitTwo.getRightText(), 7, (text, minutes) -> {
                ctvWorkHoursForLimitTwo.setRightText(text);
                // Stored so the start and rest limits account for the new span.
                mWorkTime = minutes;
            });
        } else if (vId == R.id.ctv_lunch_break_time) {
            TimePickerUtils.MAX_WORK_RANGE = 6;
            pickDuration(ctvLunchBreakTime.getRightText(), 9, (text, minutes) -> ctvLunchBreakTime.setRightText(text));
        } else if (vId == R.id.ctv_lunch_break_time_two) {
            // Example with the defaults: (1380 - 360 - 600) / 60 = 7.
            TimePickerUtils.MAX_WORK_RANGE = (MAX_MILLIS - mStartTime - mWorkTime) / MILLIS_UNIT;
            pickDuration(ctvLunchBreakTimeTwo.getRightText(), 9, (text, minutes) -> {
                ctvLunchBreakTimeTwo.setRightText(text);
                mRestTime = minutes;
            });
        } else if (vId == R.id.ll_set_sc) {
            TimePickerUtils.MAX_WORK_RANGE = 16;
            pickDuration(tv_set_sc.getText().toString(), 7, (text, minutes) -> tv_set_sc.setText(text));
        } else if (vId == R.id.ll_set_xx) {
            TimePickerUtils.MAX_WORK_RANGE = 6;
            pickDuration(tv_set_xx.getText().toString(), 9, (text, minutes) -> tv_set_xx.setText(text));
        } else if (vId == R.id.oiv_manager_assess) {
            // Nothing opens until getRoleDate has loaded the settings.
            if (mManagerAssessParameterInfoList.isEmpty()) {
                return;
            }
            // The settings screen gets the role title, tag 99 and the first entry's score list;
            // the edited list returns as MANAGER_PARA.
            String json = new AppIntent.Builder()
                    .setTitleName(ctvHeader.getRightText())
                    .setTag(99)
                    .setBaseList(mManagerAssessParameterInfoList.get(0).getRoleScoreList())
                    .buildString();
            ARouter.getInstance().build("/oa/addresslist/ManagerAssessmentParametersSettingActivity").withString("AppIntent", json).navigation(this, MANAGER_PARA);
        } else if (vId == R.id.ctv_project) {
            getProjects();
        } else if (vId == R.id.otv_sign_ture) {
            ARouter.getInstance().build("/login/activity/SignatureActivity").navigation(this, REQUEST_CODE_SIGN);
        }
    }

    private interface OnDurationPicked {
        void onPicked(String text, int minutes);
    }

    /**
     * Picks hours and minutes ("8小时" or "8小时30分") starting from current.
     */
    private void pickDuration(String current, int type, OnDurationPicked listener) {
        // A value without minutes gets "0分" appended, so "8小时" opens as "8小时0分". A pick of 8 and
        // 30 gives "8小时30分" and 510 minutes, while 8 and 0 gives "8小时" and 480.
        TimePickerUtils.showTimePicker2(this, current.contains("分") ? current : current + "0分", type,
                (options1, option2, options3, listOne, listTwo, listThree) -> listener.onPicked(
                        Double.parseDouble(listTwo.get(option2)) == 0
                                ? listOne.get(options1) + "小时" : listOne.get(options1) + "小时" + listTwo.get(option2) + "分",
                        Integer.parseInt(listOne.get(options1)) * 60 + Integer.parseInt(listTwo.get(option2))));
    }

    private void getProjects() {
        HashMap<String, Object> map = new HashMap<>();
        // The main/deputy switch decides roleType: 1 when on, 0 when off.
        map.put("roleType", xtvLord.getSwitch().isChecked() ? 1 : 0);
        map.put("uid", uid());
        map.put("roleId", roleId);
        OaHttpUtils.postJson(this, this, "dengin//engineering/getEconomicAllEngineeringByIdNew", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                List<ProjectInfo> projectInfos = JSONArray.parseArray(data, ProjectInfo.class);
                if (projectInfos == null) {
                    toastLong("数据为null");
                    return;
                }
                mSimpleProjects = projectInfos;
                List<String> projects = new ArrayList<>();
                // The picker opens on the current project; with no match it starts at the first,
                // and with duplicate names the last match wins.
                int position = 0;
                for (int i = 0; i < mSimpleProjects.size(); i++) {
                    projects.add(mSimpleProjects.get(i).getSalaryEngineeringName());
                    if (ObjectUtils.equals(ctvProject.getRightText(), mSimpleProjects.get(i).getSalaryEngineeringName())) {
                        position = i;
                    }
                }
                TimePickerUtils.showCustomPicker(EditMemberActivity.this, projects, position, project -> ctvProject.setRightText(project));
            }
        });
    }

    /**
     * Management assessment of manager roles (below 108), as on the add screen.
     */
    private void getRoleDate() {
        // The assessment row shows for SUPERVISOR, SITE_SUPERVISOR and MEASURER only.
        ll_manager_assess.setVisibility(roleId == AppType.SUPERVISOR || roleId == AppType.SITE_SUPERVISOR || roleId == AppType.MEASURER ? View.VISIBLE : View.GONE);
        // Roles 108 and above have no time settings, so nothing is requested.
        if (roleId >= 108) {
            ll_set_time.setVisibility(View.GONE);
            return;
        }
        ll_set_time.setVisibility(View.VISIBLE);
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", uid());
        map.put("roleId", roleId);
        OaHttpUtils.postJson(this, this, "dengin/setRoleScoreRatio/getEngineeringManagerScoreRatio", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && data != null) {
                    // The first entry's scores are shown; an empty answer becomes a new empty
                    // list, so onClick and submit skip the assessment.
                    mManagerAssessParameterInfoList = JSONObject.parseArray(data, ManagerAssessParameterInfo.class);
                    if (mManagerAssessParameterInfoList != null && !mManagerAssessParameterInfoList.isEmpty()) {
                        setSalary(mManagerAssessParameterInfoList.get(0).getRoleScoreList());
                    } else {
                        mManagerAssessParameterInfoList = new ArrayList<>();
                    }
                }
            }
        });
    }

    private void setSalary(List<ManagerAssessParameterInfo.RoleScoreListBean> list) {
        if (list == null) {
            return;
        }
        // Example: pay items of 100.5 and 80 give 100 + 80 = 180, since each is cut to an int, and
        // the row shows "180元"; a total of 0 shows "未设置".
        int count = 0;
        for (ManagerAssessParameterInfo.RoleScoreListBean item : list) {
            if (item.getFlag() == 1) {
                salary_money_pg.setText(NumberUtils.getNumForRoundingDown(item.getItem2()) + "元/天");
                count += (int) item.getItem2();
            } else if (item.getFlag() == 2) {
                salary_money_jg.setText(NumberUtils.getNumForRoundingDown(item.getItem2()) + "元/天");
                count += (int) item.getItem2();
            } else if (item.getFlag() == 3) {
                tv_set_sc.setText(TimePickerUtils.hoursToMinute(item.getItem2()));
                tv_set_xx.setText(TimePickerUtils.hoursToMinute(item.getItem3()));
            } else {
                salary_money_xj.setText(NumberUtils.getNumForRoundingDown(item.getItem2()) + "元/天");
                count += (int) item.getItem2();
            }
        }
        oivManagerAssess.setRightText(count == 0 ? "未设置" : count + "元");
    }

    /**
     * Returns the edited member, or null after the first failed check (with its toast).
     */
    private RedactDetailsBean checkInput() {
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return null;
        }
        // Checks run in form order, and the first failure shows its toast and returns null.
        if (roleId == -1) {
            toastLong(getResources().getString(R.string.role_id_absent));
            return null;
        }
        RedactDetailsBean bean = new RedactDetailsBean();
        bean.setId(getDataIntent().getId());
        bean.setUid(uid());
        bean.setEngineeringId(engineeringId);
        bean.setRoleId(roleId);
        bean.setLeaderUid(mSelectedLeadUid);
        if (mSelectedGroupId > 0) {
            bean.setEngineeringGroupId(mSelectedGroupId);
        }
        // Workers need a work type, a task type, a team unless on point work, a skill, a pay of at
        // least 1 and a clock-in mode.
        if (roleId == AppType.USER || roleId == AppType.UN_USER) {
            if (ObjectUtils.isEmpty(otvTypeWork.getRightText())) {
                toastLong("请选择工种");
                return null;
            }
            if (workType == -1) {
                toastLong("请选择任务类型");
                return null;
            }
            if (workType != 2 && mTeamId <= 0) {
                toastLong("请选择团队");
                return null;
            }
            if (ObjectUtils.isEmpty(otvSkill.getRightText())) {
                toastLong("请选择技能");
                return null;
            }
            String salary = otvHour.getText().toString();
            // Example: "0.5" gets the minimum-of-1 toast, while an empty field asks for a pay.
            if (ObjectUtils.isEmpty(salary) || Double.parseDouble(salary) < 1) {
                toastLong(ObjectUtils.isEmpty(salary) ? "请输入出勤工资" : "出勤工资最低输入金额为1");
                return null;
            }
            if (ObjectUtils.isEmpty(otvPattern.getRightText())) {
                toastLong("请选择打卡模式");
                return null;
            }
            bean.setWorkerType(otvTypeWork.getRightText());
            // Team contract (0) is posted as 3, and team point and point work as 1.
            bean.setEmploymentModel(workType == 0 ? 3 : 1);
            // Point work belongs to no team and is posted with group 0.
            bean.setWorkerGroupId(workType == 2 ? 0 : mTeamId);
            // Set only when the team screen named this member as the team's leader.
            if (workType != 2 && mTeamLeaderUid != -1 && mTeamLeaderUid == uid()) {
                bean.setGroupLeaderFlag(1);
            }
            bean.setSalary(salary);
            bean.setSubsidy(otvDotGive.getText().toString());
            bean.setCheckType(otvPattern.getRightText());
            String standardWorkTime = "";
            switch (otvPattern.getRightText()) {
                case "固定四次打卡":
                    if (ObjectUtils.isEmpty(ctvMorningHours.getRightText()) || ObjectUtils.isEmpty(ctvAfternoonHours.getRightText())) {
                        toastLong(ObjectUtils.isEmpty(ctvMorningHours.getRightText()) ? "请选择上午工作时间段" : "请选择下午工作时间段");
                        return null;
                    }
                    bean.setMorningWorkTime(ctvMorningHours.getRightText());
                    bean.setAfternoonWorkTime(ctvAfternoonHours.getRightText());
                    // The standard time is the sum of the morning and afternoon ranges as measured
                    // by Utils.getWorkTime.
                    standardWorkTime = String.valueOf(Utils.getWorkTime(ctvMorningHours.getRightText()) + Utils.getWorkTime(ctvAfternoonHours.getRightText()));
                    break;
                case "固定两次打卡":
                    if (ObjectUtils.isEmpty(ctvStartWorkTime.getRightText()) || ObjectUtils.isEmpty(ctvLunchBreakTimeTwo.getRightText())) {
                        toastLong(ObjectUtils.isEmpty(ctvStartWorkTime.getRightText()) ? "请选择工作时间段" : "请选择午休时间");
                        return null;
                    }
                    bean.setMorningWorkTime(ctvStartWorkTime.getRightText());
                    bean.setRestTime("" + TimePickerUtils.minuteToHours(ctvLunchBreakTimeTwo.getRightText()));
                    standardWorkTime = "" + TimePickerUtils.minuteToHours(ctvWorkHoursForLimitTwo.getRightText());
                    break;
                case "自由两次打卡":
                    if (ObjectUtils.isEmpty(ctvWorkHoursForLimitFree.getRightText()) || ObjectUtils.isEmpty(ctvLunchBreakTime.getRightText())) {
                        toastLong(ObjectUtils.isEmpty(ctvWorkHoursForLimitFree.getRightText()) ? "请选择最大时间限制" : "请选择午休时间");
                        return null;
                    }
                    bean.setRestTime("" + TimePickerUtils.minuteToHours(ctvLunchBreakTime.getRightText()));
                    standardWorkTime = "" + TimePickerUtils.minuteToHours(ctvWorkHoursForLimitFree.getRightText());
                    break;
                // An unknown mode posts an empty standard time.
                default:
                    break;
            }
            bean.setStandardWorkTime(standardWorkTime);
        } else {
            String memberSalary = oivMonthlyWages.getEtInput();
            // Managers need a salary above 0; the toast names monthly pay for ACCAUNT and
            // attendance pay for the rest.
            if (ObjectUtils.isEmpty(memberSalary) || Double.parseDouble(memberSalary) <= 0) {
                toastLong(roleId == AppType.ACCAUNT ? "请输入月工资" : "请输入出勤工资");
                return null;
            }
            // MEASURER works within a group, so a group is required first.
            if (roleId == AppType.MEASURER && mSelectedGroupId == -1) {
                toastLong("请先选择班组");
                return null;
            }
            // The project is required only while its row is visible.
            if (ctvProject.getVisibility() == View.VISIBLE && ObjectUtils.isEmpty(ctvProject.getRightText())) {
                toastLong("请选择发工资班组");
                return null;
            }
            bean.setSalary(memberSalary);
        }
        String projectId = null;
        // The visible project name is matched back to its id through the list from getProjects.
        for (ProjectInfo project : mSimpleProjects) {
            if (ctvProject.getVisibility() == View.VISIBLE && ObjectUtils.equals(ctvProject.getRightText(), project.getSalaryEngineeringName())) {
                projectId = project.getSalaryEngineeringId();
                break;
            }
        }
        // Without a fresh pick, the record's project id is kept, which may still be null.
        if (projectId == null && mWorkerDetailInfo != null && mWorkerDetailInfo.getEngineeringWorkerDetailVo() != null) {
            projectId = mWorkerDetailInfo.getEngineeringWorkerDetailVo().getSalaryEngineeringId();
        }
        bean.setSalaryEngineeringId(projectId);
        return bean;
    }

    private void submit() {
        RedactDetailsBean bean = checkInput();
        if (bean == null) {
            return;
        }
        // Starts from the bean's fields and adds the values that the bean does not carry.
        JSONObject params = (JSONObject) JSONObject.toJSON(bean);
        // Point work is posted as personal, 1; team work as 0.
        params.put("groupPersonal", workType == 2 ? 1 : 0);
        params.put("bankName", otvBankName.getEtInput());
        params.put("cardNumber", oivBankNumber.getEtInput());
        params.put("accountBankName", oivOpeningBank.getEtInput());
        params.put("signature", mSignature);
        // Assessment data goes only with manager roles that loaded it.
        if (roleId < 108 && !mManagerAssessParameterInfoList.isEmpty()) {
            for (ManagerAssessParameterInfo.RoleScoreListBean item : mManagerAssessParameterInfoList.get(0).getRoleScoreList()) {
                // Example: "8小时" and "1小时30分" give a work of 8.0 and a rest of 1.5, so the item
                // becomes "9.5".
                if (item.getFlag() == 3) {
                    double work = TimePickerUtils.minuteToHours(tv_set_sc.getText().toString());
                    double rest = TimePickerUtils.minuteToHours(tv_set_xx.getText().toString());
                    item.setItem(String.valueOf(NumberUtils.add(work, rest)));
                    item.setItem2(work);
                    item.setItem3(rest);
                    item.setCheckFlag(2);
                }
            }
            params.put("roleScoreList", mManagerAssessParameterInfoList);
        }
        OaHttpUtils.postJsonObject(this, "dengin/workerManage/editWorkerSave", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server's message shows in both cases; only success announces the change and
                // closes the screen.
                toastLong(msg);
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("更新成员信息");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                }
            }
        });
    }

    private void showDeleteDialog() {
        // Cancel does nothing; only confirm starts the delete request.
        new DialogUtils.DialogDefaultBuilder(this)
                .content("确定删除该成员？")
                .cancel("取消")
                .confirm("删除")
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickConfirm() {
                        deleteMember();
                    }
                })
                .build();
    }

    private void deleteMember() {
        // Identifies the member the same way as the record request: project, id and uid().
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("id", getDataIntent().getId());
        map.put("uid", uid());
        OaHttpUtils.postJson(this, this, "dengin/workerManage/deleteWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                // On failure the screen stays open with the server's message.
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("删除成员成功");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen closed without RESULT_OK or without data leaves the form unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == GET_GROUP) {
            // The leader candidates depend on the group, so they are fetched again.
            mSelectedGroupId = data.getIntExtra("selectedGroupId", -1);
            otvGroup.setRightText(data.getStringExtra("selectedGroupName"));
            getSuperLeaders();
        } else if (requestCode == SELECT_ROLE) {
            int selectRoleId = data.getIntExtra("roleId", 0);
            String roleName = data.getStringExtra("workType");
            // A worker role fills the work type row; any other role fills the role row and sets
            // the project.
            if (selectRoleId == AppType.USER) {
                otvTypeWork.setRightText(roleName);
            } else {
                ctvHeader.setRightText(roleName);
                // SUPERVISOR, GAUGER and WAREHOUSE_KEEPER default to the current project's name;
                // other roles clear it.
                ctvProject.setRightText(selectRoleId == AppType.SUPERVISOR || selectRoleId == AppType.GAUGER || selectRoleId == AppType.WAREHOUSE_KEEPER
                        ? BaseUserBean.getInstance().getEngineeringName() : "");
            }
            // Only a real role change redraws the rows and reloads the leaders and the assessment;
            // picking the same role just updates the text.
            if (selectRoleId > 0 && selectRoleId != roleId) {
                roleId = selectRoleId;
                showRoleView();
                if (roleId == AppType.USER) {
                    getEngineeringCheckTypeList();
                }
                getSuperLeaders();
                getRoleDate();
            }
        } else if (requestCode == SELECT_TEAM) {
            // type 0 is a team (new or joined), 1 personal point work.
            if (data.getIntExtra("type", 0) == 0) {
                // A team result without ids gives -1, which checkInput rejects for team work.
                mTeamId = data.getIntExtra("teamId", -1);
                mTeamLeaderUid = data.getIntExtra("teamLeaderUid", -1);
                otvTeam.setRightText(data.getStringExtra("teamName"));
            } else {
                // Personal point work clears the team and switches the task type to code 2.
                mTeamId = 0;
                checkWorkType(2);
            }
        } else if (requestCode == MANAGER_PARA) {
            String json = data.getStringExtra("AppIntent");
            // The edited scores replace the first entry's list and the total is recomputed;
            // nothing happens if no settings were loaded.
            if (!StringUtils.isEmpty(json) && !mManagerAssessParameterInfoList.isEmpty()) {
                AppIntent appIntent = new Gson().fromJson(json, AppIntent.class);
                mManagerAssessParameterInfoList.get(0).setRoleScoreList(appIntent.getBaseBeanList(ManagerAssessParameterInfo.RoleScoreListBean[].class));
                setSalary(mManagerAssessParameterInfoList.get(0).getRoleScoreList());
            }
        } else if (requestCode == REQUEST_CODE_SIGN) {
            String path = data.getStringExtra("signaturePath");
            if (StringUtils.isEmpty(path)) {
                return;
            }
            List<File> files = new ArrayList<>();
            files.add(new File(path));
            // The signature image is uploaded first; only a successful upload replaces mSignature.
            OaHttpUtils.getFiles(this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (!"000000".equals(code)) {
                        toastLong(msg);
                        return;
                    }
                    List<String> paths = JSONArray.parseArray(data, String.class);
                    if (paths != null && !paths.isEmpty()) {
                        // The first returned path is kept as the signature.
                        mSignature = paths.get(0);
                        otvSignTure.setRightText("已设置");
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending leader messages so a late answer can't touch views after the screen is
        // gone.
        mHandler.removeCallbacksAndMessages(null);
    }
}
