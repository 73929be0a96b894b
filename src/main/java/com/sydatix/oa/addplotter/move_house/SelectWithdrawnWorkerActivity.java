/*
 * Shows the workers who have left a project so the user can tick some and invite them back into
 * the current project. initData loads the list once, initView wires per-row ticking and a
 * select-all box, and both keep the same state in step: each WorkerInfo's checked flag, the listId
 * of ticked uids, and the count shown in tvNumber. Workers whose checkState is "1" can never be
 * ticked. The invite button posts listId. On success it builds NewMemberInfo entries from the
 * ticked workers and opens the next page. An event bus message also closes the page.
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

public class SelectWithdrawnWorkerActivity extends BaseActivity {


    @BindView(R2.id.rv_withdrawn_worker)
    RecyclerView rvWithdrawnWorker;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    //全选
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_invite)
    TextView tvInvite;
    /**
     * Uids of the ticked workers, in the order they were ticked. Both click handlers keep it
     * matching the checked flags, and the invite request sends it as workerList.
     */
    private List<Integer> listId = new ArrayList<>();
    private OaAdapter mManagerAdapter;
    /**
     * Loaded workers, typed as BaseBean. Every read casts each element to WorkerInfo, so only
     * WorkerInfo entries may be stored here.
     */
    private List<BaseBean> workers = new ArrayList<>();
    //记录数据中可以勾选（checkState不为1）的人员个数
    private int mEnableSelectedWorker;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_withdrawn_worker;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("离场人员");
        // oa_selected is a format string taking one integer; the count starts at 0 before any data
        // arrives.
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
        rvWithdrawnWorker.setLayoutManager(new LinearLayoutManager(this));
        // OA_SELECT_WITHDRAWN_WORKER selects the item binding used for this list inside OaAdapter.
        mManagerAdapter = new OaAdapter(R.layout.oa_item_select_workers, OaAdapter.OA_SELECT_WITHDRAWN_WORKER);
        rvWithdrawnWorker.setAdapter(mManagerAdapter);
        mManagerAdapter.openLoadAnimation();
        mManagerAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Rows that are not selectable return before any state changes.
            WorkerInfo listEntity = (WorkerInfo) adapter.getData().get(position);
            //checkState为1的不能勾选
            if (listEntity.getCheckState().equals("1")) {
                return;
            }
            // Toggle first, then mirror the new flag in listId: unticking removes the first
            // matching uid and stops, ticking appends it.
            listEntity.setChecked(!listEntity.isChecked());
            if (!listEntity.isChecked()) {
                for (int i = 0; i < listId.size(); i++) {
                    if (listId.get(i) == listEntity.getUid()) {
                        listId.remove(i);
                        break;
                    }
                }
            } else {
                listId.add(listEntity.getUid());
            }
            // Example: with 3 selectable workers, the third tick makes size 3 == 3 and the box
            // shows ticked; unticking any one clears it.
            if (listId.size() == mEnableSelectedWorker) {
                cbCheckAll.setChecked(true);
            } else {
                cbCheckAll.setChecked(false);
            }
            tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
            // A full refresh redraws every row's tick.
            mManagerAdapter.notifyDataSetChanged();

        });

        //全选
        cbCheckAll.setOnClickListener(view -> {
            // By the time this runs the click has already flipped the box, so isChecked() gives
            // the new wanted state. With nothing selectable the flip is undone.
            if (mEnableSelectedWorker == 0) {
                cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }
            // Cleared before rebuilding, so rows ticked earlier by hand are not added twice.
            listId.clear();
            if (workers.size() == 0) {
                return;
            }
            if (cbCheckAll.isChecked()) {
                for (int i = 0; i < workers.size(); i++) {
                    WorkerInfo baseBean = (WorkerInfo) workers.get(i);
                    if (baseBean.getCheckState().equals("1")) {
                        continue;
                    }
                    baseBean.setChecked(true);
                    listId.add(baseBean.getUid());
                }
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
            } else {
                // Only selectable rows are unticked; rows with checkState "1" keep their flags, as
                // in the branch above.
                for (int i = 0; i < workers.size(); i++) {
                    WorkerInfo baseBean = (WorkerInfo) workers.get(i);
                    if (baseBean.getCheckState().equals("1")) {
                        continue;
                    }
                    baseBean.setChecked(false);

                }
                listId.clear();
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
            }

            mManagerAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 添加成员成功后关闭页面
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo bean) {
        // Any other event message leaves the page open.
        if (bean.getMessage().equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        //工程id
        int engineeringId = getDataIntent().getEngineeringId();
        // -1 marks a missing project id or type; the request is skipped and only a toast is shown.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (getDataIntent().getType() == -1) {
            toastLong("未知类型");
            return;
        }
        // The source project comes from the intent and the current project from the user
        // singleton. type is always 2.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("currentEngineeringId", BaseUserBean.getInstance().getEngineeringId());
        map.put("type", 2);
        OaHttpUtils.postJson(SelectWithdrawnWorkerActivity.this, "dengin//workerManage/getEngineeringMoveWorkerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // "000000" is the success code checked both here and on invite; any other code
                // shows the server message.
                if ("000000".equals(code) && data != null) {
                    List<AddressListInfo.ResultBean.WorkersBean> list = JSONObject.parseArray(data, AddressListInfo.ResultBean.WorkersBean.class);
                    if (list == null || list.size() == 0) {
                        mManagerAdapter.setEmptyView(R.layout.view_empty_data, rvWithdrawnWorker);
                        return;
                    }

                    // Only the first result element's worker list is used. This local list hides
                    // the field, so the field is reached through
                    // SelectWithdrawnWorkerActivity.this.
                    List<WorkerInfo> workers = list.get(0).getWorkerVoList();
                    // Adds to the running selectable count; it is not reset here.
                    for (int i = 0; i < workers.size(); i++) {
                        if (!workers.get(i).getCheckState().equals("1")) {
                            mEnableSelectedWorker++;
                        }
                    }
                    SelectWithdrawnWorkerActivity.this.workers.clear();
                    SelectWithdrawnWorkerActivity.this.workers.addAll(workers);
                    // The empty view is set after the data, so it shows only if the list is empty.
                    mManagerAdapter.setNewData(SelectWithdrawnWorkerActivity.this.workers);
                    mManagerAdapter.setEmptyView(R.layout.view_empty_data, rvWithdrawnWorker);
                } else {
                    toastLong(message);
                }
            }
        });
    }

    @OnClick({R2.id.tv_search, R2.id.tv_invite})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // A fast repeat click still needs the exit hook before returning.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // The search page receives type 2 plus the intent's project and group ids.
        if (view.getId() == R.id.tv_search) {
            //搜索人员，type传2
            Intent intent = new Intent(this, SearchWorkersActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setType(2)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId()).buildString());
            startActivity(intent);
        } else {
            if (listId.isEmpty()) {
                toastLong("请先进行选择");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            // The invite sends the ticked uids with the current user's project id.
            map.put("workerList", listId);
            map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
            OaHttpUtils.postJson(SelectWithdrawnWorkerActivity.this, this, "dengin//workerManage/addWorkerByEngineeringMove", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    if (TextUtils.equals(code, "000000")) {
                        List<NewMemberInfo> addMemberInfoList = new ArrayList<>();
                        // Rebuilds the invitees from the ticked, selectable workers. This matches
                        // listId, since both click paths change them together.
                        for (int i = 0; i < workers.size(); i++) {
                            WorkerInfo workerInfo = (WorkerInfo) workers.get(i);
                            if (workerInfo.getCheckState().equals("1")) {
                                continue;
                            }
                            if (workerInfo.isChecked()) {
                                NewMemberInfo addMemberInfo = new NewMemberInfo();
                                addMemberInfo.setName(workerInfo.getName());
                                addMemberInfo.setMyPhoto(workerInfo.getMyPhoto());
                                addMemberInfo.setUid(workerInfo.getUid());
                                addMemberInfo.setEngineeringId(getDataIntent().getEngineeringId());
                                addMemberInfo.setHeader(false);
                                addMemberInfoList.add(addMemberInfo);
                            }
                        }

                        Intent intent = null;
                        //选择多个人员进入添加成员页面，否则进入选择角色页面
                        if (listId.size() > 1) {
                            intent = new Intent(SelectWithdrawnWorkerActivity.this, AddMemberActivity.class);
                        } else {
                            intent = new Intent(SelectWithdrawnWorkerActivity.this, SelectRoleNewActivity.class);
                        }

                        toastLong("邀请成功，已添加到待分配页面");
                        // Every invitee is passed with the USER role and the current project id.
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                                .setRoleId(AppType.USER)
                                .setBaseList(addMemberInfoList).buildString());
                        startActivity(intent);
                        // The page closes once an invite succeeds.
                        finish();
                    } else {
                        toastLong(message);
                    }
                }
            });
        }
        // Each path that returns early calls the exit hook itself; this covers every other path.
        NBSActionInstrumentation.onClickEventExit();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so the event subscriber stops once the page is
        // destroyed.
        Utils.unregisterEventBus(this);
    }
}
