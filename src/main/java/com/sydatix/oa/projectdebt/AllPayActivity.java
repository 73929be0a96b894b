/*
 * Shows the unpaid records of one engineering project, lets the user pick some or all of them, and
 * submits the picked ids as one batch payment. initData calls getData, which posts the project id
 * and a record type derived from the intent's task type, then fills the adapter. The row listener
 * and the select-all box keep mSelectedPersonnel, the row checked flags, the total amount and the
 * count label in step. submitData sends the selected ids with the same project id and record type.
 * On success it closes the screen and posts an EventInfo on the default EventBus.
 */
package com.sydatix.oa.projectdebt;

import android.util.Log;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AllPaymentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 批量支付
 */
public class AllPayActivity extends BaseActivity {

    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_total_num)
    TextView tv_total_num;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    private OaAdapter mHomeMultiLeveAdapter;
    private boolean isNoPass = false;
    /**
     * Records from the last successful load; null until getData succeeds, which both click
     * handlers test before using it.
     */
    private List<AllPaymentBean.RecordListBean> mLivingWorkersBeans;
    /**
     * Records the user has ticked, in tick order; its size and amount sum drive the labels, and
     * its ids are what submitData sends. It starts empty, so submitting before any tick is
     * refused.
     */
    private List<AllPaymentBean.RecordListBean> mSelectedPersonnel = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_all_pay;
    }

    @Override
    protected void initView() {
        setTitleName("批量支付");

        recy.setLayoutManager(new LinearLayoutManager(this));
        mHomeMultiLeveAdapter = new OaAdapter(R.layout.oa_item_all_pay, OaAdapter.OA_ALL_PAY);
        recy.setAdapter(mHomeMultiLeveAdapter);

        // Toggles the tapped record and updates the selection, then recomputes the total from
        // mSelectedPersonnel instead of adjusting the previous total.
        mHomeMultiLeveAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllPaymentBean.RecordListBean item = (AllPaymentBean.RecordListBean) adapter.getData().get(position);
            item.setChecked(!item.isChecked());
            int restPrice = 0;

            // After the toggle, unchecked means the row was just deselected; only the first entry
            // with the same id is removed before the loop stops.
            if (!item.isChecked()) {
                //取消选定时，在已选中的数据中将该项删除
                for (int i = 0; i < mSelectedPersonnel.size(); i++) {
                    if (mSelectedPersonnel.get(i).getId() == item.getId()) {
                        mSelectedPersonnel.remove(i);
                        break;
                    }
                }
            } else {
                //选中条目时，将该项添加至已选中的数据中
                mSelectedPersonnel.add(item);
            }

            // This test runs after the flag and the selection list have already changed, so those
            // changes stay in effect even when it returns here.
            if (mLivingWorkersBeans == null) {
                toastLong("列表数据为null");
                return;
            }
            // The select-all box is ticked only when the counts match, e.g. 3 of 3 records
            // selected; deselecting any row clears it.
            cbCheckAll.setChecked(mSelectedPersonnel.size() == mLivingWorkersBeans.size() ? true : false);

            // Example: selected amounts 120 and 80 give restPrice 200 and the label "合计：200元".
            for (int i = 0; i < mSelectedPersonnel.size(); i++) {
                restPrice += mSelectedPersonnel.get(i).getTotalPerformanceAmount();
            }
            tvTotalMoney.setText("合计：" + restPrice + "元");
            tv_total_num.setText("已选择：" + mSelectedPersonnel.size() + "条");

            mHomeMultiLeveAdapter.notifyDataSetChanged();
        });

        // The CheckBox has already toggled by the time this click listener runs, so isChecked
        // gives the new state.
        cbCheckAll.setOnClickListener(view -> {

            // With no records, the box is forced back off so it never shows as ticked over an
            // empty list.
            if (mLivingWorkersBeans == null || mLivingWorkersBeans.size() == 0) {
                cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }

            int restPrice = 0;
            // The selection is rebuilt from scratch in both branches, so rows ticked one by one
            // earlier are replaced rather than duplicated.
            mSelectedPersonnel.clear();
            if (cbCheckAll.isChecked() == true) {
                for (int i = 0; i < mLivingWorkersBeans.size(); i++) {
                    mLivingWorkersBeans.get(i).setChecked(true);
                    restPrice += mLivingWorkersBeans.get(i).getTotalPerformanceAmount();
                }
                // The selected list then holds every record in list order, matching the flags set
                // above.
                mSelectedPersonnel.addAll(mLivingWorkersBeans);
                tvTotalMoney.setText("合计：" + restPrice + "元");
                tv_total_num.setText("已选择：" + mSelectedPersonnel.size() + "条");
            } else {
                // Unticking clears every row flag, and the selection is already empty from the
                // clear above, so the labels go straight to zero.
                for (int i = 0; i < mLivingWorkersBeans.size(); i++) {
                    mLivingWorkersBeans.get(i).setChecked(false);
                }
                tvTotalMoney.setText("合计：" + "0元");
                tv_total_num.setText("已选择：" + "0条");
            }
            mHomeMultiLeveAdapter.notifyDataSetChanged();
        });

        tvSubmit.setOnClickListener(view -> {
            submitData();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        getData();
    }

    /**
     * 获取批量支付数据
     */
    private void getData() {
        // Request body is the project id plus a recordType chosen from the task type: 5 sends 1, 7
        // sends 3, 11 sends 10, and any other task type sends no recordType.
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        if (getDataIntent().getTaskType() == 5) {
            map.put("recordType", 1);
        } else if (getDataIntent().getTaskType() == 7) {
            map.put("recordType", 3);
        } else if (getDataIntent().getTaskType() == 11) {
            map.put("recordType", 10);
        }
        OaHttpUtils.postJson(this, this, "dengin/totalCost/getUnPayListByRecordType", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                Log.i("ProjectSpecified", "onSuccess: " + result);
                // Data is used only when the code is "000000" and result is non-null; the empty
                // view is set in both branches, so a failed or empty load shows the empty layout.
                if (ObjectUtils.equals("000000", code) && result != null) {
                    AllPaymentBean bean = JSONObject.parseObject(result, AllPaymentBean.class);
                    mLivingWorkersBeans = bean.getRecordList();
                    mHomeMultiLeveAdapter.addData(mLivingWorkersBeans);
                    mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
                } else {
                    ToastUtils.showLong(msg);
                    mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, recy);
                }
            }
        });
    }

    /**
     * 批量支付
     */
    private void submitData() {

        // Nothing is sent when the selection is empty.
        if (mSelectedPersonnel.size() == 0) {
            ToastUtils.showLong("请选择人员");
            return;
        }
        // Ids follow the order in which the records were selected.
        List<Integer> id = new ArrayList<>();
        for (int i = 0; i < mSelectedPersonnel.size(); i++) {
            id.add(mSelectedPersonnel.get(i).getId());
        }
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("ids", id);
        // Uses the same task-type to recordType mapping as getData, so the pay request names the
        // record type that was listed.
        if (getDataIntent().getTaskType() == 5) {
            map.put("recordType", 1);
        } else if (getDataIntent().getTaskType() == 7) {
            map.put("recordType", 3);
        } else if (getDataIntent().getTaskType() == 11) {
            map.put("recordType", 10);
        }
        OaHttpUtils.postJson(this, this, "dengin/owe/engineeringRecordBatchPay", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // On success the screen finishes and an EventInfo with a fixed message is posted
                // on the default EventBus; on any other code only the server message is shown and
                // the selection is kept.
                if (ObjectUtils.equals("000000", code)) {
                    AllPayActivity.this.finish();
                    ToastUtils.showLong(msg);
                    EventInfo info = new EventInfo();
                    info.setMessage("记录一笔已完成");
                    EventBus.getDefault().post(info);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}
