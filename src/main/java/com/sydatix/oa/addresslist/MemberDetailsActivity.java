/*
 * Shows one project member's details: it reads the member id and a caller tag from the launch
 * parameters, posts them to the worker-detail endpoint, and fills the page from the returned
 * WorkerDetailInfo. The response handler picks one of five layouts (departed member, associated
 * account, tag 1, tag 8, or the full view), and only the full view goes on to resetViews and
 * byRoleShowBottomTab, which split roleType 1 members from the rest. The parsed WorkerDetailInfo
 * is shared state read by every click handler and by both state-change requests, so clicks before
 * the first response are refused. Activating or suspending a member posts an update, broadcasts an
 * event bus message and reloads the page, and incoming event bus messages can also reload the page
 * or close it.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.text.TextUtils;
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
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.RatingBar;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addplotter.turnkey.TurnkeyAddMemberActivity;
import com.sydatix.oa.approval.ShowPicActivity;
import com.sydatix.oa.bean.LeaveBean;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.view.OaCustomItemView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 成员详情
 */
public class MemberDetailsActivity extends BaseActivity {

    /**
     * Shows the clock mode text from the loaded member; byRoleShowBottomTab uses the same text to
     * choose which working-time rows appear.
     */
    @BindView(R2.id.ov_clock_mode)
    OaCustomItemView ovClockMode;
    /**
     * Morning and afternoon time rows, shown together only for the four-clock mode, where their
     * texts also feed the hidden daily-hours total.
     */
    @BindView(R2.id.oiv_forenoon_working_time)
    OaCustomItemView oivForenoonWorkingTime;
    @BindView(R2.id.oiv_afternoon_working_time)
    OaCustomItemView oivAfternoonWorkingTime;
    /**
     * Row holding the on-duty state and its action button; it is hidden, with the entry time, when
     * the loaded member is the viewer and has the BOSS role.
     */
    @BindView(R2.id.rl_lizhi_people)
    RelativeLayout layoutWorkState;

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    /**
     * Action button under the state text; its label and visibility come from workerStateButton,
     * and its click listener is attached on each load that reaches the project section.
     */
    @BindView(R2.id.tv_work_state)
    TextView tvWorkState;
    /**
     * State text; set to the departed, employed, on-duty or off-duty wording, each with its own
     * colour, depending on which branch of the load runs.
     */
    @BindView(R2.id.oiv_state)
    TextView oivState;
    @BindView(R2.id.oiv_role)
    OaCustomItemView oivRole;
    @BindView(R2.id.oiv_group)
    OaCustomItemView oivGroup;
    @BindView(R2.id.oiv_team)
    OaCustomItemView oivTeam;
    @BindView(R2.id.oiv_leader)
    OaCustomItemView oivLeader;
    @BindView(R2.id.oiv_salary)
    OaCustomItemView oivSalary;

    /**
     * Performance, assessment, incentive and fourth salary-part rows, filled only in
     * byRoleShowBottomTab for non-boss roleType 1 members whose score ratio is present and locked.
     */
    @BindView(R2.id.oiv_jx_salary)
    OaCustomItemView oiv_jx_salary;
    @BindView(R2.id.oiv_pg_salary)
    OaCustomItemView oiv_pg_salary;
    @BindView(R2.id.oiv_jg_salary)
    OaCustomItemView oiv_jg_salary;
    @BindView(R2.id.oiv_xj_salary)
    OaCustomItemView oiv_xj_salary;
    @BindView(R2.id.oiv_my_workmate)
    OaCustomItemView oivMyWorkmate;
    @BindView(R2.id.oiv_change_record)
    OaCustomItemView oivChangeRecord;
    @BindView(R2.id.oiv_entry_time)
    OaCustomItemView oivEntryTime;
    @BindView(R2.id.oiv_resignation_time)
    OaCustomItemView oivResignationTime;
    @BindView(R2.id.oiv_resignation_ldht)
    OaCustomItemView oiv_resignation_ldht;
    @BindView(R2.id.oiv_manager_assess)
    OaCustomItemView oivManagerAssess;
    @BindView(R2.id.oiv_contract)
    OaCustomItemView oivContract;
    @BindView(R2.id.oiv_skill)
    OaCustomItemView oivSkill;
    /**
     * Daily subsidy row in the worker section, hidden when the subsidy is empty or the string "0".
     */
    @BindView(R2.id.oiv_dotgive)
    OaCustomItemView otvDotGive;
    /**
     * Containers for the two ratings; each is made visible only when its score is non-null, and
     * neither is hidden again on a later reload.
     */
    @BindView(R2.id.rl_score_for_me)
    RelativeLayout rlScoreForMe;
    @BindView(R2.id.rl_score_for_he)
    RelativeLayout rlScoreForHe;
    @BindView(R2.id.oiv_ds_number)
    OaCustomItemView oivDsNumber;
    @BindView(R2.id.oiv_phone_number)
    OaCustomItemView oivPhoneNumber;
    /**
     * Note the crossing: rbIt sits inside rlScoreForMe and shows scoreForMe, while rbMe sits
     * inside rlScoreForHe and shows scoreForHe.
     */
    @BindView(R2.id.rb_it)
    RatingBar rbIt;
    @BindView(R2.id.rb_me)
    RatingBar rbMe;
    @BindView(R2.id.tv_it)
    TextView tvIt;
    @BindView(R2.id.tv_me)
    TextView tvMe;
    @BindView(R2.id.ll_skill_credential)
    LinearLayout llSkillCredential;
    @BindView(R2.id.tv_evaluate_it)
    TextView tvEvaluateIt;
    @BindView(R2.id.ll_project_info)
    LinearLayout llProjectInfo;

    @BindView(R2.id.oiv_label)
    OaCustomItemView oivLabel;
    @BindView(R2.id.oiv_project)
    OaCustomItemView oivProject;
    /**
     * Sections switched per branch: the departed branch shows the project block and hides the
     * worker info block, while llWorkerView is shown only for non-roleType-1 members.
     */
    @BindView(R2.id.ll_worker_info)
    LinearLayout llWorkerInfo;
    @BindView(R2.id.ll_worker_view)
    LinearLayout llWorkerView;
    @BindView(R2.id.ctv_work_type)
    OaCustomItemView oivWorkType;
    @BindView(R2.id.ctv_hourly_wage)
    OaCustomItemView oivHourlyWage;

