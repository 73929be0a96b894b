/*
 * Shows a paged, searchable list of contract-salary rows for the current engineering project and
 * splits each page into three sections by role type: managers, unconfirmed rows and workers.
 * Pull-to-refresh, a search box and load-more all change the shared fields mPageNum and
 * mSearchName, then call refreshData, which posts them with the "type" argument as labelType. The
 * reply is applied only if it belongs to the latest request. On page 1 the lists are cleared
 * first, then rows are appended and showEmpty sets which sections are visible. Tapping a row opens
 * a web page through ARouter with an AppIntent string.
 */
package com.sydatix.oa.addresslist;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ContractSalaryInfo;
import com.sydatix.oa.databinding.OaActivityContractSalaryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContractJobFragment extends NewBaseFragment<OaActivityContractSalaryBinding> {

    /**
     * Stores type under "type" in the arguments. initView reads it back; if there are no arguments
     * it stays 0. It is sent as labelType and decides what tapping an unconfirmed row does.
     */
    public static ContractJobFragment newInstance(int type) {
        Bundle args = new Bundle();
        ContractJobFragment fragment = new ContractJobFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected OaActivityContractSalaryBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaActivityContractSalaryBinding.inflate(inflater, container, false);
    }

    private OaAdapter mWorkersAdapter;
    private OaAdapter mManagerAdapter;
    private OaAdapter mNoConfirmAdapter;

    /**
     * One-based page number sent as pageNo. Refresh and search reset it to 1, load-more raises it,
     * and a failed request lowers it again.
     */
    private int mPageNum = 1;
    /**
     * Trimmed search text sent as queryParam; it is empty until the user types.
     */
    private String mSearchName = "";
    /**
     * Raised by one for each request. Each callback compares its captured value with this field.
     * For example, typing "a" then "ab" sends seq 1 and seq 2, so the reply to seq 1 is dropped
     * whenever it arrives.
     */
    private int mRequestSeq = 0;

    private int type = 0;


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load starts here. initView only wires listeners and does not request data.
        refreshData();
    }

    @Override
    protected void initView() {
        super.initView();
        if (getArguments() != null) {
            type = getArguments().getInt("type");

        }
        mBinding.includeSearch.etSearch.setHint("搜索姓名/团队/工种");
        // A stored hourTimeSwitch of 1 labels attendance pay per hour. Any other value, including
        // a missing key (read as 0), labels it per workday.
        int anInt = SharedPreferUtil.getInt("hourTimeSwitch", 0);
        if (anInt == 1) {
            mBinding.contractCqSalary.setText("出勤工资(元/时)");
        } else {
            mBinding.contractCqSalary.setText("出勤工资(元/工)");
        }

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvManager.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvNoConfirm.setLayoutManager(new LinearLayoutManager(getContext()));
        // All three adapters share one item layout and differ only by the mode constant passed to
        // OaAdapter.
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_contract_salary, OaAdapter.OA_CONTRACT_SALARY);
        mManagerAdapter = new OaAdapter(R.layout.oa_item_contract_salary, OaAdapter.OA_CONTRACT_SALARY_MANAGER);
        mNoConfirmAdapter = new OaAdapter(R.layout.oa_item_contract_salary, OaAdapter.OA_CONTRACT_SALARY_NO_CONFIRM);

        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mBinding.rvManager.setAdapter(mManagerAdapter);
        mBinding.rvNoConfirm.setAdapter(mNoConfirmAdapter);

        mWorkersAdapter.openLoadAnimation();
        mManagerAdapter.openLoadAnimation();
        mNoConfirmAdapter.openLoadAnimation();

        // Builds an AppIntent string from the project id given by getDataIntent() and the row's
        // uid, then opens the web view route with it.
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContractSalaryInfo.DataBean bean = (ContractSalaryInfo.DataBean) adapter.getData().get(position);
            String url = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(bean.getUid())
                    .setUrl("http://h5.app-site.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity").withString("AppIntent", url).navigation();
        });
        // Manager rows open the same contract page as worker rows, built the same way.
        mManagerAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContractSalaryInfo.DataBean bean = (ContractSalaryInfo.DataBean) adapter.getData().get(position);
            String url = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(bean.getUid())
                    .setUrl("http://h5.app-site.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity").withString("AppIntent", url).navigation();
        });

        // With type 0, only a row whose contactsHasFlag is 1 reacts, with a "not yet confirmed"
        // toast; other rows do nothing. With any other type, flag 1 opens the contract page using
        // the row's own engineeringId rather than getDataIntent(), and any other flag shows a
        // "contract expired" toast.
        mNoConfirmAdapter.setOnItemClickListener((adapter, view, position) -> {
                    ContractSalaryInfo.DataBean bean = (ContractSalaryInfo.DataBean) mNoConfirmAdapter.getData().get(position);
                    if (type == 0) {
                        if (bean.getContactsHasFlag() == 1) {
                            ToastUtils.showLong("暂未确认合同");
                        }
                    } else {
                        if (bean.getContactsHasFlag() == 1) {
                            String url = new AppIntent.Builder()
                                    .setEngineeringId(bean.getEngineeringId())
                                    .setUid(bean.getUid())
                                    .setUrl("http://h5.app-site.example/#/hetongxieyi")
                                    .buildString();
                            ARouter.getInstance().build("/my/WebViewActivity").withString("AppIntent", url).navigation();
                        } else {
                            ToastUtils.showLong("合同已失效");
                        }
                    }
                }
        );


        // Clears the no-more-data state first, so load-more works again after an earlier last page
        // was reached.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mBinding.srlRefresh.resetNoMoreData();
            mPageNum = 1;
            refreshData();
        });

        // The page number is raised before the request and lowered again if the request fails, so
        // a failed load-more retries that page on the next try.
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
                // Every keystroke sends a new request from page 1. Only the reply to the latest
                // request is applied, so a slow earlier reply is ignored.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }

                mBinding.srlRefresh.resetNoMoreData();
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Setting empty text fires onTextChanged, which hides this icon and reloads page 1 with an
        // empty query.
        mBinding.includeSearch.ivClear.setOnClickListener(v -> {
            mBinding.includeSearch.etSearch.setText("");
        });
    }

    /**
     * One method serves refresh, search and load-more. The pageSize of 10 here must match the size
     * check in the success branch.
     */
    private void refreshData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("queryParam", mSearchName);
        map.put("pageNo", mPageNum);
        map.put("pageSize", 10);
        map.put("labelType", type);
        map.put("sourceType", 1);
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        // The sequence number is captured before posting, so the callbacks can tell whether a
        // newer request has been sent since.
        final int seq = ++mRequestSeq;

        OaHttpUtils.postJson(getContext(), this, "dengin//worker/getLowerContractSalaryListNew", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // A stale reply returns before touching the refresh layout. The newer request's
                // callback finishes the spinners.
                if (seq != mRequestSeq) {
                    return;
                }
                // Both refresh and load-more are finished because the caller could have been
                // either one.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (ObjectUtils.equals("000000", code)) {
                    ContractSalaryInfo info = JSONObject.parseObject(json, ContractSalaryInfo.class);
                    if (info == null) {
                        toastLong("数据不存在");
                        return;
                    }
                    List<ContractSalaryInfo.DataBean> data = info.getData();
                    // Page 1 means a refresh or a new search, so all three lists are emptied first
                    // and the new rows replace the old ones instead of being appended.
                    if (mPageNum == 1) {
                        mWorkersAdapter.getData().clear();
                        mWorkersAdapter.notifyDataSetChanged();
                        mManagerAdapter.getData().clear();
                        mManagerAdapter.notifyDataSetChanged();
                        mNoConfirmAdapter.getData().clear();
                        mNoConfirmAdapter.notifyDataSetChanged();
                    }
                    // A null list leaves the lists as they are (emptied when on page 1) and only
                    // updates section visibility.
                    if (data == null) {
                        showEmpty();
                        return;
                    }
                    ArrayList<ContractSalaryInfo.DataBean> workerList = new ArrayList<>();
                    ArrayList<ContractSalaryInfo.DataBean> managerList = new ArrayList<>();
                    ArrayList<ContractSalaryInfo.DataBean> noConfirmList = new ArrayList<>();
                    // A short page marks the end. For example, 7 rows stops load-more. Exactly 10
                    // rows allows another load-more, which may return 0 rows and then stop.
                    if (data.size() < 10) {
                        mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // roleType 1 goes to managers, roleType 0 to unconfirmed, and any other value
                    // to workers. The continue statements keep each row in exactly one list.
                    for (ContractSalaryInfo.DataBean bean : data) {
                        if (bean.getRoleType() == 1) {
                            managerList.add(bean);
                            continue;
                        }
                        if (bean.getRoleType() == 0) {
                            noConfirmList.add(bean);
                            continue;
                        }
                        workerList.add(bean);

                    }
                    // Manager rows with no salaryEngineeringName show the current project's name
                    // instead.
                    for (ContractSalaryInfo.DataBean bean : managerList) {
                        if (StringUtils.isEmpty(bean.getSalaryEngineeringName())) {
                            bean.setSalaryEngineeringName(TempBaseUserBean.getInstance().getEngineeringName());
                        }
                    }

                    mWorkersAdapter.addData(workerList);
                    mManagerAdapter.addData(managerList);
                    mNoConfirmAdapter.addData(noConfirmList);

                    showEmpty();
                } else {
                    // Undoes the load-more increment so the same page is asked for again. On page
                    // 1 the number stays at 1.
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
                // Spinners are finished for any request. The page is lowered only for the latest
                // request, so a stale error cannot shift the current page.
                if (seq == mRequestSeq && mPageNum > 1) {
                    mPageNum--;
                }
            }
        });

    }

    /**
     * Sets each section's visibility from the adapters' current contents. Managers and unconfirmed
     * rows are hidden when empty. Workers are hidden only when managers exist and there are no
     * workers, so with no rows at all the worker list stays visible to show its empty view. The
     * MEASURER role always hides managers and shows workers.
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
        Log.i("mNoConfirmAdapter", "showEmpty: "+mNoConfirmAdapter.getData().size());
        //未确认待确认
        if (mNoConfirmAdapter.getData().size() == 0) {
            mBinding.rvNoConfirm.setVisibility(View.GONE);
            mBinding.llNoConfirm.setVisibility(View.GONE);
        } else {
            mBinding.rvNoConfirm.setVisibility(View.VISIBLE);
            mBinding.llNoConfirm.setVisibility(View.VISIBLE);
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

        // Empty views are attached on each call, so an empty list shows the empty-data layout
        // instead of a blank area.
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
        mManagerAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvManager);
    }


}
