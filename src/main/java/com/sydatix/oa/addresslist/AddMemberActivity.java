/*
 * Assigns one or more selected people to an engineering project with a role, salary and punch
 * settings, or edits one existing member when the intent type is 100. On startup it fires server
 * requests whose callbacks fill the form, and the leader and main/deputy holder results arrive
 * through mHandler. Methods share state through fields such as roleId, mSelectedGroupId,
 * mSelectedWorkers, mMemberInfo and workEmpType rather than through parameters. Submitting
 * validates through checkInput, may confirm unusual amounts, and in the "包工" mode first goes
 * through a team picker whose result returns in onActivityResult. addRole or addPersonalTeam then
 * posts one RedactDetailsBean per person, broadcasts an EventInfo and finishes.
 */
package com.sydatix.oa.addresslist;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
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
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addplotter.bean.EngineeringCheckTypeBean;
import com.sydatix.oa.bean.GroupInfo;
import com.sydatix.oa.bean.GroupLeadListBean;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.RoleBean;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.ZgShowBean;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * All launch parameters come from getDataIntent(), inherited from BaseActivity: engineering id,
 * role id, type, tag, task type, work type and the selected people. An engineering id of -1 stops
 * initRoleList, initDefaultData and checkInput with the same "project id absent" toast.
 */
public class AddMemberActivity extends BaseActivity {

    @BindView(R2.id.ctv_header)
    OaCustomTextView ctvHeader;
    @BindView(R2.id.oiv_manager_assess)
    OaCustomTextView oivManagerAssess;
    /**
     * Row that shows the summed assessment amount; setSalary hides it whenever that sum is zero.
     */
    @BindView(6552)
    LinearLayout oiv_manager_assess_ll;
    @BindView(R2.id.otv_lead)
    OaCustomTextView otvLead;
    @BindView(R2.id.otv_lead_two)
    OaCustomTextView otvLeadTwo;
    @BindView(R2.id.otv_group)
    OaCustomTextView otvGroup;
    @BindView(R2.id.otv_employment_pattern)
    OaCustomTextView otvEmploymentPattern;
    @BindView(R2.id.otv_type_work)
    OaCustomTextView otvTypeWork;
    @BindView(R2.id.otv_skill)
    OaCustomTextView otvSkill;
    @BindView(R2.id.ctv_project)
    OaCustomTextView ctvProject;
    /**
     * Start time of the fixed two-punch mode as "HH:mm". Its picker callback also stores the time
     * as minutes since midnight in mStartTime.
     */
    @BindView(R2.id.ctv_start_work_time)
    CustomTextView ctvStartWorkTime;
    /**
     * Morning and afternoon ranges for the fixed four-punch mode, each held as "start-end" text.
     * checkInput passes them to Utils.getWorkTime to build the standard work time.
     */
    @BindView(R2.id.home_tv_shangban_shijian)
    CustomTextView ctvMorningHours;
    @BindView(R2.id.home_tv_xiaban_shijian)
    CustomTextView ctvAfternoonHours;
    /**
     * Hour limits for the fixed and free two-punch modes, held as "N小时" or "N小时M分" text.
     * TimePickerUtils.minuteToHours turns that text back into hours when the form is submitted.
     */
    @BindView(R2.id.home_tv_time_limit_two)
    CustomTextView ctvWorkHoursForLimitTwo;
    @BindView(R2.id.home_tv_time_limit_free)
    CustomTextView ctvWorkHoursForLimitFree;
    @BindView(R2.id.ctv_lunch_break_time_two)
    CustomTextView ctvLunchBreakTimeTwo;
    @BindView(R2.id.ctv_lunch_break_time)
    CustomTextView ctvLunchBreakTime;
    /**
     * Main/deputy switch. Its checked state, together with roleId, decides whether a supervisor is
     * added as the main holder or as a deputy.
     */
    @BindView(R2.id.xtv_lord)
    XuiCustomTextView xtvLord;
    @BindView(R2.id.xtv_day_laborer)
    XuiCustomTextView xtvDayLaborer;
    /**
     * Ratio field that is only ever filled from server or member data. initViewLayoutData disables
     * its edit text and greys it out.
     */
    @BindView(R2.id.oiv_fixation_two)
    OaCustomItemView oivFixationTwo;
    /**
     * Salary input for the manager roles. Its title changes between the attendance label and
     * "月工资(元)", and initView limits the input to six characters.
     */
    @BindView(R2.id.oiv_monthly_wages)
    OaCustomItemView oivMonthlyWages;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(6647)
    OaCustomItemView otvHourMan;
    @BindView(6649)
    OaCustomItemView otvHourWoman;
    @BindView(6659)
    OaCustomTextView otvPattern;
    @BindView(R2.id.ll_view)
    LinearLayout llView;
    @BindView(R2.id.tv_team_contractor)
    TextView tvTeamContractor;
    @BindView(R2.id.tv_time_work)
    TextView tvTimeWork;
    @BindView(R2.id.tv_team_dot)
    TextView tvTeamDot;
    @BindView(R2.id.tv_four_card)
    TextView tvFourCard;
    @BindView(R2.id.tv_free_card)
    TextView tvFreeCard;
    @BindView(R2.id.tv_two_card)
    TextView tvTwoCard;

