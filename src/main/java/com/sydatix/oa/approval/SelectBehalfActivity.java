/*
 * Screen for choosing which workers receive pay on someone's behalf and how much each gets. The
 * intent id picks the mode. A positive id loads an existing record through workerData and saves
 * edits with updatePayeeWorker. Otherwise refreshData loads candidates, pre-checks those passed in
 * the intent, and on confirm returns the chosen list as JSON. `list` holds every candidate, while
 * the adapter shows a copied list holding the same row objects. addMoney keeps the count and total
 * labels in step with row edits, and nextBtn validates before leaving.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.PayeeWorkers;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.SelectBehalfBean;
import com.sydatix.oa.databinding.SelectActivityBehalfBinding;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择人员
 */
public class SelectBehalfActivity extends NewBaseActivity<SelectActivityBehalfBinding> implements View.OnClickListener {

    private OaNewAdapter adapter;
    /**
     * All candidates from the last load, replaced on each response; the adapter always receives a
     * new ArrayList copy, so filtering never shrinks this list.
     */
    private List<SelectBehalfBean.PayeeWorkersDTO> list = new ArrayList<>();
    /**
     * Payees chosen on an earlier visit, passed in through the intent; refreshData uses them only
     * to pre-check rows with matching payee uids.
     */
    private List<PayeeWorkers> payeeWorkersList = new ArrayList<>();

    /**
     * Remittance record id taken from workerData's response and sent back with updatePayeeWorker;
     * it stays 0 if the response has no remittance.
     */
    private int id;

