/*
 * Shows a project's workers, lets the user select several, gives them one new wage and saves it to
 * the server, and exports the selection as a file that is then downloaded and opened. loadData
 * fills the master list workerGroups and the adapter with the same DTO objects. Row taps and
 * allCheck keep each DTO's checked flag in step with selectBillBeans, and after each change
 * addMoney recomputes the totals from selectBillBeans. The search box only swaps the adapter's
 * list and leaves the selection alone. Export runs costExport, then download after the storage
 * permission is granted, then openAssignFolder, then mHandler, which opens the saved file.
 */
package com.sydatix.home.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.CostCalculatorBean;
import com.sydatix.home.databinding.CalculatorActivityBatchBinding;
import com.sydatix.home.dialog.CostBatchDialog;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

public class CalculatorBatchActivity extends NewBaseActivity<CalculatorActivityBatchBinding> implements View.OnClickListener {
    private HomeAdapter homeAdapter;
    private String searchParam;
    /**
     * Master list from the last load: the source for search filtering and select-all, and the size
     * the selection is compared against. Filtering never changes it.
     */
    private List<CostCalculatorBean.DataDTO> workerGroups = new ArrayList<>();
    /**
     * Holds the same DTO instances shown in the list, so wage edits made through the selection
     * appear in the rows. remove(dto) matches entries by equals.
     */
    private List<CostCalculatorBean.DataDTO> selectBillBeans = new ArrayList<>();
    /**
     * Only read inside allCheck, which recomputes it on every call.
     */
    private boolean isAllSelect;
    /**
     * Nothing in this class changes pageNum, so every load is page 1 of up to 1000 workers and
     * replaces the current list.
     */
    private int pageNum = 1, pageCount = 1000;