    /**
     * Last choice made in checkWorkNewType or checkWorkType: 0 and 1 are the two modes and 2 means
     * none. checkWorkNewType reads the old value, before overwriting it, to decide whether to show
     * the unit row.
     */
    private int workType=2;
    @BindView(R2.id.tv_new_contractor)
    TextView tvNewContractor;
    @BindView(R2.id.tv_new_dot)
    TextView tvNewDot;
    /**
     * Attendance subsidy input. The listener in initViewLayoutData caps it, and dialogDotShow asks
     * for confirmation when it exceeds 1000 per day.
     */
    @BindView(6687)
    LastInputEditText tvWorkGive;
    @BindView(R2.id.salary_money_jg)
    TextView salary_money_jg;
    @BindView(R2.id.salary_money_pg)
    TextView salary_money_pg;
    @BindView(R2.id.salary_money_xj)
    TextView salary_money_xj;
    @BindView(8127)
    TextView updateHour;
    /**
     * Attendance salary input for workers. It is capped while typing, cleared on first focus, and
     * checked against the 100–1000 per-day band in submitData.
     */
    @BindView(6644)
    LastInputEditText otvHour;
    @BindView(5073)
    TextView add_member_cq;
    @BindView(5072)
    TextView add_member_bz;
    @BindView(R2.id.ll_cq_money)
    LinearLayout ll_cq_money;
    @BindView(6300)
    LinearLayout ll_work_time;
    @BindView(6091)
    LinearLayout layoutSign;
    @BindView(6294)
    LinearLayout llUnit;
    @BindView(6231)
    LinearLayout ll_otv_dot_give;
    @BindView(6208)
    LinearLayout ll_manager_assess;
    @BindView(6257)
    LinearLayout ll_set_time;
    @BindView(R2.id.tv_set_sc)
    TextView tv_set_sc;
    @BindView(R2.id.tv_set_xx)
    TextView tv_set_xx;
    /**
     * Default or existing member data. It is set by initDefaultData from the server, or built in
     * recall while editing, and stays null until one of them runs. checkInput uses its
     * salaryEngineeringId when no project list has been fetched.
     */
    private RedactDetailsBean mMemberInfo;
    /**
     * Role list from initRoleList, with ACCAUNT entries removed when the logged-in role is
     * SUPERVISOR.
     */
    private List<RoleBean> roleInfos;
    /**
     * Upper bound of the working day in minutes: 1380 = 23 × 60. Together with mStartTime,
     * mWorkTime and mRestTime it bounds the two-punch pickers.
     */
    private final int MAX_MILLIS = 1380;
    /**
     * Minutes per hour. Dividing by it turns the remaining minutes into the picker's whole-hour
     * range, using integer division.
     */
    private final int MILLIS_UNIT = 60;
    /**
     * Rest, work and start defaults in minutes: 60 = 1 h, 600 = 10 h, 360 = 06:00. firstCardType
     * and the two-punch pickers overwrite them.
     */
    private int mRestTime = 60;
    private int mWorkTime = 600;
    private int mStartTime = 360;
    /**
     * Request code for SelectGroupActivity; onActivityResult reads "selectedGroupId" and
     * "selectedGroupName" for it.
     */
    private int GET_GROUP = 1;
    /**
     * Chosen group id. -1 means none, and checkInput rejects MEASURER while it is still -1.
     */
    private int mSelectedGroupId = -1;
    /**
     * Request code for SelectRoleNewActivity, which is opened both from the role header and from
     * the work-type row.
     */
    private int SELECT_ROLE = 11009;
    /**
     * Uid of the chosen superior leader. It stays 0 until getSuperLeadersResult picks the first
     * leader, and selectLeader changes it.
     */
    private int mSelectedLeadUid = 0;
    /**
     * True once the user accepted the replace dialog. closeSwitch then only reverts roleId locally
     * to the deputy id and clears the flag, without asking the server.
     */
    private boolean mIsSwitchToMainRoleOnLocal;
    /**
     * Tells getMembersByRoleIdResult why members were fetched. 1 is the initial state check from
     * initSwitchState; 2 is the user turning the switch off in closeSwitch.
     */
    private int mFunctionTag = 1;
    /**
     * Role being assigned. It starts from the intent, changes through the role picker, and swaps
     * between main and deputy ids as the switch and server results require.
     */
    private int roleId;
    /**
     * Chosen mode: "包工", "点工" or "" (none). It is null until checkWorkNewType or
     * showEmploymentPattern first runs.
     */
    private String workEmpType;
    private OaAdapter mSelectedAdapter;
    /**
     * People being added. Element 0's uid is sent with the leader, member, role-score and project
     * requests. For workers, checkInput first moves the person flagged as header into index 0.
     */
    private List<NewMemberInfo> mSelectedWorkers = new ArrayList<>();
    /**
     * True in edit mode (intent type 100). It stops the mode selectors from overwriting the
     * member's punch mode with project defaults.
     */
    private boolean isCallBack;
    private TimeUtils timeUtils = new TimeUtils();
    /**
     * Assessment parameters from getRoleDate. Only element 0 and its role score list are ever read
     * or edited.
     */
    private List<ManagerAssessParameterInfo> mManagerAssessParameterInfoList = new ArrayList<>();
    /**
     * Superior leaders from the last getSuperLeaders request, used by the leader pickers.
     */
    private List<WorkerInfo> mLeaders;
    /**
     * Request code for the assessment-parameter screen.
     */
    private int MANAGER_PARA = 326589;
    private Dialog build;
    /**
     * Employment mode restored in recall: 1 when the member's model is "1", otherwise 0.
     * showWorkerView passes it to checkWorkNewType, so 1 selects "点工" and 0 selects "包工".
     */
    private int recallWorkType;
    /**
     * Held so that a second submit first dismisses the earlier confirmation dialog instead of
     * stacking a new one.
     */
    private Dialog salaryDialog;
    private Dialog salaryDotDialog;
    /**
     * Caps for decimal input: 9998.9 for salary and 9998.99 for subsidy. Whole numbers are capped
     * at MAX_SALARY instead.
     */
    private final Double MAX_SALARY_DOT=9998.9;
    private final Double MAX_SALARY_DOT_GIVE=9998.99;
    private boolean canScClick=true;
    private boolean canPriceClick=true;
    private final int MAX_SALARY=9999;
    /**
     * Salary label chosen in initView from the stored "hourTimeSwitch": 1 gives the per-hour
     * label, any other value the per-day label.
     */
    private String cqSalary;
    /**
     * Set by zgShowHide. When it is 0, checkInput requires a salary project for supervisors.
     */
    private int singleEngineeringFlag=1;
    public static final int SELECT_TEAM_BATCH=33;
    private static final int SELECT_TEAM_CODE=2;
    /**
     * True when the server reports that a holder of the main role already exists; openSwitch only
     * asks about replacing in that case.
     */
    private boolean isHaveMainRole;
    /**
     * True until otvHour first gains focus, so only that first focus clears the field and toggles
     * the keyboard.
     */
    private boolean canClick = true;
    private String price = "";
    private String unit = "";
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_add_member;
    }

    /**
     * Sets the title and button text, wires the inputs, and picks per-hour or per-day salary and
     * subsidy labels from the same stored switch.
     */
    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加成员");
        tv_submit.setText("确定");
        oivMonthlyWages.setEtInputLens(6);
        // Must run before initData: it creates mSelectedAdapter, which initData fills, and it
        // reads roleId from the intent.
        initViewLayoutData();
        cqSalary = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "出勤工资（元/小时）" : "出勤工资（元/天）";
        add_member_cq.setText(cqSalary);
        add_member_bz.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "出勤补助（元/小时）" : "出勤补助（元/天）");
    }

    /**
     * In edit mode (type 100), rebuilds the single member through recall; otherwise it takes the
     * selected people from the intent and loads defaults. It then starts the role list, work
     * types, check types, and either group or leader loading.
     */
    @Override
    protected void initData() {
        super.initData();
        isCallBack = false;
        if (getDataIntent().getType() == 100) {
            isCallBack = true;
            recall();
        } else {
            // Copied into an ArrayList so that the delete handler and Collections.swap can change
            // it.
            mSelectedWorkers = new ArrayList<>(getDataIntent().getBaseBeanList(NewMemberInfo[].class));
            mSelectedAdapter.addData(mSelectedWorkers);
            getEngineeringCheckTypeList();
            initDefaultData();
        }
        // With two or more people the role header is locked, so the whole batch keeps the
        // launching role.
        if(mSelectedWorkers.size()>=2){
            ctvHeader.setEnabled(false);
            ctvHeader.showRightRes(false);
        }
        initRoleList();
        // For workers, the work types come back through mHandler. Outside edit mode the check-type
        // defaults are requested here as well; in edit mode the punch settings come from the
        // member's own check types.
        if (roleId == AppType.USER) {
            RequestHelper.getWorkTypes(this, getDataIntent().getEngineeringId(), mHandler);
            if (!isCallBack){
                getEngineeringCheckTypeList();
            }
        }
        // MEASURER needs a group first. getGroupInfo calls initLeaderAndSwitch from its callback,
        // so leaders are asked for with the group already set.
        if (roleId == AppType.MEASURER) {
            getGroupInfo();
        } else {
            initLeaderAndSwitch();
        }
        LogUtil.e("tasktype","tag-addmember1-"+getDataIntent().getTag());
        LogUtil.e("tasktype","tag-addmember2-"+getDataIntent().getRoleId());
        LogUtil.e("tasktype","tag-addmember3-"+getDataIntent().getType());

        // A task type of 1 or more also locks the header, and addRole then sends the people to
        // inviteAssignmentWorker.
        if (getDataIntent().getTaskType() >= 1) {
            ctvHeader.setEnabled(false);
            ctvHeader.showRightRes(false);
        }
    }


    /**
     * Applies a members-by-role result. With mFunctionTag 1, an empty list means no main holder:
     * the switch turns on and a deputy id is promoted, for example SUPERVISOR_DEPUTY becomes
     * SUPERVISOR. Otherwise the switch turns off and a main id is demoted. With tag 2, an empty
     * list stops the demotion with a toast and turns the switch back on. Either way getRoleDate
     * reloads the assessment for the resulting roleId.
     */
    private void getMembersByRoleIdResult(Message msg) {
        Log.i("getMembersByRoleId", ": "+roleId+"###2222222");
        List<WorkerInfo> workerInfos = Utils.castList(msg.obj, WorkerInfo.class);
        if (mFunctionTag == 1) {
            if (workerInfos.size() == 0) {
                isHaveMainRole=false;
                xtvLord.getSwitch().setChecked(true);
                if (roleId == AppType.SUPERVISOR_DEPUTY) {
                    roleId = AppType.SUPERVISOR;
                } else if (roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                    roleId = AppType.SITE_SUPERVISOR;
                }
            } else {
                isHaveMainRole=true;
                xtvLord.getSwitch().setChecked(false);
                if (roleId == AppType.SUPERVISOR) {
                    roleId = AppType.SUPERVISOR_DEPUTY;
                } else if (roleId == AppType.SITE_SUPERVISOR) {
                    roleId = AppType.SITE_SUPERVISOR_DEPUTY;
                }
            }
        } else if (mFunctionTag == 2) {
            if (workerInfos.size() == 0) {
                toastLong("不能设置为副职人员");
                xtvLord.getSwitch().setChecked(true);
                return;
            }
            // Only the supervisor branch clears the project text, because a deputy supervisor
            // chooses its salary project again.
            if (roleId == AppType.SUPERVISOR) {
                roleId = AppType.SUPERVISOR_DEPUTY;
                ctvProject.setRightText("");
            } else if (roleId == AppType.SITE_SUPERVISOR) {
                roleId = AppType.SITE_SUPERVISOR_DEPUTY;
            }
        }
        getRoleDate();
    }

    /**
     * Uses the first leader returned as the default for both leader rows. The rows become tappable
     * pickers only when more than one leader came back.
     */
    private void getSuperLeadersResult(Message msg) {
        mLeaders = Utils.castList(msg.obj, WorkerInfo.class);
        mSelectedLeadUid = mLeaders.get(0).getUid();
        otvLead.setRightText(mLeaders.get(0).getRoleName() + " " + mLeaders.get(0).getName());
        otvLeadTwo.setRightText(mLeaders.get(0).getRoleName() + " " + mLeaders.get(0).getName());
        if (mLeaders.size() > 1) {
            otvLead.showRightRes(true);
            otvLead.setEnabled(true);
            otvLeadTwo.showRightRes(true);
            otvLeadTwo.setEnabled(true);
        } else {
            otvLead.showRightRes(false);
            otvLead.setEnabled(false);
            otvLeadTwo.showRightRes(false);
            otvLeadTwo.setEnabled(false);
        }
    }

    /**
     * Wires the salary and subsidy inputs, the list of selected people with its delete action, the
     * login-role rules for the header and group rows, and the main/deputy switch. It also reads
     * roleId from the intent.
     */
    private void initViewLayoutData() {
        EditViewUtil.inputTypeForMoney(otvHourMan.getEditText());
        EditViewUtil.inputTypeForMoney(otvHourWoman.getEditText());
        // Salary input guard: "0" becomes "1"; decimals above 9998.9 and whole numbers above 9999
        // are clamped. For example, "12000" becomes "9999" and "9999.5" becomes "9998.9".
        EditViewUtil.inputTypeForMoneyOne(otvHour, s -> {
            if (StringUtils.isEmpty(s)){
                return;
            }
            if ("0".equals(s)){
                otvHour.setText("1");
            }
            if (s.contains(".")){
                if (Double.parseDouble(s)>MAX_SALARY_DOT){
                    otvHour.setText(MAX_SALARY_DOT.toString());
                }
            }else {
                if (Double.parseDouble(s)>MAX_SALARY){
                    otvHour.setText(String.valueOf(MAX_SALARY));
                }
            }
        });
        // Same guard for the subsidy, except that the decimal cap is 9998.99.
        EditViewUtil.inputTypeForMoney(tvWorkGive, s -> {
            if (StringUtils.isEmpty(s)){
                return;
            }
            if ("0".equals(s)){
                tvWorkGive.setText("1");
            }
            if (s.contains(".")){
                if (Double.parseDouble(s)>MAX_SALARY_DOT_GIVE){
                    tvWorkGive.setText(MAX_SALARY_DOT_GIVE.toString());
                }
            }else {
                if (Double.parseDouble(s)>MAX_SALARY){
                    tvWorkGive.setText(String.valueOf(MAX_SALARY));
                }
            }
        });
        // Tapping the unit row swaps it for the subsidy row.
        llUnit.setOnClickListener(view -> {
            ll_otv_dot_give.setVisibility(View.VISIBLE);
            llUnit.setVisibility(View.GONE);
        });
        otvHour.setOnClickListener(v -> otvHour.setText(""));
        // The edit button clears the salary and opens the keyboard. Once the first focus has
        // happened (canClick false), it also toggles the input method.
        updateHour.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                otvHour.setText("");
                if (!canClick){
                    ViewUtils.showSoftInputFromWindow(AddMemberActivity.this, otvHour);
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }else {
                    ViewUtils.showSoftInputFromWindow(AddMemberActivity.this, otvHour);
                }
            }
        });
        // Only the first focus clears the prefilled salary and raises the keyboard; later focus
        // changes do nothing.
        otvHour.setOnFocusChangeListener((v, hasFocus) -> {
            if (canClick){
                canClick=false;
                otvHour.setText("");
                ViewUtils.showSoftInputFromWindow(AddMemberActivity.this, otvHour);
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        });
        // Horizontal strip of the selected people; 15 is the function code handed to OaAdapter.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        int PICK_PERSONNEL_FUNCTION = 15;
        rlvList.setLayoutManager(linearLayoutManager);
        mSelectedAdapter = new OaAdapter(R.layout.oa_item_select_role, PICK_PERSONNEL_FUNCTION);
        rlvList.setAdapter(mSelectedAdapter);
        // Deleting a person rebuilds the adapter from mSelectedWorkers. Dropping back to one
        // person re-enables the role header, which initData locks for two or more.
        mSelectedAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                mSelectedWorkers.remove(position);
                if (mSelectedWorkers.size() == 1) {
                    ctvHeader.showRightRes(true);
                    ctvHeader.setEnabled(true);
                }
                mSelectedAdapter.getData().clear();
                mSelectedAdapter.notifyDataSetChanged();
                mSelectedAdapter.addData(mSelectedWorkers);
            }
        });
        // Header and group access depends on the logged-in role id, and -1 skips every rule. 105
        // locks the header. 100, 101 and 102 may choose a group. Any other role is fixed to its
        // own group when that id is above 0.
        int loginId = TempBaseUserBean.getInstance().getRoleId();
        if (loginId != -1){
            if (loginId == 105){
                ctvHeader.showRightRes(false);
                ctvHeader.setEnabled(false);
            }else {
                ctvHeader.showRightRes(true);
                ctvHeader.setEnabled(true);
            }
            if (loginId ==100 ||loginId ==101 ||loginId ==102 ){
                otvGroup.showRightRes(true);
                otvGroup.setEnabled(true);
            }else {
                otvGroup.showRightRes(false);
                otvGroup.setEnabled(false);
                LogUtils.e("temp=" + TempBaseUserBean.getInstance().toString());
                if (TempBaseUserBean.getInstance().getEngineeringGroupId()>0){
                    mSelectedGroupId = TempBaseUserBean.getInstance().getEngineeringGroupId();
                    otvGroup.setRightText(TempBaseUserBean.getInstance().getChildGroupName());
                }
            }
        }
        oivFixationTwo.getEditText().setEnabled(false);
        oivFixationTwo.getEditText().setTextColor(getResources().getColor(R.color.color31383666));
        roleId = getDataIntent().getRoleId();
        // Reads the state after the tap: turning the switch on asks about replacing the main
        // holder, and turning it off checks for existing deputies.
        xtvLord.getSwitch().setOnClickListener(v -> {
            if (xtvLord.getSwitch().isChecked()) {
                openSwitch();
            } else {
                closeSwitch();
            }
        });
    }

    /**
     * Loads the project's groups. In edit mode it restores the member's group and role name and
     * shows the worker section only for USER; otherwise the first group becomes the default. After
     * any successful non-null reply it resets the mode to none and loads the leaders.
     */
    private void getGroupInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin/workerManage/getEngineeringGroups", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                Log.i("getGroupInfo", ": "+code+"###"+data);
                if (ObjectUtils.equals("000000", code)) {
                    if (data != null) {
                        List<GroupInfo> groupInfos = JSONArray.parseArray(data, GroupInfo.class);
                        if (CheckUtil.isNotEmpty(groupInfos) && groupInfos.size() > 0) {
                            Log.i("getGroupInfo", "66666: "+getDataIntent().getType());
                            if(getDataIntent().getType()==100){
                                if(roleId==AppType.USER){
                                    llView.setVisibility(View.VISIBLE);
                                    otvTypeWork.setVisibility(View.VISIBLE);

                                }else {
                                    llView.setVisibility(View.GONE);
                                }
                                // These values come from mMemberInfo as built by recall, which
                                // runs in initData before this reply can arrive.
                                if (CheckUtil.isNotEmpty(mMemberInfo) && mMemberInfo.getEngineeringGroupId()>0){
                                    mSelectedGroupId = mMemberInfo.getEngineeringGroupId();
                                }
                                if (CheckUtil.isNotEmpty(mMemberInfo) && CheckUtil.isNotEmpty(mMemberInfo.getEngineeringGroupName())){
                                    otvGroup.setRightText(mMemberInfo.getEngineeringGroupName());
                                }

                                if (CheckUtil.isNotEmpty(mMemberInfo) && CheckUtil.isNotEmpty(mMemberInfo.getRoleName())){
                                    otvTypeWork.setRightText(mMemberInfo.getRoleName());
                                }
                            }else {
                                mSelectedGroupId = groupInfos.get(0).getId();
                                if (roleId == AppType.MEASURER) {
                                    otvGroup.setRightText(groupInfos.get(0).getEngineeringGroupName());
                                }
                                if (roleId==AppType.USER){
                                    llView.setVisibility(View.GONE);
                                }
                            }

                        }
                        // Runs even when the group list is empty, so the mode reset and the leader
                        // and switch loading still happen.
                        checkWorkNewType(2);
                        initLeaderAndSwitch();
                    }
                }
            }
        });
    }

    /**
     * In per-day mode (switch 0), a subsidy above 1000 asks for confirmation first. For example,
     * "1200" opens the dialog: confirming continues, cancelling clears the subsidy. Per-hour
     * amounts and amounts of 1000 or less continue straight to userselectTeam.
     */
    private void dialogDotShow() {
        if (!StringUtils.isEmpty(tvWorkGive.getText().toString())&&Double.parseDouble(tvWorkGive.getText().toString())>1000
                && SharedPreferUtil.getInt("hourTimeSwitch", 0) == 0) {
            String content = "出勤补助" + NumberUtils.rvZeroAndDot(tvWorkGive.getText().toString()) + "元/天，高于行业最高补助水平，是否确认";
            showHeightSalaryGiveDialog(content);
        }else {
            userselectTeam();
        }
    }

    /**
     * "包工" first opens the team picker with request code 30003, carrying the group, work type,
     * salary and people; onActivityResult finishes the submit. Any other mode builds the list and
     * posts it at once with team id 0.
     */
    private void userselectTeam() {
        if (workEmpType.equals("包工")){
            List<NewMemberInfo> newMemberInfos = new ArrayList<>(mSelectedWorkers);
            String json1= new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setEngineeringGroupId(mSelectedGroupId)
                    .setEngineeringGroupName(otvGroup.getRightText()).setWorkType(otvTypeWork.getRightText())
                    .setTaskWorkerId(String.valueOf(-1)).setSalary(otvHour.getText().toString())
                    .setBaseList(newMemberInfos).setUnit(unit).setContent(price)
                    .buildString();
            ARouter.getInstance().build("/oa/addresslist/SelectTeamOrPersonalActivity").withString("AppIntent",json1).navigation(AddMemberActivity.this, 30003);
        }else {
            ArrayList<RedactDetailsBean> dataList = checkInput();
            addRole(dataList, null, 0);
        }

    }

    /**
     * Asks for confirmation of an out-of-band salary, replacing any earlier dialog, and does
     * nothing when the salary is empty. Confirming continues to the subsidy check; cancelling does
     * nothing, so the submit simply stops.
     */
    private void showHeightSalaryDialog(String msg) {
        if (salaryDialog != null) {
            salaryDialog.dismiss();
        }
        if (StringUtils.isEmpty(otvHour.getText().toString())) {
            return;
        }
        salaryDialog = new DialogUtils.DialogDefaultBuilder(this)
                .confirm("确定")
                .content(msg)
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {
                        dialogDotShow();
                    }
                })
                .build();
    }

    /**
     * Same confirmation for the subsidy. Cancelling clears the subsidy field; confirming goes on
     * to userselectTeam.
     */
    private void showHeightSalaryGiveDialog(String msg) {
        if (salaryDotDialog != null) {
            salaryDotDialog.dismiss();
        }
        if (StringUtils.isEmpty(tvWorkGive.getText().toString())) {
            return;
        }
        salaryDotDialog = new DialogUtils.DialogDefaultBuilder(this)
                .confirm("确定")
                .content(msg)
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        tvWorkGive.setText("");
                    }

                    @Override
                    public void onClickConfirm() {
                        userselectTeam();
                    }
                })
                .build();
    }

    /**
     * Asks only when a main holder exists and roleId is a deputy id. Otherwise the switch stays on
     * with no role change or request.
     */
    private void openSwitch() {
        if (isHaveMainRole){
            if (roleId == AppType.SUPERVISOR_DEPUTY) {
                showDoubleDialog("该班组已存在主总管，是否替换？");
            } else if (roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                showDoubleDialog("该班组已存在总带班，是否替换？");
            }
        }
    }

    /**
     * If the main role was taken locally through the replace dialog, this only reverts to the
     * deputy id and reloads the assessment. Otherwise it sets mFunctionTag 2 and asks for the
     * deputy members of the selected group; getMembersByRoleIdResult applies the answer.
     */
    private void closeSwitch() {
        if (mIsSwitchToMainRoleOnLocal) {
            if (roleId == AppType.SUPERVISOR) {
                roleId = AppType.SUPERVISOR_DEPUTY;
            } else if (roleId == AppType.SITE_SUPERVISOR) {
                roleId = AppType.SITE_SUPERVISOR_DEPUTY;
            }
            getRoleDate();
            mIsSwitchToMainRoleOnLocal = false;
            return;
        }
        mFunctionTag = 2;
        if (roleId == AppType.SUPERVISOR) {
            RequestHelper.getMembersByRoleId(this, getDataIntent().getEngineeringId(), mSelectedGroupId, AppType.SUPERVISOR_DEPUTY
                    , mSelectedWorkers.get(0).getUid(), false, mHandler);
        } else if (roleId == AppType.SITE_SUPERVISOR) {
            RequestHelper.getMembersByRoleId(this, getDataIntent().getEngineeringId(), mSelectedGroupId, AppType.SITE_SUPERVISOR_DEPUTY
                    , mSelectedWorkers.get(0).getUid(), false, mHandler);
        }
    }

    /**
     * Always requests leaders. For the four supervisor ids it also queries the current holders to
     * set the switch; the deputy ids are replaced by 101 and 103 for that query.
     */
    private void initLeaderAndSwitch() {
        getSuperLeaders();
        if (roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY || roleId == AppType.SITE_SUPERVISOR || roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
            int temp = roleId;
            if (roleId == AppType.SUPERVISOR_DEPUTY) {
                temp = 101;
            } else if (roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                temp = 103;
            }
            initSwitchState(temp);
        }
    }

    /**
     * Edit mode: builds the single list entry and mMemberInfo from the intent's WorkerDetailInfo,
     * and stops with a toast when there is none. roleType 1 restores group, leader and monthly
     * wage, then loads defaults. Any other roleType restores salary, subsidy, skill, ratio and
     * punch mode.
     */
    private void recall() {
        WorkerDetailInfo workerInfo = getDataIntent().getBaseBean(WorkerDetailInfo.class);
        if (workerInfo == null) {
            toastLong("数据获取失败");
            return;
        }
        //头像
        NewMemberInfo newMemberInfo = new NewMemberInfo();
        newMemberInfo.setMyPhoto(workerInfo.getMyPhoto());
        newMemberInfo.setName(workerInfo.getName());
        newMemberInfo.setUid(workerInfo.getUid());
        // A group leader flag of 1 marks this person as the header that checkInput moves to the
        // front.
        newMemberInfo.setHeader(workerInfo.getGroupLeaderFlag() == 1);

        mSelectedWorkers.add(newMemberInfo);
        mMemberInfo = new RedactDetailsBean();
        mMemberInfo.setSex(String.valueOf(workerInfo.getSex()));
        mMemberInfo.setCheckTypes(workerInfo.getEngineeringWorkerDetailVo().getCheckTypes());
        Log.i("checkWorkNewType", ": "+workerInfo.getEmploymentModel());
        // Has to be set before initRole, because showWorkerView passes it to checkWorkNewType.
        recallWorkType="1".equals(workerInfo.getEmploymentModel())?1:0;
        mMemberInfo.setEngineeringGroupName(workerInfo.getEngineeringGroupName());
        mMemberInfo.setEngineeringGroupId(workerInfo.getEngineeringGroupId());
        mMemberInfo.setRoleName(workerInfo.getRoleName());
        mSelectedAdapter.addData(mSelectedWorkers);
        Log.i("checkWorkNewType", ": "+workerInfo.getWorkerType());
        initRole();

        // Fills the group only when initViewLayoutData has not already set one from the login.
        if (mSelectedGroupId == -1 || ObjectUtils.isEmpty(otvGroup.getRightText())) {
            mSelectedGroupId = workerInfo.getEngineeringGroupId();
            otvGroup.setRightText(workerInfo.getEngineeringGroupName());
        }
        if (workerInfo.getRoleType() == 1) {
            if (workerInfo.getEngineeringGroupId()>0){
                mSelectedGroupId = workerInfo.getEngineeringGroupId();
                otvGroup.setRightText(workerInfo.getEngineeringGroupName());
            }
            otvLead.setRightText(workerInfo.getLeaderWorkerType() + " " + workerInfo.getLeaderName());
            oivMonthlyWages.setEtInput(NumberUtils.getNumForRoundingDown(workerInfo.getSalary()));
            initDefaultData();
        }else {
            if (recallWorkType==0){
                otvLeadTwo.setVisibility(View.GONE);
            }
            if (!StringUtils.isEmpty(workerInfo.getDaySalary())){
                // Stored salaries above 9999 are shown as 9999 to match the input cap; for
                // example, "15000" is shown as "9999".
                if (Double.parseDouble(workerInfo.getDaySalary())>MAX_SALARY){
                    otvHour.setText(String.valueOf(MAX_SALARY));
                }else {
                    otvHour.setText("" + NumberUtils.rvZeroAndDot(workerInfo.getDaySalary()));
                }
            }else {
                otvHour.setText("" + NumberUtils.rvZeroAndDot(workerInfo.getDaySalary()));
            }
            if (CheckUtil.isNotEmpty(workerInfo.getDaySubsidy())){
                tvWorkGive.setText("" + NumberUtils.rvZeroAndDot(workerInfo.getDaySubsidy()));
            }
            otvHourMan.setEtInput(workerInfo.getSalaryMan());
            otvHourWoman.setEtInput(workerInfo.getSalaryWoman());
            String skill;
            // skillType 1 shows "技工"; any other value shows "普工".
            if (workerInfo.getSkillType() == 1) {
                skill = "技工";
            } else {
                skill = "普工";
            }
            otvSkill.setRightText(skill);
            if (skill.equals("技工")) {
                otvHourMan.setVisibility(View.GONE);
                otvHourWoman.setVisibility(View.GONE);
            } else {
                if (workerInfo.getSex() == 1) {
                    otvHourMan.setVisibility(View.GONE);
                    otvHourWoman.setVisibility(View.GONE);
                } else {
                    otvHourMan.setVisibility(View.GONE);
                    otvHourWoman.setVisibility(View.GONE);
                }
            }
            oivFixationTwo.setEtInput(String.valueOf(workerInfo.getSalaryRatio()));
            otvPattern.setRightText(workerInfo.getCheckType());
            if (!StringUtils.isEmpty(workerInfo.getCheckType())) {
                // Values 0–2 (below 4) make selectCardType fill the time fields from mMemberInfo's
                // check types.
                switch (workerInfo.getCheckType()) {
                    case "固定两次打卡":
                        selectCardType(1);
                        break;
                    case "固定四次打卡":
                        selectCardType(0);
                        break;
                    case "自由两次打卡":
                        selectCardType(2);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Handles the three-button mode selector: 0 and 1 are the team modes, which hide the second
     * leader row and the unit row; 2 shows them. It updates workType and the pattern label.
     * Outside edit mode it applies the project's default punch mode: the time-worker default for
     * 2, the contract default otherwise.
     */
    private void checkWorkType(int selectWorkType) {
        workType = selectWorkType;
        switch (selectWorkType) {
            case 0:
                tvTeamContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvTeamContractor.setTextColor(Color.parseColor("#ffffff"));
                tvTimeWork.setTextColor(Color.parseColor("#9e000000"));
                tvTimeWork.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvTeamDot.setTextColor(Color.parseColor("#9e000000"));
                tvTeamDot.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                otvLeadTwo.setVisibility(View.GONE);
                llUnit.setVisibility(View.GONE);
                otvEmploymentPattern.setRightText("团队包工");
                if (!isCallBack){
                    selectWorkerTypeDefaultCheck(false);
                }
                break;
            case 1:
                tvTeamDot.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvTeamDot.setTextColor(Color.parseColor("#ffffff"));
                tvTeamContractor.setTextColor(Color.parseColor("#9e000000"));
                tvTeamContractor.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvTimeWork.setTextColor(Color.parseColor("#9e000000"));
                tvTimeWork.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                otvLeadTwo.setVisibility(View.GONE);
                llUnit.setVisibility(View.GONE);
                otvEmploymentPattern.setRightText("团队点工");
                if (!isCallBack){
                    selectWorkerTypeDefaultCheck(false);
                }
                break;
            case 2:
                tvTimeWork.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvTimeWork.setTextColor(Color.parseColor("#ffffff"));
                tvTeamContractor.setTextColor(Color.parseColor("#9e000000"));
                tvTeamContractor.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvTeamDot.setTextColor(Color.parseColor("#9e000000"));
                tvTeamDot.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                otvEmploymentPattern.setRightText("点工");
                otvLeadTwo.setVisibility(View.VISIBLE);
                llUnit.setVisibility(View.VISIBLE);
                if (!isCallBack){
                    selectWorkerTypeDefaultCheck(true);
                }
                int temp = mSelectedGroupId;
                if (getDataIntent().getEngineeringGroupId() != -1) {
                    temp=getDataIntent().getEngineeringGroupId();
                }
                break;
            default:
                break;
        }

    }

    /**
     * Fills the time fields of all three punch modes from one check-type list: the member's own in
     * edit mode, otherwise the project defaults. Only the fixed two-punch entry also updates
     * mStartTime, mWorkTime and mRestTime in minutes, which bound the pickers. For example, a rest
     * of "1.5" gives 90.
     */
    private void firstCardType() {
        if (isCallBack) {
            for (int i = 0; i < mMemberInfo.getCheckTypes().size(); i++) {
                if ("固定四次打卡".equals(mMemberInfo.getCheckTypes().get(i).getWorkCheckType())) {
                    ctvMorningHours.setRightText(mMemberInfo.getCheckTypes().get(i).getMorningWorkTime());
                    ctvAfternoonHours.setRightText(mMemberInfo.getCheckTypes().get(i).getAfternoonWorkTime());
                } else if ("固定两次打卡".equals(mMemberInfo.getCheckTypes().get(i).getWorkCheckType())) {
                    //获取数据得到小时数，计算
                    ctvStartWorkTime.setRightText(mMemberInfo.getCheckTypes().get(i).getMorningWorkTime());
                    // In the member data, rest and standard times are strings in hours, and an
                    // empty string counts as 0.
                    double RestTimea = TextUtils.isEmpty(mMemberInfo.getCheckTypes().get(i).getRestTime())?0:Double.parseDouble(mMemberInfo.getCheckTypes().get(i).getRestTime());
                    double StandardWorkTimea = TextUtils.isEmpty(mMemberInfo.getCheckTypes().get(i).getStandardWorkTime())?0:Double.parseDouble(mMemberInfo.getCheckTypes().get(i).getStandardWorkTime());
                    ctvLunchBreakTimeTwo.setRightText(TimePickerUtils.hoursToMinute(RestTimea));
                    ctvWorkHoursForLimitTwo.setRightText(TimePickerUtils.hoursToMinute(StandardWorkTimea));
                    mRestTime=(int) (RestTimea * 60);
                    mWorkTime = (int) (StandardWorkTimea * 60);
                    if (!StringUtils.isEmpty(mMemberInfo.getCheckTypes().get(i).getMorningWorkTime())) {
                        // Converts "HH:mm" to minutes since midnight; for example, "07:30" gives 7
                        // × 60 + 30 = 450.
                        String[] timePoint = mMemberInfo.getCheckTypes().get(i).getMorningWorkTime().split(":");
                        mStartTime = Integer.parseInt(timePoint[0]) * 60 + Integer.parseInt(timePoint[1]);
                    }
                } else if ("自由两次打卡".equals(mMemberInfo.getCheckTypes().get(i).getWorkCheckType())) {
                    double RestTimea = TextUtils.isEmpty(mMemberInfo.getCheckTypes().get(i).getRestTime())?0:Double.parseDouble(mMemberInfo.getCheckTypes().get(i).getRestTime());
                    double StandardWorkTimea = TextUtils.isEmpty(mMemberInfo.getCheckTypes().get(i).getStandardWorkTime())?0:Double.parseDouble(mMemberInfo.getCheckTypes().get(i).getStandardWorkTime());
                    ctvLunchBreakTime.setRightText(TimePickerUtils.hoursToMinute(RestTimea));
                    ctvWorkHoursForLimitFree.setRightText(TimePickerUtils.hoursToMinute(StandardWorkTimea));
                }
            }
        } else {
            for (int i = 0; i < engineeringCheckTypeBean.getCheckTypeList().size(); i++) {
                if ("固定四次打卡".equals(engineeringCheckTypeBean.getCheckTypeList().get(i).getWorkCheckType())) {
                    ctvMorningHours.setRightText(engineeringCheckTypeBean.getCheckTypeList().get(i).getMorningWorkTime());
                    ctvAfternoonHours.setRightText(engineeringCheckTypeBean.getCheckTypeList().get(i).getAfternoonWorkTime());
                } else if ("固定两次打卡".equals(engineeringCheckTypeBean.getCheckTypeList().get(i).getWorkCheckType())) {
                    // The project default holds a range "HH:mm-HH:mm", and only its start is kept.
                    // For example, "07:00-17:00" shows "07:00" and gives mStartTime 420.
                    ctvStartWorkTime.setRightText(engineeringCheckTypeBean.getCheckTypeList().get(i).getMorningWorkTime().split("-")[0]);
                    // In the project defaults the rest time is already numeric, in hours.
                    double RestTimea = engineeringCheckTypeBean.getCheckTypeList().get(i).getRestTime();
                    double StandardWorkTimea = TextUtils.isEmpty(engineeringCheckTypeBean.getCheckTypeList().get(i).getStandardWorkTime())?0:Double.parseDouble(engineeringCheckTypeBean.getCheckTypeList().get(i).getStandardWorkTime());
                    ctvLunchBreakTimeTwo.setRightText(TimePickerUtils.hoursToMinute(RestTimea));
                    ctvWorkHoursForLimitTwo.setRightText(TimePickerUtils.hoursToMinute(StandardWorkTimea));
                    mRestTime = (int) (engineeringCheckTypeBean.getCheckTypeList().get(i).getRestTime() * 60);
                    mWorkTime = (int) (StandardWorkTimea * 60);
                    if (!StringUtils.isEmpty(engineeringCheckTypeBean.getCheckTypeList().get(i).getMorningWorkTime())) {
                        String[] timePoint = engineeringCheckTypeBean.getCheckTypeList().get(i).getMorningWorkTime().split("-")[0].split(":");
                        mStartTime = Integer.parseInt(timePoint[0]) * 60 + Integer.parseInt(timePoint[1]);
                    }
                } else if ("自由两次打卡".equals(engineeringCheckTypeBean.getCheckTypeList().get(i).getWorkCheckType())) {
                    double RestTimea = engineeringCheckTypeBean.getCheckTypeList().get(i).getRestTime();
                    double StandardWorkTimea = TextUtils.isEmpty(engineeringCheckTypeBean.getCheckTypeList().get(i).getStandardWorkTime())?0:Double.parseDouble(engineeringCheckTypeBean.getCheckTypeList().get(i).getStandardWorkTime());
                    ctvLunchBreakTime.setRightText(TimePickerUtils.hoursToMinute(RestTimea));
                    ctvWorkHoursForLimitFree.setRightText(TimePickerUtils.hoursToMinute(StandardWorkTimea));
                }
            }
        }

    }

    /**
     * Shows one punch mode: 0/4 fixed four, 1/5 fixed two, 2/6 free two. The chosen button is
     * highlighted and every time row is hidden in each case. Values below 4 come from code and
     * reload the stored times through firstCardType; button taps use 4–6 and only restyle.
     */
    private void selectCardType(int selectCardType) {
        switch (selectCardType) {
            //固定四次打卡
            case 0:
            case 4:
                otvPattern.setRightText("固定四次打卡");
                tvFourCard.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvFourCard.setTextColor(Color.parseColor("#ffffff"));
                tvTwoCard.setTextColor(Color.parseColor("#9e000000"));
                tvTwoCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvFreeCard.setTextColor(Color.parseColor("#9e000000"));
                tvFreeCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                ctvStartWorkTime.setVisibility(View.GONE);
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchBreakTime.setVisibility(View.GONE);
                ctvLunchBreakTimeTwo.setVisibility(View.GONE);
                break;
            //固定两次打卡
            case 1:
            case 5:
                otvPattern.setRightText("固定两次打卡");
                tvTwoCard.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvTwoCard.setTextColor(Color.parseColor("#ffffff"));
                tvFourCard.setTextColor(Color.parseColor("#9e000000"));
                tvFourCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvFreeCard.setTextColor(Color.parseColor("#9e000000"));
                tvFreeCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                ctvStartWorkTime.setVisibility(View.GONE);
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchBreakTime.setVisibility(View.GONE);
                ctvLunchBreakTimeTwo.setVisibility(View.GONE);
                break;
            //自由两次打卡
            case 2:
            case 6:
                otvPattern.setRightText("自由两次打卡");
                tvFreeCard.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvFreeCard.setTextColor(Color.parseColor("#ffffff"));
                tvFourCard.setTextColor(Color.parseColor("#9e000000"));
                tvFourCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvTwoCard.setTextColor(Color.parseColor("#9e000000"));
                tvTwoCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                ctvStartWorkTime.setVisibility(View.GONE);
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchBreakTime.setVisibility(View.GONE);
                ctvLunchBreakTimeTwo.setVisibility(View.GONE);
                break;

        }
        if (selectCardType < 4) {
            firstCardType();
        }
    }

    /**
     * Fetches the roles available in this project into roleInfos. A null reply or a failed parse
     * leaves the previous list in place.
     */
    private void initRoleList() {
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, "dengin/workerManage/findAllNormalLowerPower", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (data == null) {
                    return;
                }
                roleInfos = JSONArray.parseArray(data, RoleBean.class);
                if (roleInfos == null) {
                    return;
                }
                if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR) {
                    // Removing through the iterator avoids the ConcurrentModificationException
                    // that a list remove inside the loop would throw.
                    Iterator<RoleBean> iterator = roleInfos.iterator();
                    while (iterator.hasNext()) {
                        RoleBean roleBean = iterator.next();
                        if (roleBean.getRoleId() == AppType.ACCAUNT) {
                            iterator.remove();
                        }
                    }
                }
            }
        });
    }

    /**
     * Asks the server how the supervisor form should look for the first selected person.
     * singleEngineeringFlag 1 hides the project picker, and checkInput then does not require a
     * project. noRoleFlag 1 hides the main/deputy switch.
     */
    private void zgShowHide() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("roleId", AppType.SUPERVISOR);
        map.put("uid", mSelectedWorkers.get(0).getUid());
        OaHttpUtils.postJson(this, "dengin//workerManage/getShowInfoByRole", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && data != null) {
                    ZgShowBean zgShowBean = JSONArray.parseObject(data, ZgShowBean.class);
                    singleEngineeringFlag=zgShowBean.getSingleEngineeringFlag();
                    if (zgShowBean.getSingleEngineeringFlag() == 1) {
                        ctvProject.setVisibility(View.GONE);
                    } else {
                        ctvProject.setVisibility(View.VISIBLE);
                    }
                    if (zgShowBean.getNoRoleFlag() == 1) {
                        xtvLord.setVisibility(View.GONE);
                    } else {
                        xtvLord.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Sets the header label and layout for roleId. The manager ids (below 108) also load the
     * assessment data that addPersonalTeam sends.
     */
    private void initRole() {
        switch (roleId) {
            case AppType.SUPERVISOR:
            case AppType.SUPERVISOR_DEPUTY:
                ctvHeader.setRightText("总管");
                showHeaderView();
                break;
            case AppType.SITE_SUPERVISOR:
            case AppType.SITE_SUPERVISOR_DEPUTY:
                ctvHeader.setRightText("总带班");
                showLeaderView();
                break;
            case AppType.MEASURER:
                ctvHeader.setRightText("带班");
                showMeasuredPartView();
                break;
            case AppType.GAUGER:
                ctvHeader.setRightText("计量员");
                showGagerView();
                break;
            case AppType.WAREHOUSE_KEEPER:
                ctvHeader.setRightText("仓管");
                showStoreClerkView();
                break;
            case AppType.USER:
                Log.i("selectRoleId", ": "+getDataIntent().getWorkType());
                // For workers, the label comes from the work type in the intent, not from a role
                // name.
                otvTypeWork.setRightText(getDataIntent().getWorkType());
                showWorkerView();
                break;
            case AppType.ACCAUNT:
                ctvHeader.setRightText("财务");
                showFinanceView();
                break;
        }
        if (roleId < 108) {
            getRoleDate();
        }
    }

    /**
     * Loads the project defaults, sending a uid only when exactly one person is selected. On
     * success it stores them in mMemberInfo, reapplies the role layout, and fills salary, subsidy,
     * ratio, project and punch label. Supervisors, gaugers and warehouse keepers show the current
     * engineering name as their project instead.
     */
    private void initDefaultData() {
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        if (mSelectedWorkers.size() == 1 && mSelectedWorkers.get(0).getUid() != null) {
            map.put("uid", mSelectedWorkers.get(0).getUid());
        }
        OaHttpUtils.postJson(this, "dengin/workerManage/getDefaultEngineeringInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && data != null) {
                    Gson gSon = new Gson();
                    // Gson returns null for a JSON null body, so that case ends quietly.
                    RedactDetailsBean roleInfo = gSon.fromJson(data, RedactDetailsBean.class);
                    if (roleInfo == null) {
                        return;
                    }
                    mMemberInfo = roleInfo;

                    initRole();
                    oivFixationTwo.setEtInput(mMemberInfo.getSalaryRatio());
                    otvHour.setText(NumberUtils.rvZeroAndDot(mMemberInfo.getWorkerSalary()));
                    tvWorkGive.setText(NumberUtils.rvZeroAndDot(mMemberInfo.getDaySubsidy()));
                    otvHourMan.setEtInput(mMemberInfo.getTempWorkerSalaryMan());
                    otvHourWoman.setEtInput(mMemberInfo.getTempWorkerSalaryWoman());
                    ctvProject.setRightText(mMemberInfo.getSalaryEngineeringName());
                    if (roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY || roleId== AppType.GAUGER || roleId == AppType.WAREHOUSE_KEEPER) {
                        ctvProject.setRightText(BaseUserBean.getInstance().getEngineeringName());
                    }
                    String type = mMemberInfo.getCheckType();
                    otvPattern.setRightText(type);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Resets the switch to off and mFunctionTag to 1, then queries holders of the given id in the
     * selected group. The parameter hides the field, so the query uses the id passed in, for
     * example 101 from initLeaderAndSwitch.
     */
    private void initSwitchState(int roleId) {
        mIsSwitchToMainRoleOnLocal = false;
        xtvLord.getSwitch().setChecked(false);
        mFunctionTag = 1;
        RequestHelper.getMembersByRoleId(this, getDataIntent().getEngineeringId(), mSelectedGroupId, roleId
                , mSelectedWorkers.get(0).getUid(), false, mHandler);
    }

    /**
     * Created on the main thread, so results posted by RequestHelper reach the views here. what
     * 100 carries superior leaders and what 500 carries members by role; other codes are ignored.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 100) {
                getSuperLeadersResult(msg);
            } else if (msg.what == 500) {
                getMembersByRoleIdResult(msg);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending results so that no callback touches views after the screen is gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Single click handler for every bound row and button. FastClickUtils drops rapid repeats
     * before the view id is read.
     */
    @OnClick({R2.id.ctv_header, R2.id.oiv_manager_assess, R2.id.otv_lead, R2.id.otv_group
            , R2.id.otv_employment_pattern, R2.id.otv_type_work, R2.id.otv_skill, R2.id.otv_lead_two
            , R2.id.tv_submit, R2.id.iv_back, R2.id.home_tv_shangban_shijian, R2.id.home_tv_xiaban_shijian,
            R2.id.ctv_start_work_time,
            R2.id.ctv_project, R2.id.ctv_lunch_break_time,R2.id.home_tv_time_limit_free,
            R2.id.home_tv_time_limit_two,R2.id.ctv_lunch_break_time_two,R2.id.tv_team_contractor,R2.id.tv_team_dot
    ,R2.id.tv_time_work,R2.id.tv_four_card,R2.id.tv_two_card,R2.id.tv_free_card,R2.id.tv_new_contractor,R2.id.tv_new_dot,R2.id.ll_set_sc,
            R2.id.ll_set_xx})
    public void onClick(View v) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        int vId = v.getId();
        if (vId == R.id.ctv_header) {
            //成员
            ActivityUtils.finishActivity(SelectRoleNewActivity.class);
            Intent intent = new Intent(this, SelectRoleNewActivity.class);
            String json = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId()).setType(1).buildString();
            intent.putExtra("AppIntent", json);
            if (mSelectedAdapter.getData().size()>1){
                intent.putExtra("addType","addTypeAllot");
            }
            startActivityForResult(intent, SELECT_ROLE);
        } else if (vId == R.id.oiv_manager_assess) {
            //管理复核考核参数设置
            if (CheckUtil.isEmpty(mManagerAssessParameterInfoList)) {
                return;
            }
            String json = new AppIntent.Builder()
                    .setTitleName(ctvHeader.getRightText())
                    .setTag(99)
                    .setBaseList(mManagerAssessParameterInfoList.get(0).getRoleScoreList())
                    .buildString();
            ARouter.getInstance().build("/oa/addresslist/ManagerAssessmentParametersSettingActivity").withString("AppIntent", json).navigation(this, MANAGER_PARA);
        } else if (vId == R.id.otv_lead) {
            //导带班
            selectLead();
        } else if (vId == R.id.iv_back) {
            back();
        } else if (vId == R.id.otv_group) {
            //班组
            otvTypeWork.setRightText("");
            Intent intent = new Intent(this, SelectGroupActivity.class);
            String json = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setRoleId(roleId)
                    .buildString();
            intent.putExtra("AppIntent", json);
            startActivityForResult(intent, GET_GROUP);
        } else if (vId == R.id.otv_employment_pattern) {
            //雇佣模式
            showEmploymentPattern();
        } else if (vId == R.id.otv_type_work) {
            //工种
            ActivityUtils.finishActivity(SelectRoleNewActivity.class);
            Intent intent = new Intent(this, SelectRoleNewActivity.class);
            String json = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId()).setType(1).buildString();
            intent.putExtra("AppIntent", json);
            if (mSelectedAdapter.getData().size()>1){
                intent.putExtra("addType","addTypeAllot");
            }
            startActivityForResult(intent, SELECT_ROLE);
        } else if (vId == R.id.otv_skill) {
            //技能
            showSkillPicker();
        } else if (vId == R.id.otv_lead_two) {
            //导带班
            selectLead();
        } else if (vId == R.id.home_tv_shangban_shijian) {
            //上班时间
            TimePickerUtils.showTimePicker(this, ctvMorningHours.getRightText(), 1,
                    (options1, option2, options3, listOne, listTwo, listThree) -> ctvMorningHours.setRightText(listOne.get(options1) + "-" + listTwo.get(option2)));
        } else if (vId == R.id.home_tv_xiaban_shijian) {
            //下班时间
            TimePickerUtils.showTimePicker(this, ctvAfternoonHours.getRightText(), 2,
                    (options1, option2, options3, listOne, listTwo, listThree) -> ctvAfternoonHours.setRightText(listOne.get(options1) + "-" + listTwo.get(option2)));
        } else if (vId == R.id.ctv_start_work_time) {
            //开始工作时间两次打卡
            TimePickerUtils.MAX_WORK_RANGE=(MAX_MILLIS-mRestTime-mWorkTime-240)/MILLIS_UNIT;
            Log.i("djgdkfg", ": "+TimePickerUtils.MAX_WORK_RANGE+"###"+(MAX_MILLIS-mRestTime-mWorkTime)/MILLIS_UNIT+"###"+mRestTime+"###"+mWorkTime+"###"+mStartTime);
            TimePickerUtils.showTimePicker2(this, ctvStartWorkTime.getRightText(), 8,
                    (options1, option2, options3, listOne, listTwo, listThree) -> {
                        ctvStartWorkTime.setRightText(listOne.get(options1) + ":" + listTwo.get(option2));
                        mStartTime = Integer.parseInt(listOne.get(options1)) * 60 + Integer.parseInt(listTwo.get(option2));
                    });
        } else if (vId == R.id.home_tv_time_limit_free) {
            //自由两次打卡时间限制
            TimePickerUtils.MAX_WORK_RANGE = 16;
            // The picker preset needs a minutes part, so "8小时" is passed as "8小时0分".
            TimePickerUtils.showTimePicker2(this, ctvWorkHoursForLimitFree.getRightText().contains("分") ?ctvWorkHoursForLimitFree.getRightText():ctvWorkHoursForLimitFree.getRightText()+"0分", 7,
                    (options1, option2, options3, listOne, listTwo, listThree) -> {
                        // A zero-minute choice is shown as hours only, for example "9小时".
                        if (Double.parseDouble(listTwo.get(option2)) == 0) {
                            ctvWorkHoursForLimitFree.setRightText(listOne.get(options1) + "小时");
                        } else {
                            ctvWorkHoursForLimitFree.setRightText(listOne.get(options1) + "小时" + listTwo.get(option2) + "分");
                        }
                    });
        } else if (vId == R.id.home_tv_time_limit_two) {
            //两次打卡时间限制
            TimePickerUtils.MAX_WORK_RANGE = (MAX_MILLIS-mRestTime-mStartTime)/MILLIS_UNIT;
            TimePickerUtils.showTimePicker2(this, ctvWorkHoursForLimitTwo.getRightText().contains("分") ?ctvWorkHoursForLimitTwo.getRightText():ctvWorkHoursForLimitTwo.getRightText()+"0分", 7,
                    (options1, option2, options3, listOne, listTwo, listThree) -> {
                        if (Double.parseDouble(listTwo.get(option2)) == 0) {
                            ctvWorkHoursForLimitTwo.setRightText(listOne.get(options1) + "小时");
                        } else {
                            ctvWorkHoursForLimitTwo.setRightText(listOne.get(options1) + "小时" + listTwo.get(option2) + "分");
                        }
                        // Stored in minutes so that the start-time and rest pickers can recompute
                        // their ranges.
                        mWorkTime = Integer.parseInt(listOne.get(options1)) * 60 + Integer.parseInt(listTwo.get(option2));
                    });
        } else if (vId == R.id.ll_set_sc) {
            //管理复核时间设置
            TimePickerUtils.MAX_WORK_RANGE = 16;
            TimePickerUtils.showTimePicker2(this, tv_set_sc.getText().toString().contains("分") ?tv_set_sc.getText().toString():tv_set_sc.getText().toString()+"0分", 7,
                    (options1, option2, options3, listOne, listTwo, listThree) -> {
                        if (Double.parseDouble(listTwo.get(option2)) == 0) {
                            tv_set_sc.setText(listOne.get(options1) + "小时");
                        } else {
                            tv_set_sc.setText(listOne.get(options1) + "小时" + listTwo.get(option2) + "分");
                        }
                    });
        } else if (vId == R.id.ctv_lunch_break_time) {
            //自由两次打卡休息时间
            TimePickerUtils.MAX_WORK_RANGE = 6;
            TimePickerUtils.showTimePicker2(this, ctvLunchBreakTime.getRightText().contains("分") ?ctvLunchBreakTime.getRightText():ctvLunchBreakTime.getRightText()+"0分", 9,
                    (options1, option2, options3, listOne, listTwo, listThree) -> {
                        if (Double.parseDouble(listTwo.get(option2)) == 0) {
                            ctvLunchBreakTime.setRightText(listOne.get(options1) + "小时");
                        } else {
                            ctvLunchBreakTime.setRightText(listOne.get(options1) + "小时" + listTwo.get(option2) + "分");
                        }
                    });
        } else if (vId == R.id.ctv_lunch_break_time_two) {
            //两次打卡休息时间
            TimePickerUtils.MAX_WORK_RANGE = (MAX_MILLIS-mStartTime-mWorkTime)/MILLIS_UNIT;
            TimePickerUtils.showTimePicker2(this, ctvLunchBreakTimeTwo.getRightText().contains("分") ?ctvLunchBreakTimeTwo.getRightText():ctvLunchBreakTimeTwo.getRightText()+"0分", 9,
                    (options1, option2, options3, listOne, listTwo, listThree) -> {
                        if (Double.parseDouble(listTwo.get(option2)) == 0) {
                            ctvLunchBreakTimeTwo.setRightText(listOne.get(options1) + "小时");
                        } else {
                            ctvLunchBreakTimeTwo.setRightText(listOne.get(options1) + "小时" + listTwo.get(option2) + "分");
                        }
                        mRestTime = Integer.parseInt(listOne.get(options1)) * 60 + Integer.parseInt(listTwo.get(option2));
                    });
        } else if (vId == R.id.ll_set_xx) {
            //管理复核时间设置
            TimePickerUtils.MAX_WORK_RANGE = 6;
            TimePickerUtils.showTimePicker2(this, tv_set_xx.getText().toString().contains("分") ?tv_set_xx.getText().toString():tv_set_xx.getText().toString()+"0分", 9,
                    (options1, option2, options3, listOne, listTwo, listThree) -> {
                        if (Double.parseDouble(listTwo.get(option2)) == 0) {
                            tv_set_xx.setText(listOne.get(options1) + "小时");
                        } else {
                            tv_set_xx.setText(listOne.get(options1) + "小时" + listTwo.get(option2) + "分");
                        }
                    });
        } else if (vId == R.id.tv_submit) {
            // Dismisses any salary dialog still showing before validating again.
            if (salaryDialog!=null){
                salaryDialog.dismiss();
            }
            submitData();
        } else if (vId == R.id.ctv_project) {
            //班组
            HashMap<String, Object> map = new HashMap<>();
            map.put("roleType", xtvLord.getSwitch().isChecked() ? 1 : 0);
            map.put("uid", mSelectedWorkers.get(0).getUid());
            map.put("roleId", roleId);
            OaHttpUtils.postJson(this, this, "dengin//engineering/getEconomicAllEngineeringByIdNew", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(msg);
                    } else {
                        List<ProjectInfo> projectInfos = JSONArray.parseArray(data, ProjectInfo.class);
                        if (projectInfos == null) {
                            toastLong("数据为null");
                            return;
                        }
                        mSimpleProjects = projectInfos;
                        showCustomPicker();
                    }
                }
            });
        } else if(vId == R.id.tv_team_contractor){
            //团队承包
            checkWorkType(0);
        }else if(vId == R.id.tv_team_dot){
            //团队点工
            checkWorkType(1);
        }else if(vId == R.id.tv_time_work){
            //点工
            checkWorkType(2);
        }else if(vId == R.id.tv_four_card){
            //固定四次打卡
            selectCardType(4);
        }else if(vId == R.id.tv_two_card){
            //固定两次打卡
            selectCardType(5);
        }else if(vId == R.id.tv_free_card){
            //自由两次打卡
            selectCardType(6);
        }else if(vId == R.id.tv_new_contractor){
            //新包工
            checkWorkNewType(0);
        }else if(vId == R.id.tv_new_dot){
            //新点工
            checkWorkNewType(1);
        }
    }

    private void back() {
        finish();
    }

    private List<ProjectInfo> mSimpleProjects = new ArrayList<>();

    /**
     * Lists the project names and preselects the one matching the current text. With duplicate
     * names the last match wins, and with no match it is 0.
     */
    private void showCustomPicker() {
        List<String> projects = new ArrayList<>();
        int position = 0;
        for (int i = 0; i < mSimpleProjects.size(); i++) {
            projects.add(mSimpleProjects.get(i).getSalaryEngineeringName());
            if (ObjectUtils.equals(ctvProject.getRightText(), mSimpleProjects.get(i).getSalaryEngineeringName())) {
                position = i;
            }
        }
        TimePickerUtils.showCustomPicker(this, projects, position, projects1 -> ctvProject.setRightText(projects1));
    }

    /**
     * Debounced submit. checkInput runs first only to validate, and every later path builds the
     * list again. For workers, a per-day salary above 1000 or below 100 asks for confirmation
     * before the subsidy check: "80" and "1500" open the dialog, "300" goes straight on. Other
     * roles post at once.
     */
    private void submitData() {
        if (timeUtils.removeShakeClick()) {
            if (checkInput() == null) {
                return;
            }
            if (roleId == AppType.USER || roleId == AppType.UN_USER) {
                LogUtil.e("type","otvType"+otvTypeWork.getRightText());
                if (CheckUtil.isEmpty(otvTypeWork.getRightText())){
                    toastLong("请选择工种");
                    return;
                }
                LogUtil.e("type","otvType"+otvEmploymentPattern.getRightText());
                LogUtil.e("type","otvType"+workEmpType);
                if (CheckUtil.isEmpty(workEmpType)){
                    ToastUtils.showLong("请选择任务类型");
                    return;
                }

                if (!StringUtils.isEmpty(otvHour.getText().toString())&&Double.parseDouble(otvHour.getText().toString())>1000
                                && SharedPreferUtil.getInt("hourTimeSwitch", 0) == 0) {
                    String content = "出勤工资" + NumberUtils.rvZeroAndDot(otvHour.getText().toString()) + "元/天，高于行业最高工资水平，请确认无误";
                    showHeightSalaryDialog(content);
                } else if(!StringUtils.isEmpty(otvHour.getText().toString())&&Double.parseDouble(otvHour.getText().toString())<100
                        && SharedPreferUtil.getInt("hourTimeSwitch", 0) == 0){
                    String content = "出勤工资" + NumberUtils.rvZeroAndDot(otvHour.getText().toString()) + "元/天，低于行业最低工资水平，请确认无误";
                    showHeightSalaryDialog(content);
                }else {
                    dialogDotShow();
                }
            } else {
                addRole(checkInput(), null, 0);
            }

        }
    }

    /**
     * Builds one RedactDetailsBean per selected person, with fields and checks that depend on
     * roleId. The first failed check shows a toast and returns null, so callers must treat null as
     * "stop". The project id is resolved for each person after the role fields.
     */
    private ArrayList<RedactDetailsBean> checkInput() {
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return null;
        }
        if (roleId == -1 ) {
            toastLong(getResources().getString(R.string.role_id_absent));
            return null;
        }
        // With several workers, the last person flagged as header is moved to index 0, so the
        // server receives the header first.
        if (roleId == AppType.USER || roleId == AppType.UN_USER) {
            if (mSelectedWorkers.size() > 1) {
                int index = 0;
                for (int i = 0; i < mSelectedWorkers.size(); i++) {
                    if (mSelectedWorkers.get(i).isHeader()) {
                        index = i;
                    }
                }
                if (index != 0) {
                    Collections.swap(mSelectedWorkers, 0, index);
                }
            }
        }
        ArrayList<RedactDetailsBean> roleInfos = new ArrayList<>();
        for (int i = 0; i < mSelectedWorkers.size(); i++) {
            RedactDetailsBean roleInfo = new RedactDetailsBean();
            String projectId = "";
            if (roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY) {
                String memberSalary = oivMonthlyWages.getEtInput();
                if (ObjectUtils.isEmpty(memberSalary) || Double.parseDouble(memberSalary) <= 0) {
                    toastLong("请输入出勤工资");
                    return null;
                }
                // The salary project is required only when zgShowHide reported
                // singleEngineeringFlag 0.
                if (singleEngineeringFlag==0 && ObjectUtils.isEmpty(ctvProject.getRightText())){
                    toastLong("请选择发工资班组");
                    return null;
                }
                roleInfo.setEngineeringId(engineeringId);
                roleInfo.setLeaderUid(mSelectedLeadUid);
                roleInfo.setRoleId(roleId);
                roleInfo.setSalary(memberSalary);
                roleInfo.setUid(mSelectedWorkers.get(i).getUid());
            } else if (roleId == AppType.SITE_SUPERVISOR || roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                String memberSalary = oivMonthlyWages.getEtInput();
                if (ObjectUtils.isEmpty(memberSalary) || Double.parseDouble(memberSalary) <= 0) {
                    toastLong("请输入出勤工资");
                    return null;
                }
                roleInfo.setEngineeringId(engineeringId);
                roleInfo.setEngineeringGroupId(mSelectedGroupId);
                roleInfo.setLeaderUid(mSelectedLeadUid);
                roleInfo.setRoleId(roleId);
                roleInfo.setSalary(memberSalary);
                roleInfo.setUid(mSelectedWorkers.get(i).getUid());
            } else if (roleId == AppType.MEASURER) {
                if (mSelectedGroupId == -1) {
                    toastLong("请先选择班组");
                    return null;
                }
                String memberSalary = oivMonthlyWages.getEtInput();
                if (ObjectUtils.isEmpty(memberSalary) || Double.parseDouble(memberSalary) <= 0) {
                    toastLong("请输入出勤工资");
                    return null;
                }
                roleInfo.setEngineeringId(engineeringId);
                roleInfo.setEngineeringGroupId(mSelectedGroupId);
                roleInfo.setLeaderUid(mSelectedLeadUid);
                roleInfo.setRoleId(roleId);
                roleInfo.setSalary(memberSalary);
                roleInfo.setUid(mSelectedWorkers.get(i).getUid());
            } else if (roleId == AppType.GAUGER || roleId == AppType.WAREHOUSE_KEEPER || roleId == AppType.ACCAUNT) {
                String memberSalary = oivMonthlyWages.getEtInput();
                if (ObjectUtils.isEmpty(memberSalary) || Double.parseDouble(memberSalary) <= 0) {
                    // The finance role is asked for a monthly wage; the other roles in this branch
                    // are asked for an attendance wage.
                    if (roleId == AppType.ACCAUNT) {
                        toastLong("请输入月工资");
                    } else {
                        toastLong("请输入出勤工资");
                    }
                    return null;
                }
                if ((roleId == AppType.GAUGER || roleId == AppType.WAREHOUSE_KEEPER) && ObjectUtils.isEmpty(ctvProject.getRightText())) {
                    toastLong("请选择发工资班组");
                    return null;
                }
                roleInfo.setEngineeringId(engineeringId);
                roleInfo.setLeaderUid(mSelectedLeadUid);
                roleInfo.setRoleId(roleId);
                roleInfo.setSalary(memberSalary);
                roleInfo.setUid(mSelectedWorkers.get(i).getUid());
            } else if (roleId == AppType.USER || roleId == AppType.UN_USER) {
                //工人
                roleInfo.setEngineeringId(engineeringId);
                roleInfo.setRoleId(roleId);
                roleInfo.setLeaderUid(mSelectedLeadUid);
                roleInfo.setUid(mSelectedWorkers.get(i).getUid());
                roleInfo.setSubsidy(tvWorkGive.getText().toString());
                if (ObjectUtils.isEmpty(otvTypeWork.getRightText())) {
                    toastLong("请选择工种");
                    return null;
                }
                roleInfo.setWorkerType(otvTypeWork.getRightText());
                if (ObjectUtils.isEmpty(workEmpType)) {
                    toastLong("请选择任务类型");
                    return null;
                }
                // "点工" is sent as model 1 and "包工" as model 3; any other text leaves the model
                // unset.
                switch (workEmpType) {
                    case "点工":
                        roleInfo.setEmploymentModel(1);
                        break;
                    case "包工":
                        roleInfo.setEmploymentModel(3);
                        break;
                }
                if (ObjectUtils.isEmpty(otvSkill.getRightText())) {
                    toastLong("请选择技能");
                    return null;
                }
                // Empty or non-positive salaries get the general toast; values between 0 and 1 get
                // the minimum toast, for example "0.5".
                if (ObjectUtils.isEmpty(otvHour.getText().toString()) || Double.parseDouble(otvHour.getText().toString()) <= 0) {
                    toastLong("请输入出勤工资");
                    return null;
                }else if (Double.parseDouble(otvHour.getText().toString()) < 1){
                    toastLong("出勤工资最低输入金额为1");
                    return null;
                }else {
                    roleInfo.setSalary(otvHour.getText().toString());
                }

                if (ObjectUtils.isEmpty(otvPattern.getRightText())) {
                    toastLong("请选择打卡模式");
                    return null;
                }
                roleInfo.setCheckType(otvPattern.getRightText());

                String standardWorkTime = "";
                // The standard work time depends on the punch mode: fixed four adds the two range
                // lengths, fixed two uses its limit, free two uses the free limit. An unknown mode
                // sends an empty string.
                switch (otvPattern.getRightText()) {
                    case "固定四次打卡":
                        if (ObjectUtils.isEmpty(ctvMorningHours.getRightText())) {
                            toastLong("请选择上午工作时间段");
                            return null;
                        }
                        roleInfo.setMorningWorkTime(ctvMorningHours.getRightText());
                        if (ObjectUtils.isEmpty(ctvAfternoonHours.getRightText())) {
                            toastLong("请选择下午工作时间段");
                            return null;
                        }
                        roleInfo.setAfternoonWorkTime(ctvAfternoonHours.getRightText());
                        double morningDate = Utils.getWorkTime(ctvMorningHours.getRightText());
                        double afternoonDate = Utils.getWorkTime(ctvAfternoonHours.getRightText());
                        standardWorkTime = String.valueOf(morningDate + afternoonDate);
                        break;
                    case "固定两次打卡":
                        if (ObjectUtils.isEmpty(ctvStartWorkTime.getRightText())) {
                            toastLong("请选择工作时间段");
                            return null;
                        }
                        if (ObjectUtils.isEmpty(ctvLunchBreakTimeTwo.getRightText())) {
                            toastLong("请选择午休时间");
                            return null;
                        }
                        roleInfo.setMorningWorkTime(ctvStartWorkTime.getRightText());
                        roleInfo.setRestTime(""+TimePickerUtils.minuteToHours(ctvLunchBreakTimeTwo.getRightText()));
                        standardWorkTime = ""+TimePickerUtils.minuteToHours(ctvWorkHoursForLimitTwo.getRightText());
                        break;
                    case "自由两次打卡":
                        if (ObjectUtils.isEmpty(ctvWorkHoursForLimitFree.getRightText())) {
                            toastLong("请选择最大时间限制");
                            return null;
                        }
                        if (ObjectUtils.isEmpty(ctvLunchBreakTime.getRightText())) {
                            toastLong("请选择午休时间");
                            return null;
                        }
                        roleInfo.setRestTime(""+TimePickerUtils.minuteToHours(ctvLunchBreakTime.getRightText()));
                        standardWorkTime = ""+TimePickerUtils.minuteToHours( ctvWorkHoursForLimitFree.getRightText());
                        break;
                }
                roleInfo.setStandardWorkTime(standardWorkTime);
            }
            // When no project list has been fetched, the default from initDefaultData is used.
            // While that default has not loaded (its request failed), the submit stops with a toast.
            if (mSimpleProjects.size() != 0) {
                // A name match counts only while the project row is visible; when it is hidden or
                // nothing matches, projectId stays "".
                for (int j = 0; j < mSimpleProjects.size(); j++) {
                    if (ctvProject.getVisibility() == View.VISIBLE &&  ObjectUtils.equals(ctvProject.getRightText(), mSimpleProjects.get(j).getSalaryEngineeringName())) {
                        projectId = mSimpleProjects.get(j).getSalaryEngineeringId();
                        break;
                    }
                }
            } else if (mMemberInfo == null) {
                toastLong("数据获取失败");
                return null;
            } else {
                projectId = mMemberInfo.getSalaryEngineeringId();
            }
            roleInfo.setSalaryEngineeringId(projectId);
            roleInfos.add(roleInfo);
        }
        return roleInfos;
    }


    /**
     * Opens the leader picker only when there are at least two leaders and the logged-in role is
     * not MEASURER.
     */
    private void selectLead() {
        //导带班
        if (mLeaders == null || mLeaders.size() < 2 || TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER) {
            return;
        }
        selectLeader();
    }

    /**
     * Sets workEmpType straight from the picker text. The two team entries hide the second leader
     * row; any other entry shows it.
     */
    private void showEmploymentPattern() {
        String[] pickers = getResources().getStringArray(R.array.employmentPattern);
        DialogUtils.showPickerDialog(this, pickers, workEmpType -> {
            otvEmploymentPattern.setRightText(workEmpType);
            this.workEmpType = workEmpType;
            if (workEmpType.equals("团队包工")||workEmpType.equals("团队点工")){
                otvLeadTwo.setVisibility(View.GONE);
            }else {
                otvLeadTwo.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Each picker entry is split at the first space into a name and a type, shown as "type name".
     * The uid is found by name, so with duplicate names the last match wins.
     */
    private void selectLeader() {
        //选择导带班
        DialogUtils.showPickerDialog(this, mLeaders, leaderName -> {
            String[] split = leaderName.split(" ");
            String name = split[0];
            String leaderWorkType = leaderName.split(" ")[1];
            otvLead.setRightText(leaderWorkType + " " + name);
            otvLeadTwo.setRightText(leaderWorkType + " " + name);
            for (int i = 0; i < mLeaders.size(); i++) {
                if (mLeaders.get(i).getName().equals(name)) {
                    mSelectedLeadUid = mLeaders.get(i).getUid();
                }
            }
        });
    }

    /**
     * Applies a role picker result. A worker choice clears salary and subsidy and sets the work
     * type; any other role sets the header and clears project and work type. Each known role then
     * loads leaders and its layout, supervisors also check the switch state, and the assessment
     * data is reloaded.
     */
    private void selectRoleName(String roleName, int selectRoleId) {
        Log.i("selectRoleId", ": "+roleName+"###"+selectRoleId);
        if (selectRoleId==AppType.USER){
            otvHour.setText("");
            tvWorkGive.setText("");
            otvTypeWork.setRightText(roleName);
            llView.setVisibility(View.VISIBLE);
        }else {
            ctvHeader.setRightText(roleName);
            ctvProject.setRightText("");
            otvTypeWork.setRightText("");
        }
        switch (selectRoleId) {
            case AppType.SUPERVISOR:
                roleId = AppType.SUPERVISOR;
                getSuperLeaders();
                showHeaderView();
                initSwitchState(roleId);
                ctvProject.setRightText(BaseUserBean.getInstance().getEngineeringName());
                break;

            case AppType.SITE_SUPERVISOR:
                roleId = AppType.SITE_SUPERVISOR;
                getSuperLeaders();
                showLeaderView();
                initSwitchState(roleId);
                break;
            case AppType.MEASURER:
                roleId = AppType.MEASURER;
                getSuperLeaders();
                showMeasuredPartView();
                break;
            case AppType.GAUGER:
                roleId = AppType.GAUGER;
                getSuperLeaders();
                showGagerView();
                ctvProject.setRightText(BaseUserBean.getInstance().getEngineeringName());
                break;
            case AppType.WAREHOUSE_KEEPER:
                roleId = AppType.WAREHOUSE_KEEPER;
                getSuperLeaders();
                showStoreClerkView();
                ctvProject.setRightText(BaseUserBean.getInstance().getEngineeringName());
                break;
            case AppType.USER:
                roleId = AppType.USER;
                getSuperLeaders();
                showWorkerView();
                getEngineeringCheckTypeList();
                break;
            case AppType.ACCAUNT:
                roleId = AppType.ACCAUNT;
                getSuperLeaders();
                showFinanceView();
                break;
            default:
                toastLong("未知错误");
                break;
        }
        getRoleDate();
    }
    /**
     * Replaced by getEngineeringCheckTypeList on success. Until then, firstCardType and
     * selectWorkerTypeDefaultCheck read this default instance.
     */
    private EngineeringCheckTypeBean engineeringCheckTypeBean = new EngineeringCheckTypeBean();
    /**
     * Loads the project's punch defaults. Outside edit mode (no WorkerDetailInfo in the intent) a
     * successful reply resets the mode to none, so the user has to choose one.
     */
    private void getEngineeringCheckTypeList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringCheckTypeList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")
                        && !TextUtils.isEmpty(data)) {
                    engineeringCheckTypeBean = GsonUtil.jsonToModule(data, EngineeringCheckTypeBean.class);
                    WorkerDetailInfo workerInfo = getDataIntent().getBaseBean(WorkerDetailInfo.class);
                    if (workerInfo == null){
                        checkWorkNewType(2);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });

    }

    /**
     * Asks for the superior leaders of roleId in the selected group; the reply arrives at mHandler
     * with what 100.
     */
    private void getSuperLeaders() {
        RequestHelper.getSuperiorLeaders(this, getDataIntent().getEngineeringId(), roleId
                , mSelectedWorkers.get(0).getUid(), mSelectedGroupId, -1, mHandler);
    }

    /**
     * Confirming promotes the deputy id to the main id, keeps the switch on, clears the project,
     * marks the change as local and reloads the assessment. Cancelling or dismissing turns the
     * switch back off.
     */
    private void showDoubleDialog(String content) {
        new DialogUtils.DialogDefaultBuilder(this)
                .content(content)
                .cancel("取消")
                .confirm("替换")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        xtvLord.getSwitch().setChecked(false);
                    }

                    @Override
                    public void onClickConfirm() {
                        if (roleId == AppType.SUPERVISOR_DEPUTY) {
                            roleId = AppType.SUPERVISOR;
                        } else if (roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                            roleId = AppType.SITE_SUPERVISOR;
                        }
                        xtvLord.getSwitch().setChecked(true);
                        ctvProject.setRightText("");
                        mIsSwitchToMainRoleOnLocal = true;
                        getRoleDate();
                    }
                })
                .build().setOnCancelListener(dialog -> xtvLord.getSwitch().setChecked(false));
    }

    /**
     * Sets the skill label; the per-sex salary rows stay hidden whichever skill is chosen.
     */
    private void showSkillPicker() {
        String[] pickers = getResources().getStringArray(R.array.skills);
        DialogUtils.showPickerDialog(this, pickers, skill -> {
            otvSkill.setRightText(skill);
            if (skill.equals("技工")) {
                otvHourMan.setVisibility(View.GONE);
                otvHourWoman.setVisibility(View.GONE);
            } else if (skill.equals("普工")) {
                if (mSelectedWorkers.size() == 1) {
                    if (CheckUtil.isNotEmpty(mMemberInfo) && "1".equals(mMemberInfo.getSex())) {
                        otvHourMan.setVisibility(View.GONE);
                        otvHourWoman.setVisibility(View.GONE);
                    } else {
                        otvHourMan.setVisibility(View.GONE);
                        otvHourWoman.setVisibility(View.GONE);
                    }
                } else {
                    otvHourMan.setVisibility(View.GONE);
                    otvHourWoman.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Closes any role picker and posts the list. Tag 100 sends editWorkerMembers with a
     * group-leader list built from the intent's worker JSON plus the first person flagged as
     * leader. Otherwise task type 1 or more sends inviteAssignmentWorker, and anything else goes
     * through addPersonalTeam.
     */
    private void addRole(ArrayList<RedactDetailsBean> roleInfos, List<GroupLeadListBean> leadListBean, int teamId) {
        ActivityUtils.finishActivity(SelectRoleNewActivity.class);
        if (getDataIntent().getTag() == 100) {
            HashMap<String, Object> map = new HashMap<>();
            List<MassOperationActivity.NewLeaderInfo> newLeaderInfos = new ArrayList<>();
            List<WorkerInfo> workerInfos2= JSONObject.parseArray(getDataIntent().getJsonString(), WorkerInfo.class);
            for (int i = 0; i < workerInfos2.size(); i++) {
                MassOperationActivity.NewLeaderInfo newLeaderInfo = new MassOperationActivity.NewLeaderInfo();
                newLeaderInfo.setUid(workerInfos2.get(i).getUid());
                newLeaderInfo.setWorkerGroupId(workerInfos2.get(i).getWorkerGroupId());
                newLeaderInfos.add(newLeaderInfo);
            }
            for (int i = 0; i < roleInfos.size(); i++) {
                if (roleInfos.get(i).getGroupLeaderFlag() != null && roleInfos.get(i).getGroupLeaderFlag() == 1) {
                    MassOperationActivity.NewLeaderInfo newLeaderInfo = new MassOperationActivity.NewLeaderInfo();
                    newLeaderInfo.setUid(roleInfos.get(i).getUid());
                    newLeaderInfo.setWorkerGroupId(roleInfos.get(i).getWorkerGroupId());
                    newLeaderInfos.add(newLeaderInfo);
                    break;
                }
            }
            map.put("groupLeaderList", newLeaderInfos);
            map.put("workerList", roleInfos);
            map.put("workerType", otvTypeWork.getRightText());
            // "点工" sends 1; any other mode sends teamId, which is 0 when called from
            // userselectTeam.
            map.put("groupPersonal", workEmpType.equals("点工")?1:teamId);
            map.put("roleId", roleId);
            map.put("engineeringId", getDataIntent().getEngineeringId());
            OaHttpUtils.postJson(AddMemberActivity.this, AddMemberActivity.this, "dengin//workerManage/editWorkerMembers", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    toastLong(msg);
                    if (code.equals("000000")) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setTrue(isCallBack);
                        eventInfo.setMessage("更新成员信息");
                        // The event carries the edit-mode flag and a message text that receivers
                        // can match on.
                        EventBus.getDefault().post(eventInfo);
                        finish();
                    }

                }
            });
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("workerType",otvTypeWork.getRightText());
            map.put("workerList",roleInfos);
            if(getDataIntent().getTaskType()>=1){
                HttpUtils.postJson(this, this , "dengin/workerManage/inviteAssignmentWorker", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if(!ObjectUtils.equals(code,"000000")){
                            toastLong(msg);
                            return;
                        }
                        toastLong("加入成功");
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("招工详情加入列表刷新");
                        eventInfo.setFlag(getDataIntent().getTaskType());
                        EventBus.getDefault().post(eventInfo);
                        finish();
                    }
                });
            }else {
                map.put("roleId", roleId);
                map.put("engineeringId", getDataIntent().getEngineeringId());
                addPersonalTeam(map);
            }
        }
    }

    /**
     * A missing "roleId" extra gives 0, which selectRoleName treats as unknown and reports with a
     * toast.
     */
    private void selectRole(Intent data) {
        String roleName = data.getStringExtra("workType");
        int roleId = data.getIntExtra("roleId", 0);
        Log.i("selectRoleId", ": 3333333");
        selectRoleName(roleName, roleId);
    }

    /**
     * Manager roles (below 108) send the assessment list when one was loaded. The flag-3 entry
     * stores the two time fields in hours and their sum, for example 8 + 1 = 9.
     */
    private void addPersonalTeam(HashMap<String, Object> map) {
        ActivityUtils.finishActivity(SelectRoleNewActivity.class);
        Log.i("addPersonalTeam", ": "+map);
        if (roleId<108 && CheckUtil.isNotEmpty(mManagerAssessParameterInfoList)){
            for (int i = 0; i <  mManagerAssessParameterInfoList.get(0).getRoleScoreList().size(); i++) {
                if (mManagerAssessParameterInfoList.get(0).getRoleScoreList().get(i).getFlag() == 3) {
                    // Flag 3 turns the two time texts back into hours with minuteToHours; the sum
                    // is added with NumberUtils.add, and checkFlag is set to 2.
                    mManagerAssessParameterInfoList.get(0).getRoleScoreList().get(i).setItem(String.valueOf(NumberUtils.add(TimePickerUtils.minuteToHours(tv_set_sc.getText().toString()),TimePickerUtils.minuteToHours(tv_set_xx.getText().toString()))));
                    mManagerAssessParameterInfoList.get(0).getRoleScoreList().get(i).setItem2(TimePickerUtils.minuteToHours(tv_set_sc.getText().toString()));
                    mManagerAssessParameterInfoList.get(0).getRoleScoreList().get(i).setItem3(TimePickerUtils.minuteToHours(tv_set_xx.getText().toString()));
                    mManagerAssessParameterInfoList.get(0).getRoleScoreList().get(i).setCheckFlag(2);
                }
            }
            map.put("roleScoreList", mManagerAssessParameterInfoList);
        }
        // Codes 000048, 000049 and 000065 mean the role is already taken and get an explanatory
        // dialog; any other failure shows the server message.
        OaHttpUtils.postJson(this, this, "dengin/workerManage/assignMembersByAdd", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setTrue(isCallBack);
                    eventInfo.setMessage("添加成员成功");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    if ("000048".equals(code)) {
                        showNotificationDialog("已设置财务，请先删除原财务\n再进行设置");
                    } else if ("000049".equals(code)) {
                        showNotificationDialog("已设置兼职财务，请先关闭原兼职财务\n再进行设置");
                    }else if ("000065".equals(code)) {
                        showNotificationDialog("已设置总带班，请先删除原总带班\n再进行设置");
                    } else {
                        toastLong(msg);
                    }
                }
            }
        });
    }

    /**
     * Information dialog with only a "知道了" button, used for the conflict codes from
     * addPersonalTeam.
     */
    private void showNotificationDialog(String content) {
        new DialogUtils.DialogDefaultBuilder(this)
                .content(content)
                .isBold(true)
                .isCancelShow(false)
                .confirm("知道了")
                .layoutwidth(328)
                .layoutheight(176)
                .build();
    }

    /**
     * Role ids below 108 show the time settings and fetch the assessment ratios for the first
     * selected person. Only SUPERVISOR, SITE_SUPERVISOR and MEASURER also show the assessment row.
     * Ids of 108 and above hide both sections and request nothing.
     */
    private void getRoleDate() {
        Log.i("getRoleDate", ": "+roleId);
        if (roleId<108){
            if (roleId == AppType.SUPERVISOR || roleId == AppType.SITE_SUPERVISOR||roleId == AppType.MEASURER) {
                ll_manager_assess.setVisibility(View.VISIBLE);
            } else {
                ll_manager_assess.setVisibility(View.GONE);
            }
            ll_set_time.setVisibility(View.VISIBLE);
            HashMap<String, Object> map = new HashMap<>();
            map.put("engineeringId", getDataIntent().getEngineeringId());
            map.put("uid", mSelectedWorkers.get(0).getUid());
            map.put("roleId", roleId);
            OaHttpUtils.postJson(this, this, "dengin/setRoleScoreRatio/getEngineeringManagerScoreRatio", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    Log.i("getRoleDate", ": "+String.valueOf(map)+"####"+msg+"####"+data);
                    if (ObjectUtils.equals(code, "000000") && data != null) {
                        mManagerAssessParameterInfoList = JSONObject.parseArray(data, ManagerAssessParameterInfo.class);
                        Log.i("getRoleDate", ": "+mManagerAssessParameterInfoList.size());
                        if (mManagerAssessParameterInfoList != null && mManagerAssessParameterInfoList.size() != 0) {
                            List<ManagerAssessParameterInfo.RoleScoreListBean> roleScoreList = mManagerAssessParameterInfoList.get(0).getRoleScoreList();
                            setSalary(roleScoreList);
                        }
                    }
                }
            });
        }else {
            ll_set_time.setVisibility(View.GONE);
            ll_manager_assess.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the assessment fields. For flags 1, 2 and any flag other than 3, item2 is shown per
     * day and added to the total as an int. Flag 3 holds the working hours in item2 and the rest
     * hours in item3. For example, 120.6, 150 and 30 give 120 + 150 + 30 = 300, shown as "300元"; a
     * total of 0 shows "未设置" and hides the row.
     */
    private void setSalary(List<ManagerAssessParameterInfo.RoleScoreListBean> list) {
        if (list == null){
            return;
        }
        int count=0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFlag() == 1) {
                salary_money_pg.setText(NumberUtils.getNumForRoundingDown(list.get(i).getItem2()) + "元/天");
                count+=(int) list.get(i).getItem2();
            } else if (list.get(i).getFlag() == 2) {
                salary_money_jg.setText(NumberUtils.getNumForRoundingDown(list.get(i).getItem2()) + "元/天");
                count+=(int) list.get(i).getItem2();
            } else if(list.get(i).getFlag() == 3){
                double hours = list.get(i).getItem3();
                double minutes = list.get(i).getItem2();
                ctvLunchBreakTime.setRightText(TimePickerUtils.hoursToMinute(hours));
                ctvWorkHoursForLimitFree.setRightText(TimePickerUtils.hoursToMinute(minutes));
                tv_set_sc.setText(ctvWorkHoursForLimitFree.getRightText());
                tv_set_xx.setText(ctvLunchBreakTime.getRightText());
            }else{
                salary_money_xj.setText(NumberUtils.getNumForRoundingDown(list.get(i).getItem2()) + "元/天");
                count+=(int) list.get(i).getItem2();
            }
        }
        oivManagerAssess.setRightText(count==0?"未设置":count+"元");
        oiv_manager_assess_ll.setVisibility(count==0?View.GONE:View.VISIBLE);
    }

    /**
     * Handles four results, each only with RESULT_OK: group choice, role choice, edited assessment
     * parameters, and the team choice (request code 30003) that finishes a "包工" submit.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == GET_GROUP) {
            if (data == null) {
                return;
            }
            mSelectedGroupId = data.getIntExtra("selectedGroupId", -1);
            otvGroup.setRightText(data.getStringExtra("selectedGroupName"));
            if (roleId==AppType.USER||roleId==AppType.UN_USER){
                otvTypeWork.setVisibility(View.VISIBLE);
                if(getDataIntent().getType() == 100){
                    llView.setVisibility(View.VISIBLE);
                }else {
                    llView.setVisibility(View.GONE);
                }
            }
            // A new group changes who the superior leaders are, so they are fetched again; site
            // supervisors also re-check the switch with id 103.
            getSuperLeaders();
            if (roleId == AppType.SITE_SUPERVISOR || roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                initSwitchState(103);
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode ==SELECT_ROLE) {
            if (data == null) {
                return;
            }
            Log.i("selectRoleId", ": 552225222");
            selectRole(data);
        } else if (resultCode == Activity.RESULT_OK && requestCode == MANAGER_PARA && data != null) {
            String mManagerAssessParameter = data.getStringExtra("AppIntent");
            Log.i("mManagerAssessParamete", ": "+mManagerAssessParameter);
            // Only a payload containing "AppIntent" is parsed. A parse error is caught and
            // printed, leaving the score list as it was.
            if (!StringUtils.isEmpty(mManagerAssessParameter) && mManagerAssessParameter.contains("AppIntent")) {
                try {
                    Gson gSon = new Gson();
                    AppIntent appIntent = gSon.fromJson(mManagerAssessParameter, AppIntent.class);
                    mManagerAssessParameterInfoList.get(0).setRoleScoreList(appIntent.getBaseBeanList(ManagerAssessParameterInfo.RoleScoreListBean[].class));
                    setSalary(mManagerAssessParameterInfoList.get(0).getRoleScoreList());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }else if (resultCode == Activity.RESULT_OK && requestCode == 30003 && data != null) {
            //选择班组及带班
            int type=data.getIntExtra("type",0);
            // Type 0 means a team was chosen. Each person gets that team id, and the person whose
            // uid matches the returned leader is flagged as group leader. type itself goes in as
            // addRole's teamId, so groupPersonal is sent as 0.
            if (type==0){
                int teamId = data.getIntExtra("teamId", -1);
                int teamLeaderUid = data.getIntExtra("teamLeaderUid", -1);
                List<GroupLeadListBean> groupLeadListBeans =new ArrayList<>();
                GroupLeadListBean groupLeadListBean =new GroupLeadListBean();
                groupLeadListBean.uid = teamLeaderUid;
                groupLeadListBean.workerGroupId = teamId;
                groupLeadListBeans.add(groupLeadListBean);
                ArrayList<RedactDetailsBean> roleInfos = checkInput();
                if (roleInfos!=null && roleInfos.size()>0){
                    for (int i = 0; i <roleInfos.size() ; i++) {
                        roleInfos.get(i).setWorkerGroupId(teamId);
                        if (roleInfos.get(i).getUid() == teamLeaderUid) {
                            roleInfos.get(i).setGroupLeaderFlag(1);
                        }
                    }
                }
                addRole(roleInfos,groupLeadListBeans,type);
            }else {
                ArrayList<GroupLeadListBean> groupLeadListBeans=new ArrayList<>();
                ArrayList<RedactDetailsBean> roleInfos = checkInput();
                // Any other type posts the people to addPersonalTeam as individuals (groupPersonal
                // 1), unless the tag is 100 or 55, in which case it goes through addRole.
                if (getDataIntent().getTag() != 100 && getDataIntent().getTag() != 55) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("workerType",otvTypeWork.getRightText());
                    map.put("groupPersonal",1);
                    map.put("workerList",roleInfos);
                    map.put("roleId", roleId);
                    map.put("engineeringId", getDataIntent().getEngineeringId());
                    addPersonalTeam(map);
                }else {
                    addRole(roleInfos,groupLeadListBeans,type);
                }
            }


        }
    }

    /**
     * Applies the project's default punch mode: the time-worker default when isTime is true, the
     * contract default otherwise. A string that matches no mode changes nothing.
     */
    public void selectWorkerTypeDefaultCheck(boolean isTime) {
        String workTime = "";
        if(isTime){
            workTime = engineeringCheckTypeBean.getTimeWorkerDefaultCheck();
        }else {
            workTime = engineeringCheckTypeBean.getContractWorkerDefaultCheck();
        }
        switch (workTime) {
            //固定两次打卡
            case "固定两次打卡":
                selectCardType(1);
                break;
            //固定四次打卡
            case "固定四次打卡":
                selectCardType(0);

                break;
            //自由两次打卡
            case "自由两次打卡":
                selectCardType(2);
                break;
            default:
                break;
        }
    }

    /**
     * Mode selector: 0 "包工", 1 "点工", 2 none. Leaving state 2 for 0 or 1 shows the unit row. State
     * 2 clears workEmpType and hides the work-time rows, except in edit mode, where they stay
     * visible. Outside edit mode, 0 and 1 also apply the matching default punch mode.
     */
    private void checkWorkNewType(int selectWorkType) {
        Log.i("checkWorkNewType", ": "+selectWorkType+"###"+workType);
        if (selectWorkType!=2){
            if (workType==2){
                llUnit.setVisibility(View.VISIBLE);
            }
        }
        workType = selectWorkType;
        switch (selectWorkType) {
            case 0:
                tvNewContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvNewContractor.setTextColor(Color.parseColor("#ffffff"));
                tvNewDot.setTextColor(Color.parseColor("#9e000000"));
                tvNewDot.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                otvLeadTwo.setVisibility(View.GONE);
                ll_cq_money.setVisibility(View.VISIBLE);
                ll_work_time.setVisibility(View.VISIBLE);
                otvEmploymentPattern.setRightText("包工");
                workEmpType="包工";
                layoutSign.setVisibility(View.GONE);
                ll_work_time.setVisibility(View.VISIBLE);
                if (!isCallBack){
                    selectWorkerTypeDefaultCheck(false);
                }
                break;
            case 1:
                tvNewDot.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvNewDot.setTextColor(Color.parseColor("#ffffff"));
                tvNewContractor.setTextColor(Color.parseColor("#9e000000"));
                tvNewContractor.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                layoutSign.setVisibility(View.GONE);
                ll_work_time.setVisibility(View.VISIBLE);
                otvLeadTwo.setVisibility(View.VISIBLE);
                ll_cq_money.setVisibility(View.VISIBLE);
                ll_work_time.setVisibility(View.VISIBLE);
                otvEmploymentPattern.setRightText("点工");
                workEmpType="点工";
                if (!isCallBack){
                    selectWorkerTypeDefaultCheck(true);
                }
                break;
            case 2:
                tvNewContractor.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvNewContractor.setTextColor(Color.parseColor("#9e000000"));
                tvNewDot.setTextColor(Color.parseColor("#9e000000"));
                tvNewDot.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                otvLeadTwo.setVisibility(View.GONE);
                layoutSign.setVisibility(View.GONE);
                ll_work_time.setVisibility(View.GONE);
                if (getDataIntent().getType() != 100) {
                    layoutSign.setVisibility(View.GONE);
                    ll_work_time.setVisibility(View.GONE);
                } else {
                    layoutSign.setVisibility(View.GONE);
                    ll_work_time.setVisibility(View.VISIBLE);
                }
                otvEmploymentPattern.setRightText("");
                workEmpType="";
                break;
            default:
                break;
        }

    }

    /**
     * Finance layout: monthly wage with the leader row, and no group, switch, work-type section or
     * project picker.
     */
    private void showFinanceView() {
        otvLead.setVisibility(View.VISIBLE);
        otvLead.setRightText("");
        ctvHeader.setVisibility(View.VISIBLE);
        otvGroup.setVisibility(View.GONE);
        xtvLord.setVisibility(View.GONE);
        oivMonthlyWages.setTitles("月工资(元)");
        oivMonthlyWages.setVisibility(View.VISIBLE);
        otvTypeWork.setVisibility(View.GONE);
        llView.setVisibility(View.GONE);
        ctvProject.setVisibility(View.GONE);
    }

    /**
     * Worker layout: hides the manager rows and shows the work-type section. It reselects the
     * mode, using recallWorkType in edit mode and none otherwise.
     */
    private void showWorkerView() {
        otvLead.setVisibility(View.GONE);
        otvLead.setRightText("");
        ctvHeader.setVisibility(View.GONE);
        otvGroup.setVisibility(View.GONE);
        xtvLord.setVisibility(View.GONE);
        oivMonthlyWages.setVisibility(View.GONE);
        otvTypeWork.setVisibility(View.VISIBLE);
        if (getDataIntent().getType() == 100){
            checkWorkNewType(recallWorkType);
        }else {
            checkWorkNewType(2);
        }
        ctvProject.setVisibility(View.GONE);
        llView.setVisibility(View.VISIBLE);
    }

    /**
     * Warehouse-keeper layout: attendance wage, leader row and a visible project picker; no group
     * or switch.
     */
    private void showStoreClerkView() {
        oivMonthlyWages.setTitles(cqSalary);
        otvLead.setVisibility(View.VISIBLE);
        otvLead.setRightText("");
        otvGroup.setVisibility(View.GONE);
        xtvLord.setVisibility(View.GONE);
        oivMonthlyWages.setVisibility(View.VISIBLE);
        ctvHeader.setVisibility(View.VISIBLE);
        otvTypeWork.setVisibility(View.GONE);
        llView.setVisibility(View.GONE);
        ctvProject.setVisibility(View.VISIBLE);
    }

    /**
     * Gauger layout, identical to the warehouse-keeper one.
     */
    private void showGagerView() {
        oivMonthlyWages.setTitles(cqSalary);
        otvLead.setVisibility(View.VISIBLE);
        otvLead.setRightText("");
        otvGroup.setVisibility(View.GONE);
        xtvLord.setVisibility(View.GONE);
        oivMonthlyWages.setVisibility(View.VISIBLE);
        ctvHeader.setVisibility(View.VISIBLE);
        otvTypeWork.setVisibility(View.GONE);
        llView.setVisibility(View.GONE);
        ctvProject.setVisibility(View.VISIBLE);
    }

    /**
     * Layout for MEASURER: attendance wage, leader row and a visible group row, which checkInput
     * requires for this role; no project picker.
     */
    private void showMeasuredPartView() {
        oivMonthlyWages.setTitles(cqSalary);
        otvLead.setVisibility(View.VISIBLE);
        otvLead.setRightText("");
        otvGroup.setVisibility(View.VISIBLE);
        xtvLord.setVisibility(View.GONE);
        oivMonthlyWages.setVisibility(View.VISIBLE);
        ctvHeader.setVisibility(View.VISIBLE);
        otvTypeWork.setVisibility(View.GONE);
        llView.setVisibility(View.GONE);
        ctvProject.setVisibility(View.GONE);
    }

    /**
     * Site-supervisor layout: the switch is labelled "总带班" but starts hidden, and there is no
     * project picker.
     */
    private void showLeaderView() {
        oivMonthlyWages.setTitles(cqSalary);
        otvLead.setVisibility(View.VISIBLE);
        otvLead.setRightText("");
        otvGroup.setVisibility(View.GONE);
        xtvLord.setVisibility(View.GONE);
        xtvLord.setLeftText("总带班");
        oivMonthlyWages.setVisibility(View.VISIBLE);
        ctvHeader.setVisibility(View.VISIBLE);
        otvTypeWork.setVisibility(View.GONE);
        llView.setVisibility(View.GONE);
        ctvProject.setVisibility(View.GONE);
    }

    /**
     * Supervisor layout: the switch is labelled "主总管". zgShowHide then decides from the server
     * flags whether the project picker and the switch are shown.
     */
    private void showHeaderView() {
        oivMonthlyWages.setTitles(cqSalary);
        otvLead.setVisibility(View.VISIBLE);
        otvLead.setRightText("");
        otvGroup.setVisibility(View.GONE);
        xtvLord.setLeftText("主总管");
        oivMonthlyWages.setVisibility(View.VISIBLE);
        ctvHeader.setVisibility(View.VISIBLE);
        otvTypeWork.setVisibility(View.GONE);
        llView.setVisibility(View.GONE);
        zgShowHide();
    }
}
