/*
 * Loads one team's details from the server and lets the user change its name, engineering group,
 * leader and team captain, then submits the edit or deletes the team. initData fetches the team by
 * the id carried in the incoming intent and fills mTeamDetailInfo together with the selection
 * fields; several click actions refuse to run until that fetch has succeeded. Leader choices
 * arrive later through mHandler after getSuperLeaders, and a group picked in SelectGroupActivity
 * triggers a new leader fetch from onActivityResult. Deletion first asks the server whether it is
 * allowed, then offers delete, member clearing or settlement in a dialog depending on the returned
 * code. A successful edit or delete posts an EventInfo on the EventBus and finishes the activity.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.NewTeamApprovalActivity;
import com.sydatix.oa.bean.TeamDetailInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditTeamActivity extends BaseActivity {

    @BindView(7572)
    TextView tv_delect;
    @BindView(7928)
    TextView tv_submit;
    @BindView(6677)
    OaCustomItemView otvTeamName;
    @BindView(6666)
    OaCustomTextView otvSalaryChangeRecord;
    @BindView(6675)
    OaCustomTextView otvTeamLeader;
    @BindView(6643)
    OaCustomTextView otvGroup;
    @BindView(6651)
    OaCustomTextView otvLead;
    @BindView(6691)
    OaCustomTextView otvWorkType;
    @BindView(6692)
    OaCustomTextView otvXiaoBaoChouTouDanJia;
    @BindView(6648)
    OaCustomTextView otvHourSalary;
    @BindView(6679)
    OaCustomTextView otvTopPersonnel;
    @BindView(6628)
    OaCustomTextView otvBalancePrice;
    @BindView(6629)
    OaCustomTextView otvBalanceUnit;


    /**
     * Stays null until the fetch in initTeamData succeeds; the submit, group, salary-record and
     * team-captain actions and goNext all check it and toast instead of proceeding.
     */
    private TeamDetailInfo mTeamDetailInfo;
    /**
     * A value of -1 means no leader is chosen, and finishEditTeam will not submit in that state.
     * The value comes from the server's leaderUid, from the first entry of a leader list delivered
     * to mHandler, or from the picker in selectLeader.
     */
    private int mSelectedLeadUid = -1;
    /**
     * A value of -1 means no engineering group, and finishEditTeam then leaves engineeringGroupId
     * out of the request.
     */
    private int mSelectedGroupId = -1;
    // 下拉可选班长列表
    private List<WorkerInfo> mLeaders;

    /**
     * Request codes that let onActivityResult tell the group-picker result apart from the
     * team-captain result.
     */
    private int GET_GROUP = 1;
    private int REQUEST_CODE_SELECT_TEAM_LEADER = 100;
    /**
     * The team captain's uid; -1 blocks submission with a prompt to pick a captain.
     */
    private int mTeamLeaderUid = -1;
    /**
     * Set true when the loaded leader's role name is "带班". The next leader list that mHandler
     * receives then keeps the leader loaded from the server instead of replacing it with the
     * list's first entry. The handler resets the flag to false, so any later list, for example
     * after a group change, does replace the leader.
     */
    private boolean mCheckLeaderNum;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_edit_team;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("编辑团队");
        tv_submit.setText("完成");
        tv_delect.setVisibility(View.VISIBLE);

        // Both rows start locked. initTeamData unlocks the group row for certain roles, and
        // mHandler unlocks the leader row only when more than one leader is available.
        otvGroup.setEnabled(false);
        otvLead.setEnabled(false);

        otvTeamName.getEditText().addTextChangedListener(new LimitInputTextWatcher(otvTeamName.getEditText()));
    }

    @Override
    protected void initData() {
        super.initData();
        initTeamData();
    }

    private void initTeamData() {
        // A team id of -1 from the intent means none was passed. No request is sent, so
        // mTeamDetailInfo stays null and the guarded actions keep refusing.
        if (getDataIntent().getTeamId() == -1) {
            toastLong(getResources().getString(R.string.team_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getTeamId());
        OaHttpUtils.postJson(this, this, "dengin/workerManage/getWorkerGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only code "000000" with non-null data is treated as success; anything else shows
                // the server's message and leaves every field at its initial value.
                if (!"000000".equals(code) || data == null) {
                    toastLong(message);
                    return;
                }

                TeamDetailInfo teamDetailInfo = JSONObject.parseObject(data, TeamDetailInfo.class);
                if (teamDetailInfo == null) {
                    toastLong("数据为null");
                    return;
                }

                mTeamDetailInfo = teamDetailInfo;

                mSelectedLeadUid = teamDetailInfo.getLeaderUid();

                otvTeamName.setEtInput(teamDetailInfo.getGroupName());
                // Puts the caret at the end of the prefilled name so typing continues after the
                // existing text.
                otvTeamName.getEditText().setSelection(otvTeamName.getEtInput().length());

                otvTeamLeader.setRightText(teamDetailInfo.getGroupLeaderName());
                mTeamLeaderUid = teamDetailInfo.getGroupLeaderUid();

                int roleId = TempBaseUserBean.getInstance().getRoleId();
                // Only the boss, supervisor and deputy supervisor roles get an enabled group row
                // with its right-side indicator; every other role sees the group as read-only.
                if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY) {
                    otvGroup.showRightRes(true);
                    otvGroup.setEnabled(true);
                } else {
                    otvGroup.showRightRes(false);
                    otvGroup.setEnabled(false);
                }

                mSelectedGroupId = teamDetailInfo.getEngineeringGroupId();
                otvGroup.setRightText(teamDetailInfo.getEngineeringGroupName());

                // The leader row shows the name and role joined by one space. selectLeader relies
                // on the part before the first space matching a leader's name.
                otvLead.setRightText(teamDetailInfo.getLeaderName() + " " + teamDetailInfo.getLeaderRoleName());

                otvWorkType.setRightText(teamDetailInfo.getWorkerType());

                otvBalanceUnit.setRightText(teamDetailInfo.getSettleUnit());

                otvBalancePrice.setRightText(NumberUtils.rvZeroAndDot(teamDetailInfo.getSettlePrice()));

                // The leader list is fetched here only for the "带班" role. The row stays locked
                // until mHandler sees more than one leader, and because mCheckLeaderNum is set,
                // the loaded leader is not overwritten.
                if ("带班".equals(teamDetailInfo.getLeaderRoleName())) {
                    mCheckLeaderNum = true;
                    getSuperLeaders(teamDetailInfo.getEngineeringId(), mSelectedGroupId);
                    otvLead.showRightRes(false);
                    otvLead.setEnabled(false);
                }
            }
        });
    }

    private void getSuperLeaders(int mEngineeringId, int mSelectedGroupId) {
        // The request's result reaches mHandler as a message with what equal to 100. The other
        // arguments are passed through as given.
        RequestHelper.getSuperiorLeaders(this, mEngineeringId, 108, -1, mSelectedGroupId, -1, mHandler);
    }

    /**
     * The annotation lists raw ids while the body compares against R.id constants. Both
     * tv_title_right and tv_submit lead to finishEditTeam.
     */
    @OnClick({6643, 6651, 6666, 8008, 6675, 7572, 7928})
    public void onClick(View view) {
        // Every early return below calls onClickEventExit first, so each enter call is always
        // paired with one exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_title_right || id == R.id.tv_submit) {
            finishEditTeam();

        } else if (id == R.id.otv_group) {
            if (mTeamDetailInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Intent intent = new Intent(this, SelectGroupActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(mTeamDetailInfo.getEngineeringId())
                    .buildString());
            startActivityForResult(intent, GET_GROUP);

        } else if (id == R.id.otv_lead) {
            selectLeader();

        } else if (id == R.id.otv_salary_change_record) {
            if (mTeamDetailInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Intent intent = new Intent(this, TeamSalaryRecordActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTeamId(mTeamDetailInfo.getId())
                    .setTeamName(mTeamDetailInfo.getGroupName())
                    .buildString());
            startActivity(intent);
        } else if (id == R.id.otv_team_leader) {
            if (mTeamDetailInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Intent intent = new Intent(this, SelectTeamLeaderActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTeamId(mTeamDetailInfo.getId())
                    .buildString());
            startActivityForResult(intent, REQUEST_CODE_SELECT_TEAM_LEADER);

        } else if (id == R.id.tv_delect) {
            checkDeletePermission();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 检查是否有权限删除团队
     */
    private void checkDeletePermission() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getTeamId());
        OaHttpUtils.postJson(this, this,
                "dengin/workerGroup/checkBeforeDeleteWorkerGroup", map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String s, String s1, String s2) {
                        // The dialog starts with the server's message as its content and the
                        // cancel button shown; the branches below adjust the button label and text
                        // for each server code.
                        String confirm = "确定";
                        String content = s1;
                        boolean isCancelShow = true;

                        // "000000" asks for a plain delete confirmation, and "000035" leads to
                        // deleteTeamPeople. "000036" leads to settlement, but only the boss,
                        // supervisor and gauger get a cancel button and an active "去结算" button;
                        // everyone else sees "知道了". Any other code shows "知道了" with empty content.
                        if ("000000".equals(s)) {
                            //可以直接删除
                            confirm = "确定";
                            content = "确认删除此团队？";
                        }
                        else if ("000035".equals(s)) {
                            confirm = "清理人员";
                        }
                        else if ("000036".equals(s)) {
                            confirm = "去结算";
                            isCancelShow = TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS
                                    || TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR
                                    || TempBaseUserBean.getInstance().getRoleId() == AppType.GAUGER ;
                            if (!isCancelShow)
                                confirm = "知道了";
                        }
                        else {
                            confirm = "知道了";
                            content = "";
                        }
                        // The label is copied into an effectively final local so the anonymous
                        // listener can read it.
                        String finalConfirm = confirm;
                        new DialogUtils.DialogDefaultBuilder(EditTeamActivity.this)
                                .mOnClickLister(new DialogUtils.OnClickLister() {
                                    @Override
                                    public void onClickConfirm() {
                                        // The stored label decides the action; "知道了" matches none
                                        // of these branches, so confirming it runs nothing.
                                        if (ObjectUtils.equals("确定",finalConfirm)){
                                            deleteTeam();
                                        }else if (ObjectUtils.equals("清理人员",finalConfirm)){
                                            deleteTeamPeople();
                                        }else if (ObjectUtils.equals("去结算",finalConfirm)){
                                            teamSettlement();
                                        }
                                    }

                                    @Override
                                    public void onClickCancel() {
                                    }
                                })
                                .isCancelShow(isCancelShow)
                                .confirm("清理人员".equals(confirm)?"确定":confirm)
                                .content(content)
                                .build();
                    }
                });
    }

    private void clearPerson() {
        goNext(TeamMembersActivity.class);
    }

    private void teamSettlement() {
        // Passes the logged-in user's engineering id, not the one from mTeamDetailInfo.
        Intent intent = new Intent(this, NewTeamApprovalActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().
                setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).
                buildString());
        startActivity(intent);
    }

    /**
     * Opens the given activity with the team's engineering id, team id, the user's role, work type
     * and team name, packed into the "AppIntent" extra; it does nothing but toast while the team
     * data is missing.
     */
    private void goNext(Class<?> activityName) {
        if (mTeamDetailInfo == null) {
            toastLong("数据为null");
            return;
        }
        Intent intent = new Intent(this, activityName);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(mTeamDetailInfo.getEngineeringId())
                .setTeamId(getDataIntent().getTeamId())
                .setRoleId(TempBaseUserBean.getInstance().getRoleId())
                .setWorkType(mTeamDetailInfo.getWorkerType())
                .setTeamName(mTeamDetailInfo.getGroupName())
                .buildString());
        startActivity(intent);
    }

    /**
     * 删除团队
     */
    private void deleteTeam() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getTeamId());
        OaHttpUtils.postJson(this, this, "dengin/workerManage/deleteWorkerGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // The server message is shown whatever the outcome. Only "000000" posts the "删除团队"
                // event so that listeners can react, and then closes the screen.
                toastLong(message);
                if("000000".equals(code)){
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("删除团队");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                }
            }
        });
    }

    private void deleteTeamPeople(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getTeamId());
        OaHttpUtils.postJson(this, this, "dengin//workerGroup/deleteWorkerGroupNoCheck", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // "000000" behaves like deleteTeam. "000063" shows the server's message in the
                // same settlement dialog used by checkDeletePermission, with the same role rule
                // for the cancel button. Any other code just shows the message.
                if ("000000".equals(code)){
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("删除团队");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                }else if ("000063".equals(code)){
                    boolean isCancelShow = true;
                    String confirm = "去结算";
                    isCancelShow = TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS
                            || TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR
                            || TempBaseUserBean.getInstance().getRoleId() == AppType.GAUGER ;
                    if (!isCancelShow) {
                        confirm = "知道了";
                    }
                    String finalConfirm = confirm;
                    new DialogUtils.DialogDefaultBuilder(EditTeamActivity.this)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    if (ObjectUtils.equals("去结算",finalConfirm)){
                                        teamSettlement();
                                    }
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .isCancelShow(isCancelShow)
                            .confirm(confirm)
                            .content(message)
                            .build();
                }else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * 完成修改团队
     */
    private void finishEditTeam() {
        // The checks run in order and stop at the first failure with a toast. Ids of 0 count as
        // absent, and a uid of -1 counts as not chosen.
        if (mTeamDetailInfo == null) {
            toastLong("数据为null");
            return;
        }
        if (mTeamDetailInfo.getEngineeringId() == 0) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (mTeamDetailInfo.getId() == 0) {
            toastLong(getResources().getString(R.string.team_id_absent));
            return;
        }
        if (mSelectedLeadUid == -1) {
            toastLong(getResources().getString(R.string.worker_id_absent));
            return;
        }
        if (mTeamLeaderUid == -1) {
            toastLong("请选择团队队长");
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("id", mTeamDetailInfo.getId());

        params.put("engineeringId", mTeamDetailInfo.getEngineeringId());

        if (mSelectedGroupId != -1) {
            params.put("engineeringGroupId", mSelectedGroupId);
        }

        params.put("leaderUid", mSelectedLeadUid);
        params.put("groupLeaderUid", mTeamLeaderUid);

        // The name is trimmed before sending; this method does not check whether the result is
        // empty.
        params.put("groupName", otvTeamName.getEditText().getText().toString().trim());

        OaHttpUtils.postJson(this, this, "dengin/workerManage/editWorkerGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On "000000" the "编辑团队成功" event is posted before finishing, so subscribers can
                // refresh their team data.
                toastLong(message);
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("编辑团队成功");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                }
            }
        });
    }

    private void selectLeader() {
        Log.i("selectLeader", ": "+mLeaders.size());
        if (mLeaders == null || mLeaders.size() == 0) {
            toastLong("领导人数据不存在");
            return;
        }
        // The picker returns the chosen text, which is shown as is. The text before the first
        // space is compared with each leader's name. Because the loop does not stop at the first
        // match, a repeated name resolves to the last matching leader's uid. For example, the text
        // "A B" matches name "A".
        DialogUtils.showPickerDialog(this, mLeaders, (DialogUtils.OnItemClickListener) s -> {
            otvLead.setRightText(s);
            String name = s.split(" ")[0];
            for (int i = 0; i < mLeaders.size(); i++) {
                if (mLeaders.get(i).getName().equals(name))
                    mSelectedLeadUid = mLeaders.get(i).getUid();
            }
        });
    }

    /**
     * Receives the leader list as msg.obj in messages whose what is 100 and updates the leader row
     * with it.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 100) {
                mLeaders = (List<WorkerInfo>) msg.obj;
                // Unless the loaded "带班" leader must be kept, the first leader in the list becomes
                // the selection, and the row shows that leader's name and role separated by a
                // space.
                if(!mCheckLeaderNum) {
                    // No size check needed: getSuperiorLeaders never sends an empty list.
                    mSelectedLeadUid = mLeaders.get(0).getUid();
                    otvLead.setRightText(mLeaders.get(0).getName() + " " + mLeaders.get(0).getRoleName());
                }
                mCheckLeaderNum =false;
                // More than one leader unlocks the picker; with exactly one, the row stays locked
                // on that choice.
                if (mLeaders.size() > 1) {
                    otvLead.showRightRes(true);
                    otvLead.setEnabled(true);
                } else {
                    otvLead.showRightRes(false);
                    otvLead.setEnabled(false);
                }
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == GET_GROUP && data != null) {
            // The group id falls back to -1 if the extra is missing. A new leader list is then
            // requested, and once mCheckLeaderNum is false its first leader replaces the current
            // selection.
            mSelectedGroupId = data.getIntExtra("selectedGroupId", -1);
            String selectedGroupName = data.getStringExtra("selectedGroupName");
            otvGroup.setRightText(selectedGroupName);
            getSuperLeaders(mTeamDetailInfo.getEngineeringId(), mSelectedGroupId);
        }else if (requestCode == REQUEST_CODE_SELECT_TEAM_LEADER && data != null) {
            // A missing extra gives -1, which blocks submission until a captain is chosen again.
            mTeamLeaderUid = data.getIntExtra("teamLeaderUid", -1);
            String teamLeaderName = data.getStringExtra("teamLeaderName");
            otvTeamLeader.setRightText(teamLeaderName);
        }
    }
}
