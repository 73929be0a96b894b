/*
 * Shows a read-only list of a month's wage grants, grouped by parent entry, for approvalType 2.
 * initView sets up the multi-level adapter; initData then fetches getMonthAmountGrantList with the
 * month, year and project keys. Each grant is nested under its parent and every row is expanded.
 * The only interaction is tapping a grant's status, which opens the approval-process screen for
 * that grant's business key.
 */
package com.sydatix.oa.monthlywages;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;
import com.sydatix.oa.monthlywages.bean.SalaryVerifyForUnable;
import com.sydatix.oa.monthlywages.bean.SalaryVerifyForUnable.MonthAmountGrantsBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SalaryVerifyForWorkerUnableFragment extends BaseFragment {


    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    /**
     * This list instance is handed to the adapter, and the load callback appends parsed parents to
     * it.
     */
    private List<MultiItemEntity> listData = new ArrayList<>();
    private MultiLevelAdapter mWorkersAdapter;


    public static SalaryVerifyForWorkerUnableFragment newInstance(List<ApprovalMyUnderlingInfo.ManagerBean> members) {
        SalaryVerifyForWorkerUnableFragment fragment = new SalaryVerifyForWorkerUnableFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("members", (Serializable) members);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_salary_verify_for_worker_unable;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        rvMembers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new MultiLevelAdapter(listData);
        rvMembers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // This empty view is attached to the RecyclerView until the first successful load replaces
        // it with one bound to llRoot.
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvMembers);
        mWorkersAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only status taps react. The tapped row is cast to this bean type's
                // MonthAmountGrantsBean, so the tapped position must be a grant row.
                if (view.getId() == R.id.tv_status){
                    MonthAmountGrantsBean bean = (MonthAmountGrantsBean) adapter.getData().get(position);
                    String intents = new AppIntent.Builder()
                            .setBusinessKey(bean.getBusinessKey())
                            .buildString();
                    Intent intent = new Intent(getActivity(), ShowApprovalProcessActivity.class);
                    intent.putExtra("AppIntent", intents);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        MonthlyBean bean = getDataIntent().getBaseBean(MonthlyBean.class);
        HashMap<String, Object> map = new HashMap<>();
        // When the tag code is 2, the request is scoped only by engineeringId; otherwise group
        // type and group id are added too.
        if (getDataIntent().getTagCode() !=2){
            map.put("groupType", getDataIntent().getGroupType());
            map.put("engineeringGroupId", getDataIntent().getEngineeringGroupId());
        }
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("month", bean.getMonth());
        map.put("year", bean.getYear());
        // approvalType 2 asks for the list this screen only displays, as opposed to type 1 in the
        // enable fragment.
        map.put("approvalType", 2);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/monthAmount/getMonthAmountGrantList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String messg, String result) {

                if (TextUtils.equals(code,"000000")) {
                    List<SalaryVerifyForUnable> list = new Gson().fromJson(result, new TypeToken<List<SalaryVerifyForUnable>>(){}.getType());

                    // Every grant is nested under its parent regardless of state; there is no
                    // selection to track here.
                    for (int i = 0; i < list.size(); i++) {
                        SalaryVerifyForUnable enable = list.get(i);
                        for (int j = 0; j < enable.getMonthAmountGrants().size(); j++) {
                            MonthAmountGrantsBean grantsBean = enable.getMonthAmountGrants().get(j);
                            enable.addSubItem(grantsBean);
                        }
                        listData.add(enable);
                    }
                    // setNewData receives the same list the adapter already wraps; expandAll then
                    // shows all children.
                    mWorkersAdapter.setNewData(listData);
                    mWorkersAdapter.expandAll();
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                }else {
                    toastLong(messg);
                }
            }
        });
    }
}
