/*
 * Loads the worker groups (or individuals) of the current project into a list, lets the user pick
 * one, and sends the picked group back to the host activity as a RESULT_OK intent, then finishes
 * it. initData reads the type argument and the worker list, requests the list, and wires the row
 * click. A click copies the row's group and leader fields into this fragment, then getGroupLimit
 * asks the server about the group. A "0" answer, or cancelling the dialog that follows any other
 * answer, leads to nextJump. nextJump settles teamLeaderUid and runs the group-history check,
 * whose success writes the stored fields into the result.
 */
package com.sydatix.oa.fmt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addresslist.ChangWorkTimeActivity;
import com.sydatix.oa.addresslist.SelectNewTeamLeaderActivity;
import com.sydatix.oa.bean.GroupListBean;
import com.sydatix.oa.databinding.FragmentTeamPersonalListBinding;

import java.util.HashMap;
import java.util.List;

public class TeamPersonalListFragment extends NewBaseFragment<FragmentTeamPersonalListBinding> {
    private int mType;//0-组队，1-个人
    /**
     * Set to -1 when the clicked group already has a leader; otherwise set to the single worker's
     * uid or to the uid the leader picker returns. It is returned as the teamLeaderUid extra.
     */
    private int teamLeaderUid;//组长
    private String mTeamName = "", leaderName = "", leaderRoleName = "";//组名
    /**
     * The row last clicked. nextJump reads its leaderUid, so selectTeam must have set it before
     * that call.
     */
    private GroupListBean.DataBean teamDetailInfo;
    private List<NewMemberInfo> mWorkers;//所有工人USER对象集合
    private String mkeyword = "";//搜索关键字
    private Dialog mDialog;

    private OaAdapter mSelectedTeamAdapter;
    /**
     * ONLY_SELECT_TEAM_LEADER is the AppIntent tag given to the leader picker.
     * CODE_SELECT_TEAM_LEADER is the request code that onActivityResult matches.
     */
    private int ONLY_SELECT_TEAM_LEADER = 2,CODE_SELECT_TEAM_LEADER = 3,CODE_CHANGE_TIME = 3;

    /**
     * The type is stored under the "type" argument and read back in initData. It is sent as
     * groupPersonal, where 0 asks for groups and 1 for individuals.
     */
    public static TeamPersonalListFragment newInstance(int type) {
        TeamPersonalListFragment fragment = new TeamPersonalListFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected FragmentTeamPersonalListBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return FragmentTeamPersonalListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // Without arguments mType keeps its default of 0, so the group list is requested.
        if (getArguments() != null) {
            mType = getArguments().getInt("type", 0);
        }
        // The worker list comes from the AppIntent passed by the host. nextJump and
        // isAlreadySetTeamSalary read its first entry.
        mWorkers = getDataIntent().getBaseBeanList(NewMemberInfo[].class);
        // teamOrPersonal runs after mType is read because mType is sent as groupPersonal.
        teamOrPersonal();
        initRecv();


    }

    /**
     * Id of the clicked group, sent as workerGroupId in the history check and returned as the
     * teamId extra.
     */
    private int mTeamId;

    private void initRecv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rlvList.setLayoutManager(linearLayoutManager);

