/*
 * Shows a paged, searchable list of contract-salary rows for the current project with labelType
 * fixed at 1, split into a manager section and a worker section. Refresh, search and load-more
 * change the shared page and search fields, then call refreshData. A sequence number makes sure
 * only the latest reply updates the lists. Page 1 replies replace the lists, later pages append,
 * and showEmpty then decides which sections are visible. Tapping a row opens the contract web page
 * through ARouter.
 */
package com.sydatix.oa.addresslist;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ContractSalaryInfo;
import com.sydatix.oa.databinding.OaActivityContractSalaryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContractQuitFragment extends NewBaseFragment<OaActivityContractSalaryBinding> {
    @Override
    protected OaActivityContractSalaryBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaActivityContractSalaryBinding.inflate(inflater, container, false);
    }

    /**
     * Both adapters use the same item layout and differ only by their mode constant.
     */
    private OaAdapter mWorkersAdapter;
    private OaAdapter mManagerAdapter;
    /**
     * One-based page sent as pageNo. Refresh and search reset it to 1, and load-more raises it.
     */
    private int mPageNum = 1;
    /**
     * Trimmed search text sent as queryParam.
     */
    private String mSearchName = "";
    /**
     * Counts requests. A callback whose captured seq differs from this field belongs to an
     * outdated request and is ignored.
     */
    private int mRequestSeq = 0;

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs here instead of in initView.
        refreshData();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.etSearch.setHint("搜索姓名/团队/工种");

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvManager.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_contract_salary, OaAdapter.OA_CONTRACT_SALARY);
        mManagerAdapter = new OaAdapter(R.layout.oa_item_contract_salary, OaAdapter.OA_CONTRACT_SALARY_MANAGER);

        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mBinding.rvManager.setAdapter(mManagerAdapter);

        mWorkersAdapter.openLoadAnimation();
        mManagerAdapter.openLoadAnimation();

        // Opens the contract page with the project id from getDataIntent() and the tapped row's
        // uid. Manager rows below do the same.
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContractSalaryInfo.DataBean bean = (ContractSalaryInfo.DataBean) adapter.getData().get(position);
            String url = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(bean.getUid())
                    .setUrl("http://h5.app-site.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity").withString("AppIntent", url).navigation();
        });
        mManagerAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContractSalaryInfo.DataBean bean = (ContractSalaryInfo.DataBean) adapter.getData().get(position);
            String url = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(bean.getUid())
                    .setUrl("http://h5.app-site.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity").withString("AppIntent", url).navigation();
        });


        // Resets the no-more-data flag and restarts from page 1.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mBinding.srlRefresh.resetNoMoreData();
            mPageNum = 1;
            refreshData();
        });

        // The page is raised before the request and is restored on failure, so the next
        // load-more asks for the same page again.
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            refreshData();
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is shown only when the trimmed text is not empty.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }

                // Each text change reloads from page 1. Only the reply to the latest request is
                // applied, so results cannot come from an older query.
                mBinding.srlRefresh.resetNoMoreData();
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Emptying the text fires onTextChanged, which reloads page 1 with no query.
        mBinding.includeSearch.ivClear.setOnClickListener(v -> {
            mBinding.includeSearch.etSearch.setText("");
        });
    }

    /**
     * Sends the current page, the search text and a page size of 10. The success branch uses that
     * same 10 to detect the last page.
     */
    private void refreshData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("queryParam", mSearchName);
        map.put("pageNo", mPageNum);
        map.put("pageSize", 10);
        map.put("sourceType", 1);
        map.put("labelType", 1);
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        // Captures this request's number for the stale-reply checks in the callbacks.
        final int seq = ++mRequestSeq;

        OaHttpUtils.postJson(getContext(), this, "dengin//worker/getLowerContractSalaryListNew", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Dropping a stale reply before finishing the spinners leaves that to the callback
                // of the newest request.
                if (seq != mRequestSeq) {
                    return;
                }
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (ObjectUtils.equals("000000", code)) {
                    ContractSalaryInfo info = JSONObject.parseObject(json, ContractSalaryInfo.class);
                    if (info == null) {
                        // An empty parse result also restores the page, so the next load-more asks
                        // for the same page again.
                        if (mPageNum > 1) {
                            mPageNum--;
                        }
                        toastLong("数据不存在");
                        return;
                    }
                    List<ContractSalaryInfo.DataBean> data = info.getData();
                    // On page 1 both lists are cleared before adding, so a new search or refresh
                    // replaces the old rows.
                    if (mPageNum == 1) {
                        mWorkersAdapter.getData().clear();
                        mWorkersAdapter.notifyDataSetChanged();
                        mManagerAdapter.getData().clear();
                        mManagerAdapter.notifyDataSetChanged();
                    }
                    // With no data list, only the visibility is refreshed. On page 1 the lists
                    // were just emptied.
                    if (data == null) {
                        showEmpty();
                        return;
                    }
                    ArrayList<ContractSalaryInfo.DataBean> workerList = new ArrayList<>();
                    ArrayList<ContractSalaryInfo.DataBean> managerList = new ArrayList<>();
                    // Fewer than 10 rows means this was the last page. For example, 4 rows
                    // disables further load-more, while a full 10 allows another request.
                    if (data.size() < 10) {
                        mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // roleType 1 makes a row a manager; every other value, including 0, makes it a
                    // worker.
                    for (ContractSalaryInfo.DataBean bean : data) {
                        if (bean.getRoleType() == 1) {
                            managerList.add(bean);
                        } else {
                            workerList.add(bean);
                        }
                    }
                    // Manager rows with no salaryEngineeringName take the current project's name.
                    for (ContractSalaryInfo.DataBean bean : managerList) {
                        if (StringUtils.isEmpty(bean.getSalaryEngineeringName())) {
                            bean.setSalaryEngineeringName(TempBaseUserBean.getInstance().getEngineeringName());
                        }
                    }

                    mWorkersAdapter.addData(workerList);
                    mManagerAdapter.addData(managerList);
                    showEmpty();
                } else {
                    // A failure code restores the previous page. Page 1 is never lowered.
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    toastLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // Spinners always finish, but only the latest request may lower the page number.
                if (seq == mRequestSeq && mPageNum > 1) {
                    mPageNum--;
                }
            }
        });

    }

    /**
     * Managers are hidden when their list is empty. Workers are hidden only when managers exist
     * and workers are empty, so an empty result still shows the worker list's empty view. The
     * MEASURER role always sees workers and never managers.
     */
    private void showEmpty() {
        //项目经理
        if (mManagerAdapter.getData().size() == 0) {
            mBinding.rvManager.setVisibility(View.GONE);
            mBinding.llManger.setVisibility(View.GONE);
        } else {
            mBinding.rvManager.setVisibility(View.VISIBLE);
            mBinding.llManger.setVisibility(View.VISIBLE);
        }

        if (mManagerAdapter.getData().size() != 0 && mWorkersAdapter.getData().size() == 0) {
            mBinding.rvWorkers.setVisibility(View.GONE);
            mBinding.llWorker.setVisibility(View.GONE);
        } else {
            mBinding.rvWorkers.setVisibility(View.VISIBLE);
            mBinding.llWorker.setVisibility(View.VISIBLE);
        }

        if (TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER) {
            //工人
            mBinding.rvManager.setVisibility(View.GONE);
            mBinding.llManger.setVisibility(View.GONE);
            mBinding.rvWorkers.setVisibility(View.VISIBLE);
            mBinding.llWorker.setVisibility(View.VISIBLE);
        }

        // The empty-data layout is set on every call, so either list shows it when it has no rows.
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
        mManagerAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvManager);
    }


}
