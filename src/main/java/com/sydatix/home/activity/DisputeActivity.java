/*
 * Lets the user pick a person in a project and then view or share that person's dispute documents.
 * Six placeholder rows (types 1 to 6, serial "-1") are shown until a person is chosen, and taps on
 * them are ignored. Picking a person through SelectPersonActivity stores uid and roleId, and
 * loadData then replaces the rows with the server list. Tapping look on types below 6, or tapping
 * share, asks the server for a file URL and downloads it; the isShare flag set at tap time decides
 * whether the finished file is shared or opened through mHandler. Look on other types opens an
 * approval detail screen through ARouter instead.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.DisputeBean;
import com.sydatix.home.bean.DownBean;
import com.sydatix.home.databinding.DisputeActivityBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

/**
 * @Description 项目/纠纷处理
 */
public class DisputeActivity extends NewBaseActivity<DisputeActivityBinding> implements View.OnClickListener {

    /**
     * Request code that onActivityResult checks before accepting the person picker's result.
     */
    private int REQUEST_SELECT_PEOPLE = 100;

    /**
     * Set to the server-supplied file name when a download finishes and used as the share title.
     */
    private String mName;
    /**
     * Selected person's id, null until a person is picked; loadData, refresh and the document
     * request all depend on it.
     */
    private String uid;
    /**
     * Role from the picker result, defaulting to 0, handed to the adapter through setFlag after
     * each list load.
     */
    private int roleId;
    private HomeAdapter homeAdapter;
    /**
     * Set by the tap that starts a download and read only when that download completes, so a later
     * tap before completion changes what the earlier download does.
     */
    private boolean isShare;

    @Override
    protected DisputeActivityBinding viewBindingInflate() {
        return DisputeActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("纠纷处理");
        mBinding.disputeLl.setOnClickListener(this);
        //列表
        mBinding.ryDispute.setLayoutManager(new LinearLayoutManager(this));
        //110根据flag区别该布局是否属于 纠纷处理
        homeAdapter = new HomeAdapter(R.layout.item_dispute, HomeAdapter.HOME_DISTURE);
        mBinding.ryDispute.setAdapter(homeAdapter);
        // Before a selection the name is hidden and the prompt asks the user to choose a person;
        // onActivityResult reverses both.
        mBinding.disputeName.setVisibility(View.GONE);
        mBinding.disputeSelect.setText("请选择人员");
        // Only pull-to-refresh is enabled, because the whole list comes back in one request.
        mBinding.srlRefresh.setEnableLoadMore(false);
        mBinding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //加载列表
                if (!TextUtils.isEmpty(uid)) {
                    loadData();
                } else {
                    mBinding.srlRefresh.finishRefresh();
                }

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds six placeholders with types 1 through 6 and serial "-1", which marks them as not
        // yet loaded.
        List<DisputeBean> dsList = new ArrayList<>();
        for (int x = 0; x < 6; x++) {
            DisputeBean disputeBean = new DisputeBean();
            disputeBean.setType(x + 1);
            disputeBean.setSerialNo("-1");
            dsList.add(disputeBean);
        }
        List<BaseBean> data = new ArrayList<>();
        data.addAll(dsList);
        homeAdapter.setNewData(data);
        homeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DisputeBean disputeBean = (DisputeBean) adapter.getData().get(position);
                // Placeholder rows (serial "-1") ignore taps, so nothing can be requested before a
                // person is picked and real rows replace them.
                if ("-1".equals(disputeBean.getSerialNo())) return;
                if (view.getId() == R.id.item_dispute_look) {
                    //查阅
                    if (disputeBean.getType() < 6) {
                        isShare = false;
                        downloadExcel(disputeBean.getType());
                    } else {
                        //根据业务类型跳转到对应的审批详情
                        String businessType = null;
                        // Business types 2, 10 and 11 map to three route paths; any other value
                        // leaves businessType null, and the tap then does nothing.
                        if (disputeBean.getBusinessType() == 2) {
                            businessType = "/oa/approval/details/TeamDetailActivity";
                        } else if (disputeBean.getBusinessType() == 10) {
                            businessType = "/oa/approval/details/PointmentsDetailActivity";
                        } else if (disputeBean.getBusinessType() == 11) {
                            businessType = "/oa/approval/details/ManagerDetailActivity";
                        }
                        // The detail screen receives the business key, business type, project id
                        // and a flag that hides its action buttons.
                        String appIntent = new AppIntent.Builder()
                                .setBusinessKey(disputeBean.getBusinessKey())
                                .setBusinessType(disputeBean.getBusinessType())
                                .setHideBtn(true)
                                .setEngineeringId(getDataIntent().getEngineeringId()).buildString();
                        if (businessType == null) return;
                        ARouter.getInstance().build(businessType)
                                .withString("AppIntent", appIntent)
                                .navigation();
                    }
                } else if (view.getId() == R.id.item_dispute_share) {
                    // Set before the request so that the download callback shares the file instead
                    // of opening it.
                    isShare = true;
                    //分享
                    shareExcel(disputeBean.getType());
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Opens the person picker scoped to the current project; its result comes back in
        // onActivityResult under REQUEST_SELECT_PEOPLE.
        if (v == mBinding.disputeLl) {
            Intent intent = new Intent(this, SelectPersonActivity.class);
            AppIntent appIntent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).build();
            intent.putExtra("AppIntent", appIntent.buildString());
            startActivityForResult(intent, REQUEST_SELECT_PEOPLE);
        }
    }