    @BindView(R2.id.ctv_fixation_two)
    OaCustomItemView oivFixationTwo;
    @BindView(R2.id.ctv_working_time)
    OaCustomItemView oivWorkingTime;
    @BindView(R2.id.ctv_everyday_working_time)
    OaCustomItemView oivEverydayWorkingTime;
    @BindView(R2.id.oiv_more)
    OaCustomItemView oivMore;
    /**
     * Lunch-break and time-limit rows are CustomTextView rather than OaCustomItemView, so they
     * take their value through setRightText.
     */
    @BindView(R2.id.ctv_lunch_break_time)
    CustomTextView ctvLunchBreakTime;
    @BindView(R2.id.home_tv_time_limit)
    CustomTextView homeTvTimeLimit;

    /**
     * Title-bar action; it is enabled as the edit entry only when editState is 1 and the
     * supervisor rule does not disable it again.
     */
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    /**
     * Credit score label, made visible only when the response carries a score.
     */
    @BindView(R2.id.tv_credit_score)
    TextView tvCreditScore;

    /**
     * Horizontal list of skill credentials; its data is cleared and refilled from the response
     * each time the full view is built with a non-empty list.
     */
    private OaAdapter mSkillCredentialAdapter;

    /**
     * Launch parameters read once in initView; initUserInfo and several click handlers take the
     * uid, tag and engineering id from here.
     */
    private AppIntent mDataIntent;
    /**
     * Null until the first successful response, then replaced on every reload; every click path
     * and both state-change requests read from it.
     */
    private WorkerDetailInfo mWorkerDetailInfo;
    /**
     * Unit suffixes picked from the same stored switch; unitSwitch is used for roleType 1
     * attendance salary and unitSwitch2 for worker day salary and subsidy.
     */
    private String unitSwitch;
    private String unitSwitch2;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_member_details;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers this activity for event bus messages, which onEvent handles; onDestroy undoes
        // it, so the two calls must stay paired.
        Utils.registerEventBus(this);
        // Provisional title; the response handler replaces it with the member or personal wording
        // once the uid is known.
        setTitleName("成员详情");
        setTitleBgColor(R.color.colorF6F9F8);
        // The skill row starts hidden, and no later step in this class makes it visible.
        oivSkill.setVisibility(View.GONE);
        // With hourTimeSwitch 1 both suffixes become "元/时"; with any other stored value, including
        // the default 0, unitSwitch is "元/工" and unitSwitch2 is "元/天".
        unitSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "元/时" : "元/工";
        unitSwitch2 = SharedPreferUtil.getInt("hourTimeSwitch", 0) != 1 ? "元/天" : "元/时";
        mDataIntent = getDataIntent();
        // Credentials scroll sideways because the layout manager is horizontal and not reversed.
        rlvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSkillCredentialAdapter = new OaAdapter(R.layout.oa_item_skill_credential, OaAdapter.OA_ADDRESS_LIST_SKILL_CREDENTIAL);
        rlvList.setAdapter(mSkillCredentialAdapter);
        mSkillCredentialAdapter.openLoadAnimation();
        mSkillCredentialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Tapping the right-hand view of the DS number row copies the displayed content, which is
        // the dsid set on each load.
        oivDsNumber.getMatterRightView().setOnClickListener(view -> {
            Utils.copy(oivDsNumber.getTvContent());
        });
        // Tapping the phone row's right view dials the content currently shown, so it depends on
        // the number set by the last load.
        oivPhoneNumber.getMatterRightView().setOnClickListener(view -> {

            Utils.callPhone(this, oivPhoneNumber.getTvContent());
        });
        // A long press copies the number and confirms with a toast, but does nothing when the
        // row's text is empty.
        oivPhoneNumber.setOnCustomLongClickListener(s -> {
            if (CheckUtil.isNotEmpty(s)) {
                ClipboardUtils.copyText(s);
                toastLong("号码已复制");
            }
        });


    }

    @Override
    protected void initData() {
        super.initData();
        // The first load starts here; later loads come from onEvent and from the two state-change
        // callbacks.
        initUserInfo();
    }

    private void initUserInfo() {
        // Request body for the detail call; it gets actionType, an optional engineeringId and the
        // uid.
        HashMap<String, Object> map = new HashMap<>();
        // Tags 1, 7 and 8 send their own value as actionType, tag 9 sends 11, and any other tag
        // sends no actionType unless the association check below adds one.
        if (getDataIntent().getTag() == 1) {
            map.put("actionType", 1);
        } else if (getDataIntent().getTag() == 7) {
            map.put("actionType", 7);
        } else if (getDataIntent().getTag() == 8) {
            map.put("actionType", 8);
        } else if (getDataIntent().getTag() == 9) {
            map.put("actionType", 11);
        }
        // The engineering id is sent only when positive, so a zero or missing id leaves the key
        // out of the body.
        if (mDataIntent.getEngineeringId() > 0) {
            map.put("engineeringId", mDataIntent.getEngineeringId());
        }
        // Runs after the tag mapping on purpose: when the signed-in user has an association id
        // other than -1, actionType 9 overwrites whatever the tag chose.
        if (BaseUserBean.getInstance().getAssociationId() != -1) {
            map.put("actionType", 9);
        }
        int uid = mDataIntent.getUid();
        // A uid of -1 means the caller gave no member; the load stops with a toast before any
        // request, and mWorkerDetailInfo keeps its earlier value.
        if (uid == -1) {
            toastLong(getResources().getString(R.string.worker_id_absent));
            return;
        }
        map.put("uid", uid);

        // The handler runs when the response arrives, so all view updates below happen after
        // initView has bound every field.
        OaHttpUtils.postJson(this, "dengin/worker/getEngineeringWorkerByUser", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A null payload returns early, leaving the page and mWorkerDetailInfo exactly as
                // the previous load left them.
                if (data == null) {
                    return;
                }
                // Replaces the shared detail object; click handlers and the tvWorkState listener
                // read this new instance from now on.
                mWorkerDetailInfo = JSONObject.parseObject(data, WorkerDetailInfo.class);
                // Editing is offered only when editState is 1; for tag 8 the button is enabled at
                // once, and the permission check below can also enable it.
                if (mWorkerDetailInfo.getEditState() == 1) {
                    if (getDataIntent().getTag() == 8) {
                        setTitleRightName("编辑");
                        tvTitleRight.setEnabled(true);
                        tvTitleRight.setClickable(true);
                        // A SUPERVISOR viewer may not edit a member whose role is ACCAUNT or whose
                        // financeFlag is 1, so the button is cleared and disabled again; the
                        // permission callback repeats this rule so whichever path runs last still
                        // applies it.
                        if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR && (mWorkerDetailInfo.getRoleId() == AppType.ACCAUNT || mWorkerDetailInfo.getFinanceFlag() == 1)) {
                            setTitleRightName("");
                            tvTitleRight.setEnabled(false);
                            tvTitleRight.setClickable(false);
                        }
                    }
                    // The permission check is made against the current engineering id for the
                    // member-management permission; only success enables editing, and failure
                    // leaves the button as it was.
                    UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), MemberDetailsActivity.this,
                            new UserPermission.OnPermission() {
                                @Override
                                public void successful() {
                                    setTitleRightName("编辑");
                                    tvTitleRight.setEnabled(true);
                                    tvTitleRight.setClickable(true);
                                    if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR && (mWorkerDetailInfo.getRoleId() == AppType.ACCAUNT || mWorkerDetailInfo.getFinanceFlag() == 1)) {
                                        setTitleRightName("");
                                        tvTitleRight.setEnabled(false);
                                        tvTitleRight.setClickable(false);
                                    }
                                }

                                @Override
                                public void failing() {

                                }
                            }, "成员管理"));

                }

                // Compares the loaded uid with the uid stored at sign-in to choose between the
                // member title and the personal title.
                if (mWorkerDetailInfo.getUid() != SPStaticUtils.getInt("uid")) {
                    setTitleName("成员详情");
                } else {
                    setTitleName("个人详情");
                }
                tvName.setText(mWorkerDetailInfo.getName());
                // With no tags the label row shows only its title; otherwise the tags are appended
                // after the colon and spaces.
                if (TextUtils.isEmpty(mWorkerDetailInfo.getTags())) {

                    oivLabel.setTitles("标签");
                } else {

                    oivLabel.setTitles("标签:    " + mWorkerDetailInfo.getTags());
                }
                // The label row is hidden on the viewer's own profile and shown for anyone else.
                if (mWorkerDetailInfo.getUid() == SPStaticUtils.getInt("uid")) {

                    oivLabel.setVisibility(View.GONE);
                } else {
                    oivLabel.setVisibility(View.VISIBLE);
                }
                // The credit score is shown only when present; a later load without a score leaves
                // the previous text visible.
                if (mWorkerDetailInfo.getCreditScore() != null) {
                    tvCreditScore.setVisibility(View.VISIBLE);
                    tvCreditScore.setText("信用分: " + NumberUtils.getNumberString(mWorkerDetailInfo.getCreditScore()));
                }

                ImgLoader.displayAsCircle(MemberDetailsActivity.this, mWorkerDetailInfo.getMyPhoto(), ivHead);
                oivDsNumber.setTvContent(mWorkerDetailInfo.getDsid());
                // An empty phone hides the row, but the content is still written so the row never
                // keeps an earlier member's number.
                if (CheckUtil.isNotEmpty(mWorkerDetailInfo.getMyPhone())) {
                    oivPhoneNumber.setVisibility(View.VISIBLE);
                    oivPhoneNumber.setTvContent(mWorkerDetailInfo.getMyPhone());
                } else {
                    oivPhoneNumber.setVisibility(View.GONE);
                    oivPhoneNumber.setTvContent(mWorkerDetailInfo.getMyPhone());
                }

                // searchRole 10 is the departed case from the existing comment: it fills the entry
                // and resignation rows, shows the project block, then returns, so the role
                // sections below are never built for it.
                if (mWorkerDetailInfo.getSearchRole() == 10) {//已离场
                    llProjectInfo.setVisibility(View.VISIBLE);
                    llWorkerInfo.setVisibility(View.GONE);
                    oivState.setText("已离场");
                    oivState.setTextColor(MemberDetailsActivity.this.getResources().getColor(R.color.colorFF5D3C));
                    oivEntryTime.setTvContent(mWorkerDetailInfo.getAddTime());
                    // The inviter and remover names are written without null checks here, unlike
                    // the full view below, which checks them first.
                    oivEntryTime.setMatterRight("由" + mWorkerDetailInfo.getInviteName() + "邀请");
                    oivEntryTime.setMatterRightColor(R.color.colorA2AFAB);
                    oivResignationTime.setVisibility(View.VISIBLE);
                    // The labor contract row appears only when the member has a contract number.
                    if (CheckUtil.isNotEmpty(mWorkerDetailInfo.getContractNo())) {

                        oiv_resignation_ldht.setVisibility(View.VISIBLE);
                    }else{
                        oiv_resignation_ldht.setVisibility(View.GONE);

                    }
                    oivResignationTime.setTvContent(mWorkerDetailInfo.getLeaveTime());
                    oivResignationTime.setMatterRight(mWorkerDetailInfo.getDetachName());
                    oivResignationTime.setMatterRightColor(R.color.colorA2AFAB);
                    String engineeringName = mWorkerDetailInfo.getEngineeringName();
                    if (CheckUtil.isNotEmpty(engineeringName)) {
                        oivProject.setVisibility(View.VISIBLE);
                        oivProject.setMatterRight(engineeringName);
                    } else {
                        oivProject.setVisibility(View.GONE);
                    }

                    return;
                }
                // For a signed-in user with an association id, the page stops after the common
                // header and shows only the more-info entry.
                if (BaseUserBean.getInstance().getAssociationId() != -1) {
                    oivMore.setVisibility(View.VISIBLE);
                    return;
                }
                // Tag 1 shows the more entry only when moreInfoState is non-zero, tag 8 always
                // shows it, and every other tag falls through to the full view.
                if (getDataIntent().getTag() == 1) {
                    //个人
                    if (mWorkerDetailInfo.getMoreInfoState() != 0) {
                        oivMore.setVisibility(View.VISIBLE);
                    }
                } else if (getDataIntent().getTag() == 8) {
                    //总包
                    oivMore.setVisibility(View.VISIBLE);
                } else {
                    // The workmate and change-record rows follow whether their lists are non-null;
                    // the matching click handlers pass these same lists on.
                    if (mWorkerDetailInfo.getUserPartners() != null) {
                        oivMyWorkmate.setVisibility(View.VISIBLE);
                    } else {
                        oivMyWorkmate.setVisibility(View.GONE);
                    }

                    if (mWorkerDetailInfo.getWorkerLogs() != null) {
                        oivChangeRecord.setVisibility(View.VISIBLE);
                    } else {
                        oivChangeRecord.setVisibility(View.GONE);
                    }
                    // Shows the project name row only when the name is non-empty; this repeats the
                    // rule from the departed branch.
                    String engineeringName = mWorkerDetailInfo.getEngineeringName();
                    if (CheckUtil.isNotEmpty(engineeringName)) {
                        oivProject.setVisibility(View.VISIBLE);
                        oivProject.setMatterRight(engineeringName);
                    } else {
                        oivProject.setVisibility(View.GONE);
                    }
                    // A moreInfoState of 0 hides the more entry and ends the load, so credentials,
                    // ratings, state and role sections are built only when it is non-zero.
                    if (mWorkerDetailInfo.getMoreInfoState() == 0) {
                        oivMore.setVisibility(View.GONE);
                    } else {
                        // Even with more info available, the viewer's own profile hides the more
                        // entry.
                        if (mWorkerDetailInfo.getUid() == SPStaticUtils.getInt("uid")) {

                            oivMore.setVisibility(View.GONE);
                        } else {
                            oivMore.setVisibility(View.VISIBLE);
                        }

                        // Credentials are cleared and the adapter is notified before the new list
                        // is added, so a reload does not append to the previous member's list.
                        if (mWorkerDetailInfo.getCredentialList() != null && mWorkerDetailInfo.getCredentialList().size() > 0) {
                            llSkillCredential.setVisibility(View.VISIBLE);
                            mSkillCredentialAdapter.getData().clear();
                            mSkillCredentialAdapter.notifyDataSetChanged();
                            mSkillCredentialAdapter.addData(mWorkerDetailInfo.getCredentialList());
                        }
                        if (mWorkerDetailInfo.getScoreForMe() != null) {
                            rlScoreForMe.setVisibility(View.VISIBLE);
                            rbIt.setStar(mWorkerDetailInfo.getScoreForMe());
                        }
                        if (mWorkerDetailInfo.getScoreForHe() != null) {
                            rlScoreForHe.setVisibility(View.VISIBLE);
                            rbMe.setStar(mWorkerDetailInfo.getScoreForHe());
                        }
                        // The state button starts hidden each time and is shown again only if
                        // workerStateButton allows it below.
                        tvWorkState.setVisibility(View.GONE);
                        // The project block, state text, entry and resignation rows and state
                        // button are filled only when the member has a group name.
                        if (mWorkerDetailInfo.getEngineeringGroupName() != null) {
                            llProjectInfo.setVisibility(View.VISIBLE);
                            // workerState 2 shows the departed state with the resignation and
                            // contract rows; any other value shows the employed state.
                            if (mWorkerDetailInfo.getWorkerState() == 2) {
                                oivState.setText("已离场");
                                oivState.setTextColor(MemberDetailsActivity.this.getResources().getColor(R.color.colorFF5D3C));
                                oivResignationTime.setVisibility(View.VISIBLE);
                                oiv_resignation_ldht.setVisibility(View.VISIBLE);
                                oivResignationTime.setTvContent(mWorkerDetailInfo.getLeaveTime());
                                // The remover and inviter suffixes are written only when the name
                                // is non-null, so a null name does not produce the literal text
                                // "null".
                                if (mWorkerDetailInfo.getDetachName() != null) {
                                    oivResignationTime.setMatterRight("被" + mWorkerDetailInfo.getDetachName() + "移除");
                                }
                                oivResignationTime.setMatterRightColor(R.color.colorA2AFAB);
                            } else {
                                oivState.setText("在职");
                                oivState.setTextColor(MemberDetailsActivity.this.getResources().getColor(R.color.color38B88E));
                            }
                            oivEntryTime.setTvContent(mWorkerDetailInfo.getAddTime());
                            if (mWorkerDetailInfo.getInviteName() != null) {
                                oivEntryTime.setMatterRight("由" + mWorkerDetailInfo.getInviteName() + "邀请");
                            }
                            oivEntryTime.setMatterRightColor(R.color.colorA2AFAB);
                            // workerStateButton chooses both texts: 0 or -1 gives the on-duty
                            // state with the suspend action, and any other value gives the
                            // off-duty state with the activate action.
                            if (CheckUtil.isNotEmpty(mWorkerDetailInfo.getWorkerStateButton())) {
                                if (mWorkerDetailInfo.getWorkerStateButton() == 0 || mWorkerDetailInfo.getWorkerStateButton() == -1) {
                                    tvLeavel();
                                } else {
                                    tvWorkState();
                                }
                                // The button shows for values above -1, so -1 keeps the on-duty
                                // text but offers no action; for example, 0 shows "暂时离岗" and 1
                                // shows "激活".
                                if (mWorkerDetailInfo.getWorkerStateButton() > -1) {
                                    tvWorkState.setVisibility(View.VISIBLE);
                                } else {
                                    tvWorkState.setVisibility(View.GONE);
                                }
                                // The listener reads workerStateButton from mWorkerDetailInfo at
                                // click time, so after a reload it acts on fresh data: 1
                                // activates, 0 asks to suspend, and other values do nothing.
                                tvWorkState.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mWorkerDetailInfo.getWorkerStateButton() == 1) {
                                            setWorkState();
                                        } else if (mWorkerDetailInfo.getWorkerStateButton() == 0) {
                                            showDialogRole(mWorkerDetailInfo.getRoleId());
                                        }
                                    }
                                });
                            } else {
                                tvWorkState.setVisibility(View.GONE);
                            }

                        }
                        // Entry time and the state row are hidden together when the viewer is
                        // looking at their own profile and has the BOSS role.
                        if (mWorkerDetailInfo.getUid() == SPStaticUtils.getInt("uid") && mWorkerDetailInfo.getRoleId() == AppType.BOSS) {
                            oivEntryTime.setVisibility(View.GONE);
                            layoutWorkState.setVisibility(View.GONE);
                        } else {
                            oivEntryTime.setVisibility(View.VISIBLE);
                            layoutWorkState.setVisibility(View.VISIBLE);
                        }
                        // resetViews must run before byRoleShowBottomTab: it hides every role row
                        // so that rows shown for a previous member do not stay visible when the
                        // new role does not show them.
                        resetViews();

                        byRoleShowBottomTab();

                    }
                }

            }
        });

    }

    /**
     * A member whose roleId is USER is suspended straight away; every other role first gets a
     * confirmation dialog, and only its confirm button sends the request.
     */
    private void showDialogRole(int roleId) {
        if (roleId == AppType.USER) {
            setLeaveState();
        } else {
            new DialogUtils.DialogDefaultBuilder(this).title("提示")
                    .content("明日起，人员进入离岗状态，离岗期间不产生出勤工资")
                    .confirm("确定").cancel("取消")
                    .colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                    .layoutwidth(295).layoutheight(150)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            setLeaveState();
                        }

                        @Override
                        public void onClickCancel() {
                        }
                    }).build();

        }
    }

    /**
     * On-duty presentation: green on-duty state text, with the button offering a temporary leave.
     */
    private void tvLeavel() {
        oivState.setText("在岗");
        oivState.setTextColor(MemberDetailsActivity.this.getResources().getColor(R.color.color38B88E));
        tvWorkState.setText("暂时离岗");
    }

    /**
     * Off-duty presentation: red off-duty state text, with the button offering activation.
     */
    private void tvWorkState() {
        oivState.setText("离岗");
        oivState.setTextColor(MemberDetailsActivity.this.getResources().getColor(R.color.colorFF5D3C));
        tvWorkState.setText("激活");
    }

    /**
     * Description:根据身份显示底部tab
     */
    private void byRoleShowBottomTab() {
        // roleType 1 members get the role, group, leader and salary rows; all other members get
        // the worker section built in the else branch.
        if (mWorkerDetailInfo.getRoleType() == 1) {
            oivRole.setVisibility(View.VISIBLE);
            oivRole.setMatterRight(mWorkerDetailInfo.getWorkerType());
            // The group row is shown for roleType 1 only when the role is SITE_SUPERVISOR,
            // SITE_SUPERVISOR_DEPUTY or MEASURER.
            if ((mWorkerDetailInfo.getRoleId() == AppType.SITE_SUPERVISOR) || mWorkerDetailInfo.getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY || mWorkerDetailInfo.getRoleId() == AppType.MEASURER) {

                oivGroup.setVisibility(View.VISIBLE);
                oivGroup.setMatterRight(mWorkerDetailInfo.getEngineeringGroupName());
            }
            // A BOSS gets only the role row and group check; leader and salary rows stay hidden
            // from resetViews.
            if (mWorkerDetailInfo.getRoleId() != AppType.BOSS) {
                if (!TextUtils.isEmpty(mWorkerDetailInfo.getLeaderName())) {
                    oivLeader.setVisibility(View.VISIBLE);
                    oivLeader.setMatterRight(mWorkerDetailInfo.getLeaderName() + "  " + mWorkerDetailInfo.getLeaderWorkerType());
                }

                oivSalary.setVisibility(View.VISIBLE);
                // ACCAUNT members show a monthly salary; other roles show attendance salary with
                // unitSwitch, for example "元/时" when the hour switch is 1.
                if (mWorkerDetailInfo.getRoleId() == AppType.ACCAUNT) {
                    oivSalary.setTitles("月工资");
                    oivSalary.setMatterRight(NumberUtils.getNumberString(mWorkerDetailInfo.getSalary()) + "元/月");
                } else {
                    oivSalary.setTitles("出勤工资");
                    oivSalary.setMatterRight(NumberUtils.getNumberString(mWorkerDetailInfo.getSalary()) + unitSwitch);
                    // When the score ratio object is absent, all four extra salary rows are
                    // hidden; when present, they are filled only for a locked ratio and the three
                    // roles checked below.
                    if (mWorkerDetailInfo.getEngineeringRoleScoreRatioDto() != null) {
                        if (mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getEditSetFlag() == 2) {//是否可编辑分配比例：1-可编辑，2-不可编辑
                            if (mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleId() == AppType.SUPERVISOR
                                    || mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleId() == AppType.SITE_SUPERVISOR
                                    || mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleId() == AppType.MEASURER) { //显示绩效工资
                                // The performance row is visible only for a positive total; its
                                // text is written even when the row stays hidden.
                                oiv_jx_salary.setVisibility(mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getPerformanceTot() > 0 ? View.VISIBLE : View.GONE);
                                oiv_jx_salary.setMatterRight(mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getPerformanceTot() + "元");
                                // Each score entry fills the row that matches its flag, so 1, 2
                                // and 4 go to three different rows and any other flag is ignored.
                                for (int i = 0; i < mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().size(); i++) { //设置具体参数
                                    if (mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getFlag() == 1) { //评估工资
                                        // The text is written first and the visibility decided
                                        // after, so a row with checkFlag other than 2 or an amount
                                        // of 0 or less stays hidden but still holds text.
                                        oiv_pg_salary.setMatterRight(NumberUtils.rvZeroAndDot("" + mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getItem2()) + "元/天");
                                        oiv_pg_salary.setVisibility(mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getCheckFlag() == 2 && mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getItem2() > 0 ? View.VISIBLE : View.GONE);//是否选中勾选：1-不勾选，2-勾选
                                    } else if (mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getFlag() == 2) { //激励工资
                                        oiv_jg_salary.setMatterRight(NumberUtils.rvZeroAndDot("" + mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getItem2()) + "元/天");
                                        oiv_jg_salary.setVisibility(mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getCheckFlag() == 2 && mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getItem2() > 0 ? View.VISIBLE : View.GONE);//是否选中勾选：1-不勾选，2-勾选
                                    } else if (mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getFlag() == 4) {
                                        oiv_xj_salary.setMatterRight(NumberUtils.rvZeroAndDot("" + mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getItem2()) + "元/天");
                                        oiv_xj_salary.setVisibility(mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getCheckFlag() == 2 && mWorkerDetailInfo.getEngineeringRoleScoreRatioDto().getRoleScoreList().get(i).getItem2() > 0 ? View.VISIBLE : View.GONE);//是否选中勾选：1-不勾选，2-勾选
                                    }
                                }
                            }
                        }
                    } else {
                        //不显示
                        oiv_jx_salary.setVisibility(View.GONE);
                        oiv_pg_salary.setVisibility(View.GONE);
                        oiv_jg_salary.setVisibility(View.GONE);
                        oiv_xj_salary.setVisibility(View.GONE);
                    }
                }
                if (mWorkerDetailInfo.getRoleId() != AppType.BOSS) {
                    mWorkerDetailInfo.getIsHide();
                }
            }
        } else {
            // Non-roleType-1 members always get the group row; the team and leader rows appear
            // only when their names are present.
            oivGroup.setVisibility(View.VISIBLE);
            oivGroup.setMatterRight(mWorkerDetailInfo.getEngineeringGroupName());
            if (ObjectUtils.isNotEmpty(mWorkerDetailInfo.getWorkerGroupName())) {
                oivTeam.setVisibility(View.VISIBLE);
                oivTeam.setMatterRight(mWorkerDetailInfo.getWorkerGroupName());
            }
            if (!TextUtils.isEmpty(mWorkerDetailInfo.getLeaderName())) {
                oivLeader.setVisibility(View.VISIBLE);
                oivLeader.setMatterRight(mWorkerDetailInfo.getLeaderName() + "  " + mWorkerDetailInfo.getLeaderWorkerType());
            }

            llWorkerView.setVisibility(View.VISIBLE);
            // tempType 1 appends the temporary-worker word after the work type, separated by two
            // spaces.
            if (mWorkerDetailInfo.getTempType() == 1) {
                oivWorkType.setMatterRight(mWorkerDetailInfo.getWorkerType() + "  临时工");
            } else
                oivWorkType.setMatterRight(mWorkerDetailInfo.getWorkerType());

            // A subsidy of "5" with the hour switch off reads "5元/天"; an empty value or the exact
            // string "0" hides the row.
            if (!StringUtils.isEmpty(mWorkerDetailInfo.getDaySubsidy()) && !"0".equals(mWorkerDetailInfo.getDaySubsidy())) {
                otvDotGive.setMatterRight(NumberUtils.getNumberString(mWorkerDetailInfo.getDaySubsidy()) + unitSwitch2);
                otvDotGive.setVisibility(View.VISIBLE);
            } else
                otvDotGive.setVisibility(View.GONE);
            if (mWorkerDetailInfo.getSkillType() == 1) {
                oivSkill.setMatterRight("技工");
            } else oivSkill.setMatterRight("普工");
            // Day salary uses unitSwitch2, so it reads per hour or per day rather than
            // unitSwitch's per-shift wording.
            oivHourlyWage.setMatterRight(NumberUtils.getNumberString(mWorkerDetailInfo.getDaySalary()) + unitSwitch2);
            // A salary ratio of 0 hides the ratio row; any other value is shown followed by "%".
            if (mWorkerDetailInfo.getSalaryRatio() != 0) {
                oivFixationTwo.setVisibility(View.VISIBLE);
                oivFixationTwo.setMatterRight(NumberUtils.getNumberString(mWorkerDetailInfo.getSalaryRatio()) + "%");
            } else {

                oivFixationTwo.setVisibility(View.GONE);
            }
            // The clock-mode text is matched exactly: the two-clock and four-clock strings get
            // their own layouts, and any other value, including null, falls to the free-schedule
            // layout.
            ovClockMode.setMatterRight(mWorkerDetailInfo.getWorkCheckType());
            if (ObjectUtils.equals(mWorkerDetailInfo.getWorkCheckType(), "固定两次打卡")) {
                oivWorkingTime.setVisibility(View.VISIBLE);
                oivWorkingTime.setTitles("开始工作时间");
                if (!StringUtils.isEmpty(mWorkerDetailInfo.getMorningWorkTime())) {
                    // For a morning value such as "08:00-12:00", splitting on "-" shows only
                    // "08:00" as the start time; a value without "-" is shown as it is.
                    if (mWorkerDetailInfo.getMorningWorkTime().contains("-")) {
                        String[] timeFiltering = mWorkerDetailInfo.getMorningWorkTime().split("-");
                        oivWorkingTime.setMatterRight(timeFiltering[0]);
                    } else {
                        oivWorkingTime.setMatterRight(mWorkerDetailInfo.getMorningWorkTime());
                    }
                }
                ctvLunchBreakTime.setVisibility(View.VISIBLE);
                // Rest and standard times are joined with the hours unit as they are, so a null
                // value would show as "null" followed by the unit.
                ctvLunchBreakTime.setRightText(mWorkerDetailInfo.getRestTime() + "小时");
                oivEverydayWorkingTime.setVisibility(View.VISIBLE);
                oivEverydayWorkingTime.setMatterRight(mWorkerDetailInfo.getStandardWorkTime() + "小时");
                oivEverydayWorkingTime.setTitles("每日工作有效时长");
                oivAfternoonWorkingTime.setVisibility(View.GONE);
                oivForenoonWorkingTime.setVisibility(View.GONE);
                homeTvTimeLimit.setVisibility(View.GONE);
            } else if (ObjectUtils.equals(mWorkerDetailInfo.getWorkCheckType(), "固定四次打卡")) {
                oivForenoonWorkingTime.setVisibility(View.VISIBLE);
                oivForenoonWorkingTime.setMatterRight(mWorkerDetailInfo.getMorningWorkTime());
                oivAfternoonWorkingTime.setVisibility(View.VISIBLE);
                oivAfternoonWorkingTime.setMatterRight(mWorkerDetailInfo.getAfternoonWorkTime());
                oivEverydayWorkingTime.setVisibility(View.GONE);
                // The daily total is built from the two range texts just written, but the row
                // stays hidden in this mode.
                oivEverydayWorkingTime.setMatterRight(Utils.getWorkTime(oivForenoonWorkingTime.getMatterRight()) + Utils.getWorkTime(oivAfternoonWorkingTime.getMatterRight()) + "小时");
                oivWorkingTime.setVisibility(View.GONE);
                ctvLunchBreakTime.setVisibility(View.GONE);
                homeTvTimeLimit.setVisibility(View.GONE);
            } else {//自由上下班
                homeTvTimeLimit.setVisibility(View.VISIBLE);
                if (ObjectUtils.isNotEmpty(mWorkerDetailInfo.getStandardWorkTime())) {
                    // A standard time of "24" is shown as no limit; any other value, such as "8",
                    // becomes "8小时", and an empty value leaves the row's previous text.
                    homeTvTimeLimit.setRightText(mWorkerDetailInfo.getStandardWorkTime().equals("24") ? "不限制" : mWorkerDetailInfo.getStandardWorkTime() + "小时");
                }
                ctvLunchBreakTime.setVisibility(View.VISIBLE);
                ctvLunchBreakTime.setRightText(mWorkerDetailInfo.getRestTime() + "小时");
                oivWorkingTime.setVisibility(View.GONE);
                oivForenoonWorkingTime.setVisibility(View.GONE);
                oivAfternoonWorkingTime.setVisibility(View.GONE);
                oivEverydayWorkingTime.setVisibility(View.GONE);
            }
            // The manager-assessment entry stays hidden for non-roleType-1 members.
            oivManagerAssess.setVisibility(View.GONE);
        }

    }

    /**
     * Hides the six role rows and sections that byRoleShowBottomTab can show, so they start hidden
     * before the role branch runs.
     */
    private void resetViews() {
        oivRole.setVisibility(View.GONE);
        oivGroup.setVisibility(View.GONE);
        oivTeam.setVisibility(View.GONE);
        oivLeader.setVisibility(View.GONE);
        oivSalary.setVisibility(View.GONE);
        llWorkerView.setVisibility(View.GONE);
    }

    /**
     * Handled on the main thread: the three update messages reload the details, and the delete
     * message closes the page, because the member it shows no longer exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("更新成员信息") || info.getMessage().equals("评价成功") || info.getMessage().equals("添加工友完成")) {
            initUserInfo();
        } else if (info.getMessage().equals("删除成员成功")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after the base teardown so that no event reaches onEvent once the page is
        // gone.
        Utils.unregisterEventBus(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * One handler for ten views; the view id picks the destination, and each branch builds its own
     * launch parameters from the loaded member.
     */
    @OnClick({R2.id.oiv_label, R2.id.tv_evaluate_it, R2.id.oiv_more, R2.id.tv_title_right, R2.id.oiv_contract, R2.id.oiv_manager_assess, R2.id.iv_head, R2.id.oiv_my_workmate, R2.id.oiv_change_record,R2.id.oiv_resignation_ldht})
    public void onClick(View view) {
        // Any tap before the first successful load, or after a load with a null payload, is
        // refused with a toast, because every branch below reads mWorkerDetailInfo.
        if (mWorkerDetailInfo == null) {
            toastLong("数据异常，请刷新数据后重试");
            return;
        }
        int id = view.getId();

        if (id == R.id.tv_title_right) {
            // In tag 8 the edit action opens the turnkey add-member page, using the signed-in
            // user's engineering id rather than the one from the launch parameters.
            if (getDataIntent().getTag() == 8) {
                Intent intent = new Intent(this, TurnkeyAddMemberActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                        .setUid(mWorkerDetailInfo.getUid())
                        .buildString());
                startActivity(intent);
                return;
            }
            // Otherwise editing opens EditMemberActivity with a one-item member list; the header
            // flag is true only when groupLeaderFlag is 1.
            Intent intent = new Intent(this, EditMemberActivity.class);
            ArrayList<NewMemberInfo> memberInfos = new ArrayList<>();
            NewMemberInfo memberInfo = new NewMemberInfo();
            memberInfo.setUid(mWorkerDetailInfo.getUid());
            memberInfo.setId(mWorkerDetailInfo.getId());
            memberInfo.setName(mWorkerDetailInfo.getName());
            memberInfo.setMyPhoto(mWorkerDetailInfo.getMyPhoto());
            memberInfo.setHeader(mWorkerDetailInfo.getGroupLeaderFlag() == 1);
            memberInfos.add(memberInfo);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setRoleId(mWorkerDetailInfo.getRoleId())
                    .setEngineeringGroupId(mWorkerDetailInfo.getEngineeringGroupId())
                    .setBaseList(memberInfos)
                    .setId(mWorkerDetailInfo.getId())
                    .setUid(mWorkerDetailInfo.getUid())
                    .buildString());
            startActivity(intent);
        } else if (id == R.id.oiv_contract) {
            // The contract page opens through the router's web view, keyed by the loaded member's
            // uid and the launch engineering id.
            String buildString = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(mWorkerDetailInfo.getUid())
                    .setUrl("http://h5.app.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity").withString("AppIntent", buildString).navigation();
        } else if (id == R.id.oiv_manager_assess) {
            // Assessment settings receive the member's role and use the work type as the page
            // title.
            Intent intent = new Intent(this, ManagerAssessmentParametersSettingActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(mWorkerDetailInfo.getUid())
                    .setRoleId(mWorkerDetailInfo.getRoleId())
                    .setTitleName(mWorkerDetailInfo.getWorkerType())
                    .buildString());
            startActivity(intent);
        } else if (id == R.id.iv_head) {
            // Tapping the avatar opens the photo viewer with the same photo URL used for the round
            // avatar.
            Intent intent = new Intent(this, ShowPicActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setPicUrl(mWorkerDetailInfo.getMyPhoto())
                    .buildString());
            startActivity(intent);
        } else if (id == R.id.oiv_more) {
            // The more-info page receives the whole detail object rather than selected fields.
            Intent intent = new Intent(this, MoreMessageActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setBaseBean(mWorkerDetailInfo).buildString());
            startActivity(intent);
        } else if (id == R.id.tv_evaluate_it) {

            // The evaluation page gets tag 2 when isApprenticeOrGuarantor is 1 and tag 1 for any
            // other value.
            String buildString = new AppIntent.Builder()
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setUid(mWorkerDetailInfo.getUid())
                    .setRoleId(mWorkerDetailInfo.getRoleId())
                    .setName(mWorkerDetailInfo.getName())
                    .setPicUrl(mWorkerDetailInfo.getMyPhoto())
                    .setTag(mWorkerDetailInfo.getIsApprenticeOrGuarantor() == 1 ? 2 : 1)
                    .buildString();
            ARouter.getInstance().build("/oa/evaluate/EvaluateTeacherAndPupilActivity").withString("AppIntent", buildString).navigation();
        } else if (id == R.id.oiv_my_workmate) {
            // Passes on the partner list whose presence made this row visible during the load.
            List<WorkerDetailInfo.UserPartners> userPartners = mWorkerDetailInfo.getUserPartners();
            Intent intent = new Intent(this, AddMyWorkmateActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setName(mWorkerDetailInfo.getName()).setBaseList(userPartners).buildString());
            startActivity(intent);
        } else if (id == R.id.oiv_change_record) {
            // Passes on the change log list whose presence made this row visible during the load.
            List<WorkerDetailInfo.WorkerLogs> userChanges = mWorkerDetailInfo.getWorkerLogs();
            Intent intent = new Intent(this, ChangeRecordActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(userChanges).buildString());
            startActivity(intent);

        } else if (id == R.id.oiv_label) {
            // The tags string is sent in the name slot of the launch parameters, together with the
            // member's uid.
            String data = new AppIntent.Builder()
                    .setUid(mWorkerDetailInfo.getUid())
                    .setName(mWorkerDetailInfo.getTags())
                    .buildString();
            ARouter.getInstance().build("/jobs/activity/FindLivingActivity").withString("AppIntent", data).navigation();
        } else if (id == R.id.oiv_resignation_ldht) {
            // Unlike the contract row, this row sends the uid from the launch parameters instead
            // of the uid of the loaded member.
            String data = new AppIntent.Builder()
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setUid(mDataIntent.getUid())
                    .setUrl("http://h5.app.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity").withString("AppIntent", data).navigation();

        }
    }

    /**
     * Activation request for one member: the body holds the current engineering id and a
     * one-element list with that id and the loaded member's uid.
     */
    private void setWorkState() {
        LeaveBean.LeaveNewBean leaveNewBean = new LeaveBean.LeaveNewBean();
        leaveNewBean.updateWorkerStateDtoList = new ArrayList<>();
        leaveNewBean.engineeringId = TempBaseUserBean.getInstance().getEngineeringId();
        LeaveBean.LeaveNewBean.LeaveChildBean leaveChildBean = new LeaveBean.LeaveNewBean.LeaveChildBean();
        leaveChildBean.engineeringId = TempBaseUserBean.getInstance().getEngineeringId();
        leaveChildBean.uid = mWorkerDetailInfo.getUid();
        leaveNewBean.updateWorkerStateDtoList.add(leaveChildBean);
        OaHttpUtils.postJsonObject(MemberDetailsActivity.this, "dengin/workerManage/updateWorkerToOnWorkIng", (JSONObject) JSONObject.toJSON(leaveNewBean), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only a response code equal to "000000" counts as success; any other code shows
                // the server message and leaves the page unchanged.
                if (TextUtils.equals(code, "000000")) {
                    toastLong("激活成功");
                    tvLeavel();
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("在岗离岗");
                    // This activity's onEvent does not react to this message, so the explicit
                    // reload on the next line is what refreshes the page and avoids a second load.
                    EventBus.getDefault().post(eventInfo);
                    initUserInfo();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Suspension request built the same way as activation, but sent to the off-work endpoint.
     */
    private void setLeaveState() {
        LeaveBean.LeaveNewBean leaveNewBean = new LeaveBean.LeaveNewBean();
        leaveNewBean.updateWorkerStateDtoList = new ArrayList<>();
        leaveNewBean.engineeringId = TempBaseUserBean.getInstance().getEngineeringId();
        LeaveBean.LeaveNewBean.LeaveChildBean leaveChildBean = new LeaveBean.LeaveNewBean.LeaveChildBean();
        leaveChildBean.engineeringId = TempBaseUserBean.getInstance().getEngineeringId();
        leaveChildBean.uid = mWorkerDetailInfo.getUid();
        leaveNewBean.updateWorkerStateDtoList.add(leaveChildBean);
        OaHttpUtils.postJsonObject(MemberDetailsActivity.this, "dengin/workerManage/updateWorkerToOutWork", (JSONObject) JSONObject.toJSON(leaveNewBean), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // On success the off-duty texts are set at once, so the page shows the new
                    // state before the reload finishes.
                    toastLong("已离岗");
                    tvWorkState();
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("在岗离岗");
                    EventBus.getDefault().post(eventInfo);
                    initUserInfo();
                } else {
                    // Any other response code shows a fixed message about unfinished tasks instead
                    // of the server message.
                    showNotificationDialog("该工人还有进行中的任务\n无法暂时离岗");
                }
            }
        });
    }

    /**
     * Single-button notice with bold text and no cancel option, used for the failed suspension.
     */
    private void showNotificationDialog(String content) {
        new DialogUtils.DialogDefaultBuilder(this).content(content).isBold(true).isCancelShow(false).confirm("知道了").layoutwidth(328).layoutheight(176).build();
    }
}