    @Override
    protected SelectActivityBehalfBinding viewBindingInflate() {
        return SelectActivityBehalfBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择代收人员");
        mBinding.includeSearch.etSearch.setHint("搜索姓名");

        payeeWorkersList = getDataIntent().getBaseBeanList(PayeeWorkers[].class);
        tvTitleRight.setOnClickListener(this);
        mBinding.btOk.setOnClickListener(this);
        adapter = new OaNewAdapter(R.layout.item_select_behalf, OaNewAdapter.SELECT_HALF);
        mBinding.ryEng.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryEng.setAdapter(adapter);
        // This handler only unchecks: a checked row is reset to amount 0 and the totals are
        // recomputed, while an unchecked row just prompts for an amount.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SelectBehalfBean.PayeeWorkersDTO payeeWorkersDTO = (SelectBehalfBean.PayeeWorkersDTO) adapter.getData().get(position);
                if (payeeWorkersDTO.isChecked()) {
                    payeeWorkersDTO.setChecked(false);
                    payeeWorkersDTO.setFinanceAmount(0);
                    adapter.notifyDataSetChanged();
                    addMoney();
                } else {
                    toastLong("请先填写代收金额");
                }

            }
        });
        adapter.setList(new OaNewAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int tag) {
                SelectBehalfBean.PayeeWorkersDTO bean = (SelectBehalfBean.PayeeWorkersDTO) baseBean;
                // Any row callback from the adapter recomputes the selected count and total.
                addMoney();
            }
        });

        mBinding.includeSearch.ivClear.setOnClickListener(v -> mBinding.includeSearch.etSearch.setText(""));
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering happens after the edit; each branch hands the adapter a fresh list, so
                // setNewData never takes `list` itself as its data.
                if (StringUtils.isEmpty(s)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    List<SelectBehalfBean.PayeeWorkersDTO> mList = new ArrayList<>();
                    mList.addAll(list);
                    adapter.setNewData((List) mList);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    List<SelectBehalfBean.PayeeWorkersDTO> mList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        // Case-sensitive substring match of the typed text against each
                        // candidate's name.
                        if (list.get(i).getName().contains(s.toString()))
                            mList.add(list.get(i));
                    }

                    List<SelectBehalfBean.PayeeWorkersDTO> mLists = new ArrayList<>();
                    mLists.addAll(mList);
                    adapter.setNewData((List) mLists);
                }

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // A positive id means editing an existing record; zero or negative loads candidates for a
        // new selection.
        if (getDataIntent().getId() > 0) {
            workerData();
            mBinding.peopleInfoLl.setVisibility(View.VISIBLE);
        } else {
            refreshData();
        }

    }

    /**
     * Counts and sums only the rows the adapter shows, so with a filter active the labels cover
     * the visible rows. Each shown row's checked state and amount are also written to the `list`
     * entry with the same payee uid.
     */
    private void addMoney() {
        int checkedSize = 0;
        double money = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            SelectBehalfBean.PayeeWorkersDTO payeeWorkersDTO = (SelectBehalfBean.PayeeWorkersDTO) adapter.getData().get(i);
            if (payeeWorkersDTO.isChecked()) {
                // Amounts may carry cents; for example rows of 300 and 500.5 that are checked give
                // "已选择: 2人" and "800.5元".
                money = NumberUtils.add(money, payeeWorkersDTO.getFinanceAmount());
                checkedSize++;
            }

            for (int j = 0; j < list.size(); j++) {
                if (payeeWorkersDTO.getPayeeUid() == list.get(j).getPayeeUid()) {
                    Log.i("getPayeeUid", ": " + payeeWorkersDTO.getPayeeUid() + payeeWorkersDTO.isChecked() + "###" + payeeWorkersDTO.getFinanceAmount());
                    list.get(j).setChecked(payeeWorkersDTO.isChecked());
                    list.get(j).setFinanceAmount(payeeWorkersDTO.getFinanceAmount());
                }
            }

        }
        mBinding.tvSectNumber.setText("已选择: " + checkedSize + "人");
        mBinding.lookMoney.setText(NumberUtils.rvZeroAndDot(money) + "元");

    }

    private void refreshData() {

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(this, this, "dengin//sendSalary/getPayeeWorkers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Any code other than "000000" shows the server message and leaves the list
                // unchanged.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }

                SelectBehalfBean bean = JSONObject.parseObject(json, SelectBehalfBean.class);
                list = bean.getPayeeWorkers();
                // Each earlier payee is matched to candidates by payee uid, checked with its
                // earlier amount and added to the total; for example, earlier payees of 300 and
                // 400 that both match give "已选择: 2人" and "700元".
                if (payeeWorkersList != null && payeeWorkersList.size() > 0) {
                    Log.i("dfdsfsfsfsf", ": " + payeeWorkersList.size());
                    int checkedSize = 0;
                    double money = 0;
                    for (int j = 0; j < payeeWorkersList.size(); j++) {
                        for (int i = 0; i < list.size(); i++) {
                            if (payeeWorkersList.get(j).getPayeeUid() == (list.get(i).getPayeeUid())) {
                                list.get(i).setChecked(true);
                                list.get(i).setFinanceAmount(payeeWorkersList.get(j).getFinanceAmount());
                                money = NumberUtils.add(money, list.get(i).getFinanceAmount());
                                checkedSize++;
                            }
                        }
                    }

                    mBinding.tvSectNumber.setText("已选择: " + checkedSize + "人");
                    mBinding.lookMoney.setText(NumberUtils.rvZeroAndDot(money) + "元");
                }
                List<SelectBehalfBean.PayeeWorkersDTO> mList = new ArrayList<>();
                mList.addAll(list);
                adapter.setNewData((List) mList);
                adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryEng);
            }
        });

    }

    private void workerData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        OaHttpUtils.postJson(this, this, "dengin//sendSalary/getPayeeDetailById", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Code "000070" closes the screen without a message.
                if (TextUtils.equals(code, "000070")) {
                    finish();
                } else if (TextUtils.equals(code, "000000")) {

                    SelectBehalfBean bean = JSONObject.parseObject(json, SelectBehalfBean.class);
                    ImgLoader.display(SelectBehalfActivity.this, bean.getPhoto(), mBinding.sivPortrait);
                    mBinding.tvName.setText(bean.getName());
                    mBinding.behalfEngName.setText(bean.getEngineeringName());
                    if (bean.getEngineeringFinanceRemittance() != null) {
                        id = bean.getEngineeringFinanceRemittance().getId();
                        mBinding.tvSfMoney.setText("实发金额：" + NumberUtils.getNumForRoundingDown(bean.getEngineeringFinanceRemittance().getAmount()));
                    }

                    list = bean.getPayeeWorkers();
                    List<SelectBehalfBean.PayeeWorkersDTO> mList = new ArrayList<>();
                    mList.addAll(list);
                    int checkedZize = 0;
                    for (int i = 0; i < list.size(); i++) {
                        // In this mode a row counts as checked only when its stored amount is
                        // above 0.
                        if (list.get(i).getFinanceAmount() > 0) {
                            list.get(i).setChecked(true);
                            checkedZize++;
                        }
                    }

                    mBinding.tvSectNumber.setText("已选择: " + checkedZize + "人");
                    // The total label uses the server's payee amount rather than a sum of the
                    // rows.
                    mBinding.lookMoney.setText(bean.getPayeeAmount() + "元");
                    adapter.setNewData((List) mList);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryEng);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Sends the remittance id with the payee rows; on success it confirms with a toast and closes,
     * otherwise it shows the server message and stays.
     */
    private void workerSubmitData(List<SelectBehalfBean.PayeeWorkersDTO> listData) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("payeeWorkers", listData);

        OaHttpUtils.postJson(this, this, "dengin//sendSalary/updatePayeeWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }

                toastLong("完成设置");
                finish();
            }
        });
    }


    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Only the confirm button leads anywhere; clicks on other views do nothing here.
        if (v == mBinding.btOk) {
            nextBtn();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Collects checked rows from the full list, not just the filtered ones. A checked row under
     * 300 is unchecked and zeroed but still collected, and minMoney counts it. For example,
     * checked rows of 200 and 500 give minMoney 1, so the screen warns, resets the 200 row and
     * refreshes the labels to 1人 and 500元.
     */
    private void nextBtn() {
        List<SelectBehalfBean.PayeeWorkersDTO> payeeWorkers = new ArrayList<>();
        double moneyInt = 0;
        int minMoney = 0;
        for (int i = 0; i < list.size(); i++) {
            SelectBehalfBean.PayeeWorkersDTO payeeWorkersDTO = list.get(i);
            if (payeeWorkersDTO.isChecked()) {
                if (payeeWorkersDTO.getFinanceAmount() < 300) {
                    minMoney++;
                    payeeWorkersDTO.setChecked(false);
                    payeeWorkersDTO.setFinanceAmount(0);
                }
                payeeWorkers.add(payeeWorkersDTO);
                moneyInt = NumberUtils.add(moneyInt, payeeWorkersDTO.getFinanceAmount());
            }
        }
        // Nothing checked: ask for an amount first.
        if (payeeWorkers.size() == 0) {
            toastLong("请先填写代收金额");
            return;
        }

        if (minMoney > 0) {
            toastLong("最低代收金额不可低于300");
            adapter.notifyDataSetChanged();
            addMoney();

            return;
        }

        // Edit mode saves straight to the server and skips the total cap below.
        if (getDataIntent().getId() > 0) {
            workerSubmitData(payeeWorkers);
            return;
        }
        // The cap comes from the intent's tag code; for example, a cap of 1000 with rows of 600
        // and 500 gives 1100, which is refused.
        if (moneyInt > getDataIntent().getTagCode()) {

            toastLong("代收总金额不能超过" + getDataIntent().getTagCode());
            return;
        }

        Intent intent = new Intent();
        // 添加数据
        Gson gson = new Gson();
        // The chosen rows are turned into JSON with Gson through an instrumentation wrapper.
        intent.putExtra("selectBean", NBSGsonInstrumentation.toJson(gson, payeeWorkers));
        // The caller reads the JSON of the chosen payees from
        // "selectBean".
        setResult(RESULT_OK, intent);
        finish();
    }

}
