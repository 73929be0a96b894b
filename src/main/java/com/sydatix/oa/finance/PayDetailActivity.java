/*
 * Loads the remittance detail of one batch, identified by the intent content, into a two-level
 * list, and lets the user download the batch as an Excel file to open or share. initData posts the
 * batch number and flattens each log record with its sub-entries into the adapter. A click sets
 * isShare, then downloadExcel asks the server for a file URL and name. download fetches the file
 * after the storage permission is granted. The async success callback reads isShare to either
 * share the file or pass it to the handler, which opens it in the QbSdk file reader. mSavePath and
 * mName remember the last download so a later share can reuse it.
 */
package com.sydatix.oa.finance;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.DownBean;
import com.sydatix.oa.bean.PayDetailInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

/**
 * 打款详情
 */
public class PayDetailActivity extends BaseActivity {
    @BindView(R2.id.tv_download_excel)
    TextView tvDownloadExcel;
    @BindView(R2.id.rv_pay_detail)
    RecyclerView rvPayDetail;

    private MultiLevelAdapter multiLevelAdapter;
    /**
     * The adapter is built on this same list, and the response handler appends to it before
     * handing it back with setNewData.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_pay_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("垫资打款");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPayDetail.setLayoutManager(manager);
        multiLevelAdapter = new MultiLevelAdapter(mList);
        rvPayDetail.setAdapter(multiLevelAdapter);
        // The empty layout shows whenever the list has no items, including before the first
        // response arrives.
        multiLevelAdapter.setEmptyView(R.layout.view_empty_data, rvPayDetail);
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("batchNo", getDataIntent().getContent());
        // Zero or negative engineering ids are left out of the request, so only the batch number
        // is sent in that case.
        if (getDataIntent().getEngineeringId() > 0) {
            map.put("engineeringId", getDataIntent().getEngineeringId());
        }
        OaHttpUtils.postJson(this, this,
                "dengin//remittance/getFinanceRemittanceInfo", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        // Success requires the code "000000" and non-null data; any other reply
                        // shows the server message as a long toast.
                        if ("000000".equals(code) && null != data) {
                            PayDetailInfo model = JSONObject.parseObject(data, PayDetailInfo.class);
                            List<PayDetailInfo.RemittanceLogVoBean> list = model.getRemittanceLogVo();
                            if (list != null && list.size() > 0) {
                                // Each log record becomes a parent row with its LogVos attached as
                                // sub-items for MultiLevelAdapter to expand. Records without
                                // LogVos are still added, just with no children.
                                for (PayDetailInfo.RemittanceLogVoBean bean : list) {
                                    if (bean.getLogVos() != null && bean.getLogVos().size() > 0) {
                                        for (PayDetailInfo.RemittanceLogVoBean.LogVosBean logVo : bean.getLogVos()) {
                                            bean.addSubItem(logVo);
                                        }
                                    }
                                    mList.add(bean);
                                }
                                multiLevelAdapter.setNewData(mList);
                            }
                        } else {
                            toastLong(message);
                        }
                    }
                });
    }

    @OnClick({R2.id.tv_download_excel, R2.id.tv_share_excel})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_download_excel) {
            // isShare must be set before the request starts, because the download callback reads
            // it later to pick between opening and sharing.
            isShare=false;
            downloadExcel();
        } else if (view.getId() == R.id.tv_share_excel) {
            isShare=true;
            shareExcel();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
    private boolean isShare;
    private String mSavePath;
    private String mName;

    /**
     * Reuses the file from an earlier download in this activity when there is one. Otherwise it
     * downloads first, and the success callback shares because isShare is already true.
     */
    private void shareExcel() {
        if (ObjectUtils.isNotEmpty(mSavePath)){
            ShareUtil.setTitle(mName);
            ShareUtil.ShareFileToWx(this, mSavePath);
        }else {
            downloadExcel();
        }
    }

