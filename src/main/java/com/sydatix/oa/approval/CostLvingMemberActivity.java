/*
 * Shows the workers in a living-cost grant and lets the user pick who is paid, or only view them
 * when the intent's `isEnable()` is true. `initView` sets the read-only flag `isNoPass`, and
 * `initData` reads it, so `initView` must run first. Item clicks and the check-all box keep three
 * things in step: each bean's checked flag, `mSelectedPersonnel`, and the total of the checked
 * workers' `getGrantAmount()` shown by `showMoney`. Submit returns the whole list as JSON under
 * "AppIntent" with RESULT_OK.
 */
package com.sydatix.oa.approval;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.CostLvingBean;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.dialog.CostRateDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 生活费 选择人员
 */
public class CostLvingMemberActivity extends BaseActivity {

    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_show_money)
    TextView tvShowMoney;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.v_title)
    View v_title;
    @BindView(R2.id.cost_member_tip)
    TextView cost_member_tip;

    /**
     * Item clicks toggle beans taken from this adapter's data, while totals are summed over
     * `mLivingWorkersBeans`. Both must therefore hold the same bean objects for the total to
     * follow the clicks.
     */
    private OaAdapter mHomeMultiLeveAdapter;
    /**
     * Filled in `initData` from the intent, and stays null when the intent carries no list.
     * Several handlers check for that case.
     */
    private List<ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean> mLivingWorkersBeans;
    /**
     * True in view-only mode. It blocks item toggling and moves the total display to
     * `tvShowMoney`.
     */
    private boolean isNoPass = false;
    /**
     * Holds the checked workers. The check-all box compares its size with the full list, so it
     * must never hold a worker twice.
     */
    private List<ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean> mSelectedPersonnel = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_cost_living_mumber;
    }

    @Override
    protected void initView() {
        Log.i("isEnable","initView: "+getDataIntent().isEnable());
        // An enabled intent means view only: submit, the title view, check-all and the tip are
        // hidden.
        if (getDataIntent().isEnable()) {
            tvSubmit.setVisibility(View.GONE);
            v_title.setVisibility(View.GONE);
            isNoPass = true;
            setTitleName("发放人员");
            cbCheckAll.setVisibility(View.GONE);
            cost_member_tip.setVisibility(View.GONE);
        } else {
            setTitleName("选择发放人员");
            cbCheckAll.setVisibility(View.VISIBLE);
            cost_member_tip.setVisibility(View.VISIBLE);
            // Type 1 selects the first tip text, and any other type selects the second.
            cost_member_tip.setText(getDataIntent().getType() == 1 ? "余额为负的人员，应发工资将自动补平数据，并且转入历史工资" : "余款为负、本次发放金额为红，表示已超支，请谨慎发放。己付比例为红表示有工资待发放");
        }

        recy.setLayoutManager(new LinearLayoutManager(this));
        mHomeMultiLeveAdapter = new OaAdapter(R.layout.oa_item_cost_lving_mumber, OaAdapter.OA_TEAM_COST_LVING_MUMBER);
        recy.setAdapter(mHomeMultiLeveAdapter);
        mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
        mHomeMultiLeveAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows cannot be toggled in view-only mode.
            if(isNoPass){
                return;
            }
            ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean workersBean = (ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean) adapter.getData().get(position);
            workersBean.setChecked(!workersBean.isChecked());
            if (!workersBean.isChecked()) { //删除选择项
                // Removes the first selected entry with the same uid, so unchecking drops exactly
                // one entry.
                for (int i = 0; i < mSelectedPersonnel.size(); i++) {
                    if (mSelectedPersonnel.get(i).getUid() == workersBean.getUid()) {
                        mSelectedPersonnel.remove(i);
                        break;
                    }
                }
            } else { //添加选中项
                mSelectedPersonnel.add(workersBean);
            }
            // Without the full list no total can be computed. The toggle and the selection change
            // above still stand when this returns.
            if (mLivingWorkersBeans == null) {
                toastLong("列表数据为null");
                return;
            }
            // Example: with 3 workers and all 3 selected, the box turns checked; unchecking one
            // leaves 2 of 3 and clears it.
            cbCheckAll.setChecked((mSelectedPersonnel.size() == mLivingWorkersBeans.size()));
            // The total is recomputed from every checked flag rather than adjusted by the change.
            // For example, checked grants of 100 and 250 show "350元".
            int total=0;
            for(int i=0;i<mLivingWorkersBeans.size();i++){
                if (mLivingWorkersBeans.get(i).isChecked()){
                    total += mLivingWorkersBeans.get(i).getGrantAmount();
                }
            }
            showMoney(total);
            mHomeMultiLeveAdapter.notifyDataSetChanged();

        });
        mHomeMultiLeveAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the money child opens the dialog. It copies this worker's amounts and ratio
            // into a CostLvingBean with photo type 0.
            if (view.getId() == R.id.tv_money) {
                ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean bean = (ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean) adapter.getData().get(position);
                CostLvingBean bean2 = new CostLvingBean();
                bean2.setPhotoType(0);
                bean2.setName(bean.getName());
                bean2.setAlreadyAmount(bean.getAlreadyAmount());
                bean2.setFrozenAmount(bean.getFrozenAmount());
                bean2.setTotalAmount(bean.getTotalAmount());
                bean2.setPrepaidRatio(bean.getPrepaidRatio());
                new CostRateDialog(this, bean2).showDialog();
            }
        });

        // When the click listener runs, the CheckBox has already flipped itself, so `isChecked()`
        // gives the new state. With no data the box is reset to unchecked.
        cbCheckAll.setOnClickListener(view -> {
            if (mLivingWorkersBeans == null || mLivingWorkersBeans.size() == 0) {
                cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }
            // Clearing before re-adding keeps `mSelectedPersonnel` free of duplicates when
            // everyone is selected again.
            mSelectedPersonnel.clear();
            int total=0;
            if (cbCheckAll.isChecked()) { //全选
                for (int i = 0; i < mLivingWorkersBeans.size(); i++) {
                    mLivingWorkersBeans.get(i).setChecked(true);
                    total += mLivingWorkersBeans.get(i).getGrantAmount();
                }
                mSelectedPersonnel.addAll(mLivingWorkersBeans);
                showMoney(total);
            } else { //取消全选
                for (int i = 0; i < mLivingWorkersBeans.size(); i++) {
                    mLivingWorkersBeans.get(i).setChecked(false);
                }
                showMoney(0);
            }

            mHomeMultiLeveAdapter.notifyDataSetChanged();
        });
        tvSubmit.setOnClickListener(view -> {
            Intent intent = new Intent();
            // The result carries every worker with its checked flag, not only
            // `mSelectedPersonnel`, so the receiver must read the flags.
            intent.putExtra("AppIntent", JSONObject.toJSONString(mLivingWorkersBeans));
            setResult(Activity.RESULT_OK, intent);
            finish();
        });


    }

    /**
     * In view-only mode the total goes to `tvShowMoney` and `tvTotalMoney` is blanked. Otherwise
     * only `tvTotalMoney` is written.
     */
    private void showMoney(int total) {
        if(isNoPass){
            tvTotalMoney.setText("");
            tvShowMoney.setText(""+getMoneyText(total)+"元");
            return;
        }
        tvTotalMoney.setText(""+getMoneyText(total)+"元");
    }

    private String getMoneyText(double total) {
        // The int cast truncates toward zero, so 12.9 becomes "12" and -3.7 becomes "-3".
        return ""+(int)total;
    }


    @Override
    protected void initData() {
        super.initData();
        // The list arrives as an array of worker beans in the intent.
        mLivingWorkersBeans = getDataIntent().getBaseBeanList(ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean[].class);
        if (mLivingWorkersBeans == null) {
            toastLong("数据为null");
            return;
        }
        for(int i=0;i<mLivingWorkersBeans.size();i++){
            // View-only mode disables and hides every row's checkbox before the rows reach the
            // adapter.
            if(isNoPass){
                mLivingWorkersBeans.get(i).setEnableChecked(false);
                mLivingWorkersBeans.get(i).setShowCheck(false);
            }

        }
        mHomeMultiLeveAdapter.addData(mLivingWorkersBeans);
        int money = 0;
        // Workers that arrive already checked rebuild the earlier selection and its total.
        for (int i = 0; i < mLivingWorkersBeans.size(); i++) {
            if (mLivingWorkersBeans.get(i).isChecked()) {
                mSelectedPersonnel.add(mLivingWorkersBeans.get(i));
                money += mLivingWorkersBeans.get(i).getGrantAmount();
            }
        }
        showMoney(money);
        if(isNoPass){
            tvSubmit.setEnabled(false);
            cbCheckAll.setEnabled(false);
        }else {
            // With an empty list, 0 == 0 leaves the box checked. In view-only mode the box keeps
            // its default state and is disabled.
            cbCheckAll.setChecked(mSelectedPersonnel.size() == mLivingWorkersBeans.size() ? true : false);
        }

    }
}
