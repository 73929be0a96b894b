/*
 * A search screen for picking one worker from the workers of a personage record. initData reads a
 * PerSonageBean and a list of already chosen WorkersBean from the data intent. It flattens every
 * group's worker list into listBeans, marking entries whose uid matches a chosen worker and
 * copying those matches into listWorker. Typing in etInput filters listBeans by name or worker
 * type into the RecyclerView adapter. Tapping a match makes it the only selected worker, then
 * returns it as JSON with its roleType through setResult and closes the screen.
 */
package com.sydatix.oa.taskdistri.activty;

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
import com.sydatix.base.bean.WorkersBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.PerSonageBean;
import com.sydatix.oa.taskdistri.bean.WorkerBean;
import com.sydatix.oa.taskdistri.bean.WorkerListBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class StaffQueryActivity extends BaseActivity {


    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    List<MultiItemEntity> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_staff_query;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("搜索详情");

        etInput.addTextChangedListener(new LimitInputTextWatcher(etInput));

    }

    @OnClick({R2.id.tv_filter})
    public void onClick() {
        if (FastClickUtils.isFastClick()) {

        }
    }

    /**
     * Role type of the worker tapped last. It is read from the matching listBeans entry and sent
     * back as the "roleType" result extra.
     */
    private int roleType;
    //工人集合
    List<WorkersBean> listWorker = new ArrayList<>();
    //带默认选中的全部工人集合
    List<WorkerListBean> listBeans = new ArrayList<>();
    /**
     * Result code passed to setResult, so the launching screen can tell this result apart from
     * others.
     */
    int RESULT_CODE = 6;

    @Override
    protected void initData() {
        super.initData();
        PerSonageBean perSonageBean = getDataIntent().getBaseBean(PerSonageBean.class);
        List<WorkerBean> listWork = perSonageBean.getWorker();
        List<WorkersBean> listPerson = getDataIntent().getBaseBeanList(WorkersBean[].class);
        // Example: group A holds uids 1 and 2, group B holds uid 3, and the intent carries uid 2.
        // Then listBeans becomes [1, 2, 3] with uid 2 selected, and listWorker holds the passed-in
        // uid 2 bean.
        for (int i = 0; i < listWork.size(); i++) {
            WorkerBean bearBeans = new WorkerBean();
            bearBeans.setEngineeringGroupName(listWork.get(i).getEngineeringGroupName());
            for (int j = 0; j < listWork.get(i).getWorkerList().size(); j++) {
                // With no pre-chosen workers the inner match loop is skipped, but the worker is
                // still added to listBeans below.
                if (!listPerson.isEmpty()) {
                    for (int k = 0; k < listPerson.size(); k++) {
                        if (listWork.get(i).getWorkerList().get(j).getUid() == listPerson.get(k).getUid()) {
                            listWork.get(i).getWorkerList().get(j).setSelect(true);
                            // One entry is added for each match, so a uid found in two groups adds
                            // the same chosen worker twice.
                            listWorker.add(listPerson.get(k));
                        }
                    }
                }
                // Every worker is added, matched or not, in group order. This flat list is the
                // only source the search filters and the item click scans.
                listBeans.add(listWork.get(i).getWorkerList().get(j));
            }
        }

        //线性布局
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        //适配器
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_item_select_staff, OaAdapter.OA_STAFF_QUERY);
        rlvList.setAdapter(oaAdapter);
        etInput.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Starts empty and is replaced on each non-empty text.
            private ArrayList<WorkerListBean> containWorkerList = new ArrayList<>();

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text hides the list and empties the adapter, so clearing the field removes
                // the earlier results.
                if (StringUtils.isEmpty(s)) {
                    rlvList.setVisibility(View.GONE);
                    containWorkerList.clear();
                    // The adapter data is cleared and refreshed before new data is added, so each
                    // search replaces the results instead of appending to them.
                    oaAdapter.getData().clear();
                    oaAdapter.notifyDataSetChanged();
                    oaAdapter.addData(containWorkerList);
                } else {
                    rlvList.setVisibility(View.VISIBLE);
                    // Only surrounding spaces are trimmed. If the text is all spaces, the keyword
                    // becomes empty, and contains("") is true for every name, so every worker is
                    // listed.
                    String keyword = s.toString().trim();
                    containWorkerList = new ArrayList<>();
                    oaAdapter.getData().clear();
                    oaAdapter.notifyDataSetChanged();
                    for (int i = 0; i < listBeans.size(); i++) {
                        WorkerListBean bene = listBeans.get(i);
                        // A substring match on either field. For example, "ele" matches a worker
                        // whose type contains "electrician" even if the name does not.
                        if (bene.getName().contains(keyword) || bene.getWorkerType().contains(keyword)) {
                            containWorkerList.add(bene);
                        }
                    }
                    oaAdapter.addData(containWorkerList);

                    // The empty view is set on each non-empty search, so a keyword with no matches
                    // shows the empty-data layout.
                    oaAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //选择完工人之后关闭逻辑
        oaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's current data, which is the filtered list and not
                // listBeans.
                WorkerListBean item = (WorkerListBean) oaAdapter.getData().get(position);
                // Cleared first, so the result always carries exactly one worker: the one tapped.
                listWorker.clear();
                for (int i = 0; i < listBeans.size(); i++) {
                    // Selection is moved to the tapped uid and removed from all other entries. If
                    // the uid occurs more than once, roleType comes from the last occurrence.
                    if (listBeans.get(i).getUid() == item.getUid()) {
                        listBeans.get(i).setSelect(true);
                        roleType = listBeans.get(i).getRoleType();
                    }else{
                        listBeans.get(i).setSelect(false);
                    }
                }

                WorkersBean workerMan = new WorkersBean(item.getEngineeringGroupId(), item.getEngineeringId(),
                        item.getName(), item.getWorkerType(), item.getUid());
                listWorker.add(workerMan);

                // The intent that launched this screen is reused as the result data, so its
                // existing extras travel back with the new ones.
                Intent intent = getIntent();
                intent.putExtra("listWorker", new Gson().toJson(listWorker));
                intent.putExtra("roleType",  roleType);
                setResult(RESULT_CODE, intent);
                finish();

            }
        });
    }
}