    private void downloadExcel() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("batchNo", getDataIntent().getContent());
        OaHttpUtils.postJson(this, this,
                "dengin//remittance/exportFinanceRemittanceByBatch", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if ("000000".equals(code) && null != data) {
                            // The same JSON is parsed into DownBean twice, once for the download
                            // URL and once for the file name.
                            download(GsonUtil.jsonToModule(data, DownBean.class).getDownLoadUrl(),GsonUtil.jsonToModule(data, DownBean.class).getName());
                        } else {
                            toastLong(message);
                        }
                    }
                });
    }
    /**
     * 下载
     * @param fileUrl  网络文件路径
     * @param name     文件名字
     */
    private void download(String fileUrl, final String name) {
        if (ObjectUtils.isEmpty(fileUrl)) {
            ToastUtils.showLong("下载路径不存在");
            return;
        }
        // The saved file is named by the current time in milliseconds plus ".xlsx", so each
        // download writes a new file rather than overwriting the last one.
        final String savePath = AppUtils.getFlieDirectory(this) + System.currentTimeMillis() + ".xlsx";

        // The download runs only inside onGranted. A denied storage permission just shows a toast
        // and leaves mSavePath unchanged.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                final DialogLoading.Builder builder = new DialogLoading.Builder(PayDetailActivity.this).alertBg();
                builder.show();
                RxHttp.get(fileUrl)
                        .asDownload(savePath)
                        .subscribe(s -> {
                            toastLong("下载成功");
                            builder.hint();
                            // The path and name are recorded only after a successful download, so
                            // a failed attempt leaves any earlier file available for sharing.
                            mSavePath=savePath;
                            mName=name;
                            if (isShare){
                                ShareUtil.setTitle(mName);
                                ShareUtil.ShareFileToWx(PayDetailActivity.this, savePath);
                            }else {
                                openAssignFolder(savePath);
                            }

                        }, throwable -> {
                            // Failure hides the loading dialog and shows the throwable's text in
                            // the toast.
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
     * Takes the extension from the last "." in the URL and saves to the files directory plus "_ds"
     * plus that extension, then opens the file. For example, ".../a.pdf" is saved as dir +
     * "_ds.pdf", so repeated calls reuse the same path.
     */
    private void downloadFile(String fileUrl) {
        String saub = fileUrl.substring(fileUrl.lastIndexOf("."));
        LogUtils.e(saub);
        if (StringUtils.isEmpty(saub)) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }

        final String dirPath = AppUtils.getFlieDirectory(this);
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                final String savePath = dirPath + "_ds" + saub;

                if (TextUtils.isEmpty(fileUrl)) {
                    ToastUtils.showLong("下载路径获取失败");
                    return;
                }
                final DialogLoading.Builder builder = new DialogLoading.Builder(PayDetailActivity.this).alertBg();
                builder.show();
                RxHttp.get(fileUrl)
                        .asDownload(savePath)
                        .subscribe(s -> {
                            builder.hint();
                            openAssignFolder(savePath);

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
     * 打开文件
     *
     * @param filePath
     */
    private void openAssignFolder(String filePath) {
        // An empty path is ignored. Otherwise it ensures the fixed TbsReaderTemp folder exists,
        // and mkdir creates only its last level. It then hands the path to mHandler as message 1
        // instead of opening the reader directly.
        if (StringUtils.isEmpty(filePath)) {
            return;
        }

        File file = new File("/storage/emulated/0/TbsReaderTemp");
        if (!file.exists()) {
            file.mkdir();
        }

        Message message = new Message();
        message.what = 1;
        message.obj = filePath;
        mHandler.sendMessage(message);
    }
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. Only
     * what == 1 is handled: obj must be the file path String, which is passed to
     * QbSdk.openFileReader, and the reader's callback result is ignored.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    QbSdk.openFileReader(PayDetailActivity.this, (String) msg.obj, null, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                        }
                    });
                    break;
            }
        }
    };
}
