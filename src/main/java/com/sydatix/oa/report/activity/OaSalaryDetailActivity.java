/*
 * Shows one month's salary breakdown for an engineering project and lets the user download salary
 * files. initView reads the year, month and engineeringId extras and builds both lists.
 * loadPayroll then posts those extras and fills the total, a three-entry type grid and the report
 * file list from the response. Tapping a file either collapses its expanded row or downloads it
 * through RxHttp and passes the saved path to mHandler, which opens it with QbSdk. The download
 * button fetches a spreadsheet with OaHttpUtils and, on success, swaps itself for the file list.
 */
package com.sydatix.oa.report.activity;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.report.adapter.OaSalaryFileListAdapter;
import com.sydatix.oa.report.adapter.OaSalaryTypeListAdapter;
import com.sydatix.oa.report.bean.SalaryDetailBean;
import com.sydatix.oa.report.bean.SalaryDetailTypeBean;
import com.sydatix.oa.report.bean.SalaryFileListBean;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class OaSalaryDetailActivity extends BaseActivity {


    @BindView(R2.id.btn_download_salary_form)
    Button mBtnDownload;
    @BindView(R2.id.recycler_salary_type)
    RecyclerView recyclerViewSalaryType;
    @BindView(R2.id.recycler_about_salary_file)
    RecyclerView recyclerSalaryFile;


    @BindView(R2.id.tv_salary_of_month)
    TextView tv_salary_of_month;


    @BindView(R2.id.tv_salary_of_total)
    TextView tv_salary_of_total;

    /**
     * Both adapters are created in the init methods, and loadPayroll's callback writes new data
     * into them, so the init methods must run before loadPayroll, which is the order initView
     * uses.
     */
    private OaSalaryTypeListAdapter salaryTypeListAdapter;
    private OaSalaryFileListAdapter fileListAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_salary_detail;
    }

    @Override
    protected void initView() {
        super.initView();

        // Title and month label both read the extras that OaSalaryListActivity puts into the
        // Intent when a month is tapped.
        String title = getIntent().getStringExtra("year") + "年" + getIntent().getStringExtra("month") + "月工资";
        tv_salary_of_month.setText(getIntent().getStringExtra("month") + "月总工资(元)");
        setTitleName(title);

        initSalaryTypeRecycler();
        initSalaryFileRecycler();

        // Runs last because its response callback fills both adapters and the total view.
        loadPayroll();

    }

    private void initSalaryTypeRecycler() {

        // Three columns, one for each of the three salary-type entries built in loadPayroll.
        GridLayoutManager manager = new GridLayoutManager(this,3);

        recyclerViewSalaryType.setLayoutManager(manager);
        salaryTypeListAdapter = new OaSalaryTypeListAdapter(R.layout.oa_item_salary_type);
        recyclerViewSalaryType.setAdapter(salaryTypeListAdapter);

    }


    private void initSalaryFileRecycler() {

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerSalaryFile.setLayoutManager(manager);
        fileListAdapter = new OaSalaryFileListAdapter(R.layout.oa_item_salary_file);
        recyclerSalaryFile.setAdapter(fileListAdapter);


        fileListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Row state is the bean's show flag, which loadPayroll sets to true only for the
                // last report in the list.
                SalaryFileListBean bean = fileListAdapter.getData().get(position);

                // A shown row is collapsed by hiding its pay-sheet view and clearing the flag. Any
                // row that is not shown starts a download instead, and its flag stays false.
                if (bean.isShow()) {
                    //隐藏
                    view.findViewById(R.id.tv_check_pay_sheet).setVisibility(View.GONE);
                    bean.setShow(false);
                } else {
                    //下载
                    downloadFile2(bean);
                }
            }
        });

    }

    @OnClick({R2.id.btn_download_salary_form})
    public void onClick(View view) {


        // The button is greyed and made unclickable before the request. Only onError restores it,
        // while onSuccess hides it altogether.
        downloadBtnState(false);
        String downloadUrl = "http://203.0.113.10:82/group1/M00/00/44/wKgAdmFtF8qAQs0XAAAkv3W7SD426.xlsx";
        // Each download gets a fresh name under the app's file directory: the current time in
        // milliseconds followed by .xlsx.
        String savePath = AppUtils.getFlieDirectory(OaSalaryDetailActivity.this) + System.currentTimeMillis() + ".xlsx";
        salaryFormDownload(downloadUrl, savePath);

    }


    //工资单文件下载
    private void salaryFormDownload(String downloadUrl, String savePath) {
        // All work happens inside onGranted, so nothing is fetched until the storage permission
        // group is granted.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {

                //判断下载地址
                if (TextUtils.isEmpty(downloadUrl)) {
                    ToastUtils.showLong("下载路径获取失败");
                    return;
                }

                // Both download callbacks dismiss the loading dialog with hint(), so it closes on
                // success and on failure.
                DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(OaSalaryDetailActivity.this).alertBg();
                mDialogLoading.show();

                //开始下载
                OaHttpUtils.downloadFile(downloadUrl, savePath, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        Log.e("Test","success");
                        mDialogLoading.hint();
                        // On success the button is replaced by the list of report files that
                        // loadPayroll loaded.
                        mBtnDownload.setVisibility(View.GONE);
                        recyclerSalaryFile.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.showShort("工资单生成失败:::" + e);
                        mDialogLoading.hint();
                        downloadBtnState(true);
                    }
                });
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("权限被拒绝，请手动打开权限");
            }
        }).request();
    }


    //工资单下载按钮的设置
    private void downloadBtnState(boolean isClick) {
        // true gives a blue, clickable button labelled 工资单下载; false gives a grey, unclickable one
        // labelled 工资单生成中.
        mBtnDownload.setClickable(isClick);
        if (isClick) {
            mBtnDownload.setBackgroundColor(Color.BLUE);
            mBtnDownload.setText("工资单下载");
        } else {
            mBtnDownload.setBackgroundColor(Color.GRAY);
            mBtnDownload.setText("工资单生成中");
        }
    }


    private void loadPayroll() {


        // The request body carries the three extras unchanged, as strings, under the keys
        // engineeringId, year and month.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getIntent().getStringExtra("engineeringId"));
        map.put("year", getIntent().getStringExtra("year"));
        map.put("month", getIntent().getStringExtra("month"));


        OaHttpUtils.postJson(this, this, "dengin/salary/getPayroll", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);

                // Any code other than 000000, or an empty body, counts as failure. It only shows
                // the server message and changes nothing on screen.
                if (!"000000".equals(code) || StringUtils.isEmpty(data)) {
                    ToastUtils.showLong(msg);
                    return;
                }


                Gson gson = new Gson();
                // data is parsed as one SalaryDetailBean holding the total, the three salary parts
                // and the report list.
                SalaryDetailBean bean = gson.fromJson(data, SalaryDetailBean.class);
                tv_salary_of_total.setText(bean.getTotalAmount());

                // Ids 0, 1 and 2, in this fixed order, fill the single row of the three-column
                // grid set up in initSalaryTypeRecycler.
                List<SalaryDetailTypeBean> typeBeans = new ArrayList<>();
                typeBeans.add(new SalaryDetailTypeBean(0, "工人工资", bean.getWorkerSalary()));
                typeBeans.add(new SalaryDetailTypeBean(1, "管理员工资", bean.getManagerSalary()));
                typeBeans.add(new SalaryDetailTypeBean(2, "其它成本", bean.getOtherSalary()));
                salaryTypeListAdapter.setNewData(typeBeans);


                // A null report list leaves the file adapter untouched.
                if (bean.getReportList() != null) {

                    //默认展开最后一项
                    for (int i = 0; i < bean.getReportList().size(); i++) {

                        if (i == (bean.getReportList().size() - 1)) {

                            bean.getReportList().get(i).setShow(true);
                        }
                    }

                    fileListAdapter.setNewData(bean.getReportList());
                }


            }
        });
    }


    private void downloadFile2(SalaryFileListBean fileBean) {
        // Checks run before permission is asked for. A null bean, an empty URL or a URL with no
        // dot stops the download with a toast.
        if (fileBean == null || StringUtils.isEmpty(fileBean.getDownloadUrl())) {
            ToastUtils.showLong("下载路径不存在!");
            return;
        }

        if (!fileBean.getDownloadUrl().contains(".")) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }

        // The extension is everything from the last dot onward, so a URL ending in /pay.pdf gives
        // .pdf, which becomes the saved file's suffix.
        String saub = fileBean.getDownloadUrl().substring(fileBean.getDownloadUrl().lastIndexOf("."));
        LogUtils.e(saub);
        if (StringUtils.isEmpty(saub)) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }


        String dirPath = AppUtils.getFlieDirectory(this);
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The file name is built inside onGranted, so its millisecond value is taken when
                // permission is granted, giving dirPath, then that number, then the extension.
                String savePath = dirPath + System.currentTimeMillis() + saub;

                if (TextUtils.isEmpty(fileBean.getDownloadUrl())) {
                    ToastUtils.showLong("下载路径获取失败");
                    return;
                }


                DialogLoading.Builder builder = new DialogLoading.Builder(OaSalaryDetailActivity.this).alertBg();
                builder.show();

                // asDownload writes the response to savePath. The first callback closes the dialog
                // and passes the saved path on to be opened; the second closes the dialog and
                // shows the error.
                RxHttp.get(fileBean.getDownloadUrl())
                        .asDownload(savePath)
                        .subscribe(o -> {
                            builder.hint();
                            LogUtils.e(savePath + "savePath");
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
     * The no-argument constructor binds the handler to the looper of the thread that builds the
     * activity. Only what == 1 is acted on, with obj as the local file path for
     * QbSdk.openFileReader. The reader's result callback ignores its value.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                QbSdk.openFileReader(OaSalaryDetailActivity.this, (String) msg.obj, null, new ValueCallback<String>() {

                    @Override
                    public void onReceiveValue(String arg0) {

                    }
                });

            }
        }
    };

    private void openAssignFolder(String downUrl) {
        if (StringUtils.isEmpty(downUrl)){
            return;
        }

        // The fixed TbsReaderTemp directory is created with mkdir, which makes only the last path
        // element, before the file is passed to the reader.
        File file = new File("/storage/emulated/0/TbsReaderTemp");
        if (!file.exists()) {
            file.mkdir();
        }

        // Opening goes through mHandler instead of a direct call, so the reader is started on the
        // handler's thread, whatever thread the download callback runs on.
        Message message = new Message();
        message.what = 1;
        message.obj = downUrl;
        mHandler.sendMessage(message);
    }
}
