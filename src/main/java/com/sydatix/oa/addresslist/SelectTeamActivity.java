/*
 * Lets the user pick a team for the workers passed in the intent, or create a new team, and
 * returns the team id, name and leader uid to the caller. initData posts the project id, group id
 * and work type, then fills the list with the teams the server returns. Tapping a team settles its
 * leader uid in one of three ways: it is -1 if the team already has a leader, it comes from a
 * leader-picker screen when there are several workers, or it is the sole worker's uid. A history
 * check then runs, and a success code returns the result. Creating a team opens another screen
 * whose result is forwarded unchanged.
 */
package com.sydatix.oa.addresslist;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.TeamDetailInfo;

import java.util.HashMap;
import java.util.List;

public class SelectTeamActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.ctv_add_team)
    CustomTextView ctvAddTeam;
    // 班组列表
    private OaAdapter mSelectedTeamAdapter;
    private Dialog mDialog;
    /**
     * The team most recently tapped in the list; its id and name are copied into mTeamId and
     * mTeamName.
     */
    private TeamDetailInfo teamDetailInfo;
    // 班组id
    private int mTeamId;
    /**
     * Starts as an empty string, so the returned name is "" rather than null if no team has been
     * tapped.
     */
    private String mTeamName = "";

    /**
     * Set to -1 when the chosen team already has a leader, otherwise to the uid of the worker who
     * becomes leader; returnData sends it back as teamLeaderUid.
     */
    private int teamLeaderUid;

    // 传递过来的班组成员
    private List<NewMemberInfo> mWorkers;

    // 添加新班组跳转码
    private int CODE_ADD_TEAM = 1;
    // 只被选为班组长
    private int ONLY_SELECT_TEAM_LEADER = 2;
    // 选择班组长
    private int CODE_SELECT_TEAM_LEADER = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_team;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择团队");

        // Later code calls mWorkers.size() and mWorkers.get(0), so the intent must carry at least
        // one worker.
        mWorkers = getDataIntent().getBaseBeanList(NewMemberInfo[].class);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);

        // The OA_PROJECT_TEAM_LIST type tells the shared OaAdapter how to bind each team row.
        mSelectedTeamAdapter = new OaAdapter(R.layout.oa_item_team, OaAdapter.OA_PROJECT_TEAM_LIST);
        rlvList.setAdapter(mSelectedTeamAdapter);

        // A single TimeUtils instance is captured by the listener, so every tap passes through the
        // same removeShakeClick check before it is handled.
        TimeUtils timeUtils = new TimeUtils();
        mSelectedTeamAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (timeUtils.removeShakeClick()) {
                teamDetailInfo = (TeamDetailInfo) adapter.getData().get(position);
                mTeamId = teamDetailInfo.getId();
                mTeamName = teamDetailInfo.getGroupName();

                // Any leader uid above 0 counts as an existing leader. For example, a team whose
                // leader uid is 57 skips leader selection, and teamLeaderUid becomes -1.
                if (teamDetailInfo.getGroupLeaderUid() > 0) {
                    // 已存在班组长
                    teamLeaderUid = -1;
                    teamSalary();
                } else {
                    // 不存在班组长
                    if (mWorkers.size() > 1) {
                        // 存在多个人员，需重新选择班组长
                        Intent intent = new Intent(this, SelectNewTeamLeaderActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setTag(ONLY_SELECT_TEAM_LEADER)
                                .setBaseList(getDataIntent().getBaseBeanList(NewMemberInfo[].class))
                                .buildString());
                        startActivityForResult(intent, CODE_SELECT_TEAM_LEADER);
                    } else {
                        // 只存在一个人，班组长为选中的人
                        teamLeaderUid = mWorkers.get(0).getUid();
                        teamSalary();
                    }
                }
            }
        });

        // 创建新班组
        ctvAddTeam.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                Intent intent;
                // The new-team path branches the same way. Several workers must first pick a
                // leader, while a single worker goes straight to AddTeamActivity with their name
                // as the team name and their uid.
                if (mWorkers.size() > 1) {
                    // 大于1个人，跳转至选择班组组长
                    intent = new Intent(SelectTeamActivity.this, SelectNewTeamLeaderActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                            .setEngineeringGroupName(getDataIntent().getEngineeringGroupName())
                            .setWorkType(getDataIntent().getWorkType())
                            .setBaseList(mWorkers)
                            .setSalary(getDataIntent().getSalary())
                            .setUnit(getDataIntent().getUnit())
                            .setContent(getDataIntent().getContent())
                            .buildString());
                } else {
                    // 一个人，直接创建新班组
                    intent = new Intent(SelectTeamActivity.this, AddTeamActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                            .setEngineeringGroupName(getDataIntent().getEngineeringGroupName())
                            .setWorkType(getDataIntent().getWorkType())
                            .setTeamName(mWorkers.get(0).getName())
                            .setBaseList(mWorkers)
                            .setSalary(getDataIntent().getSalary())
                            .setUid(mWorkers.get(0).getUid())
                            .setUnit(getDataIntent().getUnit())
                            .setContent(getDataIntent().getContent())
                            .buildString());
                }
                // Both branches use CODE_ADD_TEAM, so whichever screen opened, onActivityResult
                // forwards its result to this screen's caller.
                startActivityForResult(intent, CODE_ADD_TEAM);
            }
        });
    }

    // 是否已经存在班组工资
    private void isAlreadySetTeamSalary() {
        // An id of -1 marks a missing value; the user sees a toast and no request is sent.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        // Only the first worker's uid is checked and sent, even when several workers were passed
        // in.
        if (mWorkers.get(0).getUid() == -1) {
            toastLong(getResources().getString(R.string.worker_id_absent));
            return;
        }
        HashMap<String, Object> mParamsMap = new HashMap<>();
        // 项目id
        mParamsMap.put("engineeringId", getDataIntent().getEngineeringId());
        // 班组id
        mParamsMap.put("workerGroupId", mTeamId);
        // 用户id
        mParamsMap.put("uid", mWorkers.get(0).getUid());
        // Only the code "000000" ends the screen with a result; any other code shows the server's
        // message and leaves the user on the list so they can choose again.
        OaHttpUtils.postJson(this, "dengin/workerManage/getWorkerGroupHistory",
                mParamsMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        // 请求成功则返回班组数据，否则提示错误信息
                        if ("000000".equals(code)) {
                            returnData();
                        } else {
                            toastLong(message);
                        }
                    }
                });
    }


    private void showSettingTeamSalary() {
        // 班组工资
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        mDialog = new DialogUtils.DialogDefaultBuilder(SelectTeamActivity.this)
                .colorConfirm(Color.parseColor("#38B88E"))
                .title("设置团队工资")
                .setTeamSalary(true)
                .setSalary(getDataIntent().getSalary())
                .layoutwidth(328)
                .layoutheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        if (mTeamId == 0) {
                            toastLong(getResources().getString(R.string.team_id_absent));
                            return;
                        }
                        String salary = ((EditText) mDialog.findViewById(R.id.et_team_salary)).getText().toString();
                        if (ObjectUtils.isEmpty(salary)) {
                            toastLong("请输入团队工资");
                            return;
                        }
                        if (Double.parseDouble(salary) < 1) {
                            toastLong("请设置团队工资");
                            return;
                        }

                        returnData();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
    }


    // 携带数据跳转
    private void returnData() {
        // Finishes with RESULT_OK and the team id, name and leader uid. A caller that reads
        // teamLeaderUid must treat -1 as "the team keeps its existing leader".
        Intent intent = new Intent();
        // 返回班组id
        intent.putExtra("teamId", mTeamId);
        // 返回班组名称
        intent.putExtra("teamName", mTeamName);
        intent.putExtra("teamLeaderUid", teamLeaderUid);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void initData() {
        super.initData();
        // The team list loads once here. Teams created on other screens are not reloaded, because
        // the add-team result ends this screen instead.
        initTeamData();
    }

    // 初始化班组
    private void initTeamData() {
        // Both the project id and the group id must differ from -1 before the team list is
        // requested.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (getDataIntent().getEngineeringGroupId() == -1) {
            toastLong(getResources().getString(R.string.group_id_absent));
            return;
        }
        HashMap<String, Object> mParamsMap = new HashMap<>();
        mParamsMap.put("engineeringId", getDataIntent().getEngineeringId());
        mParamsMap.put("engineeringGroupId", getDataIntent().getEngineeringGroupId());
        mParamsMap.put("workerType", getDataIntent().getWorkType());

        OaHttpUtils.postJson(this, "dengin/workerManage/getWorkerGroups", mParamsMap,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        // Clearing the adapter's list before addData makes a reload replace the
                        // rows instead of appending duplicates; a null data field with a success
                        // code is treated as an error and shows the message.
                        if ("000000".equals(code) && data != null) {
                            List<TeamDetailInfo> teamDetailInfos = JSONArray.parseArray(data, TeamDetailInfo.class);
                            mSelectedTeamAdapter.getData().clear();
                            mSelectedTeamAdapter.addData(teamDetailInfos);
                        } else {
                            toastLong(message);
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results, and results without data, are ignored, so the user stays on the team
        // list.
        if (resultCode == RESULT_OK && data != null) {
            // The add-team result is passed straight through to this screen's caller, with the
            // salary added. Missing int extras default to -1, so an absent teamId arrives as -1.
            if (requestCode == CODE_ADD_TEAM) {
                // 创建班组
                Intent intent = new Intent();
                // 返回选中班组人员工资
                intent.putExtra("salary", data.getStringExtra("salary"));
                intent.putExtra("teamId", data.getIntExtra("teamId", -1));
                intent.putExtra("teamName", data.getStringExtra("teamName"));
                intent.putExtra("teamLeaderUid", data.getIntExtra("teamLeaderUid", -1));
                setResult(RESULT_OK, intent);
                finish();
            } else if (requestCode == CODE_SELECT_TEAM_LEADER) {
                // 班组长选择
                teamLeaderUid = data.getIntExtra("teamLeaderUid", -1);
                teamSalary();
            }
        }
    }

    // 班组工资
    private void teamSalary() {
        // Acts only as an entry point: both the list tap and the leader-picker result reach the
        // history check through here.
        isAlreadySetTeamSalary();
    }
}
