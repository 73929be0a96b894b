/*
 * Lets the user search the worker groups handed over by the calling screen and pick one, which is
 * sent back as a JSON list. initData flattens each engineering group's workers into listBeans.
 * While doing so it marks as selected each worker group whose id matches an entry in a second list
 * from the intent, and copies those matches into listWorker. A text watcher then filters listBeans
 * by group name or worker type into the adapter as the user types. Tapping a result makes it the
 * only selected entry, puts it alone into listWorker, returns it under "listWorker" with
 * RESULT_CODE and finishes.
 */
package com.sydatix.oa.teamaddsub.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.teamaddsub.bean.TeamBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupListBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupsBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索详情
 */
public class TeamQueryActivity extends BaseActivity {


    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;


    List<MultiItemEntity> list = new ArrayList<>();
    /**
     * Selection sent back to the caller; it is first filled from the incoming pre-selection, then
     * replaced by the single tapped item.
     */
    List<WorkerGroupsBean> listWorker = new ArrayList<>();
    /**
     * Flat list of every worker across all groups, in group order; the search filters over it and
     * the item click rewrites its select flags.
     */
    List<WorkerGroupListBean> listBeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_query;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("搜索详情");
        // This watcher is registered before the filtering watcher added in initData, so both run
        // on each change.
        etInput.addTextChangedListener(new LimitInputTextWatcher(etInput));

    }

    /**
     * Value passed to setResult when an item is picked; the caller must test for this code, not
     * RESULT_OK.
     */
    int RESULT_CODE = 6;

    @Override
    protected void initData() {
        super.initData();
        // Both the TeamBean and the WorkerGroupsBean array are read from the same data intent.
        TeamBean teamBean = getDataIntent().getBaseBean(TeamBean.class);//主页面的，看是否有选中班组和工人
        List<WorkerGroupBean> workerGroupBeans = teamBean.getWorkerGroup();
        List<WorkerGroupsBean> bean = getDataIntent().getBaseBeanList(WorkerGroupsBean[].class);//二级页面的，要展开所有列表然后，在选中

        //二级展开列表
        for (int i = 0; i < workerGroupBeans.size(); i++) {//一级目录
            WorkerGroupBean workUp = new WorkerGroupBean();
            workUp.setEngineeringGroupName(workerGroupBeans.get(i).getEngineeringGroupName());
            for (int j = 0; j < workerGroupBeans.get(i).getWorkerList().size(); j++) {
                // Example: if the incoming list holds ids 3 and 7 and a group has workers 3 and 5,
                // worker 3 is marked selected and the incoming entry for 3 is copied into
                // listWorker, while both 3 and 5 go into listBeans.
                if (!bean.isEmpty()) {//二级列表判断是不是为空，不为空，需要遍历改变列表状态
                    for (int k = 0; k < bean.size(); k++) {
                        if (workerGroupBeans.get(i).getWorkerList().get(j).getWorkerGroupId() == bean.get(k).getWorkerGroupId()) {
                            workerGroupBeans.get(i).getWorkerList().get(j).setSelect(true);
                            // Adds one copy for each matching incoming entry, so duplicate ids in
                            // the incoming list give duplicates here.
                            listWorker.add(bean.get(k));

                        }
                    }
                }

                // Every worker is added whether or not it matched.
                listBeans.add(workerGroupBeans.get(i).getWorkerList().get(j));

            }

        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        //设置RecyclerView 布局
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(manager);
        //设置Adapter
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_item_select_team, OaAdapter.OA_TEAM_QUERY);
        rlvList.setAdapter(oaAdapter);

        etInput.addTextChangedListener(new TextWatcher() {
            private ArrayList<WorkerGroupListBean> containWorkerList;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }


            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty input hides the list and leaves the adapter empty.
                if (StringUtils.isEmpty(charSequence)) {//空判断
                    rlvList.setVisibility(View.GONE);
                    containWorkerList.clear();
                    oaAdapter.getData().clear();
                    oaAdapter.notifyDataSetChanged();
                    oaAdapter.addData(containWorkerList);
                } else {
                    rlvList.setVisibility(View.VISIBLE);
                    // The query is trimmed, but matching is a case-sensitive substring test; for
                    // example " ab " becomes "ab" and matches a name "xaby" but not "XABY".
                    String inputString = charSequence.toString().trim();

                    // A new result list is built on each change, and the adapter data is cleared
                    // and refreshed first so earlier results don't remain.
                    containWorkerList = new ArrayList<>();
                    oaAdapter.getData().clear();
                    oaAdapter.notifyDataSetChanged();
                    for (int j = 0; j < listBeans.size(); j++) {
                        WorkerGroupListBean workUpProcess = listBeans.get(j);
                        if (workUpProcess.getWorkerGroupName().contains(inputString) || workUpProcess.getWorkerType().contains(inputString)) {
                            containWorkerList.add(workUpProcess);
                        }
                    }
                    oaAdapter.addData(containWorkerList);
                    // Shows the empty-data layout when nothing matches.
                    oaAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        oaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // position indexes the adapter's current filtered data, not listBeans.
                WorkerGroupListBean bean1 = (WorkerGroupListBean) adapter.getData().get(position);
                listWorker.clear();

                //只保留点击的班组为选中
                for (int k = 0; k < listBeans.size(); k++) {
                    // Each entry with the tapped id is selected and all others are deselected, so
                    // the selection is kept by id.
                    if (listBeans.get(k).getWorkerGroupId() == bean1.getWorkerGroupId()) {
                        listBeans.get(k).setSelect(true);

                    } else {
                        listBeans.get(k).setSelect(false);

                    }
                }

                WorkerGroupsBean workerGroupsBean = new WorkerGroupsBean(bean1.getWorkerGroupId(), bean1.getWorkerGroupName());//二级列表
                listWorker.add(workerGroupsBean);

                // Reuses the incoming intent as the result, so its original extras go back along
                // with "listWorker".
                Intent intent = getIntent();
                // listWorker is serialized with Gson; the caller reads it back under the key
                // "listWorker".
                intent.putExtra("listWorker", NBSGsonInstrumentation.toJson(new Gson(), listWorker));
                setResult(RESULT_CODE, intent);
                finish();

            }
        });

    }

    @OnClick(R2.id.tv_filter)
    public void onClick() {
        if (FastClickUtils.isFastClick()) {

        }
    }

}
