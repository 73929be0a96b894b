/*
 * Shows one project's per-worker cost list and lets the user edit one worker's wage, reset all
 * wages, open batch editing, or export the list as a downloaded file. loadData posts the project
 * id, page fields and current search text to the worker-list endpoint, replaces the adapter rows
 * when pageNum is 1, then recomputes the three footer totals in addMoney. Typing in the search
 * box, the batch-adjust EventBus message and a successful reset all end in loadData again; the
 * reset does it by clearing the search box. Export fetches a file URL, downloads it once storage
 * permission is granted, and hands the saved path to mHandler to open it.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.CostCalculatorBean;
import com.sydatix.home.databinding.CostActivityCalculatorBinding;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.wrapper.param.RxHttp;

/**
 * @Description 成本模拟器（调整工价、重置、导出）
 */
public class CostCalculatorActivity extends NewBaseActivity<CostActivityCalculatorBinding> implements View.OnClickListener {

    /**
     * pageNum is only ever 1 here, and loadData clears the list when it is 1, so every load
     * replaces the rows rather than appending.
     */
    private int pageNum = 1;
    /**
     * Page size sent to the server; with pageNum fixed at 1 a load shows at most this many
     * workers.
     */
    private int pageCount = 2000;
    private HomeAdapter homeAdapter;
    /**
     * Current search box text, null until the first edit; it is sent to both the list and the
     * export request, so export matches the filtered view.
     */
    private String searchParam;
    /**
     * Mirrors the adapter rows from each load and is cleared together with the adapter data on
     * page 1.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();
    private String unitSwitch;

    @Override
    protected CostActivityCalculatorBinding viewBindingInflate() {
        return CostActivityCalculatorBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("成本模拟器");
        //批量操作
        setTitleRightName("批量操作");
        // Stored unit switch: 1 labels the columns in hours, and any other value (default 0)
        // labels them in work days.
        int hourTimeSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0);
        //1-工时，其余-工数
        mBinding.calculatorGs.setText(hourTimeSwitch == 1 ? "工时" : "工数");

        mBinding.calculatorPrice.setText(hourTimeSwitch == 1 ? "工价(元/时)" : "工价(元/工)");

        // Registered here and unregistered in onDestroy, so onEvent receives the batch-page
        // broadcast only while this screen exists.
        Utils.registerEventBus(this);
        tvTitleRight.setOnClickListener(this);
        mBinding.costBtnCz.setOnClickListener(this);
        mBinding.costBtnDc.setOnClickListener(this);
        //列表
        mBinding.rlvList.setLayoutManager(new LinearLayoutManager(this));
        //成本模拟器条目
        homeAdapter = new HomeAdapter(R.layout.item_cost_calculator, HomeAdapter.HOME_COST_CALCULATOR);
        mBinding.rlvList.setAdapter(homeAdapter);
        homeAdapter.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean itemClick, int position) {
                Log.i("homeAdapter", ": " + position);
                // The clicked item must be a CostCalculatorBean.DataDTO or the cast throws;
                // addMoney runs first so the footer reflects the row values already in the
                // adapter, and then the same row is sent to the server.
                CostCalculatorBean.DataDTO dataBean = (CostCalculatorBean.DataDTO) itemClick;
                //修改底部三个钱数
                addMoney();
                //编辑合同工价
                costEditSalary(dataBean);
            }
        });
        mBinding.includeSearch.etSearch.setHint("搜索姓名/工种");
        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.includeSearch.etSearch.setText("");
            }
        });
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reloads the list with the new text; clearing it to empty hides the
                // clear button and reloads the unfiltered list.
                searchParam = s.toString();
                mBinding.includeSearch.ivClear.setVisibility(TextUtils.isEmpty(searchParam) ? View.GONE : View.VISIBLE);
                loadData();
            }
        });
    }

    @Override
    public void onClick(View v) {

        // The same serialized AppIntent is passed on, so the batch screen works on the same
        // project.
        if (v == tvTitleRight) {
            Intent intent = new Intent(this, CalculatorBatchActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
        } else if (v == mBinding.costBtnCz) {
            //重置
            if (homeAdapter.getData().size() == 0) {
                // Reset and export are blocked while the adapter holds no rows, for example after
                // a search that matched no one.
                toastLong("暂无人员");
                return;
            }
            costReset();
        } else if (v == mBinding.costBtnDc) {
            //导出
            if (homeAdapter.getData().size() == 0) {
                toastLong("暂无人员");
                return;
            }
            costExport();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Reloads from page 1 only when the message equals the batch-adjust text; other EventInfo
        // messages are ignored.
        if (eventInfo.getMessage().equals("成本模拟器批量调整工价")) {
            pageNum = 1;
            loadData();
        }
    }

    //获取工人列表
    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("pageNo", pageNum);
        params.put("pageSize", pageCount);
        params.put("searchParam", searchParam);
        HomeHttpUtils.postJson(this, "dengin/engineeringCostCalculation/getWorkerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" is treated as failure: the server message is shown
                // and the empty view is set, and the existing rows are left untouched.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    //设置空页面
                    homeAdapter.setEmptyView(R.layout.view_empty_data,mBinding.rlvList);
                    return;
                }
                CostCalculatorBean costCalculatorBean = JSONObject.parseObject(data, CostCalculatorBean.class);
                // On page 1 both the adapter and workerGroups are emptied before the new rows are
                // added, so a repeated search does not duplicate rows.
                if (pageNum == 1) {
                    workerGroups.clear();
                    homeAdapter.getData().clear();
                    homeAdapter.notifyDataSetChanged();
                }
                homeAdapter.addData(costCalculatorBean.getData());
                workerGroups.addAll(costCalculatorBean.getData());
                //设置空页面
                homeAdapter.setEmptyView(R.layout.view_empty_data,mBinding.rlvList);

                //修改底部三个钱数
                addMoney();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /*
     * 修改底部钱数
     * */
    private void addMoney() {
        // Sums three amounts over every adapter row; for example, rows with totalAmount 100, 200
        // and 300 show "总应发：600", and an empty list shows zeros.
        int totalAmount = 0;

        int grantedAmount = 0;

        int totalBalance = 0;
        for (int i = 0; i < homeAdapter.getData().size(); i++) {
            CostCalculatorBean.DataDTO d = (CostCalculatorBean.DataDTO) homeAdapter.getData().get(i);
            totalAmount += d.getTotalAmount();
            grantedAmount += d.getGrantedAmount();
            totalBalance += d.getTotalBalance();
        }
        mBinding.costNeedAll.setText("总应发：" + totalAmount);
        mBinding.costYfAll.setText("总已发：" + grantedAmount);
        mBinding.costYkAll.setText("总余款：" + totalBalance);
    }

