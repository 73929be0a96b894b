/*
 * Shows one worker's combined salary breakdown for an engineering project in two lists: an
 * expandable list of salary groups with their detail lines, and a flat list of monthly salary
 * rows. initData reads the "type" argument and builds both RecyclerView adapters. It then posts
 * engineeringId and uid from the hosting AppIntent to the multi-salary total-detail endpoint, and
 * the callback fills both adapters and attaches their empty views. Tapping a detail line passes
 * ids from the intent and the line to ApplyLogUtil. Tapping a month opens
 * MultipleMontjBillDetailsActivity with year and month cut from that row's yearMonth text.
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
import com.sydatix.base.utils.NumberUtils;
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

public class MultipleAdminAllBillDetailsFragment extends BaseSupperFragment {
    @BindView(R2.id.bill_recy)
    RecyclerView rlvList;
    @BindView(R2.id.bill_recy2)
    RecyclerView mRecyclerView;
    /**
     * Taken from the "type" argument in initData; stays 0 when the fragment has no arguments.
     */
    int type;
    private MultiLevelAdapter multiLevelAdapter;
    /**
     * Backing list handed to MultiLevelAdapter at construction; the response callback later
     * replaces the adapter's data through setNewData.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    private OaAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_all_bill_details;
    }

    /**
     * Stores type under the key "type", the same key initData reads back.
     */
    public static MultipleAdminAllBillDetailsFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        MultipleAdminAllBillDetailsFragment fragment = new MultipleAdminAllBillDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        // Both adapters must exist before loadMultiSalaryTotalDetail runs, because its callback writes into them
        // and sets their empty views.
        initRecy();
        initRecy2();
        loadMultiSalaryTotalDetail();
    }

    private void initRecy() {
        // RecyclerView初始化
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(manager);

        // 加载adapter
        multiLevelAdapter = new MultiLevelAdapter(list);
        rlvList.setAdapter(multiLevelAdapter);

        multiLevelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked child is cast to SalaryDetailsBean, the type the response callback
                // adds as sub-items.
                AllBillDetailsSalaryBean.SalaryDetailsBean entity = (AllBillDetailsSalaryBean.SalaryDetailsBean) adapter.getData().get(position);
                ApplyLogUtil applyLogUtil = new ApplyLogUtil(getActivity());
                // Engineering id, uid, role id and salary type come from this screen's AppIntent;
                // jump type and quest type come from the clicked line, with an empty string in the
                // fifth slot.
                applyLogUtil.jumpNodeActivity(ConvertUtil.IntegerToString(getDataIntent().getEngineeringId()), ConvertUtil.IntegerToString(getDataIntent().getUid()), entity.getJumpType(),
                        ConvertUtil.IntegerToString(entity.getQuestType()), "", getDataIntent().getRoleId(), getDataIntent().getSalaryType());
            }
        });
    }


    private void initRecy2() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);

        // The adapter takes a layout and an integer mode, OA_ADMIN_ALL_BILL. Its meaning is defined inside
        // OaAdapter.
        mAdapter = new OaAdapter(R.layout.oa_item_bill_all_list, OaAdapter.OA_ADMIN_ALL_BILL);

        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 1f)));
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from mAdapter's data, which the response callback fills with
                // MonthSalaryBean objects.
                MonthSalaryBean item = (MonthSalaryBean) mAdapter.getData().get(position);
                Intent intent = new Intent(getActivity(), MultipleMontjBillDetailsActivity.class);
                // Engineering id, tag and name come from this screen's intent, but uid comes from
                // the clicked row, so the opened screen is keyed to that row's worker.
                String appIntent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                        .setUid(item.getUid())
                        .setTag(getDataIntent().getTag())
                        .setName(getDataIntent().getName())
                        .buildString();
                intent.putExtra("AppIntent", appIntent);

                // With an empty yearMonth neither "year" nor "month" is put, and the activity
                // still opens.
                if (!StringUtils.isEmpty(item.getYearMonth())) {


                    //不可点击的历史工资条
                    if (item.getYearMonth().contains("历史")) {
                        ToastUtils.showLong("历史数据不能查看!");
                        return;
                    }

                    //设置年
                    if (item.getYearMonth().length() > 3) {
                        intent.putExtra("year", item.getYearMonth().substring(0, 4));
                    }

                    //设置月
                    if (item.getYearMonth().contains("-")) {

                        // Month is everything after the first dash: for a seven-character text
                        // with the dash at index 4, year is chars 0–3 and month is chars 5–6; a
                        // trailing dash gives an empty month.
                        intent.putExtra("month", item.getYearMonth().substring(item.getYearMonth().indexOf("-") + 1));
                    }
                }


                startActivity(intent);
            }
        });
    }


    /**
     * 获取多工资汇总明细
     */
    private void loadMultiSalaryTotalDetail() {
        AppIntent appIntent = getDataIntent();
        // Request body carries only engineeringId and uid, both read from the hosting AppIntent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", appIntent.getEngineeringId());
        map.put("uid", appIntent.getUid());

        OaHttpUtils.postJson(getContext(), this, "dengin/multiSalary/getMultiSalaryTotalDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only the code "000000" is treated as success; any other code shows the server's
                // msg and leaves both lists untouched.
                if ("000000".equals(code)) {
                    if (!StringUtils.isEmpty(data)) {
                        Gson gson = new Gson();
                        AllBillDetailsBean allBillDetailsBean = gson.fromJson(data, AllBillDetailsBean.class);
                        List<AllBillDetailsSalaryBean> salaryList = allBillDetailsBean.getSalaryList();
                        // A null or empty salaryList leaves the expandable list with its current
                        // data.
                        if (salaryList != null && salaryList.size() > 0) {
                            List<AllBillDetailsSalaryBean> salaryBeans = new ArrayList<>();
                            for (AllBillDetailsSalaryBean detailsSalaryBean : salaryList) {
                                if (detailsSalaryBean.getSalaryDetails() != null && detailsSalaryBean.getSalaryDetails().size() > 0) {
                                    for (AllBillDetailsSalaryBean.SalaryDetailsBean detailsBean : detailsSalaryBean.getSalaryDetails()) {
                                        // A line with a non-zero parsed amount is marked questType
                                        // 1 and added; e.g. amounts "12.5", "0", "0" with the
                                        // middle title "预支款" add the first two lines and drop the
                                        // third.
                                        if (NumberUtils.parseDouble(detailsBean.getAmount()) != 0) {
                                            detailsBean.setQuestType(1);
                                            detailsSalaryBean.addSubItem(detailsBean);
                                        } else {
                                            // Zero-amount lines are dropped except those titled
                                            // "预支款", which are added without setting questType.
                                            if ("预支款".equals(detailsBean.getTitle())) {
                                                detailsSalaryBean.addSubItem(detailsBean);
                                            }
                                        }
                                    }
                                    // show is true whenever the group has any details, even if the
                                    // filter added none of them as sub-items.
                                    detailsSalaryBean.setShow(true);
                                } else {
                                    detailsSalaryBean.setShow(false);
                                }
                                // Every group, with or without details, is marked questType 1 and
                                // kept in the list.
                                detailsSalaryBean.setQuestType(1);
                                salaryBeans.add(detailsSalaryBean);
                            }
                            // Raw cast because the adapter holds MultiItemEntity while the list is
                            // typed by the group bean.
                            multiLevelAdapter.setNewData((List) salaryBeans);
                        }


                        List<MonthSalaryBean> monthList = allBillDetailsBean.getMonthList();
                        if (monthList != null && monthList.size() > 0) {
                            List<MonthSalaryBean> monthSalaryBeans = new ArrayList<>();
                            for (int i = 0; i < monthList.size(); i++) {
                                monthSalaryBeans.add(monthList.get(i));
                            }

                            // Clearing before addData replaces any earlier months instead of
                            // appending to them.
                            mAdapter.getData().clear();
                            mAdapter.addData(monthSalaryBeans);
                        }

                    }
                } else {
                    ToastUtils.showLong(msg);
                }

                // Runs after every response, success or not, so either list with no data shows the
                // empty layout.
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
                multiLevelAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }
        });
    }


}
