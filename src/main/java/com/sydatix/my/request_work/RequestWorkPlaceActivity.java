/*
 * Lets the user choose a work type from the work types of one group: either check up to three of
 * them, or open the job-intention posting screen for a single one. initData fetches the group
 * list, marks the first group and requests its work types; tapping another group re-marks it and
 * requests that group's types. Each work-type response replaces mWorkTypeList, the full list for
 * the current group, and the search box filters that list into the adapter. The activity registers
 * with EventBus in initView, unregisters in onDestroy, and finishes itself when a posting is
 * reported complete.
 */
package com.sydatix.my.request_work;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.GroupSimpleInfo;
import com.sydatix.my.bean.WorkTypeInfo;
import com.sydatix.my.net.MyHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请新工作岗位
 */
public class RequestWorkPlaceActivity extends BaseActivity {
    @BindView(R2.id.rv_group)
    RecyclerView rvGroup;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_work_type)
    RecyclerView rvWorkType;

    /**
     * Assigned from the group-list response and handed to mGroupAdapter as its rows. The checked
     * flag on each item drives which group is highlighted.
     */
    private List<GroupSimpleInfo.ClassBean> mGroupList;
    private MyAdapter mGroupAdapter;
    private MyAdapter mWorkTypeAdapter;
    /**
     * Unfiltered work types of the selected group. The adapter shows all of them or only the
     * search matches, using the same objects, so check flags survive filtering.
     */
    private List<WorkTypeInfo> mWorkTypeList=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_select_work_place;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("申请新工作岗位");
        etSearch.setHint("搜索工种");

        Utils.registerEventBus(this);

        rvGroup.setLayoutManager(new LinearLayoutManager(this));
        mGroupAdapter = new MyAdapter(R.layout.my_item_group_name, MyAdapter.FIND_WORK_GROUP_LIST);
        rvGroup.setAdapter(mGroupAdapter);
        // Single choice: every group is unchecked, the tapped one is checked, all rows are
        // redrawn, and that group's work types are fetched to replace the list.
        mGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mGroupList.size(); i++) {
                mGroupList.get(i).setChecked(false);
            }
            mGroupList.get(position).setChecked(true);
            mGroupAdapter.notifyDataSetChanged();
            getWorkTypeList(mGroupList.get(position).getId());
        });

        rvWorkType.setLayoutManager(new LinearLayoutManager(this));
        mWorkTypeAdapter = new MyAdapter(R.layout.my_item_work_type, MyAdapter.FIND_WORK_WORK_TYPE_LIST);
        rvWorkType.setAdapter(mWorkTypeAdapter);
        mWorkTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Items that show a check box are toggled in place; any other item opens the posting
            // screen for that one work type.
            WorkTypeInfo workTypeInfo = (WorkTypeInfo) adapter.getData().get(position);
            if(workTypeInfo.isShowCheck()) {
                workTypeInfo.setCheck(!workTypeInfo.isCheck());
                // The toggle is applied first and the shown rows are counted afterwards. With 3
                // already checked, a fourth tap raises the count to 4, which is above
                // SELECT_MAX_NUM, so the toggle is reverted and a toast is shown. Unchecking
                // lowers the count and passes.
                int checkCount = 0;
                for (BaseBean bean : mWorkTypeAdapter.getData()) {
                    WorkTypeInfo wInfo = (WorkTypeInfo) bean;
                    if (wInfo.isCheck()) {
                        checkCount++;
                    }
                }

                if (checkCount > SELECT_MAX_NUM) {
                    workTypeInfo.setCheck(!workTypeInfo.isCheck());
                    toastLong("最多可选" + SELECT_MAX_NUM + "个工种");
                } else {
                    //参与选择
                    adapter.notifyItemChanged(position);
                }
            }else{
                //跳转求职意向发布界面
                Intent intent=new Intent(this, JobIntentionPostingActivity.class);
                // The work type's fields are packed into one string extra under the key AppIntent,
                // which the posting screen reads.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringGroupId(workTypeInfo.getClassId())
                        .setWorkType(workTypeInfo.getWorkTypeName())
                        .setWorkTypeCode(workTypeInfo.getWorkTypeCode())
                        .setLevel(workTypeInfo.getLevel())
                        .setType(workTypeInfo.getType())
                        .setSalary(String.valueOf(workTypeInfo.getSettleSalary()))
                        .setUnit(workTypeInfo.getUnit())
                        .buildString());
                startActivity(intent);
            }
        });

        // Filtering runs locally on mWorkTypeList and keeps every item whose name contains the
        // typed text anywhere. Empty text restores the full list and hides the clear button. The
        // adapter is emptied and refreshed before the new rows are added.
        etSearch.addTextChangedListener(new LimitInputTextWatcher(etSearch, s -> {
            if (StringUtils.isEmpty(s)) {
                ivClear.setVisibility(View.GONE);
                mWorkTypeAdapter.getData().clear();
                mWorkTypeAdapter.notifyDataSetChanged();
                mWorkTypeAdapter.addData(mWorkTypeList);
            } else {
                ivClear.setVisibility(View.VISIBLE);
                List<WorkTypeInfo> searchList = new ArrayList<>();
                mWorkTypeAdapter.getData().clear();
                mWorkTypeAdapter.notifyDataSetChanged();
                for (int i = 0; i < mWorkTypeList.size(); i++) {
                    WorkTypeInfo workTypeInfo = mWorkTypeList.get(i);
                    if (workTypeInfo.getWorkTypeName().contains(s))
                        searchList.add(workTypeInfo);
                }
                mWorkTypeAdapter.addData(searchList);
            }
        }));
    }

    /**
     * Runs on the main thread. Only the posting-complete message is acted on; any other message is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        String msg = event.getMessage();
        switch(msg){
            case "发布求职意向完成"://跳转求职意向发布界面结束应当finish掉
                finish();
            break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        getGroupList();
    }

    private void getGroupList() {
        MyHttpUtils.get(this, "dengin//resume/getClassList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String info) {
                // Only code "000000" with a body counts as success; anything else shows the server
                // message. On success the first group is selected and its work types are loaded,
                // when the list is not empty.
                if ("000000".equals(code)&&info!=null) {
                    GroupSimpleInfo groupSimpleInfo = JSONObject.parseObject(info, GroupSimpleInfo.class);
                    mGroupList = groupSimpleInfo.getAllClass();
                    if (!mGroupList.isEmpty()) {
                        mGroupList.get(0).setChecked(true);
                        mGroupAdapter.addData(mGroupList);
                        getWorkTypeList(mGroupList.get(0).getId());
                    }
                } else {
                    toastLong(msg);
                }
            }

        });
    }

    /**
     * Upper bound on how many work types can be checked at once, enforced in the work-type click
     * handler.
     */
    private final int SELECT_MAX_NUM=3;//最多可选择3个工种
    private final int CARET_MAX_NUM=10;

    /**
     * The keyword is sent empty, so the server returns the whole list for the group and search
     * stays on the client. On success, both mWorkTypeList and the adapter contents are replaced.
     * On failure, both are left as they were and the server message is shown.
     */
    private void getWorkTypeList(int classId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("classId", classId);
        params.put("keyword", "");
        params.put("newWorkerType", 1);
        MyHttpUtils.postJson(this, "dengin//resume/getWorkerTypeList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String info) {
                if ("000000".equals(code)&&info!=null) {
                    List<WorkTypeInfo> workTypeList = JSONObject.parseArray(info, WorkTypeInfo.class);
                    mWorkTypeList.clear();
                    mWorkTypeList.addAll(workTypeList);
                    mWorkTypeAdapter.getData().clear();
                    mWorkTypeAdapter.notifyDataSetChanged();
                    mWorkTypeAdapter.addData(workTypeList);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so the destroyed activity stops receiving
        // events.
        Utils.unregisterEventBus(this);
    }

    /**
     * Empties the search box and leaves restoring the full list to the empty-text branch of the
     * search callback.
     */
    @OnClick(R2.id.iv_clear)
    public void onClick() {
        etSearch.setText("");
    }
}