        // OA_TEAM_MANAGER_PERSONAL is the view type OaAdapter uses to bind oa_item_team_personal rows.
        mSelectedTeamAdapter = new OaAdapter(R.layout.oa_item_team_personal, OaAdapter.OA_TEAM_MANAGER_PERSONAL);
        mBinding.rlvList.setAdapter(mSelectedTeamAdapter);
        // One TimeUtils instance is shared by every row, and a tap reaches selectTeam only when
        // its removeShakeClick returns true.
        TimeUtils timeUtils = new TimeUtils();
        mSelectedTeamAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (timeUtils.removeShakeClick()) {
                selectTeam(adapter,position);
            }
        });
    }
    /**
     * Copies the clicked row's fields before any request, because returnData and alreadySetTeam
     * later read only these fields. The position indexes the adapter's current data, which
     * teamOrPersonal replaces on each search.
     */
    private void selectTeam(BaseQuickAdapter adapter, int position){
        teamDetailInfo = (GroupListBean.DataBean) adapter.getData().get(position);
        mTeamId = teamDetailInfo.workerGroupId;
        mTeamName = teamDetailInfo.workerGroupName;
        leaderUid = teamDetailInfo.leaderUid;
        leaderName = teamDetailInfo.leaderName;
        leaderRoleName = teamDetailInfo.leaderRoleName;
        Log.i("leaderRoleName",":3333 "+teamLeaderUid+"###"+leaderName+"###"+leaderRoleName);
        getGroupLimit();
    }
    /**
     * Resolves the leader uid in three cases. A group with leaderUid > 0 gives -1. More than one
     * worker opens the picker. Otherwise the first worker is the leader. For example, leaderUid 0
     * with two workers opens the picker, and the flow resumes in onActivityResult.
     */
    private void nextJump(){
        if (teamDetailInfo.leaderUid > 0) {
            //责任人有值，则不需要选择责任人了，清空责任人此Id
            teamLeaderUid = -1;
            //判断该班组的队长是否已经设置了工价
            isAlreadySetTeamSalary();
        } else if (mWorkers.size() > 1) {
            Intent intent = new Intent(getActivity(), SelectNewTeamLeaderActivity.class);
            // The picker gets the same worker list that initData read, tagged with
            // ONLY_SELECT_TEAM_LEADER.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTag(ONLY_SELECT_TEAM_LEADER).setBaseList(getDataIntent().getBaseBeanList(NewMemberInfo[].class)).buildString());
            // The picker's result is delivered under CODE_SELECT_TEAM_LEADER to onActivityResult
            // below.
            startActivityForResult(intent, CODE_SELECT_TEAM_LEADER);
        } else {
            //默认第一个就是队长
            teamLeaderUid = mWorkers.get(0).getUid();
            //判断该班组的队长是否已经设置了工价
            isAlreadySetTeamSalary();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The leader picked for a group without one; the flow then goes on as with a single worker.
        if (requestCode == CODE_SELECT_TEAM_LEADER && resultCode == Activity.RESULT_OK && data != null) {
            // If the extra is missing the uid is -1, and the history check still runs.
            teamLeaderUid = data.getIntExtra("teamLeaderUid", -1);
            isAlreadySetTeamSalary();
        }
    }

    //查询是否已生成包工工时，已生成则提示是否纠正
    private void getGroupLimit(){
        // When the AppIntent has no task worker id, the string "-1" is sent as workerGroupId.
        String taskWorkerId = CheckUtil.isNotEmpty(getDataIntent().getTaskWorkerId())?getDataIntent().getTaskWorkerId():"-1";
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid",getDataIntent().getUid());
        params.put("workerGroupId",taskWorkerId);
        params.put("engineeringId",getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin/worker/getGroupSalaryLimitOne", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                Log.i("leaderRoleName",": "+code+"###"+data+"###");
                // Only code "000000" counts as success. Any other code shows msg, and the
                // selection goes no further.
                if (TextUtils.equals(code, "000000")) {
                    // Data "0" goes straight to leader resolution. Any other value first asks the
                    // user through gotoChangeTime.
                    if(data.equals("0")){
                        nextJump();
                    }else{
                        gotoChangeTime();
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }
    /**
     * Cancel goes on with the normal selection through nextJump. Confirm opens
     * ChangWorkTimeActivity with the project, task worker and user ids under request code 30004.
     * onActivityResult in this class reacts only to CODE_SELECT_TEAM_LEADER.
     */
    private void gotoChangeTime(){
        new DialogUtils
                .DialogDefaultBuilder(getActivity())
                .content(getDataIntent().getName() + "\u5728" + getDataIntent().getEngineeringGroupName() + "\u56e2\u961f\u5185\u5df2\u751f\u6210\u5305\u5de5\u5de5\u65f6\u662f\u5426\u9700\u8981\u7ea0\u6b63\u5230\u65b0\u56e2\u961f\uff1f")
                .cancel("\u4e0d\u9700\u8981\u7ea0\u6b63")
                .confirm("\u7acb\u5373\u7ea0\u6b63")
                .colorConfirm(getResources().getColor(R.color.colorFF5D3C))
                .layoutwidth(164 * 2)
                .layoutheight(88 * 2)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        nextJump();
                    }
                    @Override
                    public void onClickConfirm() {
                        Intent intent = new Intent(getActivity(), ChangWorkTimeActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setTaskWorkerId(getDataIntent().getTaskWorkerId())
                                .setUid(getDataIntent().getUid())
                                .buildString());
                        startActivityForResult(intent, 30004);
                    }
                }).build();
    }

    /**
     * 团队/个人列表展示
     */
    private void teamOrPersonal() {
        // Returns before any request when the project id is -1, so the list keeps its current
        // rows.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());//项目ID
        // Only page 1 with 25 rows is requested, and this class loads no further pages.
        params.put("pageSize", 25);//pageSize,默认25
        params.put("pageNo", 1);//页码，默认1
        params.put("searchKeyword", mkeyword);//查询关键字
        params.put("groupPersonal", mType);//是否查询团队，0团队，1个人,默认团队
        OaHttpUtils.postJson(this, "dengin//workerGroup/getGroupList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    GroupListBean groupListBean = ConvertUtil.json2Object(data, GroupListBean.class);
                    // Clearing and notifying before addData replaces the rows instead of
                    // appending, so a new keyword shows only its own results.
                    mSelectedTeamAdapter.getData().clear();
                    mSelectedTeamAdapter.notifyDataSetChanged();
                    mSelectedTeamAdapter.addData(groupListBean.data);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 搜索
     */
    public void setUpdate(String etKeyword) {
        // Search entry for the host: stores the keyword, which teamOrPersonal sends as
        // searchKeyword, and reloads page 1.
        mkeyword = etKeyword;
        teamOrPersonal();
    }

    /**
     * The clicked group's leader uid from the server, returned as the leaderUid extra next to
     * teamLeaderUid.
     */
    private int leaderUid;//责任人/队长

    /**
     * 判断当前队长是否已经设置了工价
     */
    public void  jointTeam(){
        // Runs the history check directly with whatever group fields are already stored.
        isAlreadySetTeamSalary();
    }
    /**
     * Returns the same extras as returnData plus the caller's state under "settle", then finishes
     * the host activity.
     */
    public void alreadySetTeam(String state){
        Log.i("leaderRoleName",": "+teamLeaderUid+"###"+leaderName+"###"+leaderRoleName);
        Intent intent = new Intent();
        intent.putExtra("teamId", mTeamId);
        intent.putExtra("teamName", mTeamName);
        intent.putExtra("teamLeaderUid", teamLeaderUid);
        intent.putExtra("leaderUid", leaderUid);
        intent.putExtra("leaderName", leaderName);
        intent.putExtra("leaderRoleName", leaderRoleName);
        intent.putExtra("settle", state);
        intent.putExtra("type", 0);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
    /**
     * Shows a toast and stops if the project id or the first worker's uid is -1. Otherwise it
     * posts the group-history request, and only a "000000" reply reaches returnData.
     */
    private void isAlreadySetTeamSalary() {
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        } else if (mWorkers.get(0).getUid() == -1) {
            toastLong(getResources().getString(R.string.worker_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());//项目Id
        params.put("workerGroupId", mTeamId);//班组ID
        params.put("uid", mWorkers.get(0).getUid());//队长ID
        OaHttpUtils.postJson(this, "dengin/workerManage/getWorkerGroupHistory", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    returnData();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 判断成功后返回上级页面数据
     */
    private void returnData() {
        // The host receives these extras once it finishes, and type is fixed at 0.
        Intent intent = new Intent();
        intent.putExtra("teamId", mTeamId);
        intent.putExtra("teamName", mTeamName);
        intent.putExtra("teamLeaderUid", teamLeaderUid);
        intent.putExtra("leaderUid", leaderUid);
        intent.putExtra("leaderName", leaderName);
        intent.putExtra("leaderRoleName", leaderRoleName);
        intent.putExtra("type", 0);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
