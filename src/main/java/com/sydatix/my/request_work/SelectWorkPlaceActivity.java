/*
 * Lets the user pick work types from a group to start new postings, either one at a time or as a
 * batch of up to MAX_SELECT_COUNT. getGroupList loads the groups and the posting quota, selects
 * the first group and calls getWorkTypeList, which fills mWorkTypeInfoList and its search copy
 * mWorkTypeList; tapping a group reloads through the same method. In single mode a tap opens an
 * edit screen for that row. In batch mode, toggled from the title button, type-0 rows are checked
 * into mCheckWorkList and submitted together. createRequestWorker hands mCheckWorkList and the
 * engineering flag to the next screen and closes this one, and a matching EventBus message also
 * closes it.
 */
package com.sydatix.my.request_work;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.GroupSimpleInfo;
import com.sydatix.my.bean.WorkTypeInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: 选择工作岗位
 */
public class SelectWorkPlaceActivity extends BaseActivity {

    @BindView(R2.id.rv_group)
    RecyclerView rvGroup;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_work_type)
    RecyclerView rvWorkType;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    private MyAdapter mGroupAdapter;
    private MyAdapter mWorkTypeAdapter;
    /**
     * Response of getGroupList. Batch counting reads its resume list and createRequestWorker reads
     * its engineering flag, so both need that load to have succeeded.
     */
    private GroupSimpleInfo groupSimpleInfo;
    private List<GroupSimpleInfo.ClassBean> mGroupList;
    /**
     * Holds the same objects as mWorkTypeInfoList; search always filters from this full copy, not
     * from the rows on screen.
     */
    private List<WorkTypeInfo> mWorkTypeList = new ArrayList<>();
    private List<WorkTypeInfo> mWorkTypeInfoList = new ArrayList<>();
    /**
     * Postings still allowed: MAX_PUSH_COUNT minus the server's count, e.g. 10 - 7 = 3.
     */
    private int mPushCount;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_select_work_place;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择工作岗位");
        setTitleRightName("批量选择");
        etSearch.setHint("搜索工种");
        // Registered here and unregistered in onDestroy so that onEvent can close the screen.
        Utils.registerEventBus(this);

        rvGroup.setLayoutManager(new LinearLayoutManager(this));
        mGroupAdapter = new MyAdapter(R.layout.my_item_group_name, MyAdapter.FIND_WORK_GROUP_LIST);
        rvGroup.setAdapter(mGroupAdapter);
        mGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the group that is already selected does nothing, which avoids a reload that
            // would replace the current work type list.
            if (mGroupList.get(position).isChecked()) {
                return;
            }
            // Switching group drops the batch selection and resets the counter before the new list
            // arrives.
            mCheckWorkList.clear();
            tvSubmit.setText("确定(0/" + MAX_SELECT_COUNT + ")");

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
            WorkTypeInfo workTypeInfo = (WorkTypeInfo) adapter.getData().get(position);
            // Batch mode toggles the row, then rebuilds mCheckWorkList and both counts from every
            // row the adapter currently shows.
            if (isCheckModel) {
                workTypeInfo.setCheck(!workTypeInfo.isCheck());
                mWorkTypeAdapter.notifyItemChanged(position);

                // 统计选择
                mCheckWorkList.clear();

                int checkCount = 0;
                int repeatCount = 0;
                for (BaseBean baseBean : mWorkTypeAdapter.getData()) {
                    WorkTypeInfo info = (WorkTypeInfo) baseBean;
                    if (info.isCheck()) {
                        mCheckWorkList.add(info);
                        checkCount++;

                        // repeatCount goes up by one for each existing resume entry whose
                        // workTypeCode matches a checked row, so such rows do not use up quota.
                        for (GroupSimpleInfo.ResumeListBean resumeList : groupSimpleInfo.getResumeList()) {
                            if (resumeList.workTypeCode.equals(info.getWorkTypeCode())) {
                                repeatCount++;
                            }
                        }
                    }
                }

                // The quota check runs before the size check, so when both fail the quota message
                // is shown. Example: with mPushCount 1 and an existing resume for A, checking A
                // and B gives 2 - 1 = 1, which is allowed, while adding C gives 3 - 1 = 2 > 1, so
                // C is unchecked again.
                if ((checkCount - repeatCount) > mPushCount) {
                    workTypeInfo.setCheck(!workTypeInfo.isCheck());
                    mCheckWorkList.remove(workTypeInfo);
                    toastLong("岗位创建已达上限");
                    return;
                }

                // With more than three rows checked, the last toggle is undone in the same way.
                if (checkCount > MAX_SELECT_COUNT) {
                    workTypeInfo.setCheck(!workTypeInfo.isCheck());
                    mCheckWorkList.remove(workTypeInfo);
                    toastLong("最多可选" + MAX_SELECT_COUNT + "个工种");
                    return;
                }

                tvSubmit.setText("确定(" + checkCount + "/" + MAX_SELECT_COUNT + ")");
            } else {
                // Single mode: with no quota left nothing opens; otherwise the tapped row becomes
                // the whole selection.
                if (mPushCount == 0) {
                    toastLong("岗位创建已达上限");
                    return;
                }

                mCheckWorkList.clear();
                mCheckWorkList.add(workTypeInfo);
                Intent intent;
                // Type-0 rows go to the worker edit screen and all other types to the management
                // edit screen.
                if (workTypeInfo.getType() == 0) {
                    intent = new Intent(this, EditRequestWorkerActivity.class);
                } else {
                    intent = new Intent(this, EditRequestManageActivity.class);
                }
                createRequestWorker(intent);
            }
        });
        // Rebuilds the visible list from mWorkTypeList on every change, and in batch mode only
        // type-0 rows are shown. The rows are shared objects, so their check flags survive
        // filtering.
        etSearch.addTextChangedListener(new LimitInputTextWatcher(etSearch, s -> {
            if (StringUtils.isEmpty(s)) {
                ivClear.setVisibility(View.GONE);
                mWorkTypeAdapter.getData().clear();
                mWorkTypeAdapter.notifyDataSetChanged();
                List<WorkTypeInfo> allList = new ArrayList<>();
                for (WorkTypeInfo workTypeInfo : mWorkTypeList) {
                    if (!isCheckModel || workTypeInfo.getType() == 0) {
                        allList.add(workTypeInfo);
                    }
                }
                mWorkTypeAdapter.addData(allList);
            } else {
                ivClear.setVisibility(View.VISIBLE);

                List<WorkTypeInfo> textList = new ArrayList<>();
                mWorkTypeAdapter.getData().clear();
                mWorkTypeAdapter.notifyDataSetChanged();
                for (int i = 0; i < mWorkTypeList.size(); i++) {
                    WorkTypeInfo workTypeInfo = mWorkTypeList.get(i);
                    // A plain, case-sensitive substring match on the work type name.
                    if ((!isCheckModel || workTypeInfo.getType() == 0) && workTypeInfo.getWorkTypeName().contains(s)) {
                        textList.add(workTypeInfo);
                    }
                }
                mWorkTypeAdapter.addData(textList);
            }
        }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Closes this screen when the posting flow reports completion with this exact message.
        if (eventInfo.getMessage().equals("发布求职意向完成")) {
            finish();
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
            public void onSuccess(String rspCod, String msg, String data) {
                if ("000000".equals(rspCod) && data != null) {
                    // The quota is worked out here, before any work type can be tapped.
                    groupSimpleInfo = JSONObject.parseObject(data, GroupSimpleInfo.class);
                    mGroupList = groupSimpleInfo.getAllClass();
                    mPushCount = MAX_PUSH_COUNT - groupSimpleInfo.getCount();

                    // The first group is selected and its work types loaded when the list is not
                    // empty.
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

    private void getWorkTypeList(int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("classId", id);
        params.put("keyword", "");
        // An empty keyword asks for the whole group; search is done locally on the result.
        params.put("newWorkerType", 3);
        MyHttpUtils.postJson(this, "dengin//resume/getWorkerTypeList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String rspCod, String msg, String data) {
                if ("000000".equals(rspCod) && data != null) {
                    mWorkTypeInfoList = JSONObject.parseArray(data, WorkTypeInfo.class);
                    mWorkTypeList.clear();
                    mWorkTypeList.addAll(mWorkTypeInfoList);

                    List<WorkTypeInfo> workTypeList = new ArrayList<>();
                    for (WorkTypeInfo workTypeInfo : mWorkTypeInfoList) {
                        // Every row gets its level shown. In batch mode only type-0 rows are kept
                        // and given a check box, the same filter that search and the title toggle
                        // use.
                        workTypeInfo.setShowLevel(true);

                        if (isCheckModel) {
                            if (workTypeInfo.getType() == 0) {
                                workTypeInfo.setShowCheck(true);
                                workTypeList.add(workTypeInfo);
                            }
                        } else {
                            workTypeList.add(workTypeInfo);
                        }
                    }

                    // Clears before adding so that a group switch replaces the list instead of
                    // appending to it.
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
        Utils.unregisterEventBus(this);
    }

    /**
     * Batch selection mode, flipped by the title button.
     */
    private boolean isCheckModel = false;
    /**
     * Rows handed to the next screen. It is cleared on a group change and when leaving batch mode,
     * rebuilt on each batch tap, and set to one row on a single tap.
     */
    private final List<WorkTypeInfo> mCheckWorkList = new ArrayList<>();
    /**
     * The most rows one batch may check.
     */
    private final int MAX_SELECT_COUNT = 3;
    /**
     * Total postings allowed before the server's count is subtracted.
     */
    private final int MAX_PUSH_COUNT = 10;

    @OnClick({R2.id.iv_clear, R2.id.tv_title_right, R2.id.tv_submit})
    public void onClick(View view) {
        // Every return path has to call onClickEventExit to pair with this enter.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.iv_clear) {
            etSearch.setText("");
        } else if (id == R.id.tv_title_right) {
            isCheckModel = !isCheckModel;
            if (isCheckModel) {
                setTitleRightName("取消");
                tvSubmit.setVisibility(View.VISIBLE);

                // An empty or not yet loaded list leaves batch mode on with the old rows shown.
                if (mWorkTypeInfoList.size() == 0) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }

                // Entering batch mode shows only type-0 rows, with check boxes.
                List<WorkTypeInfo> workTypeList = new ArrayList<>();
                for (WorkTypeInfo workTypeInfo : mWorkTypeInfoList) {
                    if (workTypeInfo.getType() == 0) {
                        workTypeInfo.setShowCheck(true);
                        workTypeList.add(workTypeInfo);
                    }
                }

                mWorkTypeAdapter.getData().clear();
                mWorkTypeAdapter.notifyDataSetChanged();
                mWorkTypeAdapter.addData(workTypeList);
            } else {
                setTitleRightName("批量选择");
                tvSubmit.setVisibility(View.GONE);

                mWorkTypeAdapter.getData().clear();
                mWorkTypeAdapter.notifyDataSetChanged();
                // Leaving batch mode clears all checks and the checked list.
                mCheckWorkList.clear();
                tvSubmit.setText("确定(0/" + MAX_SELECT_COUNT + ")");
                // Resets every row so that re-entering batch mode starts with nothing checked,
                // then shows all rows again.
                for (WorkTypeInfo workTypeInfo : mWorkTypeInfoList) {
                    workTypeInfo.setCheck(false);
                    workTypeInfo.setShowCheck(false);
                }
                mWorkTypeAdapter.addData(mWorkTypeInfoList);
            }
        } else if (id == R.id.tv_submit) {
            if (mCheckWorkList.size() == 0) {
                toastLong("请选择岗位");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Batch rows are all type 0, so submit always opens the worker edit screen.
            Intent intent = new Intent(this, EditRequestWorkerActivity.class);
            createRequestWorker(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void createRequestWorker(Intent intent) {
        // The selection goes in as JSON content and the engineering flag as the tag, inside one
        // string extra. Finishing afterwards means back does not return to this picker.
        String appIntent = new AppIntent.Builder()
                .setContent(GsonUtil.moduleToJson(mCheckWorkList))
                .setTag(groupSimpleInfo.getEngineeringFlag())
                .buildString();
        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);
        finish();
    }
}
