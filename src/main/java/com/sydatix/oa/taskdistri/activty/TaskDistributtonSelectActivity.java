/*
 * Lets the user pick the people for a new dispatch task, then creates the task on the server. The
 * intent tag sets `type`. Copy and personage modes show one team's members through getBaseData3.
 * Every other mode shows a two-tab picker: team-grouped workers (getBaseData, stored in mL) and a
 * flat administrator list (getBaseData2, stored in mAdminList). The adapter's data is the working
 * selection: check states live on the row beans, and the confirm button turns the checked member
 * rows into uids for nextData. After a successful create, nextData opens the subordinate task
 * screen, and in assign mode it also calls ignoreTask.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.emums.EmumTaskDistributionActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.HttpUpDataBean;
import com.sydatix.oa.bean.OaSelectMemberBean;
import com.sydatix.oa.bean.TaskDistBean;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen that selects workers or administrators for the task described by the TaskDistBean passed
 * in the intent.
 */
public class TaskDistributtonSelectActivity extends BaseActivity {

    @BindView(R2.id.recycler_select_person)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_confirm_contract)
    TextView tv_confirm_contract;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tb_tabs)
    TabLayout tbTabs;
    @BindView(R2.id.rl_sech)
    FrameLayout rl_sech;
    private MultiLevelAdapter mMultiLevelAdapter;
    /**
     * Empty list the adapter is built over; later loads replace the adapter data through
     * setNewData.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    /**
     * mL is the unfiltered team-grouped worker list, kept so a search can filter it and an empty
     * search can restore it. mAdminList holds the flat lists from getBaseData2 and getBaseData3.
     */
    private List<MultiItemEntity> mL, mAdminList;
    /**
     * 2 selects workers and 1 selects administrators. The value is sent both in the list query and
     * in the create-task request, so it must match the tab whose people were checked.
     */
    int workerType = 2;
    /**
     * Intent tag. It decides which list initData loads, whether the tabs and search show, and
     * whether ignoreTask runs after a create.
     */
    int type;
    /**
     * One-shot flag. When the tab handler clears the search box itself, this makes the text
     * watcher skip one callback, because getBaseData is already reloading the list.
     */
    private boolean searchClear;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_distribution_select;
    }


    @Override
    protected void initView() {
        setTitleName("派工任务");
        // initData reads `type` as set here, so that method depends on this line having run.
        type = getDataIntent().getTag();
        // Copy and personage modes list a single team's members, so the tab bar and the search box
        // are hidden.
        if (type == EmumTaskDistributionActivity.TYPE_COPY||type == EmumTaskDistributionActivity.TYPE_PERSONAGE) {
            tbTabs.setVisibility(View.GONE);
            rl_sech.setVisibility(View.GONE);
        }
        et_search.setHint("搜索姓名、工种、团队名称");
        // Tab position 0 is workers and position 1 is administrators; the listener below tests
        // these positions.
        tbTabs.addTab(tbTabs.newTab().setText("选择工人"));
        tbTabs.addTab(tbTabs.newTab().setText("指派管理员"));
        tbTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    workerType = 2;
                    rl_sech.setVisibility(View.VISIBLE);
                    getBaseData();
                    // Clearing a non-empty search would normally make the watcher restore mL. The
                    // flag suppresses that callback so only the fresh getBaseData result is
                    // applied.
                    if (!TextUtils.isEmpty(et_search.getText().toString())) {
                        searchClear = true;
                        et_search.setText("");
                    }
                } else {
                    workerType = 1;
                    // The administrator list is flat and has no search, so the search box is
                    // hidden.
                    rl_sech.setVisibility(View.GONE);
                    getBaseData2();

                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                LogUtils.e(editable);
                // Consumes the flag set by the tab handler, so only that one programmatic clear is
                // ignored.
                if (searchClear) {
                    searchClear = false;
                    return;
                }
             // An empty box restores the full team list. The confirm button is hidden when there
             // is nothing to choose. setSelect then re-derives each team's checkbox and its
             // expanded state from the member check flags kept on the beans.
             if (StringUtils.isEmpty(editable)) {
                 mMultiLevelAdapter.setNewData(mL);
                 tv_confirm_contract.setVisibility(mL==null||mL.size()==0?View.GONE:View.VISIBLE);
                 setSelect();
                 ivClear.setVisibility(View.GONE);
             }
          else{
               // Any other text replaces the list with a flat list of matching members.
               secrch(editable.toString());
               ivClear.setVisibility(View.VISIBLE);
           }
            }
        });


        WidgetUtils.setTabLayoutTextFont(tbTabs);
        initRecy();
    }

    /**
     * Builds a flat list of members whose name, role name, worker type and group name, joined into
     * one string, contain `s` (a case-sensitive substring match). Example: a member with group "A"
     * and role "B" matches the search "AB" only if the role text directly follows the group text
     * in that concatenation; here role comes before group, so it matches "BA" instead. Does
     * nothing while mL is null.
     */
    private void secrch(String s) {
        LogUtils.e("secrch");
        if (mL!=null) {
            List<MultiItemEntity> list = new ArrayList<>();
            for (int i = 0; i <mL.size(); i++) {
                if (mL.get(i) instanceof OaSelectMemberBean) {
                    OaSelectMemberBean entity = (OaSelectMemberBean) mL.get(i);
                    // Members of an expanded team are matched where they sit as their own rows,
                    // through the second branch. Sub-items are scanned only for collapsed teams,
                    // which keeps each member from being added twice.
                    if (!entity.isExpanded()) {
                        for (OaSelectMemberBean.WorkerVoListBean item : entity.getSubItems()) {
                            if ((item.getName() + item.getRoleName() + item.getWorkerType() + item.getGroupName()).contains(s)) {
                                list.add(item);
                            }
                        }
                    }
                }  else if (mL.get(i) instanceof OaSelectMemberBean.WorkerVoListBean) {
                    OaSelectMemberBean.WorkerVoListBean item = (OaSelectMemberBean.WorkerVoListBean) mL.get(i);
                    if ((item.getName() + item.getRoleName() + item.getWorkerType() + item.getGroupName()).contains(s)) {
                        list.add(item);
                    }
                }
            }
            // Only the adapter data is replaced; mL stays whole, so clearing the search can
            // restore it.
            mMultiLevelAdapter.setNewData(list);
            tv_confirm_contract.setVisibility(list.size()==0?View.GONE:View.VISIBLE);
        }
    }

    TaskDistBean mTaskDistBean;

    @Override
    protected void initData() {
        // Task details from the previous screen. A blank bean is used when none was passed, so
        // later getter calls have an object to work on.
        mTaskDistBean = getDataIntent().getBaseBean(TaskDistBean.class);
        if (mTaskDistBean == null) {

            mTaskDistBean = new TaskDistBean();
        }
        // Both single-team modes load the same group-member list.
        if (type == EmumTaskDistributionActivity.TYPE_COPY) {
            getBaseData3();
        } else if (type == EmumTaskDistributionActivity.TYPE_PERSONAGE) {
            getBaseData3();
        } else {
            getBaseData();
        }
    }

    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mMultiLevelAdapter = new MultiLevelAdapter(list);
        mRecyclerView.setAdapter(mMultiLevelAdapter);
        // Shown whenever the adapter data is empty, for example when a search matches no one.
        mMultiLevelAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        // A tap on a row expands or collapses it, and the row is cast as a team. Collapsing
        // unchecks the team and all of its members. Expanding checks the team and only the members
        // whose confirmFlag is 1, so members with flags 1, 0, 1 give two checked members.
        mMultiLevelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OaSelectMemberBean mBean = (OaSelectMemberBean) adapter.getData().get(position);
                if (mBean.isExpanded()) {
                    adapter.collapse(position);
                    mBean.setChecked(false);
                    for (int j = 0; j < mBean.getSubItems().size(); j++) {
                        mBean.getSubItems().get(j).setChecked(false);
                    }
                } else {
                    mBean.setChecked(true);
                    mMultiLevelAdapter.expand(position);
                    for (int j = 0; j < mBean.getSubItems().size(); j++) {
                        OaSelectMemberBean.WorkerVoListBean bean = mBean.getSubItems().get(j);
                        mBean.getSubItems().get(j).setChecked(1 == bean.getConfirmFlag());
                    }
                }
            }
        });
        mMultiLevelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The team checkbox goes to setItemData; a tap on a member's main area toggles
                // that member.
                if (view.getId() == R.id.cb_check_all) {
                    setItemData(adapter, view, position);
                } else if (view.getId() == R.id.rl_main) {
                    OaSelectMemberBean.WorkerVoListBean sBean = (OaSelectMemberBean.WorkerVoListBean) adapter.getData().get(position);
                    // Members whose contract flag is 0 cannot be selected at all.
                    if (sBean.getConfirmFlag() == 0) {
                        ToastUtils.showLong("合同未确认，不可选择");
                        return;
                    }
                    sBean.setChecked(!sBean.isChecked());
                    // After the toggle, each expanded team's checkbox is recomputed. It is true
                    // only when every confirmed member is checked, and unconfirmed members are
                    // forced to unchecked and ignored. Example: members A (confirmed, checked), B
                    // (unconfirmed) and C (confirmed, unchecked) leave the team unchecked;
                    // checking C makes it checked.
                    for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
                        if (mMultiLevelAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                            OaSelectMemberBean mBean = (OaSelectMemberBean) adapter.getData().get(i);
                            if (mBean.isExpanded()) {
                                boolean hasUnchecked = true;
                                List<OaSelectMemberBean.WorkerVoListBean> subLandUsers = mBean.getWorkerVoList();
                                for (OaSelectMemberBean.WorkerVoListBean user : subLandUsers) {
                                    if (user.getConfirmFlag() == 0) {
                                        user.setChecked(false);
                                        continue;
                                    }
                                    if (!user.isChecked()) {
                                        hasUnchecked = false;
                                    }
                                }
                                mBean.setChecked(hasUnchecked);
                            }
                        }
                    }
                    // A full refresh redraws both the toggled member and any team checkbox that
                    // changed.
                    adapter.notifyDataSetChanged();

                }
            }
        });
    }


    @OnClick({R2.id.tv_confirm_contract, R2.id.iv_clear})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_confirm_contract) {
            ArrayList<HttpUpDataBean.workerVoList> qxWorkerVoListArr = new ArrayList<>();
            // Only rows currently in the adapter data are scanned. Members of a collapsed team are
            // not rows, and members hidden by a search are not rows either, so neither is sent
            // even if its flag is set.
            for (int i1 = 0; i1 < mMultiLevelAdapter.getData().size(); i1++) {
                if (mMultiLevelAdapter.getData().get(i1) instanceof OaSelectMemberBean.WorkerVoListBean) {
                    OaSelectMemberBean.WorkerVoListBean sBean = (OaSelectMemberBean.WorkerVoListBean) mMultiLevelAdapter.getData().get(i1);
                    if (sBean.isChecked()) {
                        HttpUpDataBean.workerVoList arr = new HttpUpDataBean.workerVoList();
                        // The uid goes into the request as a string.
                        arr.setUid(sBean.getUid() + "");
                        qxWorkerVoListArr.add(arr);
                    }
                }
            }
            nextData(qxWorkerVoListArr);


        } else if (i == R.id.iv_clear) {
            // Clearing the text fires the watcher's empty branch, which restores the full list and
            // hides this button.
            et_search.setText("");
        }
    }

    private void nextData(ArrayList<HttpUpDataBean.workerVoList> workerVoList) {
        // With no one selected, the user gets a prompt and no request is made.
        if (workerVoList.size() <= 0) {
            ToastUtils.showLong("请选择人员");
            return;
        }
        HashMap<String, Object> qxMap = new HashMap<>();
        qxMap.put("end", mTaskDistBean.getTaskEndTime());
        qxMap.put("engineeringId", mTaskDistBean.getEngineeringId());
        qxMap.put("position", mTaskDistBean.getTaskTitle());
        qxMap.put("remark", mTaskDistBean.getRemark());
        qxMap.put("shutdown", mTaskDistBean.getShutdown());
        qxMap.put("start", mTaskDistBean.getTaskStartTime());
        qxMap.put("taskType", mTaskDistBean.getTaskType());
        // The current tab's value. In copy and personage modes no tab is switched, so it stays 2.
        qxMap.put("workerType", workerType);
        // The work type and the task description JSON come straight from the intent rather than
        // from mTaskDistBean.
        qxMap.put("typeName", getDataIntent().getWorkType());
        qxMap.put("taskDesc", getDataIntent().getJsonString());
        qxMap.put("workerVoList", workerVoList);
        OaHttpUtils.postJson(this, this, "dengin/createTask/addEngineeringTask", qxMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBean_code, String msg, String result) {
                // "000000" is the success code this screen checks on every request.
                if (responseBean_code.equals("000000")) {
                    toastLong("发布成功!");
                    // Carries the task's engineering id and the current user's role id to the next
                    // screen.
                    String mIntent = new AppIntent.Builder()
                            .setEngineeringId(NumberUtils.parseInt(mTaskDistBean.getEngineeringId()))
                            .setRoleId(TempBaseUserBean.getInstance().getRoleId()).buildString();
                    // The main screen is opened first and the subordinate task screen is started
                    // on top of it.
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                    Intent intent = new Intent(TaskDistributtonSelectActivity.this, UnderlingTaskActivity.class);
                    intent.putExtra("AppIntent", mIntent);
                    startActivity(intent);
                    // Runs only after the create succeeded.
                    ignoreTask();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 忽略预约任务
     */
    private void ignoreTask() {
        // Only assign mode marks the pre-announced task from the intent id with state 1. The
        // server's message is shown whatever code comes back.
        if(type==EmumTaskDistributionActivity.TYPE_ASSIGN){
            HashMap<String, Object> qxMap = new HashMap<>();
            qxMap.put("id", getDataIntent().getId());
            qxMap.put("state", 1);
            OaHttpUtils.postJson(this, this, "dengin//homePage/ignorePreannouncementTask", qxMap, new HttpCallBack() {
                @Override
                public void onSuccess(String responseBean_code, String msg, String result) {
                    ToastUtils.showLong(msg);
                }
            });
        }
    }


    /**
     * 根据成员的选中状态刷新团队的全选状态，有成员选中的团队展开，否则收起
     */
    private void setSelect() {
        // For each team row, the team is checked only if every member is both checked and
        // contract-confirmed, and it is expanded if any member is checked. Example: members
        // checked true and false give an unchecked, expanded team; members all unchecked give an
        // unchecked, collapsed team.
        for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
            if (mMultiLevelAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                OaSelectMemberBean mBean = (OaSelectMemberBean) mMultiLevelAdapter.getData().get(i);
                boolean hasUnchecked = true;
                boolean hasChecked = false;
                List<OaSelectMemberBean.WorkerVoListBean> subLandUsers = mBean.getWorkerVoList();
                for (OaSelectMemberBean.WorkerVoListBean user : subLandUsers) {
                    if (!user.isChecked() || user.getConfirmFlag() == 0) {//勾选且合同已确认才算选中
                        hasUnchecked = false;
                    }
                    if (user.isChecked()) {
                        hasChecked = true;
                    }
                }
                mBean.setChecked(hasUnchecked);
                if (hasChecked) {
                    mMultiLevelAdapter.expand(i);
                } else {
                    mMultiLevelAdapter.collapse(i);
                }
            }
        }
    }

    /**
     * Handles the team checkbox. On an expanded team it flips the team's check: checking selects
     * confirmed members only, and unchecking clears every member. On a collapsed team it expands
     * the team and selects its confirmed members, the same way a row tap does.
     */
    private void setItemData(BaseQuickAdapter adapter, View view, int position) {
        List<MultiItemEntity> list = adapter.getData();
        if (list.get(position) instanceof AbstractExpandableItem) {
            OaSelectMemberBean bean = (OaSelectMemberBean) adapter.getData().get(position);
            if (bean.isExpanded()) {
                bean.setChecked(!bean.isChecked());

                for (int j = 0; j < bean.getSubItems().size(); j++) {
                    if (bean.isChecked()) {
                        bean.getSubItems().get(j).setChecked(1 == bean.getSubItems().get(j).getConfirmFlag());
                    } else {
                        bean.getSubItems().get(j).setChecked(false);
                    }
                }
                // Member rows follow their team row directly, so the refresh starts at position +
                // 1 and spans the sub-item count.
                mMultiLevelAdapter.notifyItemRangeChanged(position + 1, bean.getSubItems().size());

            } else {
                bean.setChecked(true);
                mMultiLevelAdapter.expand(position);
                for (int j = 0; j < bean.getSubItems().size(); j++) {//默认全选是选择默认合同确认状态
                    OaSelectMemberBean.WorkerVoListBean bean1 = bean.getSubItems().get(j);
                    bean.getSubItems().get(j).setChecked(1 == bean1.getConfirmFlag());
                    LogUtils.d("df",bean1.getConfirmFlag());
                }

            }
            // Redraws the team row so its checkbox shows the new state.
            mMultiLevelAdapter.notifyItemChanged(position);
        } else {
            LogUtils.e("----------------------------------");
            for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
                if (adapter.getData().get(position) instanceof AbstractExpandableItem) {
                    OaSelectMemberBean mBean = (OaSelectMemberBean) adapter.getData().get(position);
                }
            }
        }

    }

    /**
     * 获取未派任务的工人列表，按团队分组
     * workerType==2工人
     */
    public void getBaseData() {
        // Sends the engagement filters plus the values the intent carries under getPowerId and
        // getPoiName as the start and end of the period.
        HashMap<String, Object> qxMap = new HashMap<>();
        qxMap.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        qxMap.put("taskType", mTaskDistBean.getTaskType());
        qxMap.put("workerType", workerType);
        qxMap.put("start", getDataIntent().getPowerId());
        qxMap.put("end", getDataIntent().getPoiName());
        OaHttpUtils.postJson(this, this, "dengin/createTask/getNoTaskWorkerList", qxMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBean_code, String msg, String _data) {
                // mL is reset before the code is checked, so after a failure it is empty while the
                // adapter still shows its previous rows.
                mL = new ArrayList<>();
                if ("000000".equals(responseBean_code)) {
                    if (!StringUtils.isEmpty(_data)) {
                        List<OaSelectMemberBean> selectMemberList = new ArrayList<>();
                        List<OaSelectMemberBean> mBean = JSON.parseArray(_data, OaSelectMemberBean.class);
                        for (OaSelectMemberBean item : mBean) {
                            // Teams with no members are dropped, so every team in mL has at least
                            // one sub-item.
                            if (item.getWorkerVoList() != null && item.getWorkerVoList().size() > 0) {
                                for (OaSelectMemberBean.WorkerVoListBean workerVoListBean : item.getWorkerVoList()) {
                                    // Copies the team name into each member so that a search can
                                    // match on group name.
                                    workerVoListBean.setGroupName(item.getGroupName());
                                    // Registers each member as an expandable child, so the
                                    // adapter's expand and collapse can insert and remove it.
                                    item.addSubItem(workerVoListBean);
                                }
                                mL.add(item);
                                selectMemberList.add(item);
                            }
                        }
                    }
                    // Newly loaded teams start collapsed unless their beans say otherwise, and the
                    // confirm button shows only when some team exists.
                    mMultiLevelAdapter.setNewData(mL);
                    tv_confirm_contract.setVisibility(mL.size()==0?View.GONE:View.VISIBLE);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 获取管理员列表
     * workerType==1
     */
    public void getBaseData2() {
        // Same endpoint as getBaseData, but workerType is 1 here because the tab handler sets it
        // first. The response is parsed as one object whose member list is a flat list of
        // administrators, with no team rows.
        HashMap<String, Object> qxMap = new HashMap<>();
        qxMap.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        qxMap.put("taskType", mTaskDistBean.getTaskType());
        qxMap.put("workerType", workerType);
        qxMap.put("start", getDataIntent().getPowerId());
        qxMap.put("end", getDataIntent().getPoiName());
        OaHttpUtils.postJson(this, this, "dengin/createTask/getNoTaskWorkerList", qxMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBean_code, String msg, String _data) {
                mAdminList = new ArrayList<>();
                if ("000000".equals(responseBean_code)) {
                    if (!StringUtils.isEmpty(_data)) {
                        Gson gson = new Gson();
                        OaSelectMemberBean workBean1 = gson.fromJson(_data, OaSelectMemberBean.class);
                        if (workBean1.getWorkerVoList() != null && workBean1.getWorkerVoList().size() > 0) {
                            for (OaSelectMemberBean.WorkerVoListBean sbean : workBean1.getWorkerVoList()) {
                                mAdminList.add(sbean);
                            }
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }

                // Runs on failure too, so a failed load leaves an empty list and a hidden confirm
                // button.
                mMultiLevelAdapter.getData().clear();
                mMultiLevelAdapter.setNewData(mAdminList);
                tv_confirm_contract.setVisibility(mAdminList.size()==0?View.GONE:View.VISIBLE);
            }
        });
    }

    /**
     * 获取团队中未派任务的成员
     */
    public void getBaseData3() {
        // Queries one team's members who have no task, using the team id and period from the task
        // bean and the uid from the intent.
        HashMap<String, Object> qxMap = new HashMap<>();
        qxMap.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        qxMap.put("groupId", mTaskDistBean.getWorkerGroupId());
        qxMap.put("start", mTaskDistBean.getTaskStartTime());
        qxMap.put("end", mTaskDistBean.getTaskEndTime());
        qxMap.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(this, this, "dengin/createTask/getGroupWorkerByNoTask", qxMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBean_code, String msg, String _data) {
                // A success with empty data leaves the adapter and mAdminList as they were.
                if ("000000".equals(responseBean_code)) {
                    if (!StringUtils.isEmpty(_data)) {
                        mAdminList = new ArrayList<>();
                        Gson gson = new Gson();
                        OaSelectMemberBean bean = gson.fromJson(_data, OaSelectMemberBean.class);
                        List<OaSelectMemberBean.WorkerVoListBean> workerVoListBeans = bean.getWorkerVoList();
                        if (workerVoListBeans != null && bean.getWorkerVoList().size() > 0) {
                            for (OaSelectMemberBean.WorkerVoListBean item : bean.getWorkerVoList()) {
                                LogUtils.d("ddd", item.toString());
                                // The member whose uid the intent names is preselected only if the
                                // contract is confirmed; otherwise the user is told why.
                                if (getDataIntent().getUid() == item.getUid()) {
                                    if (item.getConfirmFlag() == 0) {
                                        ToastUtils.showLong("合同未确认，不可选择");
                                    }
                                    item.setChecked(1 == item.getConfirmFlag());
                                }
                                // Every member is listed, including unconfirmed ones, which the
                                // row handler then refuses to select.
                                mAdminList.add(item);
                            }

                        }
                        mMultiLevelAdapter.setNewData(mAdminList);
                        tv_confirm_contract.setVisibility(mAdminList.size()==0?View.GONE:View.VISIBLE);
                        // With exactly one candidate whose contract is confirmed, the task is
                        // submitted immediately, without the user confirming.
                        if (mAdminList.size() == 1) {//只有一个成员时直接提交
                            // The single candidate's check is set from its contract flag. If it is
                            // unconfirmed, nothing is sent and the list stays on screen.
                            OaSelectMemberBean.WorkerVoListBean bean1 = (OaSelectMemberBean.WorkerVoListBean) mAdminList.get(0);
                            bean1.setChecked(1 == bean1.getConfirmFlag());
                            if (!bean1.isChecked()) {
                                return;
                            }
                            ArrayList<HttpUpDataBean.workerVoList> qxWorkerVoListArr = new ArrayList<>();
                            HttpUpDataBean.workerVoList arr = new HttpUpDataBean.workerVoList();
                            arr.setUid(bean1.getUid() + "");
                            qxWorkerVoListArr.add(arr);
                            nextData(qxWorkerVoListArr);
                        }

                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }


}