    @Override
    protected CalculatorActivityBatchBinding viewBindingInflate() {
        return CalculatorActivityBatchBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("成本模拟器");
        setTitleRightName("取消批量");

        // A stored hourTimeSwitch of 1 selects the hour-based labels; any other value, including
        // the default 0, selects the other pair.
        mBinding.calculatorGs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "工时" : "工数");
        mBinding.calculatorPrice.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "工价(元/时)" : "工价(元/工)");

        setTitleRightNameColor(R.color.colorRed);
        tvTitleRight.setOnClickListener(this);
        mBinding.costBtnCz.setOnClickListener(this);
        mBinding.costBtnDc.setOnClickListener(this);
        mBinding.ivBatchCheck.setOnClickListener(this);
        mBinding.ivSelectedStateRe.setOnClickListener(this);
        mBinding.tvSectNumber.setOnClickListener(this);

        //列表初始化
        mBinding.rlvList.setLayoutManager(new LinearLayoutManager(this));
        // HOME_BATCH_CALCULATOR is passed to HomeAdapter as given; its meaning is defined there.
        homeAdapter = new HomeAdapter(R.layout.item_batch_calculator, HomeAdapter.HOME_BATCH_CALCULATOR);
        mBinding.rlvList.setAdapter(homeAdapter);

        // Tapping a row toggles its checked flag and its membership in selectBillBeans. The
        // select-all icons compare against workerGroups, not the filtered list: with 5 workers and
        // 4 selected, tapping the fifth gives 5 >= 5 and both icons show checked.
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CostCalculatorBean.DataDTO dto = (CostCalculatorBean.DataDTO) adapter.getData().get(position);
                if (dto.isChecked()) {
                    dto.setChecked(false);
                    selectBillBeans.remove(dto);
                } else {
                    dto.setChecked(true);
                    selectBillBeans.add(dto);
                }
                mBinding.tvSectNumber.setText("已选" + selectBillBeans.size() + "人");
                if (selectBillBeans.size() >= workerGroups.size()) {
                    mBinding.ivSelectedState.setBackgroundResource(R.mipmap.icon_status_checked);
                    mBinding.ivBatchCheck.setBackgroundResource(R.mipmap.icon_status_checked);
                } else {
                    mBinding.ivSelectedState.setBackgroundResource(R.mipmap.icon_status_unchecked);
                    mBinding.ivBatchCheck.setBackgroundResource(R.mipmap.icon_status_unchecked);
                }
                // Redraws only the tapped row, then refreshes the totals for the new selection.
                homeAdapter.notifyItemChanged(position);
                addMoney();
            }
        });

        //搜索框
        mBinding.includeSearch.etSearch.setHint("搜索姓名/工种");
        mBinding.includeSearch.ivClear.setOnClickListener(view -> {
            mBinding.includeSearch.etSearch.setText("");
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // An empty query shows a fresh copy of the full list and turns the select-all
                // controls back on.
                if (StringUtils.isEmpty(editable)) {
                    mBinding.ivBatchCheck.setVisibility(View.VISIBLE);
                    mBinding.ivSelectedStateRe.setVisibility(View.VISIBLE);
                    mBinding.tvSectNumber.setOnClickListener(CalculatorBatchActivity.this);
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    List<CostCalculatorBean.DataDTO> list = new ArrayList<>();
                    list.addAll(workerGroups);
                    homeAdapter.setNewData(list);
                } else {
                    // A non-empty query hides the select-all icons and removes the counter's click
                    // listener, so select-all can't run while the list is filtered.
                    mBinding.ivBatchCheck.setVisibility(View.INVISIBLE);
                    mBinding.ivSelectedStateRe.setVisibility(View.INVISIBLE);
                    mBinding.tvSectNumber.setOnClickListener(null);
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    List<CostCalculatorBean.DataDTO> list = new ArrayList<>();
                    for (int i = 0; i < workerGroups.size(); i++) {
                        // Keeps workers whose name or worker type contains the query as a
                        // case-sensitive substring.
                        if (workerGroups.get(i).getName().contains(editable.toString()) || workerGroups.get(i).getWorkerType().contains(editable.toString())) {
                            list.add(workerGroups.get(i));
                        }
                    }
                    List<CostCalculatorBean.DataDTO> list1 = new ArrayList<>();
                    list1.addAll(list);
                    // The adapter always gets its own list, so clearing the adapter's data never
                    // empties workerGroups.
                    homeAdapter.setNewData(list1);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onClick(View view) {
        if (view == tvTitleRight) {//取消批量
            finish();
        } else if (view == mBinding.costBtnCz) {//批量调整
            // Both batch actions need at least one selected worker; otherwise a toast is shown and
            // nothing is sent.
            if (selectBillBeans.size() == 0) {
                toastLong("请先选择人员");
                return;
            }
            setCostBatch();
        } else if (view == mBinding.costBtnDc) {//导出
            if (selectBillBeans.size() == 0) {
                toastLong("请先选择人员");
                return;
            }
            costExport();
        } else if (view == mBinding.ivBatchCheck || view == mBinding.ivSelectedStateRe || view == mBinding.tvSectNumber) {
            allCheck();
        }
    }


    /**
     * The dialog returns the entered wage. For each selected worker: salary is that wage,
     * totalAmount is wage × workTime truncated to int, and totalBalance is totalAmount minus
     * grantedAmount. Example: wage "300", workTime "2.5", granted 200 gives 750 and 550.
     */
    private void setCostBatch() {
        new CostBatchDialog(this, new CostBatchDialog.OnItemDataLister() {
            @Override
            public void getMoney(String money) {
                for (int i = 0; i < selectBillBeans.size(); i++) {
                    selectBillBeans.get(i).setSalary(Integer.parseInt(money));
                    selectBillBeans.get(i).setTotalAmount((int) (Integer.parseInt(money) * Double.parseDouble(selectBillBeans.get(i).getWorkTime())));
                    selectBillBeans.get(i).setTotalBalance(selectBillBeans.get(i).getTotalAmount() - selectBillBeans.get(i).getGrantedAmount());
                }
                // The local values are already changed and shown before the server answers, and
                // they stay in place if the save fails.
                costEditSalary();
                homeAdapter.notifyDataSetChanged();
                addMoney();
            }
        }).show();
    }
    /**
     * Posts the engineering id from the intent, the page parameters and searchParam, which this
     * class never assigns.
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("pageNo", pageNum);
        map.put("pageSize", pageCount);
        map.put("searchParam", searchParam);
        HomeHttpUtils.postJson(this, "dengin/engineeringCostCalculation/getWorkerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On code "000000", pageNum 1 clears both lists before appending, so a reload
                // replaces the list instead of duplicating it. The empty view is set in both
                // branches, so no workers or an error both show the placeholder.
                if (TextUtils.equals(code, "000000")) {
                    CostCalculatorBean costCalculatorBean = JSONObject.parseObject(data, CostCalculatorBean.class);
                    if (pageNum == 1) {
                        workerGroups.clear();
                        homeAdapter.getData().clear();
                    }
                    // The adapter and workerGroups receive the same DTO objects, so a checked flag
                    // set through either one is seen by both.
                    homeAdapter.addData(costCalculatorBean.getData());
                    workerGroups.addAll(costCalculatorBean.getData());
                    homeAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rlvList);
                } else {
                    toastLong(msg);
                    homeAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rlvList);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);

            }
        });
    }

    /**
     * Sums the int amount fields over the selection only; an empty selection shows three zeros.
     */
    private void addMoney() {
        int needSum = 0, yfSum = 0, ykSum = 0;
        for (int i = 0; i < selectBillBeans.size(); i++) {
            CostCalculatorBean.DataDTO billDetailsBean = selectBillBeans.get(i);
            needSum += billDetailsBean.getTotalAmount();
            yfSum += billDetailsBean.getGrantedAmount();
            ykSum += billDetailsBean.getTotalBalance();
        }
        mBinding.costNeedAll.setText("总应发：" + needSum);
        mBinding.costYfAll.setText("总已发：" + yfSum);
        mBinding.costYkAll.setText("总余款：" + ykSum);
    }

    private void allCheck() {
        // Does nothing when the visible list is empty.
        if (homeAdapter.getData().size() == 0) {
            return;
        }
        // If every worker is already selected this clears the selection; otherwise it selects all.
        // For example, 3 of 5 selected becomes 5, and 5 of 5 becomes 0.
        if (selectBillBeans.size() >= workerGroups.size()) {
            isAllSelect = true;
        } else {
            isAllSelect = false;
        }
        // Clearing first rebuilds the selection from workerGroups without duplicates, whichever
        // way it toggles.
        selectBillBeans.clear();
        for (int i = 0; i < workerGroups.size(); i++) {
            CostCalculatorBean.DataDTO dto = workerGroups.get(i);
            if (isAllSelect) {
                dto.setChecked(false);
            } else {
                dto.setChecked(true);
                selectBillBeans.add(dto);
            }
        }
        mBinding.tvSectNumber.setText("已选" + selectBillBeans.size() + "人");
        if (selectBillBeans.size() >= workerGroups.size()) {
            mBinding.ivSelectedState.setBackgroundResource(R.mipmap.icon_status_checked);
            mBinding.ivBatchCheck.setBackgroundResource(R.mipmap.icon_status_checked);
        } else {
            mBinding.ivSelectedState.setBackgroundResource(R.mipmap.icon_status_unchecked);
            mBinding.ivBatchCheck.setBackgroundResource(R.mipmap.icon_status_unchecked);
        }
        homeAdapter.notifyDataSetChanged();
        addMoney();
    }

    /**
     * Sends a copy of the selection as salaryList. On success it posts an EventInfo on EventBus
     * for subscribers elsewhere; on failure it shows the server message.
     */
    private void costEditSalary() {
        List<CostCalculatorBean.DataDTO> list = new ArrayList<>();
        list.addAll(selectBillBeans);
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("salaryList", list);
        HomeHttpUtils.postJson(this, "dengin/engineeringCostCalculation/editSalary", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("成本模拟器批量调整工价");
                    EventBus.getDefault().post(eventInfo);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 导出
     */
    private void costExport() {
        // Sends a copy of the selection as costCalculationList. Unlike the other requests it uses
        // HttpUtils, and a successful response's data is treated as the URL of the file to
        // download.
        List<CostCalculatorBean.DataDTO> list = new ArrayList<>();
        list.addAll(selectBillBeans);
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("costCalculationList", list);
        HttpUtils.postJson(this, this, "dengin/engineeringCostCalculation/export", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && data != null) {
                    download(data);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 下载文件
     *
     * @param fileUrl 文件路径
     */
    private void download(String fileUrl) {
        // An empty URL only shows a toast.
        if (ObjectUtils.isEmpty(fileUrl)) {
            ToastUtils.showLong("下载路径不存在");
            return;
        }
        // The suffix runs from the last '.' and includes it: ".../list.xlsx" becomes ".xlsx". A
        // timestamp name keeps each export from overwriting the last.
        String suffix = fileUrl.substring(fileUrl.lastIndexOf("."));
        String saveFileName = AppUtils.getFlieDirectory(this) + System.currentTimeMillis() + suffix;
        // The download starts only once storage permission is granted. The loading dialog is
        // closed with hint() on both success and failure.
        PermissionUtils.SimpleCallback simpleCallback = new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                DialogLoading.Builder builder = new DialogLoading.Builder(CalculatorBatchActivity.this).alertBg();
                builder.show();
                RxHttp.get(fileUrl)
                        .asDownload(saveFileName)
                        .subscribe(s -> {
                            builder.hint();
                            // Once the download finishes, the saved file's path goes to the
                            // opener.
                            openAssignFolder(saveFileName);
                        }, throwable -> {
                            builder.hint();
                            ToastUtils.showLong("下载失败：" + throwable);
                        });
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("权限被拒绝，请手动打开权限");
            }
        };
        PermissionUtils.permissionGroup(PermissionConstants.STORAGE).callback(simpleCallback).request();
    }

    /**
     * 打开指定文件
     */
    private void openAssignFolder(String url) {
        // Creates the TbsReaderTemp folder on external storage if it is missing, then passes the
        // path to mHandler as message 1.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        File file = new File("/storage/emulated/0/TbsReaderTemp");
        if (!file.exists()) {
            file.mkdir();
        }
        Message message = new Message();
        message.what = 1;
        message.obj = url;
        mHandler.sendMessage(message);
    }

    /**
     * Built with the no-argument constructor during activity construction, so it runs on the main
     * thread's looper. Message 1 opens the given path in the QbSdk file reader; other codes are
     * ignored.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    String name = (String) msg.obj;
                    QbSdk.openFileReader(CalculatorBatchActivity.this, name, null, v -> {
                    });
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
