/*
 * Loads every member of the engineering project in one unpaged request and caches the result in
 * mWorkerInfoList. Typing filters that cache locally by name and does not send a new query. The
 * request parameters and the screen that a row opens both depend on the dimission and editable
 * flags in the launch AppIntent. Row buttons either recall a member, activate a member if the user
 * holds one of four roles, or dial the member. The list reloads on each onResume, on
 * pull-to-refresh when the search box is empty, and on two event-bus messages, one of which this
 * screen posts itself after an activation.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.LeaveBean;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通讯录搜索界面
 */
public class SearchActivity extends BaseActivity {
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    /**
     * Pull-to-refresh on this layout reloads only while the search box is empty (see initData).
     */
    @BindView(7196)
    SmartRefreshLayout sl;
    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    private OaAdapter mSearchMemberAdapter;
    /**
     * The full unfiltered result of the last successful load, used as the source for every local
     * filter.
     */
    private List<WorkerInfo> mWorkerInfoList = new ArrayList<>();
    private AppIntent mDataIntent;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_search;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        // refreshData reads the engineering id from mDataIntent, so this must be set before any
        // load runs.
        mDataIntent = getDataIntent();
        setTitleName(mDataIntent.getTitleName());
        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        mSearchMemberAdapter = new OaAdapter(R.layout.oa_item_address_list_search,OaAdapter.OA_ADDRESS_LIST_SEARCH);
        rvMembers.setAdapter(mSearchMemberAdapter);
        mSearchMemberAdapter.openLoadAnimation();
        mSearchMemberAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            WorkerInfo item = (WorkerInfo) baseQuickAdapter.getData().get(position);
            Intent intent ;
            // With the editable flag set, the row opens EditMemberActivity; without it,
            // MemberDetailsActivity. Both receive the same extra.
            if(getDataIntent().isEditable()){
                intent = new Intent(SearchActivity.this, EditMemberActivity.class);

            }else {
                intent = new Intent(SearchActivity.this, MemberDetailsActivity.class);
            }
            // The row is repacked as a one-element NewMemberInfo list, and header is true only
            // when groupLeaderFlag equals 1.
            NewMemberInfo temp = new NewMemberInfo();
            temp.setId(item.getId());
            temp.setUid(item.getUid());
            temp.setName(item.getName());
            temp.setMyPhoto(item.getMyPhoto());
            temp.setHeader(item.getGroupLeaderFlag()==1);
            ArrayList<NewMemberInfo> tempList = new ArrayList<>();
            tempList.add(temp);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBaseList(tempList)
                    .setEngineeringId(mDataIntent.getEngineeringId())
                    .setId(item.getId())
                    .setUid(temp.getUid())
                    .setRoleId(item.getRoleId())
                    .setDimission(getDataIntent().isDimission())
                    .buildString());
            startActivity(intent);
        });
        mSearchMemberAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            WorkerInfo item = (WorkerInfo) baseQuickAdapter.getData().get(position);
            // The same button recalls a member whose state is 2. For any other state it activates
            // the member, but only when the user holds at least one of the four checked roles.
            if (view.getId() == R.id.tv_recall_worker) {
                if (item.getState() == 2) {
                    recall(item.getId());
                } else {
                    if (!BaseUserBean.getInstance().isBoss()  && !BaseUserBean.getInstance().isSiteSupervisor() && !BaseUserBean.getInstance().isMeasurer() && !BaseUserBean.getInstance().isSupervisor()) {
                        toastLong("权限不足");
                    } else {
                        setWorkState(item,position);
                    }
                }
            }else if(view.getId() == R.id.tv_call_phone){
                Utils.callPhone(this,item.getPhone());
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty box restores the whole cache. Any other text keeps names that contain
                // it with case-sensitive matching, so "Li" matches "Li Wei" but not "li wei".
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    mSearchMemberAdapter.getData().clear();
                    mSearchMemberAdapter.notifyDataSetChanged();
                    mSearchMemberAdapter.addData(mWorkerInfoList);
                }else {
                    ivClear.setVisibility(View.VISIBLE);
                    List<WorkerInfo> list = new ArrayList<>();
                    mSearchMemberAdapter.getData().clear();
                    mSearchMemberAdapter.notifyDataSetChanged();
                    for(int i=0;i<mWorkerInfoList.size();i++){
                        WorkerInfo workerInfo = mWorkerInfoList.get(i);
                        if(workerInfo.getName().contains(s.toString())){
                            list.add(workerInfo);
                        }
                    }
                    mSearchMemberAdapter.addData(list);
                    // The empty layout is attached inside llRoot and shows when the filtered list
                    // has no rows.
                    mSearchMemberAdapter.setEmptyView(R.layout.view_empty_data,llRoot);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
        sl.setOnRefreshListener(refreshLayout -> {
            if (StringUtils.isEmpty(etSearch.getText().toString())) {
                refreshData();
            }else {
                // While a filter is active a pull does not reload; the spinner is finished after a
                // 1000 ms delay instead.
                sl.finishRefresh(1000);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads, which picks up edits made on the screens opened
        // from a row.
        refreshData();
    }

    /**
     * 重新召回
     */
    private void recall(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Fetches the member's details by id and opens AddMemberActivity with type 100. The
        // details are passed both as the base bean and as a one-item list.
        OaHttpUtils.postJson(this, "dengin//workerManage/getDeleteWorkerInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // A null response is treated as a failure, just like a non-success code.
                if (!ObjectUtils.equals(code, "000000") || response == null) {
                    toastLong(msg);
                    return;
                }
                WorkerDetailInfo info = JSONObject.parseObject(response, WorkerDetailInfo.class);
                List<WorkerDetailInfo> list = new ArrayList<>();
                list.add(info);
                Intent intent = new Intent(SearchActivity.this, AddMemberActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setRoleId(info.getRoleId())
                        .setBaseList(list)
                        .setBaseBean(info)
                        .setType(100)
                        .buildString());
                startActivity(intent);
            }
        });
    }

    /**
     * 正常
     */
    private void setWorkState(WorkerInfo workerInfo, int position) {
        LeaveBean.LeaveNewBean leaveNewBean = new LeaveBean.LeaveNewBean();
        leaveNewBean.updateWorkerStateDtoList = new ArrayList<>();
        // The engineering id here comes from TempBaseUserBean, not from the launch AppIntent.
        leaveNewBean.engineeringId = TempBaseUserBean.getInstance().getEngineeringId();
        LeaveBean.LeaveNewBean.LeaveChildBean leaveChildBean = new LeaveBean.LeaveNewBean.LeaveChildBean();
        leaveChildBean.engineeringId = TempBaseUserBean.getInstance().getEngineeringId();
        leaveChildBean.uid = workerInfo.getUid();
        leaveNewBean.updateWorkerStateDtoList.add(leaveChildBean);
        // The bean is converted to a fastjson JSONObject and sent as a batch containing one uid.
        OaHttpUtils.postJsonObject(this, "dengin/workerManage/updateWorkerToOnWorkIng", (JSONObject) JSONObject.toJSON(leaveNewBean), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (TextUtils.equals(code, "000000")) {
                    toastLong("激活成功");
                    // The row is updated in place and redrawn at its position. The posted message
                    // also reaches this activity's own onEvent, which then reloads the whole list.
                    workerInfo.setWorkState(0);
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("更新成员信息");
                    EventBus.getDefault().post(eventInfo);
                    mSearchMemberAdapter.notifyItemChanged(position);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void refreshData() {
        int engineeringId = mDataIntent.getEngineeringId();
        // An id of -1 shows a toast and sends no request.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        // state 1 is added only in dimission mode. type is 1 when editable and 0 otherwise, and it
        // is always sent.
        if(getDataIntent().isDimission()){
            map.put("state",1);
        }
        if(getDataIntent().isEditable()){
            map.put("type",1);
        }else {
            map.put("type",0);
        }
        OaHttpUtils.postJson(this, "dengin/workerManage/getAllWorkersBySearch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // Finished before the code check, so the spinner also stops when the request
                // fails.
                sl.finishRefresh();
                if (!ObjectUtils.equals("000000", code) || response == null) {
                    toastLong(msg);
                    return;
                }
                List<WorkerInfo> userArray = JSONArray.parseArray(response, WorkerInfo.class);
                // In editable mode every returned member is marked editable before caching.
                if(mDataIntent.isEditable()){
                    for(int i=0; i<userArray.size(); i++){
                        //全都置成true
                        userArray.get(i).setEditable(true);
                    }
                }
                // The cache is replaced and the adapter is refilled with the current text filter
                // applied.
                mWorkerInfoList.clear();
                mWorkerInfoList.addAll(userArray);
                String query = etSearch.getText().toString();
                mSearchMemberAdapter.getData().clear();
                mSearchMemberAdapter.notifyDataSetChanged();
                if (StringUtils.isEmpty(query)) {
                    mSearchMemberAdapter.addData(userArray);
                } else {
                    List<WorkerInfo> list = new ArrayList<>();
                    for (WorkerInfo workerInfo : userArray) {
                        if (workerInfo.getName().contains(query)) {
                            list.add(workerInfo);
                        }
                    }
                    mSearchMemberAdapter.addData(list);
                }
            }
        });
    }

    @OnClick(R2.id.iv_clear)
    public void onClick() {
        etSearch.setText("");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo){
        // Reloads on either message, including the one that setWorkState posts from this same
        // screen.
        if(eventInfo.getMessage().equals("更新成员信息") || eventInfo.getMessage().equals("删除成员成功") ){
            refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
