/*
 * Lets the user pick work-time rows of one worker group and move them to another group. loadData
 * fetches up to 1000 rows in one page. Taps on a row or on the check-all box keep three things in
 * step: each row's checked flag, the selectBillBeans list and the running total normalDayAll, and
 * these drive the count and total labels. Submitting needs at least one selected row and a
 * confirmation; it then posts the selected rows, and on success it broadcasts an EventInfo on
 * EventBus and closes.
 */
package com.sydatix.home.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.MigrateSubmitBean;
import com.sydatix.home.databinding.MigrateActivitySubmitBinding;
import com.sydatix.oa.OaHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MigrateSubmitActivity extends NewBaseActivity<MigrateActivitySubmitBinding> {
    private HomeAdapter mPersonnelAdapter;
    private int editState = 2;
    // 是否是全选
    private boolean isAllSelect;
    private double normalDayAll;//正常结算总数量
    /**
     * Selected rows in tap order; they are the same objects the adapter holds, which is what lets
     * the click handler remove a row it finds in the adapter.
     */
    private List<MigrateSubmitBean.DataDTO> selectBillBeans = new ArrayList<>();

    @Override
    protected MigrateActivitySubmitBinding viewBindingInflate() {
        return MigrateActivitySubmitBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        // The title is the group name from the launch data plus a fixed suffix; both unit labels
        // come from AppUtils.getUnitName("gs").
        setTitleName(getDataIntent().getName() + "包工工时");
        mBinding.migrateSubmitGs.setText(AppUtils.getUnitName("gs"));
        mBinding.migrateAllGs.setText("总" + AppUtils.getUnitName("gs") + "：");
        mBinding.rySelectBill.setLayoutManager(new LinearLayoutManager(this));
        mPersonnelAdapter = new HomeAdapter(R.layout.item_migrate_settle, HomeAdapter.SELECT_NEW_SETTLE);
        mBinding.rySelectBill.setAdapter(mPersonnelAdapter);

        mBinding.cbCheckAll.setOnClickListener(v -> allCheck());

        mBinding.tvSubmit.setOnClickListener(v -> {
            // An empty selection stops here with a toast, so neither the dialog nor the request
            // happens.
            if (selectBillBeans.size() == 0) {
                toastLong("请选择迁移的" + AppUtils.getUnitName("gs"));
                return;
            }

            showKpiDialog();
        });

        mPersonnelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggle: a checked row is unchecked, its normalDay is subtracted and it leaves
                // the list; an unchecked row does the reverse. Example: with a total of 2.5,
                // tapping an unticked row worth 1.0 gives 3.5.
                MigrateSubmitBean.DataDTO personnelBean = (MigrateSubmitBean.DataDTO) adapter.getData().get(position);
                if (personnelBean.isChecked()) {
                    normalDayAll = NumberUtils.sub(normalDayAll, personnelBean.getNormalDay());
                    personnelBean.setChecked(false);
                    selectBillBeans.remove(personnelBean);
                } else {
                    normalDayAll = NumberUtils.add(normalDayAll, personnelBean.getNormalDay());
                    personnelBean.setChecked(true);
                    selectBillBeans.add(personnelBean);
                }

                mBinding.tvNum.setText("已选择：" + selectBillBeans.size() + "天");
                mBinding.tvSettleNum.setText(NumberUtils.rvZeroAndDot(normalDayAll + ""));

                // The check-all box follows the counts: it is ticked only when the number selected
                // reaches the number of loaded rows.
                if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
                    mBinding.cbCheckAll.setChecked(true);
                } else {
                    mBinding.cbCheckAll.setChecked(false);
                }

                // Only the tapped row is rebound, since no other row changed.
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
        // The selection is emptied before each load because the rows it points to are about to be
        // replaced.
        selectBillBeans.clear();
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // One page of up to 1000 rows is asked for; no further pages are requested.
        params.put("pageNo", 1);
        params.put("pageSize", 1000);
        params.put("workerGroupId", getDataIntent().getGroupId());
        params.put("uid", getDataIntent().getUid());

        HttpUtils.postJson(MigrateSubmitActivity.this, this, "dengin//worker/getGroupSalaryAndAutoWorkerSettle", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On failure only a toast is shown; the adapter keeps its previous rows and no
                // empty view is set.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }

                MigrateSubmitBean migrateSubmitBean = JSONObject.parseObject(data, MigrateSubmitBean.class);
                List<MigrateSubmitBean.DataDTO> objectToList = new ArrayList<>();
                // A null bean or null data leaves the list empty, so the empty view is shown.
                if (migrateSubmitBean != null && migrateSubmitBean.getData() != null) {
                    objectToList.addAll(migrateSubmitBean.getData());
                }
                mPersonnelAdapter.setNewData(objectToList);
                // The empty view uses the oa module's layout, not this module's.
                mPersonnelAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.rySelectBill);
            }


        });

    }

    /**
     * 全选
     */
    private void allCheck() {
        // With no rows loaded the box does nothing.
        if (mPersonnelAdapter.getData().size() == 0) {
            return;
        }

        // If every row is already selected the box acts as clear-all, otherwise as select-all.
        // Example: 3 rows with 1 selected gives all 3 ticked and the total rebuilt as the sum of
        // their normalDay; 3 of 3 selected gives all unticked and a total of 0.
        if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
            isAllSelect = true;
        } else {
            isAllSelect = false;
        }

        // The total and the list are rebuilt from zero rather than adjusted, so earlier partial
        // picks are not counted twice.
        normalDayAll = 0;

        selectBillBeans.clear();

        for (int i = 0; i < mPersonnelAdapter.getData().size(); i++) {
            MigrateSubmitBean.DataDTO billBean = (MigrateSubmitBean.DataDTO) mPersonnelAdapter.getData().get(i);
            if (isAllSelect) {
                billBean.setChecked(false);
            } else {
                billBean.setChecked(true);
                selectBillBeans.add(billBean);
                normalDayAll = NumberUtils.add(normalDayAll, billBean.getNormalDay());

            }
        }

        mBinding.tvNum.setText("已选择：" + selectBillBeans.size() + "天");
        mBinding.tvSettleNum.setText(NumberUtils.rvZeroAndDot(normalDayAll + ""));


        if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
            mBinding.cbCheckAll.setChecked(true);
        } else {
            mBinding.cbCheckAll.setChecked(false);
        }

        // Every row may have changed, so the whole list is rebound.
        mPersonnelAdapter.notifyDataSetChanged();
    }

    private void showKpiDialog() {
        // The dialog names the target group; only confirm submits, and cancel leaves everything as
        // it is.
        new DialogUtils.DialogDefaultBuilder(this)
                .content("确认转移到" + getDataIntent().getEngineeringGroupName() + "团队")
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        submitBatch();

                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
    }

    private void submitBatch() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", getDataIntent().getUid());
        params.put("groupPersonal", getDataIntent().getRoleType());
        // 新的包工ID
        params.put("newWorkerGroupId",getDataIntent().getPayType());
        // 旧的包工ID
        params.put("workerGroupId", getDataIntent().getGroupId());
        // The selected bean list itself is put in the params, for postJson to send.
        params.put("salaryList", selectBillBeans);

        OaHttpUtils.postJson(this, MigrateSubmitActivity.this, "dengin//workerManage/submitGroupSalaryReplacement", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                Log.i("workerGroupListBean", "onSuccess: " + code);
                // On "000000" the EventInfo lets screens listening on EventBus react before this
                // one closes; any other code keeps the screen open and toasts the message.
                if (TextUtils.equals(code, "000000")) {
                    toastLong("迁移成功");
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("迁移团队工数成功");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    toastLong(msg);
                }


            }
        });
    }
}
