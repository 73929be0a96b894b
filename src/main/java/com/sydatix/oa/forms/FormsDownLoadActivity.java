/*
 * Lists downloadable report entries for one engineering project and opens a chosen file in an
 * in-app reader. initData uses a report type to set the title and to pick which endpoint fills the
 * list. Each endpoint's rows are parsed into FormsDownLoadBean items and appended to the adapter.
 * Tapping a row that has a URL asks for storage permission, downloads the file with RxHttp, then
 * posts the saved path through mHandler to the QbSdk file reader. A row with no URL calls
 * showForms, which fetches the report list again and downloads the first entry's file once it has
 * a URL.
 */
package com.sydatix.oa.forms;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.Intents;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FormsDownLoadBean;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class FormsDownLoadActivity extends BaseActivity {
    RecyclerView mRecyclerView;
    private OaAdapter mAdapter;
    int type = 0;


    /**
     * Builds the launch intent. The AppIntent string carries the engineering id from
     * TempBaseUserBean and the uid stored under "uid", and the report type is added under the
     * "type" key, which initData reads first.
     */
    public static Intent intent(Context context, int type) {
        return new Intents.Builder()
                .setClass(context, FormsDownLoadActivity.class)
                .add("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                        .setUid(SPStaticUtils.getInt("uid"))
                        .buildString())
                .add("type", type)
                .toIntent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_forms_download;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Types 4 and 5 share one title, and every value other than 2 to 5, including the default 0,
     * gets the last title.
     */
    private void showTitle(int type) {
        if (type == 2) {
            setTitleName("工资统计");
        } else if (type == 4 || type == 5) {
            setTitleName("总工资报表");
        } else if (type == 3) {
            setTitleName("考勤报表");
        } else {
            setTitleName("政府报表");
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initRecy();
        // The type from the plain extra is used when present. Otherwise a type carried inside the
        // data intent replaces the default when that intent is present.
        type = getIntent().getIntExtra("type", 0);
        // The title is set from the plain extra first, so when that extra is absent the
        // default-type title shows until the block below replaces it.
        showTitle(type);
        if (!getIntent().hasExtra("type") && CheckUtil.isNotEmpty(getDataIntent())) {
            showTitle(getDataIntent().getType());
            this.type = getDataIntent().getType();
        }
        // Dispatch uses the settled type: 4 loads the total-salary export list, 5 the remittance
        // name export list, and every other value the general report list.
        if (type == 4) {
            getAllData();
        }else if(type == 5){
            showExportExcelForms();
        } else {
            getData();
        }
    }

    private void initRecy() {
        mRecyclerView = findViewById(R.id.forms_recy);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new OaAdapter(R.layout.oa_item_forms_down, OaAdapter.OA_TEAM_FORMS_DOWNLOAD);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read from the adapter data at the tapped position. A blank download
                // URL means there is no file yet, so showForms asks the server again instead of
                // downloading.
                FormsDownLoadBean bean = (FormsDownLoadBean) adapter.getData().get(position);
                if (StringUtils.isEmpty(bean.getDownloadUrl())) {
                    showForms();
                } else {
                    downloadFile2(bean);
                }
            }
        });
    }

    private void downloadFile2(FormsDownLoadBean bean) {
        if (bean != null && !StringUtils.isEmpty(bean.getDownloadUrl())) {
            if (!bean.getDownloadUrl().contains(".")) {
                ToastUtils.showLong("文件格式不正确!");
            } else {
                int index = bean.getDownloadUrl().lastIndexOf(".");
                String suffix = bean.getDownloadUrl().substring(index);
                LogUtils.e(suffix);
                if (StringUtils.isEmpty(suffix)) {
                    ToastUtils.showLong("文件格式不正确!");
                } else {
                    // No separator is added when this directory string is joined to the file name,
                    // so the name follows directly after whatever it returns.
                    String dirPath = AppUtils.getFlieDirectory(FormsDownLoadActivity.this);
                    // The download starts only inside onGranted, after the STORAGE group is
                    // granted, and the request() call at the end of the chain is what starts the
                    // permission check.
                    PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {

                            // The saved name is title plus "_ds" plus suffix, e.g. title "June"
                            // with ".xlsx" gives dirPath + "June_ds.xlsx", so downloading the same
                            // title again targets the same path.
                            String savePath = dirPath + bean.getTitle() + "_ds" + suffix;
                            if (!TextUtils.isEmpty(bean.getDownloadUrl())) {
                                DialogLoading.Builder builder = new DialogLoading.Builder(FormsDownLoadActivity.this).alertBg();
                                builder.show();
                                // asDownload writes the response body to savePath. The emitted
                                // value is ignored, and savePath itself is passed on to be opened.
                                RxHttp.get(bean.getDownloadUrl())
                                        .asDownload(savePath).subscribe(s -> {
                                    // Both the success and the error handler call hint() on the
                                    // builder that showed the loading dialog.
                                    builder.hint();
                                            LogUtils.e(savePath + "savePath");
                                            openAssignFolder(savePath);
                                        },
                                        throwable -> {
                                            builder.hint();
                                            ToastUtils.showLong("下载失败：" + throwable);
                                        });
                            } else {
                                ToastUtils.showLong("下载路径获取失败");
                            }
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("权限被拒绝，请手动打开权限");
                        }
                    }).request();
                }
            }
        } else {
            ToastUtils.showLong("下载路径不存在!");
        }
    }


    private void openAssignFolder(String savePath) {

        if (StringUtils.isEmpty(savePath)) {
            return;
        }
        // A fixed reader temp folder on external storage is created when it is missing. mkdir
        // makes only this last level, and its result is not checked.
        File file = new File("/storage/emulated/0/TbsReaderTemp");
        if (!file.exists()) {
            file.mkdir();
        }

        // The path reaches the reader as a what=1 message with the path in obj, which is the one
        // case handleMessage acts on.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = savePath;
        mHandler.sendMessage(msg);

    }

    /**
     * Created without a Looper argument, so it binds to the thread that builds the activity. Case
     * 1 casts obj back to the path string and opens it with QbSdk.openFileReader, passing no
     * settings and an empty callback.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    QbSdk.openFileReader(FormsDownLoadActivity.this, (String) msg.obj, null,
                            new ValueCallback<String>() {

                                @Override
                                public void onReceiveValue(String arg0) {

                                }

                            });
                    break;

                default:
                    break;
            }

        }
    };

    /**
     * Unlike showForms, this reads the type from the plain "type" extra (0 when absent). It also
     * sends the "year" and "month" extras, which are null when the caller did not set them.
     */
    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        map.put("type", getIntent().getIntExtra("type", 0));
        map.put("year", getIntent().getStringExtra("year"));
        map.put("month", getIntent().getStringExtra("month"));
        OaHttpUtils.postJson(this, this, "dengin/salary/getReportList", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String dataStr) {
                LogUtils.e(dataStr);
                // "000000" is the success code. Rows are appended with addData rather than
                // replacing earlier ones, and any other code shows the server message.
                if ("000000".equals(code) && !StringUtils.isEmpty(dataStr)) {
                    List listData = GsonUtil.getBaseBeanList(dataStr, FormsDownLoadBean[].class);
                    if (listData != null) {
                        mAdapter.addData(listData);

                    }
                } else {
                    ToastUtils.showLong(msg);
                }


            }

        });

    }

    /**
     * Type 4 path: only the engineering id is sent to the total-salary export endpoint, and the
     * returned entries are appended as in getData.
     */
    private void getAllData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/salary/exportTotalSalary", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);

                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    List listData = GsonUtil.getBaseBeanList(data, FormsDownLoadBean[].class);
                    if (listData != null) {
                        mAdapter.addData(listData);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }


            }

        });
    }

    /**
     * Runs when a tapped row has no URL yet. It queries the report list with the type field and
     * looks only at the first entry: if that entry still has no URL, an exporting notice is shown,
     * otherwise its file is downloaded. An empty list does nothing.
     */
    private void showForms() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        map.put("type", type);

        OaHttpUtils.postJson(this, this, "dengin/salary/getReportList", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String dataStr) {
                LogUtils.e(dataStr);
                if ("000000".equals(code) && !StringUtils.isEmpty(dataStr)) {
                    List listData = GsonUtil.getBaseBeanList(dataStr, FormsDownLoadBean[].class);
                    if (listData != null && listData.size() > 0) {
                        FormsDownLoadBean bean = (FormsDownLoadBean) listData.get(0);
                        if(StringUtils.isEmpty(bean.getDownloadUrl())){
                            ToastUtils.showLong("正在导出中..");
                        }else{
                            downloadFile2(bean);
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }

            }

        });
    }


    /**
     * Type 5 path: only the engineering id goes to the remittance export endpoint, and the
     * returned entries are appended for tapping.
     */
    private void showExportExcelForms() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());

        OaHttpUtils.postJson(this, this, "dengin/remittanceStatistics/exportExcelNameData", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String dataStr) {
                LogUtils.e(dataStr);
                if ("000000".equals(code) && !StringUtils.isEmpty(dataStr)) {
                    List listData = GsonUtil.getBaseBeanList(dataStr, FormsDownLoadBean[].class);
                    if (listData != null) {
                        mAdapter.addData(listData);

                    }
                } else {
                    ToastUtils.showLong(msg);
                }


            }

        });
    }

}