    /*
     * 重置合同工价
     * */
    private void costReset() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(this, this, "dengin/engineeringCostCalculation/resetSalary", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // Clearing the search box fires afterTextChanged, which calls loadData, so the
                // reset wages are reloaded without a separate request here.
                toastLong("已全部恢复合同工价");
                //清空搜索，重新加载列表
                mBinding.includeSearch.etSearch.setText("");
            }
        });
    }


    /*
     * 编辑合同工价
     * */
    private void costEditSalary(CostCalculatorBean.DataDTO dataBean) {
        // The edit endpoint takes a list, so the single clicked row is wrapped in a one-element
        // salaryList alongside the project id.
        List<CostCalculatorBean.DataDTO> salaryList = new ArrayList<>();
        salaryList.add(dataBean);
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("salaryList", salaryList);
        HomeHttpUtils.postJson(this, "dengin/engineeringCostCalculation/editSalary", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Success is silent; only a failure shows the server message, and nothing is
                // reloaded either way.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                }
            }
        });
    }

    /*
     * 成本模拟器导出
     * */
    private void costExport() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("searchParam", searchParam);
        HttpUtils.postJson(this, this, "dengin/engineeringCostCalculation/export", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only a success code with non-null data leads to a download, and data itself is
                // used as the file URL.
                if ("000000".equals(code) && data != null) {
                    //文件下载
                    download(data);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void download(String url) {
        if (ObjectUtils.isEmpty(url)){
            ToastUtils.showLong("下载路径不存在");
            return;
        }
        // Keeps the URL's extension including the dot, so ".../cost.xlsx" gives ".xlsx" and a
        // saved path of the app file directory plus the current millis plus ".xlsx".
        String suffix = url.substring(url.lastIndexOf("."));

        //文件目录 + 当前时间戳 + 文件后缀
        String path = AppUtils.getFlieDirectory(this) + System.currentTimeMillis() + suffix;
        // The download starts only from onGranted; a denial only shows a toast.
        PermissionUtils.permissionGroup("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        // The loading dialog is hidden on both the success and the failure path of
                        // the download.
                        DialogLoading.Builder dialogLoading = new DialogLoading.Builder(CostCalculatorActivity.this).alertBg();
                        dialogLoading.show();
                        RxHttp.get(url)
                                .asDownload(path)
                                .subscribe(s -> {
                                    dialogLoading.hint();
                                    // After saving, the path goes through openAssignFolder, which
                                    // posts it to mHandler rather than opening the file directly.
                                    openAssignFolder(path);
                                }, throwable -> {
                                    dialogLoading.hint();
                                    ToastUtils.showLong("下载失败：" + throwable);
                                });
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("权限被拒绝，请手动打开权限");
                    }
                }).request();
    }


    /**
     * 在主线程用X5内核打开文件
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 is handled; obj must be the file path String, which is passed to
            // QbSdk.openFileReader with no extra settings and an empty result callback.
            switch (msg.what) {
                case 1:
                    String filePath = (String) msg.obj;
                    QbSdk.openFileReader(CostCalculatorActivity.this, filePath, null, s -> {
                    });
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 打开下载的文件
     *
     * @param realPath 文件路径
     */
    private void openAssignFolder(String realPath) {
        // An empty path returns without opening anything.
        if (StringUtils.isEmpty(realPath)) {
            return;
        }
        // 通过腾讯X5内核读取
        File file = new File("/storage/emulated/0/TbsReaderTemp");
        // Creates the reader temp directory (one level only, via mkdir) before posting the open
        // message.
        if (!file.exists()) {
            file.mkdir();
        }
        // what 1 with the path in obj matches the only case mHandler handles.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = realPath;
        mHandler.sendMessage(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with registerEventBus in initView.
        Utils.unregisterEventBus(this);
    }
}