    //纠纷处理列表
    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        //engineeringId : 工程id, uid : 查询的用户id
        params.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin/dispute/getEngineeringDisputeStuff", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The refresh is finished before the code is checked, so the spinner stops on both
                // success and failure.
                mBinding.srlRefresh.finishRefresh();
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                List<DisputeBean> dataList = JSONObject.parseArray(data, DisputeBean.class);
                List<BaseBean> data2 = new ArrayList<>();
                data2.addAll(dataList);
                // Replaces all rows, placeholders included, with the parsed list for the chosen
                // person.
                homeAdapter.setNewData(data2);
                homeAdapter.setFlag(roleId);
            }
        });
    }

    /**
     * Sends the same request as viewing; sharing differs only by the isShare value the caller has
     * already set.
     */
    private void shareExcel(int type) {
        downloadExcel(type);
    }

    /*
     * 获取文件地址并下载（查阅/分享）
     * */
    private void downloadExcel(int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", type);
        params.put("uid", uid);
        //获取文件地址
        HttpUtils.postJson(this, this, "dengin/dispute/getDisputeUrl", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // data is JSON parsed into a DownBean for both the URL and the file name; the same
                // string is parsed twice, once for each field.
                if ("000000".equals(code) && data != null) {
                    //文件下载
                    download(GsonUtil.jsonToModule(data,DownBean.class).getDownLoadUrl(),GsonUtil.jsonToModule(data,DownBean.class).getName());

                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void download(String url, String name) {
        if (ObjectUtils.isEmpty(url)){
            ToastUtils.showLong("下载路径不存在");
            return;
        }
        // Keeps the extension including the dot, so ".../a.xlsx" gives ".xlsx"; the saved file is
        // the app file directory plus the current millis plus that suffix, so repeated downloads
        // get distinct names.
        String suffix = url.substring(url.lastIndexOf("."));

        //文件目录 + 当前时间戳 + 文件后缀
        String path = AppUtils.getFlieDirectory(this) + System.currentTimeMillis() + suffix;
        Log.i("savePath", ": " + path);
        PermissionUtils.permissionGroup("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        DialogLoading.Builder dialogLoading = new DialogLoading.Builder(DisputeActivity.this).alertBg();
                        dialogLoading.show();
                        RxHttp.get(url)
                                .asDownload(path)
                                .subscribe(s -> {
                                    dialogLoading.hint();
                                    mName = name;
                                    // isShare is read at completion time: true sends the saved
                                    // file with the name as its title, false opens it through
                                    // mHandler.
                                    if (isShare) {
                                        //分享
                                        ShareUtil.setTitle(mName);
                                        ShareUtil.ShareFileToWx(DisputeActivity.this, path);
                                    } else {
                                        openAssignFolder(path);
                                    }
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
            // Only what == 1 is handled, with obj holding the path to open in the QbSdk file
            // reader.
            switch (msg.what) {
                case 1:
                    String filePath = (String) msg.obj;
                    QbSdk.openFileReader(DisputeActivity.this, filePath, null, s -> {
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
        if (StringUtils.isEmpty(realPath)) {
            return;
        }
        // 通过腾讯X5内核读取
        File file = new File("/storage/emulated/0/TbsReaderTemp");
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored; a valid result replaces uid and
        // roleId, shows the person's photo and name, and loads their list.
        if (requestCode == REQUEST_SELECT_PEOPLE && resultCode == RESULT_OK && data != null) {
            String uid = data.getStringExtra("uid");
            int roleId = data.getIntExtra("roleId", 0);
            this.uid = uid;
            this.roleId = roleId;
            ImgLoader.display(this, data.getStringExtra("photo"), mBinding.disputeHead);
            mBinding.disputeName.setVisibility(View.VISIBLE);
            mBinding.disputeName.setText(data.getStringExtra("name"));
            mBinding.disputeSelect.setText("更换");
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending open-file messages so the handler does not open a file for a destroyed
        // activity.
        mHandler.removeCallbacksAndMessages(null);
    }

}
