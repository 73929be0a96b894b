/*
 * Screen for adding members to a project: it lists workers still waiting to be assigned, lets the
 * user select them and send them on to role assignment, and offers several invite routes that each
 * open another screen with the project id. refreshData loads the waiting list from the server and
 * flattens it into the shared list field. Team entries are expanded into one row per sub-worker,
 * and individual workers are counted in maxSelectNum. Row taps, the select-all box and the allot
 * button all keep mSelectedMembers, the check flags on the rows and the selected-count label in
 * step. Deleting a worker posts an EventBus message that this same activity receives in onEvent,
 * which reloads the list and resets the selection.
 */
package com.sydatix.oa.addplotter.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.AddMemberInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.addplotter.move_house.SelectProjectActivity;
import com.sydatix.oa.addresslist.AddTeamMemberActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.sydatix.oa.view.OaAddPlotterItemView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加成员
 */
public class AddPlotterActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    @BindView(R2.id.btn_allot)
    Button btnAllot;
    @BindView(R2.id.opv_prentice_join)
    OaAddPlotterItemView opvPrenticeJoin;
    @BindView(R2.id.opv_or_business_card)
    OaAddPlotterItemView opvOrBusinessCard;
    @BindView(R2.id.opv_we_chat_friend)
    OaAddPlotterItemView opvWeChatFriend;
    @BindView(R2.id.show_add_pllo_more)
    LinearLayout show_add_pllo_more;
    @BindView(R2.id.add_pllo_more_iv)
    ImageView add_pllo_more_iv;
    @BindView(R2.id.add_pllo_more_tv)
    TextView add_pllo_more_tv;
    @BindView(R2.id.opv_search_phone)
    OaAddPlotterItemView opvSearchPhone;
    @BindView(R2.id.opv_workers_move_house)
    OaAddPlotterItemView opvWorkersMoveHouse;
    @BindView(R2.id.opv_unable_to)
    OaAddPlotterItemView opvUnableTo;
    @BindView(R2.id.add_top_tip)
    TextView add_top_tip;
    @BindView(R2.id.appBarLayout)
    AppBarLayout mAppBarLayout;

    @BindView(R2.id.add_plotter_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.opv_address_book)
    OaAddPlotterItemView opvAddressBook;

    /**
     * Adapter over list; its child-click handler in initView drives selection, delete, single
     * allot and team member editing.
     */
    private OaNewAdapter mWaitForAdapter;
    private AppIntent mAppIntent;
    /**
     * Holds the latest delete-confirmation dialog so that a second delete tap can dismiss the
     * first before showing a new one.
     */
    private Dialog build;
    /**
     * Selected individual rows only; team rows (summary flag 1) are never added here, and
     * refreshData empties it before every reload.
     */
    private ArrayList<BaseBean> mSelectedMembers = new ArrayList<>();

    /**
     * All rows currently shown: individual workers first, then one row per team sub-worker,
     * rebuilt from scratch on each successful load.
     */
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Number of individual (non-team) rows in the last load; the select-all box is ticked only
     * when the selection size reaches this count.
     */
    private int maxSelectNum = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_add_plotter;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.oa_add_members));
        mAppIntent = getDataIntent();
        // Registration must precede any refresh, because deletes and successful adds are reported
        // back through onEvent; onDestroy undoes it.
        Utils.registerEventBus(this);
        BuryPointUtils buryPointUtils = new BuryPointUtils(this);
        buryPointUtils.addPoint(getDataIntent().getEngineeringId(), "addWorker");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(layoutManager);
        mWaitForAdapter = new OaNewAdapter(R.layout.add_item_new_menber, OaNewAdapter.OA_ADDRESS_LIST);
        rlvList.setAdapter(mWaitForAdapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshData();
            }
        });
        mRefreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh is enabled only while the app bar is fully expanded (offset 0); once the
        // bar scrolls up (negative offset), the gesture is left to scrolling.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    mRefreshLayout.setEnabled(true);
                } else {
                    mRefreshLayout.setEnabled(false);
                }
            }
        });

        mWaitForAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AddMemberInfo bean = ((AddMemberInfo) adapter.getData().get(position));

            // The check flag flips before the team test, so a team row's flag changes but the
            // method returns without touching the selection, the count label or the adapter.
            if (view.getId() == R.id.rl_view || view.getId() == R.id.cb_select) {
                bean.setChecked(!bean.isChecked());
                if(bean.getWorkerGroupSummaryFlag() == 1){
                    return;
                }
                if (bean.isChecked()) {
                    mSelectedMembers.add(bean);
                    // Ticks select-all when this pick completes the set; e.g. with 3 individual
                    // rows, the third selection makes the size 3 == maxSelectNum.
                    cbCheckAll.setChecked(mSelectedMembers.size() == maxSelectNum ? true : false);
                } else {
                    mSelectedMembers.remove(bean);
                    cbCheckAll.setChecked(false);
                }
                tvSelected.setText("已选择：" + mSelectedMembers.size() + "人");
                mWaitForAdapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.btn_allot) {
                // Here the AddMemberInfo itself is passed on, while the other allot paths copy
                // members into NewMemberInfo first.
                List<AddMemberInfo> memberInfoList = new ArrayList<>();
                memberInfoList.add(bean);

                Intent intent = new Intent(AddPlotterActivity.this, SelectRoleNewActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setBaseList(memberInfoList).buildString());
                startActivity(intent);
            } else if (view.getId() == R.id.btn_delete) {
                // Dismisses and forgets any earlier dialog before building a new one, so at most
                // one confirmation is kept open by this field.
                if (build != null) {
                    build.dismiss();
                    build = null;
                }
                build = new DialogUtils.DialogDefaultBuilder(AddPlotterActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                // Only confirm triggers the server delete; cancel does nothing and
                                // leaves the row in place.
                                deleteWaitToDistributionWorker(bean.getUid());
                            }

                            @Override
                            public void onClickCancel() {
                            }
                        }).content("是否确定删除" + bean.getName() + "?").build();
            } else if (view.getId() == R.id.item_add_fp) {
                // Gathers every row in list that shares the tapped row's team id, i.e. the whole
                // team the tapped sub-worker belongs to.
                List<AddMemberInfo> memberInfo = new ArrayList<>();

                for (int i = 0; i < list.size(); i++) {
                    AddMemberInfo temp = (AddMemberInfo) list.get(i);
                    if ((temp.getWorkerGroupId() == bean.getWorkerGroupId())) {
                        memberInfo.add(temp);
                    }
                }

                // Copies only uid, name, team id and photo into NewMemberInfo, the shape the
                // team-member screen receives through setBaseList.
                List<NewMemberInfo> newMemberInfoList = new ArrayList<>();
                for (int i = 0; i < memberInfo.size(); i++) {
                    AddMemberInfo addMemberInfo = memberInfo.get(i);

                    NewMemberInfo newMemberInfo = new NewMemberInfo();
                    newMemberInfo.setUid(addMemberInfo.getUid());
                    newMemberInfo.setName(addMemberInfo.getName());
                    newMemberInfo.setWorkerGroupId(addMemberInfo.getWorkerGroupId());
                    newMemberInfo.setMyPhoto(addMemberInfo.getMyPhoto());
                    newMemberInfoList.add(newMemberInfo);
                }
                Intent intent = new Intent(AddPlotterActivity.this, AddTeamMemberActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setTeamId(bean.getWorkerGroupId()).setEngineeringId(mAppIntent.getEngineeringId()).setBaseList(newMemberInfoList).buildString());
                startActivity(intent);
            }
        });

        refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Reloads on the delete message posted by deleteWaitToDistributionWorker and on the two
        // add-success messages, so the waiting list reflects the change.
        if (eventInfo.getMessage().equals("删除成员") || eventInfo.getMessage().equals("添加成员成功") || eventInfo.getMessage().equals("搜索手机号添加成员成功")) {
            refreshData();
        }
    }

    /**
     * 从待分配列表中删除人员
     */
    final void deleteWaitToDistributionWorker(Integer uid) {
        // Reads the project id from the launch intent, the same source refreshData uses, so the
        // delete targets the list being shown.
        int engineeringId = getDataIntent().getEngineeringId();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("uid", uid);
        OaHttpUtils.postJson(this, "dengin/workerManage/deleteUnAssign", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" counts as failure and only shows the server
                // message; the row stays until a later refresh.
                if (!code.equals("000000")) {
                    toastLong(message);
                } else {
                    // The list is not edited locally; the posted event comes back to onEvent here
                    // and triggers a full reload.
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("删除成员");
                    EventBus.getDefault().post(eventInfo);
                }
            }
        });
    }

    @OnClick({R2.id.opv_prentice_join,R2.id.opv_address_book, R2.id.opv_we_chat_friend, R2.id.opv_search_phone, R2.id.cb_check_all, R2.id.opv_or_business_card,
            R2.id.add_pllo_more, R2.id.opv_unable_to, R2.id.opv_workers_move_house, R2.id.btn_allot})
    public void onClick(View view) {
        int id = view.getId();
        // Built for every click, but only the plain invite screens use it; the address-book path
        // builds its own bundle that also carries the project name.
        Bundle bundle = new Bundle();
        bundle.putString("AppIntent", new AppIntent.Builder().setEngineeringId(mAppIntent.getEngineeringId()).buildString());
        if (id==R.id.opv_address_book){
            getPermission();
        } else if (view.getId() == R.id.cb_check_all) {
            // By the time this runs the click has already toggled the box, so isChecked gives the
            // new state chosen by the user.
            if (cbCheckAll.isChecked()) {
                cbCheckAll.setChecked(true);
                checkAll();
            } else {
                cbCheckAll.setChecked(false);
                unCheckAll();
            }
        } else if (view.getId() == R.id.add_pllo_more) {
            // Toggles the extra invite options and keeps the label and arrow icon matching:
            // collapsed shows the expand text and down arrow, expanded shows collapse text and up
            // arrow.
            if (show_add_pllo_more.getVisibility()==View.VISIBLE){
                show_add_pllo_more.setVisibility(View.GONE);
                add_pllo_more_tv.setText("更多邀请方式");
                add_pllo_more_iv.setBackgroundResource(R.mipmap.icon_cbb_down_normol_small_gray);
            }else {
                show_add_pllo_more.setVisibility(View.VISIBLE);
                add_pllo_more_tv.setText("收起");
                add_pllo_more_iv.setBackgroundResource(R.mipmap.icon_cbb_up_normol_small_gray);
            }

        } else if (view.getId() == R.id.opv_we_chat_friend) {
            // Share text combines the user name stored in SPStaticUtils with the current project
            // name, then shares a link to the given mini-program start page.
            ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你加入" + TempBaseUserBean.getInstance().getEngineeringName() + "项目让你工地赚钱更有保障");
            ShareUtil.shareLinkToProgram(this, "pages/login/start");
        } else if (view.getId() == R.id.opv_or_business_card) {
            startActivity(OrCodeInviteActivity.class, bundle);
        }else if (view.getId()==R.id.opv_prentice_join){
            startActivity(PrenticeInviteActivity.class,bundle);
        } else if (view.getId() == R.id.opv_unable_to) {
            startActivity(ManualModeActivity.class, bundle);
        } else if (view.getId() == R.id.opv_search_phone) {
            startActivity(PhoneNumberFindActivity.class,bundle);
        } else if (view.getId() == R.id.opv_workers_move_house) {
            moveHouse();
        } else if (view.getId() == R.id.btn_allot) {
            // Zero selected shows a hint, one selected goes straight to role selection, and two or
            // more first show the batch-assignment warning.
            if (mSelectedMembers.size() == 0) {
                toastLong(R.string.please_select_member_first);
            } else if (mSelectedMembers.size() == 1) {
                List<NewMemberInfo> newMemberInfoList = new ArrayList<>();
                AddMemberInfo addMemberInfo = (AddMemberInfo) mSelectedMembers.get(0);


                NewMemberInfo newMemberInfo = new NewMemberInfo();
                newMemberInfo.setUid(addMemberInfo.getUid());
                newMemberInfo.setName(addMemberInfo.getName());
                newMemberInfo.setWorkerGroupId(addMemberInfo.getWorkerGroupId());
                newMemberInfo.setMyPhoto(addMemberInfo.getMyPhoto());
                newMemberInfoList.add(newMemberInfo);

                Intent intent = new Intent(this, SelectRoleNewActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(mAppIntent.getEngineeringId()).setBaseList(newMemberInfoList).buildString());
                startActivity(intent);
            } else {
                noticeDialog(mSelectedMembers);
            }
        }
    }

    private void moveHouse() {
        HashMap<String, Object> params = new HashMap<>();
        // Project id comes from BaseUserBean here, not from the launch intent as in the other
        // requests.
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin//workerManage/getMyManageEngineeringListWithOutCurrent", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // A failure code or a missing data field both end here with the server message and
                // no navigation.
                if (!"000000".equals(code) || data == null) {
                    toastLong(message);
                    return;
                }
                List<ProjectInfo> myList = JSONObject.parseArray(data, ProjectInfo.class);
                // The response lists the user's other managed projects, excluding the current one;
                // only a non-empty list opens project selection.
                if (myList == null || myList.size() == 0) {
                    toastLong("您无其它班组管理权限");
                } else {
                    startActivity(SelectProjectActivity.class);
                }
            }
        });

    }

    /**
     * 获取通讯录权限
     */
    private void getPermission() {
        // The address book opens only in onGranted; a denial shows a toast and leaves the screen
        // unchanged.
        PermissionUtils.permission(
                "android.permission.READ_PHONE_STATE",
                "android.permission.READ_PHONE_NUMBERS",
                "android.permission.READ_CONTACTS"
        ).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Bundle bundle = new Bundle();
                bundle.putString("AppIntent", new AppIntent.Builder().setEngineeringId(mAppIntent.getEngineeringId()).setEngineeringName(mAppIntent.getEngineeringName()).buildString());
                startActivity(AddressBookActivity.class,bundle);
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请开启获取通讯录权限,使用该功能!");
            }
        }).request();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    private void refreshData() {
        // Clears select-all, the selection and the count label before the request, so no selection
        // survives into the reloaded rows.
        cbCheckAll.setChecked(false);
        mSelectedMembers.clear();
        tvSelected.setText("已选择：" + mSelectedMembers.size() + "人");
        int engineeringId = getDataIntent().getEngineeringId();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        // Asks the server to group workers by team; entries with summary flag 1 then carry their
        // members in getSubWorkerVoList.
        map.put("workerGroupSummaryFlag",1);
        OaHttpUtils.postJson(this, "dengin/workerManage/getWaitForAssignWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Ends the refresh spinner whatever the result; onError does the same, so the
                // spinner never stays stuck after a failed request.
                mRefreshLayout.finishRefresh();
                if (code.equals("000000") && data != null) {
                    List<AddMemberInfo> allList = JSONArray.parseArray(data, AddMemberInfo.class);
                    List<AddMemberInfo> singleList = new ArrayList<>();
                    List<AddMemberInfo> teamList = new ArrayList<>();
                    List<AddMemberInfo> dataTeamList = new ArrayList<>();

                    list.clear();
                    maxSelectNum = 0;

                    for (int i = 0; i < allList.size(); i++) {
                        AddMemberInfo memberInfo = allList.get(i);
                        // A team entry is expanded into one row per sub-worker, copying the team
                        // id, name and flag onto each so the rows can be grouped again later.
                        if(memberInfo.getWorkerGroupSummaryFlag() == 1){
                            for (int j = 0; j < memberInfo.getSubWorkerVoList().size(); j++) {
                                AddMemberInfo subMemberInfo = new AddMemberInfo();
                                // Only the first sub-worker shows the title, so each team gets a
                                // single header row above its members.
                                if(j==0){
                                    subMemberInfo.setShowTitle(true);
                                }else{
                                    subMemberInfo.setShowTitle(false);
                                }
                                subMemberInfo.setWorkerGroupId(memberInfo.getWorkerGroupId());
                                subMemberInfo.setWorkerGroupName(memberInfo.getWorkerGroupName());
                                subMemberInfo.setWorkerGroupSummaryFlag(memberInfo.getWorkerGroupSummaryFlag());
                                subMemberInfo.setUid(memberInfo.getSubWorkerVoList().get(j).getUid());
                                subMemberInfo.setName(memberInfo.getSubWorkerVoList().get(j).getName());
                                subMemberInfo.setMyPhoto(memberInfo.getSubWorkerVoList().get(j).getMyPhoto());
                                subMemberInfo.setApplyName(memberInfo.getSubWorkerVoList().get(j).getApplyName());
                                dataTeamList.add(subMemberInfo);
                            }

                        }else{
                            // Only individual workers count toward maxSelectNum, because team rows
                            // cannot be selected.
                            maxSelectNum+=1;
                            singleList.add(memberInfo);
                        }
                    }
                    // Individuals go first and team rows follow; e.g. a response [A single, T team
                    // of B and C, D single] yields A, D, B (with title), C and maxSelectNum 2.
                    teamList.addAll(singleList);
                    teamList.addAll(dataTeamList);
                    // The top tip is shown only when there is at least one selectable individual
                    // worker.
                    add_top_tip.setVisibility(maxSelectNum == 0 ? View.GONE : View.VISIBLE);
                    list.addAll(teamList);

                    mWaitForAdapter.setNewData(list);
                    mWaitForAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                } else {
                    toastLong(message);
                }
            }

            @Override
            public void onError() {
                super.onError();
                mRefreshLayout.finishRefresh();
            }
        });
    }

    private void checkAll() {
        // Starts from an empty selection so rows already picked one by one are not added twice.
        mSelectedMembers.clear();

        for (int i = 0; i < list.size(); i++) {
            AddMemberInfo addMemberInfo = (AddMemberInfo) list.get(i);
            // Only rows with summary flag 0 are selected; team sub-worker rows keep their state.
            if(addMemberInfo.getWorkerGroupSummaryFlag()==0){
                addMemberInfo.setChecked(true);
                mSelectedMembers.add(addMemberInfo);
            }
        }
        mWaitForAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：" + mSelectedMembers.size() + "人");
        // With no selectable rows the box is reset to unchecked and a hint is shown, so select-all
        // never stays ticked over an empty selection.
        if (mSelectedMembers.size() == 0) {
            cbCheckAll.setChecked(false);
            toastLong("暂无可选人员");
        }
    }

    private void unCheckAll() {
        for (int i = 0; i < list.size(); i++) {
            AddMemberInfo addMemberInfo = (AddMemberInfo) list.get(i);

            // Clears the check only on individual rows, matching the rows checkAll ticked.
            if(addMemberInfo.getWorkerGroupSummaryFlag()==0){
                addMemberInfo.setChecked(false);
            }

        }
        mWaitForAdapter.notifyDataSetChanged();
        tvSelected.setText("已选择：0人");
        mSelectedMembers.clear();
    }

    /**
     * 分配成员提示
     */
    private void noticeDialog(List<BaseBean> baseBeans) {
        // Warns that batch assignment can only give worker roles and that manager roles need a
        // single selection; the user must confirm before continuing.
        new DialogUtils.DialogDefaultBuilder(AddPlotterActivity.this).colorConfirm(Color.parseColor("#38B88E"))
                .content("只能批量分配工人角色，如果要分配管理者角色请单选，是否继续？")
                .layoutwidth(328).layoutheight(176)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        List<NewMemberInfo> newMemberInfoList = new ArrayList<>();

                        // Each selected AddMemberInfo is copied into a NewMemberInfo with uid,
                        // name, team id and photo for the role-selection screen.
                        for (int i = 0; i < baseBeans.size(); i++) {
                            AddMemberInfo addMemberInfo = (AddMemberInfo) baseBeans.get(i);

                            NewMemberInfo newMemberInfo = new NewMemberInfo();
                            newMemberInfo.setUid(addMemberInfo.getUid());
                            newMemberInfo.setName(addMemberInfo.getName());
                            newMemberInfo.setWorkerGroupId(addMemberInfo.getWorkerGroupId());
                            newMemberInfo.setMyPhoto(addMemberInfo.getMyPhoto());
                            newMemberInfoList.add(newMemberInfo);
                        }

                        Intent intent = new Intent(AddPlotterActivity.this, SelectRoleNewActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(mAppIntent.getEngineeringId()).setBaseList(newMemberInfoList).buildString());
                        // The addType extra marks this as the batch path; the single-member allot
                        // path starts the same screen without it.
                        intent.putExtra("addType", "addTypeAllot");
                        startActivity(intent);
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).build();
    }
}
