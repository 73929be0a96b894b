/*
 * Shows the workers of one project as a checkable list and submits the checked ones for batch
 * settlement. initData calls loadData, which fetches the list into mPersonnelAdapter. Row taps and
 * the check-all box keep selectBillBeans and each bean's checked flag in step, and the two mode
 * buttons set editState through setLz. Submitting sends the selected uids with editState. A 000043
 * reply opens a dialog that either routes to an assessment screen or calls autoAssessWorker, whose
 * success resubmits the same uids; a 000000 reply posts an EventBus event and closes the screen.
 */
package com.sydatix.oa.approval;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.databinding.BatchActivitySettlementBinding;
import com.sydatix.oa.teamaddsub.bean.SelectWorkerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BatchSettlementActivity extends NewBaseActivity<BatchActivitySettlementBinding> {
    /**
     * Adapter holding the fetched DataBean rows; its data list gives the row positions and the
     * total that selectBillBeans is compared against.
     */
    private OaAdapter mPersonnelAdapter;
    /**
     * Mode sent as editState on submit; it starts at 2, matching the second button, and only setLz
     * changes it.
     */
    private int editState = 2;
    /**
     * Set by allCheck just before use: true when every row was already selected, so the pass that
     * follows unchecks them all.
     */
    private boolean isAllSelect;
    /**
     * Beans currently checked, in the order they were checked; its size drives the "已选N人" label
     * and the check-all box, and its uids form the submit list.
     */
    private List<SelectWorkerBean.DataBean> selectBillBeans = new ArrayList();

    @Override
    protected BatchActivitySettlementBinding viewBindingInflate() {
        return BatchActivitySettlementBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("批量点工结算");
        // The unit name comes from AppUtils for the key "gs" and is appended to the fixed prefix.
        mBinding.batchSettleGs.setText("出勤" + AppUtils.getUnitName("gs"));
        mBinding.rySelectBill.setLayoutManager(new LinearLayoutManager(this));
        mPersonnelAdapter = new OaAdapter(R.layout.item_batch_settle, OaAdapter.OA_BATCH_SETTLE);
        mBinding.rySelectBill.setAdapter(mPersonnelAdapter);
        mBinding.cbCheckAll.setOnClickListener(view -> {
            allCheck();
        });
        // Uids are copied from selectBillBeans at the moment of the tap, so the same list is
        // carried through the dialog and any resubmit.
        mBinding.tvSubmit.setOnClickListener(view -> {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < selectBillBeans.size(); i++) {
                list.add(selectBillBeans.get(i).getUid());
            }
            submitBatch(list);
        });
        mBinding.llTeamBtnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLz(1);
            }
        });
        mBinding.llTeamBtnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLz(2);
            }
        });
        mPersonnelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean's checked flag and its membership in selectBillBeans are flipped
                // together, so the row view and the count stay consistent.
                SelectWorkerBean.DataBean myWorkerBean = (SelectWorkerBean.DataBean) adapter.getData().get(position);
                if (myWorkerBean.isChecked()) {
                    myWorkerBean.setChecked(false);
                    selectBillBeans.remove(myWorkerBean);
                } else {
                    myWorkerBean.setChecked(true);
                    selectBillBeans.add(myWorkerBean);
                }
                mBinding.tvNum.setText("已选" + selectBillBeans.size() + "人");
                // With 4 rows, checking the fourth gives 4 >= 4 and ticks the check-all box;
                // unchecking any one drops the size to 3 and clears the box.
                if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
                    mBinding.cbCheckAll.setChecked(true);
                } else {
                    mBinding.cbCheckAll.setChecked(false);
                }
                // Only the tapped row is redrawn, since no other row's state changed.
                mPersonnelAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();

    }

    private void loadData() {
        // Any previous selection is dropped before the reload, because its beans will no longer be
        // in the adapter.
        selectBillBeans.clear();
        Map<String, Object> params = new HashMap();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // Only the first page, with a page size of 100, is requested; nothing here loads further
        // pages.
        params.put("pageNo", 1);
        params.put("pageSize", 100);
        params.put("associationType", 2);
        params.put("batchFlag", 1);
        HttpUtils.postJson(this, this, "dengin/oaGroupSettle/getGroupOrWorkerListBySettle", params, new HttpCallBack() {
            @Override
            public void onSuccess(String httpKey, String message, String data) {
                // Only 000000 fills the list; any other key shows the server message and leaves
                // the current rows as they are.
                if (ObjectUtils.equals(httpKey, "000000")) {
                    List<SelectWorkerBean.DataBean> els = new ArrayList<>();
                    SelectWorkerBean workerGroupListBean = JSONObject.parseObject(data, SelectWorkerBean.class);
                    // The parsed rows are copied into a fresh list, so the adapter does not share
                    // a list with the parsed bean.
                    els.addAll(workerGroupListBean.getData());
                    mPersonnelAdapter.setNewData((List) els);
                    // The empty view is set after the data, so it shows only when the returned
                    // list has no rows.
                    mPersonnelAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rySelectBill);
                } else {
                    toastLong(message);
                }
            }
        });
    }


    private void allCheck() {
        // Without this return, an empty list would give 0 >= 0 below and tick the check-all box
        // with nothing selected.
        if (mPersonnelAdapter.getData().size() == 0) {
            return;
        }
        // The box acts as a toggle. With 5 rows all selected, the pass below unchecks every row
        // and leaves the list empty. With 2 of 5 selected, it checks all 5 and rebuilds the list
        // with them.
        if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
            isAllSelect = true;
        } else {
            isAllSelect = false;
        }
        // The list is rebuilt from scratch rather than patched, so rows that were already checked
        // are not added twice in the select-all case.
        selectBillBeans.clear();
        for (int i = 0; i < mPersonnelAdapter.getData().size(); i++) {
            SelectWorkerBean.DataBean workerListBeanData = (SelectWorkerBean.DataBean) mPersonnelAdapter.getData().get(i);
            if (isAllSelect) { //全选按钮显示状态为全不选时
                workerListBeanData.setChecked(false);
            } else {
                workerListBeanData.setChecked(true);
                selectBillBeans.add(workerListBeanData);
            }
        }
        mBinding.tvNum.setText("已选" + selectBillBeans.size() + "人");
        if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
            mBinding.cbCheckAll.setChecked(true);
        } else {
            mBinding.cbCheckAll.setChecked(false);
        }
        // Every row may have changed, so the whole list is redrawn.
        mPersonnelAdapter.notifyDataSetChanged();
    }

    /**
     * 切换两个按钮的选中样式，并记录 editState
     */
    private void setLz(int editState) {
        // Any value other than 1 is styled as the second button being selected.
        if (editState == 1) {
            mBinding.llTeamBtnOne.setTextColor(Color.parseColor("#ffffff"));
            mBinding.llTeamBtnOne.setBackgroundResource(R.drawable.bg_point_btn_true);
            mBinding.llTeamBtnTwo.setTextColor(Color.parseColor("#66011105"));
            mBinding.llTeamBtnTwo.setBackgroundResource(R.color.transparent);
        } else {
            mBinding.llTeamBtnOne.setTextColor(Color.parseColor("#66011105"));
            mBinding.llTeamBtnOne.setBackgroundResource(R.color.transparent);
            mBinding.llTeamBtnTwo.setTextColor(Color.parseColor("#ffffff"));
            mBinding.llTeamBtnTwo.setBackgroundResource(R.drawable.bg_point_btn_true);
        }
        // The parameter shadows the field, so "this." is needed here; submitBatch reads the stored
        // value.
        this.editState = editState;
    }

    private void submitBatch(List<String> ids) {
        // The check is against selectBillBeans, not ids; because ids is built from that list on
        // the tap, both have the same size on the first call.
        if (selectBillBeans.size() == 0) {
            toastLong("请选择人员");
            return;
        }
        Map<String, Object> params = new HashMap();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("editState", editState);
        // The uids go as an array under uidList, together with the project id and the current
        // editState.
        params.put("uidList", ids.toArray());
        OaHttpUtils.postJson(this, this, "dengin//oaWorkerSettle/submitByBatch", params, new HttpCallBack() {
            @Override
            public void onSuccess(String httpKey, String message, String data) {
                Log.i("workerGroupListBean", "onSuccess: "+httpKey);
                // 000043 leads to the dialog, which is given the same ids so either choice acts on
                // the same workers.
                if (TextUtils.equals(httpKey, "000043")) {
                    showKpiDialog(ids);
                } else if (TextUtils.equals(httpKey, "000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("完成点工结算");
                    // Posts the completion event to EventBus, then closes the screen.
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Both buttons share one colour. Cancel ("手动处理") opens the assessment screen with the project
     * id, and confirm ("自动处理") calls autoAssessWorker with the ids from the submit.
     */
    public void showKpiDialog(List<String> ids) {
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("手动处理")
                .confirm("自动处理")
                .content("该成员还有进行中或未记工的任务，是否自动处理？")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        AppIntent intent = new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .build();
                        // The project id is passed to the assessment screen as the serialized
                        // AppIntent string under the key "AppIntent".
                        ARouter.getInstance().build("/home/a/AssessActivity").withString("AppIntent", intent.buildString()).navigation();
                    }

                    @Override
                    public void onClickConfirm() {
                        autoAssessWorker(ids);
                    }
                }).build();
    }

    /**
     * Sends the same uid array with the project id; on 000000 it calls submitBatch again with
     * those ids, so a further 000043 reply reopens the dialog.
     */
    private void autoAssessWorker(List<String> ids) {
        Map<String, Object> params = new HashMap();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uidList", ids.toArray());
        OaHttpUtils.postJson(this, this, "dengin//oaWorkerSettle/autoAssessWorker", params, new HttpCallBack() {
            @Override
            public void onSuccess(String httpKey, String message, String data) {
                if (TextUtils.equals(httpKey, "000000")) {
                    // The resubmit uses the unchanged editState and ids.
                    submitBatch(ids);
                } else {
                    toastLong(message);
                }
            }
        });
    }
}
