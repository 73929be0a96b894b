/*
 * Shows one worker's salary breakdown in two lists: an expandable list of salary groups whose
 * detail rows open a node screen through ApplyLogUtil, and a list of monthly salary rows that open
 * a month bill screen. initData reads salaryType from the arguments, builds both adapters, then
 * posts engineeringId, uid and salaryType to the total-salary-detail endpoint, and one response
 * fills both adapters. setUpdate repeats the request and adapter setup for a new salaryType. The
 * request and both click handlers share salaryType, and each handler turns a value of 2 into 0 in
 * the field itself.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.salayr.bean.AllBillDetailsBean;
import com.sydatix.oa.salayr.bean.AllBillDetailsSalaryBean;
import com.sydatix.oa.salayr.bean.MonthSalaryBean;
import com.sydatix.oa.utils.ApplyLogUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdminAllBillDetailsFragment extends BaseSupperFragment {
    @BindView(R2.id.bill_recy)
    RecyclerView rlvList;
    /**
     * Adapter for rlvList; loadTotalSalaryDetail replaces its data with AllBillDetailsSalaryBean
     * groups that carry SalaryDetailsBean sub-items.
     */
    private MultiLevelAdapter multiLevelAdapter;
    /**
     * Handed to the adapter when it is built; responses replace the adapter data through
     * setNewData rather than filling this list.
     */
    private List<MultiItemEntity> list = new ArrayList<>();

    /**
     * Adapter for mRecyclerView, holding the MonthSalaryBean rows of the latest response.
     */
    private OaAdapter mAdapter;
    @BindView(R2.id.bill_recy2)
    RecyclerView mRecyclerView;
    /**
     * Picks the target screen for month rows: 1 opens MultipleMontjBillDetailsActivity, and any
     * other value, including the default 0, opens MontjBillDetailsActivity.
     */
    int type;
    /**
     * Sent as currentType in the request and forwarded to the next screens; it stays 1 when no
     * argument supplies it.
     */
    int salaryType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_all_bill_details;
    }

    /**
     * Stores salaryType in the arguments under the same key that initData reads back.
     */
    public static AdminAllBillDetailsFragment newInstance(int salaryType) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("salaryType", salaryType);
        AdminAllBillDetailsFragment mFragment = new AdminAllBillDetailsFragment();
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    /**
     * Switches to another salaryType, posts a new request with it and rebuilds both adapters and
     * their click listeners.
     */
    public void setUpdate(int position) {
        salaryType = position;
        loadTotalSalaryDetail();
        initRecy();
        initRecy2();
    }

    @Override
    protected void initData() {
        // Without arguments, salaryType keeps its field default of 1.
        if (getArguments() != null) {
            salaryType = getArguments().getInt("salaryType", 1);
        }
        // Adapters must exist before loadTotalSalaryDetail, because its callback writes into
        // multiLevelAdapter and mAdapter.
        initRecy();
        initRecy2();
        loadTotalSalaryDetail();
    }


    private void initRecy() {
        LinearLayoutManager mManager = new LinearLayoutManager(getContext());
        mManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(mManager);
        multiLevelAdapter = new MultiLevelAdapter(list);
        rlvList.setAdapter(multiLevelAdapter);
        multiLevelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Mapping 2 to 0 changes the field, so later requests and clicks also use 0, not
                // only this navigation.
                if (salaryType == 2) {
                    salaryType = 0;
                }
                // The cast assumes child clicks only come from SalaryDetailsBean rows. Those are
                // the sub-items added in loadTotalSalaryDetail.
                AllBillDetailsSalaryBean.SalaryDetailsBean bean = (AllBillDetailsSalaryBean.SalaryDetailsBean) adapter.getData().get(position);
                // Engineering id, uid and role come from this screen's AppIntent, and jump type
                // and quest type come from the tapped detail row; both ids are converted to
                // strings first.
                new ApplyLogUtil(getActivity()).jumpNodeActivity(ConvertUtil.IntegerToString(getDataIntent().getEngineeringId()),
                        ConvertUtil.IntegerToString(getDataIntent().getUid()), bean.getJumpType(), ConvertUtil.IntegerToString(bean.getQuestType()), "", getDataIntent().getRoleId(), salaryType);
            }
        });
    }

    private void initRecy2() {
        LinearLayoutManager mManager = new LinearLayoutManager(getContext());
        mManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mManager);
        mAdapter = new OaAdapter(R.layout.oa_item_bill_all_list, OaAdapter.OA_ADMIN_ALL_BILL);
        mRecyclerView.setAdapter(mAdapter);
        // Separates rows by one density-independent pixel, converted to pixels for this context.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 1.0F)));
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int position) {

            }
        });
        // Each tap builds an AppIntent JSON string and year and month extras from the tapped month
        // row, then opens one of two month screens depending on type.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MonthSalaryBean bean = (MonthSalaryBean) mAdapter.getData().get(position);
                if (type == 1) {
                    if (salaryType == 2) {
                        salaryType = 0;
                    }
                    Intent intent = new Intent(getActivity(), MultipleMontjBillDetailsActivity.class);
                    // The multi-month screen gets engineering id, tag and name from this screen's
                    // AppIntent and only the uid from the tapped row.
                    String mIntent = new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setUid(bean.getUid())
                            .setTag(getDataIntent().getTag())
                            .setName(getDataIntent().getName())
                            .setSalaryType(salaryType)
                            .buildString();
                    intent.putExtra("AppIntent", mIntent);
                    // A yearMonth containing 历史 shows a toast and opens nothing. Otherwise, when
                    // the value is longer than three characters, its first four become year, and
                    // everything after the first dash becomes month, so a value of the form
                    // YYYY-MM gives year YYYY and month MM. An empty or null yearMonth starts the
                    // screen with neither extra.
                    if (!StringUtils.isEmpty(bean.getYearMonth())) {
                        if (bean.getYearMonth().contains("历史")) {
                            ToastUtils.showLong("历史数据不能查看!");
                            return;
                        }
                        if (bean.getYearMonth().length() > 3) {
                            intent.putExtra("year", bean.getYearMonth().substring(0, 4));
                        }
                        if (bean.getYearMonth().contains("-")) {
                            intent.putExtra("month", bean.getYearMonth().substring(bean.getYearMonth().indexOf("-") + 1));
                        }
                    }
                    startActivity(intent);
                } else {
                    if (salaryType == 2) {
                        salaryType = 0;
                    }
                    Intent intent = new Intent(getContext(), MontjBillDetailsActivity.class);
                    // Unlike the multi-month branch, the engineering id comes from the tapped row
                    // and no tag is set.
                    String mIntent = new AppIntent.Builder()
                            .setEngineeringId(bean.getEngineeringId())
                            .setUid(bean.getUid())
                            .setName(getDataIntent().getName())
                            .setSalaryType(salaryType)
                            .buildString();
                    intent.putExtra("AppIntent", mIntent);
                    if (!StringUtils.isEmpty(bean.getYearMonth())) {
                        if (bean.getYearMonth().contains("历史")) {
                            ToastUtils.showLong("历史数据不能查看!");
                            return;
                        }
                        if (bean.getYearMonth().length() > 3) {
                            intent.putExtra("year", bean.getYearMonth().substring(0, 4));
                        }
                        if (bean.getYearMonth().contains("-")) {
                            intent.putExtra("month", bean.getYearMonth().substring(bean.getYearMonth().indexOf("-") + 1));
                        }
                    }
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Posts engineeringId, uid and the current salaryType as currentType; the callback rebuilds
     * the group list and replaces the month list from the same response.
     */
    private void loadTotalSalaryDetail() {
        AppIntent mAppIntent = getDataIntent();
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", mAppIntent.getEngineeringId());
        params.put("uid", mAppIntent.getUid());
        params.put("currentType", salaryType);
        OaHttpUtils.postJson(getContext(), this, "dengin/salary/showTotalSalaryDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String errCode, String msg, String data) {
                AllBillDetailsBean allBillDetailsBean;
                // Only errCode 000000 with non-empty data updates the lists, and any other code
                // shows msg; in every case both empty views are set afterwards.
                if ("000000".equals(errCode)) {
                    if (!StringUtils.isEmpty(data)) {
                        Gson mGson = new Gson();
                        allBillDetailsBean = mGson.fromJson(data, AllBillDetailsBean.class);
                        List<AllBillDetailsSalaryBean> mSalaryVos = allBillDetailsBean.getSalaryVos();
                        if (mSalaryVos != null && mSalaryVos.size() > 0) {
                            List<AllBillDetailsSalaryBean> mList = new ArrayList<>();
                            // Each group takes its details as sub-items when their amount, parsed
                            // as a double, is not zero; a zero-amount detail is kept only when its
                            // title is 预支款. For example, details with amounts 120.5, 0 (other
                            // title) and 0.00 (titled 预支款) keep the first and third. Groups
                            // without details are still listed, with setShow(false).
                            for (AllBillDetailsSalaryBean detailsSnapshotVosBean : mSalaryVos) {
                                if (detailsSnapshotVosBean.getSalaryDetails() != null && detailsSnapshotVosBean.getSalaryDetails().size() > 0) {
                                    for (AllBillDetailsSalaryBean.SalaryDetailsBean detailsBean : detailsSnapshotVosBean.getSalaryDetails()) {
                                        if (Double.parseDouble(detailsBean.getAmount()) != 0) {
                                            detailsSnapshotVosBean.addSubItem(detailsBean);
                                        } else {
                                            if ("预支款".equals(detailsBean.getTitle())) {
                                                detailsSnapshotVosBean.addSubItem(detailsBean);
                                            }
                                        }
                                    }
                                    // Any group that had details gets setShow(true), even when the
                                    // filter above dropped every one of them.
                                    detailsSnapshotVosBean.setShow(true);
                                } else {
                                    detailsSnapshotVosBean.setShow(false);
                                }
                                mList.add(detailsSnapshotVosBean);
                            }
                            // Groups are replaced only when salaryVos is non-empty; an empty or
                            // missing salaryVos leaves the previous groups on screen.
                            multiLevelAdapter.setNewData((List) mList);
                        }

                        List<MonthSalaryBean> mMonthSalaryList = allBillDetailsBean.getMonthSalaryList();
                        if (mMonthSalaryList != null && mMonthSalaryList.size() > 0) {
                            List<MonthSalaryBean> mDatas = new ArrayList();
                            for (int i = 0; i < mMonthSalaryList.size(); i++) {
                                mDatas.add(mMonthSalaryList.get(i));
                            }
                            // Clearing before adding replaces the month rows instead of appending
                            // them to the previous response's rows; an empty or missing month list
                            // leaves the old rows.
                            mAdapter.getData().clear();
                            mAdapter.notifyDataSetChanged();
                            mAdapter.addData(mDatas);
                            // Expands the group at position 0; this runs only when the month list
                            // is non-empty, whether or not any groups were loaded.
                            multiLevelAdapter.expand(0);
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
                // Set after each response, so the empty placeholder appears only once a reply has
                // arrived, not while the first request is still pending.
                multiLevelAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
            }
        });
    }


}
