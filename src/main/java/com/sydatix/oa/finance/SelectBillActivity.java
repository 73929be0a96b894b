/*
 * Shows the bills returned for one engineering id as a checkable list and tracks the checked ones
 * so their business keys can be handed to the payment screen. The checked beans live in
 * selectBillBeans and their summed amount in allMoney. Both are filled by loadData, by tapping a
 * row's child view, or by the check-all box. Each path then rewrites the total label and sets the
 * check-all box from the same size comparison, so the list and each bean's checked flag must
 * always change together.
 */
package com.sydatix.oa.finance;

import android.content.Intent;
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
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.bean.SelectBillBean;
import com.sydatix.oa.databinding.SelectActivityBillBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择制表流水
 */
public class SelectBillActivity extends NewBaseActivity<SelectActivityBillBinding> {

    private OaAdapter mPersonnelAdapter;
    /**
     * Holds the same bean instances the adapter displays, so its size is compared against the
     * adapter's row count to decide the check-all state.
     */
    private List<SelectBillBean> selectBillBeans = new ArrayList<>();

    /**
     * Running sum of getAmount() over selectBillBeans; it is reset to 0 whenever the selection is
     * rebuilt from scratch.
     */
    private double allMoney;

    /**
     * Only used inside allCheck, where it records whether every row was already checked before the
     * click.
     */
    private boolean isAllSelect;

    @Override
    protected SelectActivityBillBinding viewBindingInflate() {
        return SelectActivityBillBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择制表单据");
        mBinding.rySelectBill.setLayoutManager(new LinearLayoutManager(this));
        mPersonnelAdapter = new OaAdapter(R.layout.item_select_bill, OaAdapter.OA_SELECT_BILL);
        mBinding.rySelectBill.setAdapter(mPersonnelAdapter);
        mBinding.cbCheckAll.setOnClickListener(v -> {
            allCheck();
        });
        // An empty selection still navigates, with the keys sent as an empty JSON array; finish()
        // removes this screen so going back skips it.
        mBinding.tvSubmit.setOnClickListener(v -> {
            List<String> keys = new ArrayList<>();
            for (int i = 0; i < selectBillBeans.size(); i++) {
                keys.add(selectBillBeans.get(i).getBusinessKey());
            }
            String appIntent = new AppIntent.Builder().setBusinessKey(JSONObject.toJSONString(keys)).setEngineeringId(getDataIntent().getEngineeringId()).buildString();
            ARouter.getInstance().build("/oa/finance/FinancialPaymentForSingleProjectActivity")
                    .withString("AppIntent", appIntent)
                    .navigation();
            finish();
        });
        mPersonnelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles one row. Example: rows of 100 and 50 both checked, total 150; tapping
                // the 50 row unchecks it, the total becomes 100, and the check-all box clears
                // because 1 < 2.
                SelectBillBean data = (SelectBillBean) adapter.getData().get(position);
                if (data.isChecked()) {
                    data.setChecked(false);
                    selectBillBeans.remove(data);
                    allMoney = NumberUtils.sub(allMoney, data.getAmount());
                } else {
                    data.setChecked(true);
                    selectBillBeans.add(data);
                    allMoney = NumberUtils.add(allMoney, data.getAmount());
                }
                mBinding.selectBillMoney.setText("合计：" + NumberUtils.getNumForRoundingDown(allMoney) + "元");
                if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
                    mBinding.cbCheckAll.setChecked(true);
                } else {
                    mBinding.cbCheckAll.setChecked(false);
                }
                // Only the tapped row is redrawn, since no other row's state changed.
                mPersonnelAdapter.notifyItemChanged(position);
            }
        });
        // A tap on the row body opens the bill's detail screen instead of toggling; selection
        // changes only through the item-child listener above.
        mPersonnelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectBillBean data = (SelectBillBean) adapter.getData().get(position);
                Intent intent = new Intent(SelectBillActivity.this, GrantLivingDetailActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setBusinessKey(data.getBusinessKey())
                        .setBusinessType(data.getBusinessType())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString());
                startActivity(intent);
            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    /**
     * Clearing the selection before the request keeps a reload from adding amounts on top of an
     * old total.
     */
    private void loadData() {
        selectBillBeans.clear();
        allMoney = 0;
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin//remittance/getRemittanceBusinessList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On any code other than the success code the message is shown and the list and
                // total stay as cleared above.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                List<SelectBillBean> list = new ArrayList<>();
                List<SelectBillBean> selectBillBeanList = JSONObject.parseArray(data, SelectBillBean.class);
                // Business keys chosen earlier by the caller; only rows whose key matches one of
                // them start checked.
                List<String> listCheck = (List<String>) getIntent().getSerializableExtra("data");
                if(listCheck!=null && listCheck.size()>0){
                    for (int i = 0; i < selectBillBeanList.size(); i++) {
                        for (int j = 0; j < listCheck.size(); j++) {
                            if(selectBillBeanList.get(i).getBusinessKey().equals(listCheck.get(j))){
                                selectBillBeanList.get(i).setChecked(true);
                                selectBillBeans.add(selectBillBeanList.get(i));
                                allMoney = NumberUtils.add(allMoney, selectBillBeanList.get(i).getAmount());
                            }
                        }
                    }
                }else{
                    // With no earlier selection passed in, every fetched row starts checked.
                    for (int i = 0; i < selectBillBeanList.size(); i++) {
                        selectBillBeanList.get(i).setChecked(true);
                        selectBillBeans.add(selectBillBeanList.get(i));
                        allMoney = NumberUtils.add(allMoney, selectBillBeanList.get(i).getAmount());
                    }
                }
                mBinding.selectBillMoney.setText("合计：" + NumberUtils.getNumForRoundingDown(allMoney) + "元");
                // Compares against the fetched list because the adapter still holds the old data
                // at this point.
                if (selectBillBeans.size() >= selectBillBeanList.size()) {
                    mBinding.cbCheckAll.setChecked(true);
                } else {
                    mBinding.cbCheckAll.setChecked(false);
                }
                list.addAll(selectBillBeanList);
                // The adapter receives the same bean objects that were added to selectBillBeans,
                // so later toggles update both.
                mPersonnelAdapter.setNewData((List) list);
            }
        });
    }

    /**
     * Works as a toggle based on the selection before the click, not on the box's own checked
     * value. Example: 3 rows with 2 checked gives isAllSelect false, so all 3 become checked; a
     * second click finds 3 >= 3 and clears them all, leaving a total of 0.
     */
    private void allCheck() {

        if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
            isAllSelect = true;
        } else {
            isAllSelect = false;
        }
        Log.i("isAllSelect", ": " + isAllSelect);
        selectBillBeans.clear();
        allMoney = 0;
        for (int i = 0; i < mPersonnelAdapter.getData().size(); i++) {
            SelectBillBean data = (SelectBillBean) mPersonnelAdapter.getData().get(i);
            if (isAllSelect) {
                data.setChecked(false);//状态不取反
            } else {
                data.setChecked(true);
                selectBillBeans.add(data);
                allMoney = NumberUtils.add(allMoney, data.getAmount());
            }
        }
        mBinding.selectBillMoney.setText("合计：" + NumberUtils.getNumForRoundingDown(allMoney) + "元");
        if (selectBillBeans.size() >= mPersonnelAdapter.getData().size()) {
            mBinding.cbCheckAll.setChecked(true);
        } else {
            mBinding.cbCheckAll.setChecked(false);
        }
        // Every row may have changed, so the whole list is redrawn.
        mPersonnelAdapter.notifyDataSetChanged();
    }

}
