/*
 * Lists the salary settlement entries for one engineering id and lets the user move a chosen set
 * of them into history in one batch. loadData posts a search, adds the entries whose checkFlag is
 * 1 to maxNum and hands the list to the adapter. Row check taps and the select-all box both change
 * selectBillBeans, the shared selection, and keep the count label and the box in step with it.
 * Submit turns the selection into Integer uids, and submitBatch sends them only after the
 * confirmation dialog's confirm callback fires. A success code closes the screen.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.databinding.BillActivityTransBinding;
import com.sydatix.oa.dialog.TransBillDialog;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.sydatix.oa.salayr.bean.SalaryBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BillTransActivity extends NewBaseActivity<BillActivityTransBinding> {
    /**
     * Set by allCheck from the selection before it toggles; true means that toggle clears the
     * selection instead of filling it.
     */
    private boolean isAllSelect;
    private OaAdapter mPersonnelAdapter;
    /**
     * Holds the same DataDTO objects the adapter shows, so each object's checked flag and its
     * presence in this list must change together.
     */
    private List<SalaryBean.PageResultDTO.DataDTO> selectBillBeans = new ArrayList<>();
    /**
     * Number of selectable entries (checkFlag 1) counted in loadData; it is compared with the
     * selection size to decide the select-all box state.
     */
    private int maxNum;

    @Override
    protected BillActivityTransBinding viewBindingInflate() {
        return BillActivityTransBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("当前转历史");
        setTitleRightName("查看转入记录");
        mBinding.ryTransBill.setLayoutManager(new LinearLayoutManager(this));
        mPersonnelAdapter = new OaAdapter(R.layout.item_bill_trans, OaAdapter.OA_PROJECT_TRANS_BILL);
        mBinding.ryTransBill.setAdapter(mPersonnelAdapter);
        mBinding.cbCheckAll.setOnClickListener(v -> {
            allCheck();
        });
        // The uid list is built when submit is pressed, so it reflects the selection at that
        // moment; each uid goes through Integer.valueOf.
        mBinding.tvSubmit.setOnClickListener(v -> {
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < selectBillBeans.size(); i++) {
                list.add(Integer.valueOf(selectBillBeans.get(i).getUid()));
            }
            submitBatch(list);
        });
        // The right-hand title view comes from the base layout's id rather than this screen's
        // binding.
        findViewById(com.sydatix.base.R.id.rl_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the engineering id is passed on, serialised by AppIntent.Builder into the
                // "AppIntent" extra.
                String intent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString();
                Intent intent11 = new Intent(BillTransActivity.this, TransOldActivity.class);
                intent11.putExtra("AppIntent", intent);
                startActivity(intent11);
            }
        });

        mPersonnelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds a fresh AppIntent with engineering id, uid and name, and passes it as
                // Gson JSON in the bundle under "AppIntent".
                SalaryBean.PageResultDTO.DataDTO dataBean = (SalaryBean.PageResultDTO.DataDTO) adapter.getData().get(position);
                AppIntent appIntent = new AppIntent();
                appIntent.setEngineeringId(dataBean.getEngineeringId());
                appIntent.setUid(dataBean.getUid());
                appIntent.setName(dataBean.getName());

                Bundle bundle = new Bundle();
                Gson gson = new Gson();
                bundle.putString("AppIntent", gson.toJson(appIntent));
                startActivity(AllBillDetailsActivity.class, bundle);
            }
        });

        mPersonnelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SalaryBean.PageResultDTO.DataDTO dataBean = (SalaryBean.PageResultDTO.DataDTO) adapter.getData().get(position);
                // Entries with checkFlag 0 ignore the tap, so they never enter selectBillBeans.
                if (dataBean.getCheckFlag() == 0) {
                    return;
                }
                // Example: with maxNum 3 and two entries already selected, ticking a third makes
                // the count 3, which reaches maxNum and ticks the select-all box.
                if (dataBean.isChecked()) {
                    dataBean.setChecked(false);
                    selectBillBeans.remove(dataBean);
                } else {
                    dataBean.setChecked(true);
                    selectBillBeans.add(dataBean);
                }
                mBinding.tvNum.setText("已选" + selectBillBeans.size() + "人");
                // only items with checkFlag == 1 can be selected, so compare against maxNum
                if (selectBillBeans.size() >= maxNum) {
                    mBinding.cbCheckAll.setChecked(true);
                } else {
                    mBinding.cbCheckAll.setChecked(false);

                }
                // Only the tapped row is redrawn, because only its checked flag changed.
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
        // The old selection is dropped before the request, because the response replaces the
        // adapter's objects.
        selectBillBeans.clear();
        HashMap<String, Object> hashMap = new HashMap<>();
        // All filter values are fixed except the engineering id taken from the launching intent.
        hashMap.put("searchChannel", 1);
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("searchType", 1);
        hashMap.put("keyword", "");
        hashMap.put("currentType", 1);

        String json = "dengin//salary/getSalarySettleList";
        HttpUtils.postJson(this, this, json, hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                // Only code "000000" with non-empty data changes the list; any other response
                // leaves the screen as it was and shows nothing.
                if ("000000".equals(code)) {
                    if (!StringUtils.isEmpty(data)) {
                        Gson gson = new Gson();
                        SalaryBean shebeiQueryBean = gson.fromJson(data, SalaryBean.class);
                        // A null page result, a null list or an empty list shows the empty layout
                        // instead of rows.
                        if (shebeiQueryBean.getPageResult() == null || shebeiQueryBean.getPageResult().getData() == null || shebeiQueryBean.getPageResult().getData().size() == 0) {
                            mPersonnelAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryTransBill);
                        } else {

                            // Example: five entries of which two have checkFlag 1 add 2 to maxNum.
                            for (int i = 0; i < shebeiQueryBean.getPageResult().getData().size(); i++) {
                                SalaryBean.PageResultDTO.DataDTO dataBean = shebeiQueryBean.getPageResult().getData().get(i);
                                if (dataBean.getCheckFlag() == 1) {
                                    maxNum = maxNum + 1;
                                }
                            }
                            // The entries are copied into a new list before going to the adapter,
                            // so the adapter does not hold the parsed bean's own list.
                            List<SalaryBean.PageResultDTO.DataDTO> list = new ArrayList<>();
                            list.addAll(shebeiQueryBean.getPageResult().getData());
                            mPersonnelAdapter.setNewData((List) list);

                            mPersonnelAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryTransBill);
                        }
                    }
                }
            }
        });
    }

    /**
     * Works as a toggle over the selectable entries. With maxNum 4 and 2 selected, it selects all
     * four, shows 4 and ticks the box. With 4 selected, it unticks all of them, shows 0 and clears
     * the box.
     */
    private void allCheck() {
        // With no rows or no selectable rows, the box is set back to unticked, undoing the tick
        // the click itself gave it.
        if (mPersonnelAdapter.getData().size() == 0 || maxNum == 0) {
            mBinding.cbCheckAll.setChecked(false);
        } else {
            if (selectBillBeans.size() >= maxNum) {
                isAllSelect = true;
            } else {
                isAllSelect = false;
            }
            // The list is emptied first and refilled only in the select branch, so the deselect
            // branch leaves it empty.
            selectBillBeans.clear();
            for (int i = 0; i < mPersonnelAdapter.getData().size(); i++) {
                SalaryBean.PageResultDTO.DataDTO item = (SalaryBean.PageResultDTO.DataDTO) mPersonnelAdapter.getData().get(i);
                if (item.getCheckFlag() == 1) {
                    if (isAllSelect) {
                        item.setChecked(false);
                    } else {
                        item.setChecked(true);
                        selectBillBeans.add(item);
                    }
                }

            }
            mBinding.tvNum.setText("已选" + selectBillBeans.size() + "人");
            if (selectBillBeans.size() >= maxNum) {
                mBinding.cbCheckAll.setChecked(true);
            } else {
                mBinding.cbCheckAll.setChecked(false);
            }

            // A full refresh is used because any number of rows may have changed.
            mPersonnelAdapter.notifyDataSetChanged();
        }

    }

    private void submitBatch(List<Integer> ids) {
        // The empty check reads selectBillBeans, the same list the caller turned into ids.
        if (selectBillBeans.size() == 0) {
            toastLong("请选择人员");
            return;
        }
        //申请提交二次确认
        TransBillDialog billDialog = new TransBillDialog(this, selectBillBeans);
        billDialog.setClicklistener(new TransBillDialog.BtnClickListener() {
            @Override
            public void doClick() {
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("engineeringId", getDataIntent().getEngineeringId());
                // uidList is sent as the Object[] produced by ids.toArray().
                hashMap.put("uidList", ids.toArray());
                OaHttpUtils.postJson(BillTransActivity.this, BillTransActivity.this, "dengin//costOfLiving/insertSalaryHistoryByHand", hashMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String info, String data) {
                        Log.i("workerGroupListBean", "onSuccess: " + code);
                        // On success the screen closes; any other code shows the server's info
                        // text.
                        if (TextUtils.equals(code, "000000")) {
                            finish();
                        } else {
                            toastLong(info);
                        }
                    }
                });
            }

            @Override
            public void cancelClick() {
                // Cancel only closes the dialog; the selection and checked flags stay as they
                // were.
                billDialog.dismiss();
            }
        });
        billDialog.show();
    }


}
