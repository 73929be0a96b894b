/*
 * Shows the selectable wage grants for one month so they can be approved or refused in bulk.
 * initData posts the month, year and project keys with approvalType 1 to getMonthAmountGrantList,
 * then nests each parent entry's grants under it in the multi-level adapter. Ticking rows or the
 * check-all box adds entries to listSub. The approve and refuse buttons stamp every selected entry
 * with code 2 or 3 and post their task ids to commitTask. A successful commit closes the hosting
 * activity. The server list, the ids of grants with state 1 (listNumber) and listSub stay in step
 * through the grant beans' flags, which the adapter renders.
 */
package com.sydatix.oa.monthlywages;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;
import com.sydatix.oa.monthlywages.bean.SalaryTasksBean;
import com.sydatix.oa.monthlywages.bean.SalaryVerifyForEnable;
import com.sydatix.oa.monthlywages.bean.SalaryVerifyForEnable.MonthAmountGrantsBean;
import com.sydatix.oa.monthlywages.bean.SubmitSalaryVerifyBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SalaryVerifyForWorkerEnableFragment extends BaseFragment {


    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    @BindView(R2.id.btn_allot)
    Button btnAllot;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.rl_check_all)
    RelativeLayout rlCheckAll;
    @BindView(R2.id.btn_refuse)
    Button btnRefuse;
    /**
     * Parent entries shown by the adapter. This same list instance is handed to the adapter in
     * initView and refilled in the load callback.
     */
    private List<MultiItemEntity> listData = new ArrayList<>();
    private MultiLevelAdapter mWorkersAdapter;
    /**
     * Parsed server response. It stays null until the first successful load, which is why checkAll
     * guards against null before iterating.
     */
    private List<SalaryVerifyForEnable> list;
    /**
     * Ids of every grant with state 1, rebuilt on each load. Its size is the baseline that
     * selection counts are compared against, both for ticking check-all and for the
     * unconfirmed-count warning.
     */
    private List<Integer> listNumber = new ArrayList<>();


    /**
     * The list is stored under "members" through a cast to Serializable, so the caller must pass a
     * Serializable list such as ArrayList, or the cast throws ClassCastException.
     */
    public static SalaryVerifyForWorkerEnableFragment newInstance(List<ApprovalMyUnderlingInfo.ManagerBean> members) {
        SalaryVerifyForWorkerEnableFragment fragment = new SalaryVerifyForWorkerEnableFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("members", (Serializable) members);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_salary_verify_for_worker_enable;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        rlCheckAll.setVisibility(View.VISIBLE);
        rvMembers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new MultiLevelAdapter(listData);
        rvMembers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // This first empty view belongs to the RecyclerView. After data arrives, the load callback
        // replaces it with one bound to llRoot.
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvMembers);
        mWorkersAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // The checkbox is looked up before the id check but only read in the cb_select branch.
            // Its isChecked value already reflects the state after this tap.
            CheckBox checkBox = (CheckBox) adapter.getViewByPosition(rvMembers, position, R.id.cb_select);
            if (view1.getId() == R.id.cb_select) {
                MonthAmountGrantsBean bean = (MonthAmountGrantsBean) adapter.getData().get(position);
                if (checkBox.isChecked()) {
                    // A new entry starts with code 0; subMit overwrites the code before anything
                    // is sent. The grant's id is kept so an untick can find this entry again.
                    listSub.add(new SubmitSalaryVerifyBean(0, bean.getTaskId(), bean.getId()));
                    bean.setFlag(true);
                    tvSelected.setText("已选择" + listSub.size() + " 人");
                    // The check-all box is ticked once the selection count equals the selectable
                    // count. For example, with 3 state-1 grants, ticking the third row makes both
                    // sizes 3.
                    if (listNumber.size() == listSub.size()) {
                        cbCheckAll.setChecked(true);
                    }
                } else {
                    // Removes the first entry whose grant id matches, then refreshes and returns.
                    // If no entry matches, control falls through to the shared refresh below.
                    for (int i = 0; i < listSub.size(); i++) {
                        if (listSub.get(i).getId() == bean.getId()) {
                            listSub.remove(i);
                            bean.setFlag(false);
                            mWorkersAdapter.notifyDataSetChanged();
                            // expandAll is called after every data refresh so that child rows stay
                            // visible under their parents.
                            mWorkersAdapter.expandAll();
                            tvSelected.setText("已选择" + listSub.size() + " 人");
                            cbCheckAll.setChecked(false);
                            return;
                        }
                    }
                }
                mWorkersAdapter.notifyDataSetChanged();
                mWorkersAdapter.expandAll();
            } else if (view1.getId() == R.id.tv_status) {
                // Opens the approval-process screen for the tapped grant. Its business key is
                // packed into an AppIntent string under the "AppIntent" extra.
                MonthAmountGrantsBean bean = (MonthAmountGrantsBean) adapter.getData().get(position);
                String intents = new AppIntent.Builder()
                        .setBusinessKey(bean.getBusinessKey())
                        .buildString();
                Intent intent = new Intent(getActivity(), ShowApprovalProcessActivity.class);
                intent.putExtra("AppIntent", intents);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The month and year in the request come from the MonthlyBean carried in the fragment's
        // data intent.
        MonthlyBean bean = getDataIntent().getBaseBean(MonthlyBean.class);
        HashMap<String, Object> map = new HashMap<>();
        // When the tag code is 2, the request is scoped only by engineeringId. For any other tag
        // code, group type and group id are added as well.
        if (getDataIntent().getTagCode() != 2) {
            map.put("groupType", getDataIntent().getGroupType());
            map.put("engineeringGroupId", getDataIntent().getEngineeringGroupId());
        }
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("month", bean.getMonth());
        map.put("year", bean.getYear());
        // approvalType 1 selects the list this fragment can act on;
        // SalaryVerifyForWorkerUnableFragment requests type 2.
        map.put("approvalType", 1);

        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/monthAmount/getMonthAmountGrantList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String messg, String result) {
                // Both lists are cleared before the code is checked, so a failed reload leaves no
                // stale selectable ids. listSub is not touched here.
                listNumber.clear();
                listData.clear();
                if (TextUtils.equals(code, "000000")) {
                    list = new Gson().fromJson(result, new TypeToken<List<SalaryVerifyForEnable>>() {
                    }.getType());
                    for (int i = 0; i < list.size(); i++) {
                        SalaryVerifyForEnable enable = list.get(i);
                        for (int j = 0; j < enable.getMonthAmountGrants().size(); j++) {
                            MonthAmountGrantsBean grantsBean = enable.getMonthAmountGrants().get(j);
                            // Only state-1 grants count as selectable. Every grant, whatever its
                            // state, is still nested under its parent for display.
                            if (grantsBean.getState() == 1) {
                                listNumber.add(grantsBean.getId());
                            }
                            enable.addSubItem(grantsBean);
                        }
                        listData.add(enable);
                    }
                    // The adapter already holds listData, and setNewData is given that same list;
                    // expandAll then opens every parent row.
                    mWorkersAdapter.setNewData(listData);
                    mWorkersAdapter.expandAll();
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                } else {
                    toastLong(messg);
                }
            }
        });
    }


    /**
     * Current selection, one entry per grant, each holding code, task id and grant id. The field
     * is final, so the same instance is passed to reference.
     */
    private final List<SubmitSalaryVerifyBean> listSub = new ArrayList<>();


    @OnClick({R2.id.btn_allot, R2.id.cb_check_all, R2.id.btn_refuse})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_allot) {
            subMit(2);//审批通过

        } else if (v.getId() == R.id.cb_check_all) {
            // The box has already toggled by the time onClick runs, so its state tells whether to
            // select all or clear all.
            if (cbCheckAll.isChecked()) {
                cbCheckAll.setChecked(true);
                checkAll();
            } else {
                cbCheckAll.setChecked(false);
                unCheckAll();
            }
        } else if (v.getId() == R.id.btn_refuse) {
            subMit(3);
        }
    }

    /**
     * code is 2 for approve and 3 for refuse. An empty selection only shows a toast. For any other
     * code, the entries are re-stamped but nothing is sent.
     */
    private void subMit(int code) {
        if (listSub.isEmpty()) {
            toastLong("请先进行人员选择");
            return;
        }
        for (int i = 0; i < listSub.size(); i++) {
            listSub.get(i).setCode(code);
        }
        if (code == 2) {
            // With a partial approval, the user is asked to confirm how many selectable grants are
            // left out. For example, 5 in listNumber and 3 selected gives num = 2. Cancel does
            // nothing and keeps the selection.
            if (listSub.size() != listNumber.size()) {
                int num = listNumber.size() - listSub.size();
                new DialogUtils.DialogDefaultBuilder(getActivity())
                        .content("有" + num + "位人员工资未确认,是否确认审核").cancel("取消").confirm("确认")
                        .colorConfirm(getResources().getColor(R.color.colorFF5D3C))
                        .layoutwidth(328).layoutheight(176)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                reference(listSub);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        }).build();
            } else {
                reference(listSub);
            }
        } else if (code == 3) {
            reference(listSub);
        }
    }

    /**
     * Each selected entry becomes a SalaryTasksBean of (code, taskId), and the list is sent as
     * "tasks". The server message is toasted whatever the outcome. Only the code "000000" finishes
     * the hosting activity.
     */
    private void reference(List<SubmitSalaryVerifyBean> listSub) {
        List<SalaryTasksBean> beans = new ArrayList<>();
        for (int i = 0; i < listSub.size(); i++) {
            beans.add(new SalaryTasksBean(listSub.get(i).getCode(), listSub.get(i).getTaskId()));
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("tasks", beans);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/monthAmount/commitTask", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String messg, String result) {
                toastLong(messg);
                if (TextUtils.equals(code, "000000")) {
                    getActivity().finish();
                }
            }
        });
    }


    /**
     * Rebuilds the selection from scratch, so pressing check-all twice never doubles entries. It
     * walks the parsed server list rather than listData.
     */
    private void checkAll() {
        listSub.clear();
        for (int i = 0; list != null && i < list.size(); i++) {
            SalaryVerifyForEnable enable = list.get(i);
            for (int j = 0; j < enable.getMonthAmountGrants().size(); j++) {
                List<MonthAmountGrantsBean> monthAmountGrants = enable.getMonthAmountGrants();
                if (monthAmountGrants.get(j).getState() == 1) {
                    // These are the same bean objects the adapter holds as child rows, so setting
                    // the flag changes what the list draws.
                    monthAmountGrants.get(j).setFlag(true);
                    // The code 1 given here is a placeholder that subMit overwrites.
                    listSub.add(new SubmitSalaryVerifyBean(1, monthAmountGrants.get(j).getTaskId(), monthAmountGrants.get(j).getId()));
                }
            }
        }
        // If no grant has state 1, the box is unticked again and the method returns before
        // refreshing the list or the counter.
        if (listSub.isEmpty()) {
            cbCheckAll.setChecked(false);
            toastLong("暂无可选人员");
            return;
        }
        mWorkersAdapter.notifyDataSetChanged();
        mWorkersAdapter.expandAll();
        tvSelected.setText("已选择" + listSub.size() + " 人");
    }

    /**
     * Clears the selection and the flags of the state-1 grants, then redraws. The counter then
     * reads zero selected.
     */
    private void unCheckAll() {
        listSub.clear();
        for (int i = 0; i < list.size(); i++) {
            SalaryVerifyForEnable enable = list.get(i);
            for (int j = 0; j < enable.getMonthAmountGrants().size(); j++) {
                List<MonthAmountGrantsBean> monthAmountGrants = enable.getMonthAmountGrants();
                if (monthAmountGrants.get(j).getState() == 1) {
                    monthAmountGrants.get(j).setFlag(false);
                }
            }
        }
        mWorkersAdapter.notifyDataSetChanged();
        mWorkersAdapter.expandAll();
        tvSelected.setText("已选择" + listSub.size() + " 人");
    }
}
