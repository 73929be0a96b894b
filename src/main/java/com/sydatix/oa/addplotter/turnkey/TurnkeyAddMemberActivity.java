/*
 * Screen for adding a member to a project's management roles, or for editing or deleting one.
 * initData takes a NewMemberInfo from the intent, or fetches it by uid when none is passed.
 * initWorkes then fills the header and calls initRoleList, which asks the server whether the role
 * already has a leader and sets the replace switch (xtvLord) from the answer. Submit and delete
 * post JSON through OaHttpUtils and close the screen on code "000000". mSelectedWorkers, isEdit
 * and isExist are shared between these steps, so the edit flag must be set before initWorkes runs.
 * Pickers for leader, employment mode, check-in mode and times only change the labels on screen.
 */
package com.sydatix.oa.addplotter.turnkey;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserMessageBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addplotter.activity.SelectCraftActivity;
import com.sydatix.oa.addresslist.MassOperationActivity;
import com.sydatix.oa.addresslist.MemberDetailsActivity;
import com.sydatix.oa.addresslist.SelectGroupActivity;
import com.sydatix.oa.bean.JobTypeInfo;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.RoleBean;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加成员
 */
public class TurnkeyAddMemberActivity extends BaseActivity {
    private static final int SELECT_TEAM_CODE = 2;
    @BindView(R2.id.ctv_header)
    OaCustomTextView ctvHeader;
    @BindView(R2.id.otv_group)
    OaCustomTextView otvGroup;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.otv_type_work)
    OaCustomTextView otvTypeWork;
    @BindView(R2.id.otv_skill)
    OaCustomTextView otvSkill;
    @BindView(R2.id.otv_lead)
    OaCustomTextView otvLead;
    @BindView(R2.id.otv_lead_two)
    OaCustomTextView otvLeadTwo;
    @BindView(R2.id.ll_view)
    LinearLayout llView;
    @BindView(R2.id.otv_employment_pattern)
    OaCustomTextView otvEmploymentPattern;
    @BindView(R2.id.otv_hour)
    OaCustomItemView otvHour;
    @BindView(R2.id.oiv_fixation)
    OaCustomItemView oivFixation;
    @BindView(R2.id.oiv_fixation_two)
    OaCustomItemView oivFixationTwo;
    @BindView(R2.id.oiv_monthly_wages)
    OaCustomItemView oivMonthlyWages;
    @BindView(R2.id.xtv_lord)
    XuiCustomTextView xtvLord;
    @BindView(R2.id.otv_pattern)
    OaCustomTextView otvPattern;
    @BindView(R2.id.otv_hourMan)
    OaCustomItemView otvHourMan;
    @BindView(R2.id.otv_hourWoman)
    OaCustomItemView otvHourWoman;
    @BindView(R2.id.xtv_dayLaborer)
    XuiCustomTextView xtvDayLaborer;
    @BindView(R2.id.tv_delect)
    TextView tv_delect;
    @BindView(R2.id.ctv_work_hours)
    CustomTextView ctvAllDayHours;
    @BindView(R2.id.home_tv_shangban_shijian)
    CustomTextView ctvMorningHours;
    @BindView(R2.id.home_tv_xiaban_shijian)
    CustomTextView ctvAfternoonHours;
    @BindView(R2.id.home_tv_time_limit)
    CustomTextView ctvWorkHoursForLimit;
    @BindView(R2.id.ctv_lunch_break_time)
    CustomTextView ctvLunchBreakTime;
    /**
     * Request code for SelectGroupActivity; CRAFT_CODE below also holds 1.
     */
    private int GET_GROUP = 1;
    private int mSelectedGroupId = -1;
    /**
     * Set to the first leader's uid in getSuperLeadersResult and replaced when a leader is picked
     * in selectLeader.
     */
    private int mSelectedLeadUid = 0;
    /**
     * Entries come from handler message 100; selectLead checks its size before it opens a picker.
     */
    private List<WorkerInfo> mLeaders;
    private OaAdapter mSelectedAdapter;
    private int CRAFT_CODE = 1;
    /**
     * roleId is moved between main and deputy values by getMembersByRoleIdResult and
     * showDoubleDialog.
     */
    private List<RoleBean> roleInfos;
    private List<JobTypeInfo> jobTypeInfos;
    private int roleId;
    private boolean isHaveMainRole;
    /**
     * Set only when the replace dialog from showDoubleDialog is confirmed.
     */
    private boolean mIsSwitchToMainRoleOnLocal;
    /**
     * Holds the last confirm dialog built from the delete or back button, so it can be dismissed
     * before another is built.
     */
    private Dialog build;
    private RedactDetailsBean mMemberInfo;
    private int mFunctionTag = 1; //1 根据是否已有主要负责人切换正副职,2 设置为副职
    private TimeUtils timeUtils = new TimeUtils();

    @OnClick({R2.id.tv_delect,
            R2.id.ctv_header,
            R2.id.otv_lead,
            R2.id.otv_group,
            R2.id.otv_employment_pattern,
            R2.id.otv_type_work,
            R2.id.otv_skill,
            R2.id.otv_lead_two,
            R2.id.otv_pattern,
            R2.id.tv_submit,
            R2.id.iv_back,
            R2.id.ctv_lunch_break_time,
            R2.id.ctv_work_hours,
            R2.id.home_tv_shangban_shijian,
            R2.id.home_tv_xiaban_shijian,
            R2.id.home_tv_time_limit,
    })
    public void onClick(View view) {
        // Click targets are told apart by resource id; the tv_skill branch does nothing.
        int id = view.getId();
        if (id == R.id.ctv_header) {
            // finish() only marks this activity to close, so the role picker below still starts
            // and receives the current member as its base bean.
            finish();
            Intent intent = new Intent(this, TurnkeySelectRoleActivity.class);
            String appIntent = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setBaseBean(mSelectedWorkers)
                    .buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
        } else if (id == R.id.otv_lead) {
            selectLead();
        } else if (id == R.id.tv_delect) {
            // Drops any dialog still held in build before a new one replaces it; the confirm
            // button then runs delect().
            if (build != null) {
                build.dismiss();
                build = null;
            }
            build = new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            delect();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("是否删除?")
                    .build();
        } else if (id == R.id.iv_back) {
            // Same dialog pattern as delete, but confirming just closes the screen without saving.
            if (build != null) {
                build.dismiss();
                build = null;
            }
            build = new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            finish();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("确认放弃编辑此页面?")
                    .build();
        } else if (id == R.id.otv_group) {
            Intent intent = new Intent(this, SelectGroupActivity.class);
            String appIntent = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setRoleId(roleId)
                    .buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivityForResult(intent, GET_GROUP);
        } else if (id == R.id.otv_employment_pattern) {
            showEmploymentPattern();
        } else if (id == R.id.otv_type_work) {
            // Work types arrive through handler message 200; until then the tap is ignored.
            if (jobTypeInfos == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // The job type list is passed as a Gson JSON string under the key "craft".
            bundle.putString("craft", new Gson().toJson(jobTypeInfos));
            startActivityForResult(SelectCraftActivity.class, bundle, CRAFT_CODE);
        } else if (id == R.id.otv_skill) {
            // 技能项点击无操作
        } else if (id == R.id.otv_lead_two) {
            selectLead();
        } else if (id == R.id.otv_pattern) {
            pattern();
        } else if (id == R.id.home_tv_shangban_shijian) {
            // The third argument selects the picker mode (1 to 5 across these branches); morning
            // and afternoon join two picker columns with "-", while the other three keep only the
            // first column.
            TimePickerUtils.showTimePicker(TurnkeyAddMemberActivity.this, ctvMorningHours.getRightText(), 1, (options1, options2, options3, dataCode, dataString, dataHour) ->
                    ctvMorningHours.setRightText(dataCode.get(options1) + "-" + dataString.get(options2))
            );
        } else if (id == R.id.home_tv_xiaban_shijian) {
            TimePickerUtils.showTimePicker(TurnkeyAddMemberActivity.this, ctvAfternoonHours.getRightText(), 2, (options1, options2, options3, dataCode, dataString, dataHour) ->
                    ctvAfternoonHours.setRightText(dataCode.get(options1) + "-" + dataString.get(options2))
            );
        } else if (id == R.id.ctv_work_hours) {
            TimePickerUtils.showTimePicker(TurnkeyAddMemberActivity.this, ctvAllDayHours.getRightText(), 3, (options1, options2, options3, dataCode, dataString, dataHour) ->
                    ctvAllDayHours.setRightText(dataCode.get(options1))
            );
        } else if (id == R.id.home_tv_time_limit) {
            TimePickerUtils.showTimePicker(TurnkeyAddMemberActivity.this, ctvWorkHoursForLimit.getRightText(), 4, (options1, options2, options3, dataCode, dataString, dataHour) ->
                    ctvWorkHoursForLimit.setRightText(dataCode.get(options1))
            );
        } else if (id == R.id.ctv_lunch_break_time) {
            TimePickerUtils.showTimePicker(TurnkeyAddMemberActivity.this, ctvLunchBreakTime.getRightText(), 5, (options1, options2, options3, dataCode, dataString, dataHour) ->
                    ctvLunchBreakTime.setRightText(dataCode.get(options1))
            );
        } else if (id == R.id.tv_submit) {
            // mSelectedWorkers stays null in edit mode until getRoleKey's request succeeds, so
            // submit is skipped before then.
            if (mSelectedWorkers == null) {
                return;
            }
            submit();
        }
    }

    /**
     * Deletes by the member record's id; it does nothing when no member has been loaded.
     */
    private void delect() {
        if (mSelectedWorkers == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",mSelectedWorkers.getId());
        OaHttpUtils.postJson(this, "dengin/manager/delEngineeringManager", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String content) {
                if (!TextUtils.equals(code, "000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }
                // On success it closes any open MemberDetailsActivity as well as this screen; on a
                // non-"000000" code only the server message is shown.
                ActivityUtils.finishActivity(MemberDetailsActivity.class);
                ToastUtils.showLong(msg);
                finish();
            }
        });
    }

    /**
     * Assigns the loaded member's role in the project; -1 is the value getEngineeringId gives when
     * the intent carries no project, which stops the request.
     */
    private void submit() {
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);//工程id
        map.put("roleKey", mSelectedWorkers.getRoleKey());//角色key
        map.put("uid", mSelectedWorkers.getUid());//成员id
        // 1 when adding and 0 when editing, as set in initData.
        map.put("isEdit", isEdit);//是否编辑
        // The replace flag is read straight from the switch, e.g. a checked switch sends isReplace
        // 1.
        map.put("isReplace", xtvLord.getSwitch().isChecked()?1:0);//是否替换
        OaHttpUtils.postJson(this, "dengin/manager/distributionMembers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String content) {
                // The server message is shown for any code; only "000000" posts the EventInfo and
                // closes the screen, and the same "添加成员成功" message is posted for edits too.
                ToastUtils.showLong("" + msg);
                if (!TextUtils.equals(code, "000000")) {
                    return;
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("添加成员成功");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        });
    }

    /**
     * Check-in mode picker built from the chockInPattern array.
     */
    private void pattern() {
        DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.chockInPattern), s -> {
            // The label is set before the empty check, so an empty choice still replaces the text
            // and then leaves the time rows unchanged.
            otvPattern.setRightText(s);
            if (StringUtils.isEmpty(s)) return;
            // Each case shows only the time fields its check-in mode uses and pre-fills them from
            // the first matching entry in mMemberInfo.getCheckTypes(). mMemberInfo is never
            // assigned in this class, so these loops skip pre-filling while it is unset.
            switch (s) {
                case "固定两次打卡":
                    ctvAllDayHours.setVisibility(View.VISIBLE);
                    ctvMorningHours.setVisibility(View.GONE);
                    ctvAfternoonHours.setVisibility(View.GONE);
                    ctvWorkHoursForLimit.setVisibility(View.GONE);
                    ctvLunchBreakTime.setVisibility(View.VISIBLE);
                    for (int i = 0; mMemberInfo != null && i < mMemberInfo.getCheckTypes().size(); i++) {
                        if (mMemberInfo.getCheckTypes().get(i).getWorkCheckType().equals("固定两次打卡")) {
                            ctvAllDayHours.setRightText(mMemberInfo.getCheckTypes().get(i).getMorningWorkTime());
                            ctvLunchBreakTime.setRightText(mMemberInfo.getCheckTypes().get(i).getRestTime() + "小时");
                            break;
                        }
                    }
                    break;

                case "固定四次打卡":
                    ctvAllDayHours.setVisibility(View.GONE);
                    ctvMorningHours.setVisibility(View.GONE);
                    ctvAfternoonHours.setVisibility(View.GONE);
                    ctvWorkHoursForLimit.setVisibility(View.GONE);
                    ctvLunchBreakTime.setVisibility(View.GONE);
                    for (int i = 0; mMemberInfo != null && i < mMemberInfo.getCheckTypes().size(); i++) {
                        if (mMemberInfo.getCheckTypes().get(i).getWorkCheckType().equals("固定四次打卡")) {
                            ctvMorningHours.setRightText(mMemberInfo.getCheckTypes().get(i).getMorningWorkTime());
                            ctvAfternoonHours.setRightText(mMemberInfo.getCheckTypes().get(i).getAfternoonWorkTime());
                            break;
                        }
                    }
                    break;

                case "自由两次打卡":
                    ctvAllDayHours.setVisibility(View.GONE);
                    ctvMorningHours.setVisibility(View.GONE);
                    ctvAfternoonHours.setVisibility(View.GONE);
                    ctvWorkHoursForLimit.setVisibility(View.VISIBLE);
                    ctvLunchBreakTime.setVisibility(View.VISIBLE);
                    for (int i = 0; mMemberInfo != null && i < mMemberInfo.getCheckTypes().size(); i++) {
                        if (mMemberInfo.getCheckTypes().get(i).getWorkCheckType().equals("自由两次打卡")) {
                            // A standard work time of "24" is shown as "不限制", any other value gets
                            // the hours suffix, e.g. "8" becomes "8小时".
                            ctvWorkHoursForLimit.setRightText(mMemberInfo.getCheckTypes().get(i).getStandardWorkTime().equals("24") ? "不限制" : mMemberInfo.getCheckTypes().get(i).getStandardWorkTime() + "小时");
                            ctvLunchBreakTime.setRightText(mMemberInfo.getCheckTypes().get(i).getRestTime() + "小时");
                            break;
                        }
                    }
                    break;
                default:
                    break;
            }
        });
    }

    private void selectLead() {
        // The picker also stays closed when the list has not loaded yet or when the current user's
        // role is AppType.MEASURER.
        if (mLeaders == null || mLeaders.size() < 2 || TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER) {
            //负责人少于两个时不弹出选择
            return;
        } else {
            selectLeader();
        }
    }

    /**
     * Employment mode picker; both team modes hide the second leader row and every other mode
     * shows it.
     */
    private void showEmploymentPattern() {
        DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.employmentPattern), s -> {
            otvEmploymentPattern.setRightText(s);
            if (s.equals("团队包工") || s.equals("团队点工")) {
                otvLeadTwo.setVisibility(View.GONE);
            } else {
                otvLeadTwo.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Picker entries read "name roleName", as built in getSuperLeadersResult, so the text before
     * the first space is matched against leader names. The loop does not stop at a match, so with
     * duplicate names the last one's uid is kept.
     */
    private void selectLeader() {
        DialogUtils.showPickerDialog(this, mLeaders, s -> {
            otvLeadTwo.setRightText(s);
            String rootName = s.split(" ")[0];
            for (int i = 0; i < mLeaders.size(); i++) {
                if (mLeaders.get(i).getName().equals(rootName)) {
                    mSelectedLeadUid = mLeaders.get(i).getUid();
                }
            }
        });
    }

    /**
     * The member being added or edited; null until it comes from the intent or from getRoleKey.
     */
    private NewMemberInfo mSelectedWorkers;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_turnkey_add_member;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加成员");
        // Horizontal list that shows the selected member as a single card.
        rlvList.setLayoutManager(new LinearLayoutManager(TurnkeyAddMemberActivity.this, LinearLayoutManager.HORIZONTAL, false));
        mSelectedAdapter = new OaAdapter(R.layout.oa_item_select_role, OaAdapter.OA_ADDRESS_LIST_SELECT_ROLE);
        rlvList.setAdapter(mSelectedAdapter);
        xtvLord.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only turning the switch on while a leader already exists asks for confirmation;
            // initRoleList and initWorkes set isExist to false before they turn the switch on in
            // code, so those changes never open this dialog.
            if (isChecked && isExist) {
                /**
                 * 该班组已存在 {角色名}是否替换
                 */
                new DialogUtils.DialogDefaultBuilder(this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {

                            }

                            @Override
                            public void onClickCancel() {
                                // Cancel turns the switch off again, so a later submit sends
                                // isReplace 0; confirm leaves it on.
                                xtvLord.getSwitch().setChecked(false);
                            }
                        })
                        .backOut(false)
                        .clickOut(false)

                        .content("该班组已存在"+mSelectedWorkers.getRoleName()+"是否?")
                        .confirm("替换")
                        .build();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Three cases: no member in the intent means edit mode and the member is fetched by uid;
        // type 2 means edit mode with the member given; anything else is add mode.
        mSelectedWorkers = getDataIntent().getBaseBean(NewMemberInfo.class);
        if(mSelectedWorkers == null){
            //根据Uid 获取该成员是什么角色
            getRoleKey();
            setTitleName("编辑成员");
            tv_delect.setVisibility(View.VISIBLE);
            // Set before the async request so initWorkes, which runs in its callback, sees edit
            // mode.
            isEdit = 0;
        }else if (mSelectedWorkers.getType() == 2){
            setTitleName("编辑成员");
            tv_delect.setVisibility(View.VISIBLE);
            // isEdit must be 0 before initWorkes, which checks it to lock the switch.
            isEdit = 0;
            initWorkes();
        } else {
            initWorkes();
        }
    }

    /**
     * Adds the member to the card list, shows its role name, then checks the role's current
     * leader.
     */
    private void initWorkes() {
        mSelectedAdapter.addData(mSelectedWorkers);
        ctvHeader.setRightText(mSelectedWorkers.getRoleName());
        xtvLord.setLeftText(mSelectedWorkers.getRoleName());
        // Only GENERAL_MANAGER and PM roles get the replace switch made visible here; in edit mode
        // it is also forced on and disabled.
        if("GENERAL_MANAGER".equals(mSelectedWorkers.getRoleKey()) || "PM".equals(mSelectedWorkers.getRoleKey())){
            if(isEdit == 0) {
                isExist = false;
                xtvLord.getSwitch().setChecked(true);
                xtvLord.getSwitch().setEnabled(false);
            }
            xtvLord.setVisibility(View.VISIBLE);

        }
        // Runs after the switch setup above, so the server answer in initRoleList can override it.
        initRoleList(mSelectedWorkers.getRoleKey());
    }


    /**
     * 1 means adding; initData sets it to 0 on its two edit branches.
     */
    int isEdit = 1;

    ///根据Uid 获取该成员是什么角色
    public void getRoleKey() {
        HashMap<String, Object> map  = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        map.put("uid",getDataIntent().getUid());
        OaHttpUtils.postJson(this, this, "dengin/manager/getCurrentEngineeringManager", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String content) {
                // On a failing code nothing is loaded, so the screen stays empty and submit and
                // delete do nothing.
                if (!TextUtils.equals(code, "000000")) {
                    return;
                }
                mSelectedWorkers = new Gson().fromJson(content, NewMemberInfo.class);

                // Copying the role key into defaultRoleKey lets initRoleList see that the role is
                // unchanged and lock the switch on.
                mSelectedWorkers.setDefaultRoleKey(mSelectedWorkers.getRoleKey());

                // Type 2 marks the member the same way as the edit branch in initData.
                mSelectedWorkers.setType(2);
                initWorkes();

            }
        });
    }

    /**
     * True when the role already has a leader, which makes turning the switch on ask for
     * confirmation.
     */
    boolean isExist;
    ///根据角色key 查询出当前角色是否存在
    ///isExist 是否替换负责人
    private void initRoleList(String role_) {


        // Returns early with the same project-absent toast as submit when the intent has no
        // project id.
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId",engineeringId);
        map.put("roleKey", role_);
        OaHttpUtils.postJson(this, "dengin/manager/getCurrentRoleLeader", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String content) {
                // The response code is not checked here; only null content stops processing,
                // leaving the switch as it was.
                if(content == null){
                    return;
                }
                /**
                 * isExist = 0; 不存在
                 * isExist = 1; 存在
                 */
                UserMessageBean userMessageBean = new Gson().fromJson(content,UserMessageBean.class);
                // isExist 0 means the role has no leader yet, so replacing is forced on and
                // locked; otherwise the switch is enabled and off so the user chooses.
                if(userMessageBean.getIsExist() == 0){
                    isExist = false;
                    xtvLord.getSwitch().setChecked(true);
                    xtvLord.getSwitch().setEnabled(false);
                }else {
                    isExist = true;

                    xtvLord.getSwitch().setEnabled(true);
                    xtvLord.getSwitch().setChecked(false);
                }

                if(mSelectedWorkers != null ){
                    if(!StringUtils.isEmpty(mSelectedWorkers.getRoleKey())){
                        // When the current role key still equals defaultRoleKey the switch is
                        // locked on even if a leader exists, e.g. editing a PM whose keys are both
                        // "PM".
                        if(mSelectedWorkers.getRoleKey().equals(mSelectedWorkers.getDefaultRoleKey())){
                            isExist = false;
                            xtvLord.getSwitch().setChecked(true);
                            xtvLord.getSwitch().setEnabled(false);
                        }
                    }
                }
            }
        });
    }

    /**
     * Handles message codes 100 (leaders), 200 (work types) and 500 (members for a role); other
     * codes are ignored.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            if (message.what == 100) {
                getSuperLeadersResult(message);
            } else if (message.what == 200) {
                getWorkTypesResult(message);
            } else if (message.what == 500) {
                getMembersByRoleIdResult(message);
            }
        }
    };


    private void getMembersByRoleIdResult(Message message) {
        List<WorkerInfo> membersBeans = Utils.castList(message.obj, WorkerInfo.class);
        // Tag 1 picks main or deputy by whether the role already has members: an empty list turns
        // the switch on and promotes deputy role ids to their main ids, a non-empty one turns it
        // off and demotes main ids.
        if (mFunctionTag == 1) {
            //返回的数据代表当前工程是否有主要负责人人员
            if (membersBeans.size() == 0) {
                isHaveMainRole = false;
                xtvLord.getSwitch().setChecked(true);
                if (roleId == AppType.SUPERVISOR_DEPUTY) {
                    roleId = AppType.SUPERVISOR;
                } else if (roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                    roleId = AppType.SITE_SUPERVISOR;
                }
            } else {
                isHaveMainRole = true;
                xtvLord.getSwitch().setChecked(false);
                if (roleId == AppType.SUPERVISOR) {
                    roleId = AppType.SUPERVISOR_DEPUTY;
                } else if (roleId == AppType.SITE_SUPERVISOR) {
                    roleId = AppType.SITE_SUPERVISOR_DEPUTY;
                }
            }
        } else if (mFunctionTag == 2) {
            // Tag 2 refuses to make a deputy when there is no main holder, turning the switch back
            // on and keeping roleId as it was.
            if (membersBeans.size() == 0) {
                toastLong("不能设置为副职人员");
                xtvLord.getSwitch().setChecked(true);
                return;
            }
            if (roleId == AppType.SUPERVISOR) {
                roleId = AppType.SUPERVISOR_DEPUTY;
            } else if (roleId == AppType.SITE_SUPERVISOR) {
                roleId = AppType.SITE_SUPERVISOR_DEPUTY;
            }
        }

    }

    private void getWorkTypesResult(Message message) {
        // Stored for the work type picker, which needs this list before it will open.
        jobTypeInfos = Utils.castList(message.obj, JobTypeInfo.class);

    }

    /**
     * The first leader becomes the default selection, so the list must hold at least one entry.
     * Both leader rows show "name roleName", the format selectLeader later splits.
     */
    private void getSuperLeadersResult(Message message) {
        mLeaders = Utils.castList(message.obj, WorkerInfo.class);
        mSelectedLeadUid = mLeaders.get(0).getUid();
        otvLead.setRightText(mLeaders.get(0).getName() + " " + mLeaders.get(0).getRoleName());
        otvLeadTwo.setRightText(mLeaders.get(0).getName() + " " + mLeaders.get(0).getRoleName());
        // The leader rows are enabled and show their arrow only when there is more than one leader
        // to choose from.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending handler messages so no result callback updates views after the activity
        // is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Replace prompt sized 328 by 176: confirm promotes a deputy role id to its main id, turns the
     * switch on and sets mIsSwitchToMainRoleOnLocal; cancel turns it off.
     */
    private void showDoubleDialog(String msg) {
        new DialogUtils.DialogDefaultBuilder(this)
                .content(msg)
                .cancel("取消")
                .confirm("替换")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .layoutwidth(328)
                .layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        if (roleId == AppType.SUPERVISOR_DEPUTY) {
                            roleId = AppType.SUPERVISOR;
                        } else if (roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                            roleId = AppType.SITE_SUPERVISOR;
                        }
                        xtvLord.getSwitch().setChecked(true);
                        mIsSwitchToMainRoleOnLocal = true;
                    }

                    @Override
                    public void onClickCancel() {
                        xtvLord.getSwitch().setChecked(false);
                    }
                })
                .build();
    }

    private void addRole(ArrayList<RedactDetailsBean> list) {
        // Intent tag 100 means batch edit: team leaders are read from the intent's JSON string and
        // sent with the worker list; any other tag adds the workers as new.
        if (getDataIntent().getTag() == 100) {
            List<WorkerInfo> leaderList = JSONObject.parseArray(getDataIntent().getJsonString(), WorkerInfo.class);
            HashMap<String, Object> map = new HashMap<>();
            // The shared leader list is cleared first so repeated calls do not pile up entries
            // from earlier attempts.
            mNewTeamLeaderList.clear();
            for (int i = 0; i < leaderList.size(); i++) {
                MassOperationActivity.NewLeaderInfo newLeaderInfo = new MassOperationActivity.NewLeaderInfo();
                newLeaderInfo.setUid(leaderList.get(i).getUid());
                newLeaderInfo.setWorkerGroupId(leaderList.get(i).getWorkerGroupId());
                mNewTeamLeaderList.add(newLeaderInfo);
            }
            map.put("groupLeaderList", mNewTeamLeaderList);
            map.put("workerList", list);
            OaHttpUtils.postJson(this, "dengin//workerManage/batchEditWorkerSaveNew", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String content) {
                    toastLong(msg);
                    // Both branches show the server message for any code; only "000000" posts an
                    // EventInfo and closes the screen.
                    if (code.equals("000000")) {
                        EventInfo eventInfo = new EventInfo();

                        eventInfo.setMessage("更新成员信息");
                        EventBus.getDefault().post(eventInfo);
                        finish();
                    }
                }
            });
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("workerList", list);
            OaHttpUtils.postJson(this, "dengin/workerManage/addWorker", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String content) {
                    toastLong(msg);
                    if (code.equals("000000")) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("添加成员成功");
                        EventBus.getDefault().post(eventInfo);
                        finish();
                    }
                }
            });
        }
    }

    private String price = "";
    private String unit = "";

    /**
     * Reused by addRole, which refills it from the intent on each batch edit.
     */
    private ArrayList<MassOperationActivity.NewLeaderInfo> mNewTeamLeaderList = new ArrayList<>();

}
