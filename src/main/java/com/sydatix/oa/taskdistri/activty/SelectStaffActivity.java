/*
 * Shows the workers of one engineering project grouped by team in an expandable list, lets the
 * user filter them by text, and acts on the chosen worker. initData fetches the groups once and
 * keeps both the parsed groups and a rebuilt tree. The search watcher filters the parsed groups
 * into a separate list and swaps the adapter data, putting the full tree back when the text is
 * empty. A tapped worker is either returned to the caller as a result or opened in a detail
 * screen, depending on the tag passed in the intent, and the screen then closes.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.WorkersBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.taskdistri.bean.PerSonageBean;
import com.sydatix.oa.taskdistri.bean.WorkerBean;
import com.sydatix.oa.taskdistri.bean.WorkerListBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe : 选择人员
 **/
public class SelectStaffActivity extends BaseActivity {

    private MultiLevelAdapter mSelectStaffAdapter;
    @BindView(R.id.et_search)
    EditText        etSearch;
    @BindView(R.id.iv_clear)
    ImageView       ivClear;
    @BindView(R.id.rlv_list)
    RecyclerView    rlvList;

    /**
     * Full grouped tree built in initData; it is handed to the adapter at start and restored
     * whenever the search text becomes empty.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    /**
     * Groups as parsed from the server and the source that every search filters; it is null until
     * the request succeeds, so a search before then shows no rows.
     */
    private List<WorkerBean>      mWorkerBeanList;
    /**
     * Reused holder for search results, cleared at the start of each non-empty search before being
     * filled and handed to the adapter.
     */
    List<MultiItemEntity> containsList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_staff;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择人员");
        etSearch.setHint("搜索角色、姓名");
        rlvList.setLayoutManager(new LinearLayoutManager(this));
        mSelectStaffAdapter = new MultiLevelAdapter(list);
        rlvList.setAdapter(mSelectStaffAdapter);
        mSelectStaffAdapter.openLoadAnimation();
        // 设置全部展开
        mSelectStaffAdapter.expandAll();
        mSelectStaffAdapter.setEmptyView(R.layout.view_empty_data,rlvList);
        mSelectStaffAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only worker rows react; taps on group header rows fail this instanceof check and do
            // nothing.
            if (adapter.getData().get(position) instanceof WorkerListBean) {
                WorkerListBean bean = (WorkerListBean) adapter.getData().get(position);
                // Tag 1 means the caller waits for a result: the worker is copied into a
                // WorkersBean, serialized to JSON under the "AppIntent" extra and returned with
                // RESULT_OK. Any other tag opens the worker's detail screen, forwarding the
                // engineering id, the worker as JSON and the caller's base bean.
                if (getDataIntent().getTag() == 1) {
                    WorkersBean baseBean = new WorkersBean();
                    baseBean.setEngineeringId(bean.getEngineeringId());
                    baseBean.setEngineeringGroupId(bean.getEngineeringGroupId());
                    baseBean.setRoleName(bean.getWorkerType());
                    baseBean.setName(bean.getName());
                    baseBean.setUid(bean.getUid());
                    baseBean.setRoleType(bean.getRoleType());
                    Intent intent = new Intent();
                    intent.putExtra("AppIntent", JSONObject.toJSONString(baseBean));
                    setResult(RESULT_OK, intent);
                } else {
                    Intent detailIntent = new Intent(this, PerSonageActivity.class);
                    detailIntent.putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setJsonString(JSONObject.toJSONString(bean))
                            .setBaseBean(getDataIntent().getBaseBean(WorkersBean.class))
                            .buildString());
                    startActivity(detailIntent);
                }
                // Runs on both branches, so this screen closes whether a result was returned or
                // the detail screen was opened.
                finish();
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mSelectStaffAdapter == null) {
                    return;
                }

                // An empty query hides the clear icon and puts back the full tree instead of
                // rebuilding it.
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    mSelectStaffAdapter.setNewData(list);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    containsList.clear();
                    // Each group is copied into a new WorkerBean holding only the workers whose
                    // name or work type contains the query, and groups with no match are left out.
                    // For example, the query 电 against a group whose workers have the types 电工 and
                    // 木工 yields a copy that holds only the 电工 worker.
                    for (int i = 0; mWorkerBeanList != null && i < mWorkerBeanList.size(); i++) {
                        WorkerBean workerBean = mWorkerBeanList.get(i);
                        WorkerBean newBean    = new WorkerBean();
                        newBean.setEngineeringGroupName(workerBean.getEngineeringGroupName());
                        List<WorkerListBean> workerList = workerBean.getWorkerList();
                        boolean              contains   = false;
                        for (int j = 0; j < workerList.size(); j++) {
                            if (workerList.get(j).getName().contains(s) || workerList.get(j).getWorkerType().contains(s)) {
                                newBean.addSubItem(workerList.get(j));
                                contains = true;
                            }
                        }
                        if (contains) {
                            containsList.add(newBean);
                        }
                    }
                    mSelectStaffAdapter.setNewData(containsList);

                }
                // 设置全部展开
                mSelectStaffAdapter.expandAll();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // Posts the engineering id to the base-data endpoint. On code 000000 the response is
        // parsed with Gson into grouped workers; any other code has its server message toasted.
        OaHttpUtils.postJson(this, this, "dengin/rewardPenalty/getBaseData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson bean = new Gson();
                    PerSonageBean resultObjBean = bean.fromJson(data, PerSonageBean.class);
                    // A missing body or worker list ends here after a toast, leaving the list
                    // empty.
                    if (resultObjBean == null || resultObjBean.getWorker() == null) {
                        toastLong("数据异常");
                        return;
                    }
                    mWorkerBeanList = resultObjBean.getWorker();
                    // Rebuilds each group as a fresh WorkerBean with the same name and the
                    // server's workers as sub-items, appended to list. Two groups of 3 and 1
                    // workers give two headers with 3 and 1 rows.
                    for (int i = 0; i < mWorkerBeanList.size(); i++) {
                        WorkerBean workerBean = new WorkerBean();
                        workerBean.setEngineeringGroupName(mWorkerBeanList.get(i).getEngineeringGroupName());
                        for (int j = 0; j < mWorkerBeanList.get(i).getWorkerList().size(); j++) {
                            workerBean.addSubItem(mWorkerBeanList.get(i).getWorkerList().get(j));
                        }
                        list.add(workerBean);
                    }
                    mSelectStaffAdapter.setNewData(list);
                    // 设置全部展开
                    mSelectStaffAdapter.expandAll();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R.id.iv_clear})
    public void onClick(View v) {
        // Clearing the text fires onTextChanged with an empty value, which hides this icon and
        // restores the full list.
        etSearch.setText("");
    }
}
