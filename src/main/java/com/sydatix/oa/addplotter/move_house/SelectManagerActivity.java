/*
 * Shows the workers of the project whose engineering id came in the launching intent and lets the
 * user tick those whose check state is not "1". initData loads the list once. The row-click and
 * select-all listeners keep three things in step: each WorkerInfo bean's checked flag, the listId
 * uid list and the counter text. Tapping invite posts listId, builds NewMemberInfo entries from
 * the ticked beans and opens AddMemberActivity for several picks or SelectRoleNewActivity for one.
 * An add-member success event on the EventBus closes the screen, which is why initView registers
 * and onDestroy unregisters.
 */
package com.sydatix.oa.addplotter.move_house;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addresslist.AddMemberActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 选择班组管理员
 */
public class SelectManagerActivity extends BaseActivity {
    @BindView(R2.id.rv_managers) RecyclerView rvManagers;
    @BindView(R2.id.cb_check_all) CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all) TextView tvCheckAll;
    @BindView(R2.id.tv_number) TextView tvNumber;
    @BindView(R2.id.tv_search) TextView tvSearch;
    @BindView(R2.id.tv_invite) TextView tvInvite;

    private OaAdapter mManagerAdapter;
    /**
     * Worker beans from the last successful load, typed as BaseBean because the adapter is given
     * this very list; every reader casts back to WorkerInfo.
     */
    private List<BaseBean> workers = new ArrayList<>();
    /**
     * Uids of the ticked workers in tick order. Its size drives the counter, the select-all box
     * and which screen follows an invite.
     */
    private List<Integer> listId = new ArrayList<>();
    /**
     * Number of loaded workers whose check state is not "1", the only ones that can be ticked;
     * after a row tap select-all is checked only when listId.size() equals this count.
     */
    private int mEnableSelectedWorker;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_manager;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);

        setTitleName("班组管理员");

        // The counter starts at zero since nothing can be ticked before the data arrives.
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));

        rvManagers.setLayoutManager(new LinearLayoutManager(this));
        mManagerAdapter = new OaAdapter(R.layout.oa_item_select_workers, OaAdapter.OA_SELECT_MANAGER);
        rvManagers.setAdapter(mManagerAdapter);
        mManagerAdapter.openLoadAnimation();
        // A row tap toggles the bean, adding its uid on tick and removing the first matching uid
        // on untick. Example: with 3 selectable workers, ticking two shows 2 and leaves select-all
        // off; ticking the third makes 3 == 3 and turns it on.
        mManagerAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            WorkerInfo bean = (WorkerInfo) adapter.getData().get(position);
            // Rows with check state "1" return here, before the counter or select-all box is
            // touched.
            if (bean.getCheckState().equals("1")) {
                return;
            } else {
                bean.setChecked(!bean.isChecked());
                if (!bean.isChecked()) {
                    for (int i = 0; i < listId.size(); i++) {
                        if (listId.get(i) == bean.getUid()) {
                            listId.remove(i);
                            break;
                        }
                    }
                } else {
                    listId.add(bean.getUid());
                }
            }
            cbCheckAll.setChecked(listId.size() == mEnableSelectedWorker);
            tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
            // A full refresh lets the row's check box redraw from the bean's flag.
            mManagerAdapter.notifyDataSetChanged();
        });

        // The box has already flipped when this runs, so isChecked() tells which way the user
        // went.
        cbCheckAll.setOnClickListener(v -> {
            // With nobody selectable, the box is forced back off instead of showing a select-all
            // that covers no one.
            if (mEnableSelectedWorker == 0) { // 没有可以选中的人
                cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }
            // Clearing first makes select-all rebuild listId from scratch, so uids already ticked
            // one by one are not added twice.
            listId.clear();
            if (workers.size() == 0) {
                return;
            }
            if (cbCheckAll.isChecked()) {
                // Ticks and records every selectable worker; rows with check state "1" keep the
                // state they were loaded with.
                for (int i = 0; i < workers.size(); i++) {
                    WorkerInfo bean = (WorkerInfo) workers.get(i);
                    if (!bean.getCheckState().equals("1")) {
                        bean.setChecked(true);
                        listId.add(bean.getUid());
                    }
                }
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
            } else {
                //取消全选：可选成员取消选中，列表清空
                for (int i = 0; i < workers.size(); i++) {
                    WorkerInfo bean = (WorkerInfo) workers.get(i);
                    if (!bean.getCheckState().equals("1")) {
                        bean.setChecked(false);
                    }
                }
                listId.clear();
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
            }
            mManagerAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 添加成员成功后关闭本页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this exact message closes the screen; any other EventInfo is ignored.
        if (eventInfo.getMessage().equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // A value of -1 for either the intent's engineering id or its type stops the load after a
        // toast, leaving the list empty.
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (getDataIntent().getType() == -1) {
            toastLong("未知类型");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // engineeringId is the project from the intent; currentEngineeringId is the signed-in
        // user's own project.
        params.put("engineeringId", engineeringId);
        params.put("currentEngineeringId", BaseUserBean.getInstance().getEngineeringId());
        params.put("type", 1);
        OaHttpUtils.postJson(this, "dengin//workerManage/getEngineeringMoveWorkerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && data != null) {
                    // The data is a JSON array, and only its first element's worker list is shown.
                    List<AddressListInfo.ResultBean.WorkersBean> beans = JSONObject.parseArray(data, AddressListInfo.ResultBean.WorkersBean.class);
                    if (beans == null || beans.size() == 0) {
                        mManagerAdapter.setEmptyView(R.layout.view_empty_data, rvManagers);
                    } else {
                        // This local list shadows the field, so the field is reached through
                        // SelectManagerActivity.this below.
                        List<WorkerInfo> workers = beans.get(0).getWorkerVoList();
                        // mEnableSelectedWorker is incremented and never reset; initData runs this
                        // load once.
                        for (int i = 0; i < workers.size(); i++) {
                            if (!workers.get(i).getCheckState().equals("1")) {
                                //可以选中的成员
                                mEnableSelectedWorker++;
                            }
                        }
                        // The field is refilled in place so the adapter and the select-all loop
                        // work on the same list.
                        SelectManagerActivity.this.workers.clear();
                        SelectManagerActivity.this.workers.addAll(workers);
                        mManagerAdapter.setNewData(SelectManagerActivity.this.workers);
                        mManagerAdapter.setEmptyView(R.layout.view_empty_data, rvManagers);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 点击方法
     */
    @OnClick({R2.id.tv_search, R2.id.tv_invite})
    public void onClick(View v) {
        // Every exit path calls onClickEventExit, so each enter call has a matching exit.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        if (v.getId() == R.id.tv_search) {
            // 搜索
            Intent intent = new Intent(this, SearchWorkersActivity.class);
            // Search passes type 1 plus the same engineering and group ids to
            // SearchWorkersActivity.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setType(1)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                    .buildString());
            startActivity(intent);
        } else {
            // Inviting needs at least one ticked uid.
            if (listId.isEmpty()) {
                toastLong("请先进行选择");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            extracted();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Posts the ticked uids as workerList together with the user's current engineering id. On the
     * success code it turns every bean that is selectable and checked into a NewMemberInfo, using
     * the intent's engineering id and header false. It then opens the next screen with the current
     * engineering id, role AppType.USER and that list.
     */
    private void extracted() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("workerList", listId);
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin//workerManage/addWorkerByEngineeringMove", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {

                    List<NewMemberInfo> list = new ArrayList<>();
                    for (int i = 0; i < workers.size(); i++) {
                        WorkerInfo bean = (WorkerInfo) workers.get(i);
                        //把选中的人放入对象
                        if (!bean.getCheckState().equals("1") && bean.isChecked()) {
                            NewMemberInfo newMemberInfo = new NewMemberInfo();
                            newMemberInfo.setName(bean.getName());
                            newMemberInfo.setMyPhoto(bean.getMyPhoto());
                            newMemberInfo.setUid(bean.getUid());
                            newMemberInfo.setEngineeringId(getDataIntent().getEngineeringId());
                            newMemberInfo.setHeader(false);
                            list.add(newMemberInfo);
                        }
                    }

                    Intent intent;
                    // Example: two ticked uids open AddMemberActivity, while exactly one opens
                    // SelectRoleNewActivity.
                    if (listId.size() > 1) {
                        intent = new Intent(SelectManagerActivity.this, AddMemberActivity.class);
                    } else {
                        intent = new Intent(SelectManagerActivity.this, SelectRoleNewActivity.class);
                    }
                    toastLong("邀请成功，已添加到待分配页面");
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                            .setRoleId(AppType.USER)
                            .setBaseList(list)
                            .buildString());
                    startActivity(intent);
                    // The screen leaves the back stack once the invite has succeeded.
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This undoes the registration made in initView.
        Utils.unregisterEventBus(this);
    }
}
