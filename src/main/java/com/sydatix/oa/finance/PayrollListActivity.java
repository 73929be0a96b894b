/*
 * Shows the payroll entries of one batch and lets the user open or share each entry's spreadsheet.
 * initData posts the batch number and template code once and appends the parsed entries to the
 * adapter. initView wires two paths: a row tap opens the file in the QbSdk reader, and a
 * child-view tap passes it to ShareUtil.ShareFileToWx. Both paths reuse a file already downloaded
 * when the entry's save path points to a non-empty file. Otherwise they download it after the
 * storage permission is granted. The save path is stored on the PayrollInfo object itself, so it
 * lasts only as long as the adapter's data.
 */
package com.sydatix.oa.finance;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.PayrollInfo;
import com.sydatix.oa.databinding.OaActivityPayrollListBinding;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

/**
 * 工资条列表
 */
public class PayrollListActivity extends NewBaseActivity<OaActivityPayrollListBinding> {

    /**
     * Created in initView. It is used by both click listeners and the download callbacks
     * (notifyItemChanged), and it is filled by initData.
     */
    private OaAdapter mPayrollAdapter;

    @Override
    protected OaActivityPayrollListBinding viewBindingInflate() {
        return OaActivityPayrollListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // The title comes from the data carried by the launching intent.
        setTitleName(getDataIntent().getTitleName());

        mBinding.rvPayrolls.setLayoutManager(new LinearLayoutManager(this));
        // Rows are drawn from oa_item_payroll; OA_PAYROLL selects how OaAdapter binds a row, and that
        // code lives in OaAdapter.
        mPayrollAdapter = new OaAdapter(R.layout.oa_item_payroll, OaAdapter.OA_PAYROLL);
        mBinding.rvPayrolls.setAdapter(mPayrollAdapter);
        mPayrollAdapter.openLoadAnimation();
        // A row tap goes to downloadPayroll, which opens the file rather than sharing it.
        mPayrollAdapter.setOnItemClickListener((adapter, view, position) -> {
            downloadPayroll((PayrollInfo) adapter.getData().get(position),
                    position);
        });

        mPayrollAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PayrollInfo payrollInfo = (PayrollInfo) adapter.getData().get(position);
            // A file counts as already downloaded only when a save path is set and the file on
            // disk has a length above zero. A missing or empty file falls through to a new
            // download.
            if (ObjectUtils.isNotEmpty(payrollInfo.getSavePath())
                    && FileUtils.getFileLength(payrollInfo.getSavePath()) > 0) {
                ShareUtil.ShareFileToWx(this, payrollInfo.getSavePath());
            } else {
                download(payrollInfo, position);
            }
        });
    }

    /**
     * Used only by the child-view path. It does not check for an earlier download itself because
     * its caller already did.
     */
    private void download(PayrollInfo payrollInfo, int position) {
        if (ObjectUtils.isEmpty(payrollInfo.getDownloadUrl())) {
            ToastUtils.showLong("下载路径不存在");
            return;
        }
        // The path is the app file directory plus the entry title plus ".xlsx". For example, the
        // title "March" gives "<dir>March.xlsx", so entries with the same title write to the same
        // file.
        String filePath = AppUtils.getFlieDirectory(this) + payrollInfo.getTitle() + ".xlsx";
        // The download starts only inside onGranted. On denial, only a toast is shown.
        PermissionUtils.permissionGroup("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // builder.hint() is called in both the success and the error callback,
                        // pairing with this show().
                        DialogLoading.Builder builder = new DialogLoading.Builder(PayrollListActivity.this).alertBg();
                        builder.show();
                        RxHttp.get(payrollInfo.getDownloadUrl())
                                .asDownload(filePath)
                                .subscribe(file -> {
                                    builder.hint();
                                    // The save path is stored on the item so that the next tap on
                                    // this entry takes the reuse branch.
                                    payrollInfo.setSavePath(filePath);
                                    // The download callback is not guaranteed to run on the main
                                    // thread, so the adapter refresh and the share are posted to
                                    // it.
                                    runOnUiThread(() -> {
                                        mPayrollAdapter.notifyItemChanged(position);
                                        ShareUtil.ShareFileToWx(PayrollListActivity.this, filePath);
                                    });
                                }, throwable -> {
                                    builder.hint();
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
     * Used by the row-tap path. Unlike download, it checks for an earlier file itself and checks
     * the file's length again after downloading.
     */
    private void downloadPayroll(PayrollInfo payrollInfo, int position) {

        if (ObjectUtils.isNotEmpty(payrollInfo.getSavePath())
                && FileUtils.getFileLength(payrollInfo.getSavePath()) > 0) {
            // The reader is opened with no extra parameters and an empty result callback.
            QbSdk.openFileReader(this, payrollInfo.getSavePath(), null, v -> {
            });
            return;
        }

        if (ObjectUtils.isEmpty(payrollInfo.getDownloadUrl())) {
            ToastUtils.showLong("下载路径不存在");
            return;
        }
        String filePath = AppUtils.getFlieDirectory(this) + payrollInfo.getTitle() + ".xlsx";
        PermissionUtils.permissionGroup("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        DialogLoading.Builder builder = new DialogLoading.Builder(PayrollListActivity.this).alertBg();
                        builder.show();
                        RxHttp.get(payrollInfo.getDownloadUrl())
                                .asDownload(filePath)
                                .subscribe(file -> {
                                    builder.hint();
                                    payrollInfo.setSavePath(filePath);
                                    // The save path is already set at this point. If the
                                    // downloaded file is empty, a later tap still fails the length
                                    // check and downloads again.
                                    if (FileUtils.getFileLength(filePath) > 0) {
                                        runOnUiThread(() -> {
                                            mPayrollAdapter.notifyItemChanged(position);
                                            QbSdk.openFileReader(PayrollListActivity.this, filePath, null, v -> {
                                            });
                                        });
                                    } else {
                                        toastLong("下载失败啦");
                                    }
                                }, throwable -> {
                                    builder.hint();
                                    ToastUtils.showLong("下载失败：" + throwable);
                                });
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("权限被拒绝，请手动打开权限");
                    }
                }).request();
    }

    @Override
    protected void initData() {
        super.initData();
        Map<String, Object> stringObjectMap = new HashMap<>();
        // The batch number is taken from the intent's business key, and the template code from its
        // content field.
        stringObjectMap.put("batchNo", getDataIntent().getBusinessKey());
        stringObjectMap.put("templateCode", getDataIntent().getContent());

        OaHttpUtils.postJson(this, this,
                "dengin//remittance/getPayrollList", stringObjectMap, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String resultDesc, String data) {
                // Success requires both the "000000" code and non-null data. Any other case only
                // shows the server's description.
                if (ObjectUtils.equals(resultCode, "000000") && data != null) {
                    List<PayrollInfo> payrollInfos = JSONArray.parseArray(data, PayrollInfo.class);
                    mPayrollAdapter.addData(payrollInfos);
                    // The empty view is attached after the data is added, so it appears when the
                    // returned list is empty.
                    mPayrollAdapter.setEmptyView(R.layout.view_empty_data,
                            mBinding.rvPayrolls);
                } else {
                    toastLong(resultDesc);
                }
            }
        });
    }
}
