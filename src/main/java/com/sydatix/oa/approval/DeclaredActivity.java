/*
 * Shows the batches already declared for one engineering project, opens a view, declare or edit
 * screen for them, and shares a batch's spreadsheet. Each onResume reloads the list from the
 * server and stores the parsed response in bean. onClick later reads bean to decide whether the
 * main button starts a new declaration or edits the current batch. Sharing takes two steps:
 * downloadExcel asks the server for a file URL and name, then download gets storage permission,
 * saves the file and passes it to ShareUtil.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.DeclaredBean;
import com.sydatix.oa.bean.DownBean;
import com.sydatix.oa.databinding.DeclaredActivityBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class DeclaredActivity extends NewBaseActivity<DeclaredActivityBinding> implements View.OnClickListener {

    private OaNewAdapter adapter;

    /**
     * Starts as an empty instance so onClick has an object to read before the first response
     * arrives; each successful load replaces it.
     */
    private DeclaredBean bean = new DeclaredBean();

    @Override
    protected DeclaredActivityBinding viewBindingInflate() {
        return DeclaredActivityBinding.inflate(getLayoutInflater());

    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已申报");
        mBinding.declaredDeclaredBtn.setOnClickListener(this);
        mBinding.declaredDeclaredShare.setOnClickListener(this);
        adapter = new OaNewAdapter(R.layout.item_declared, OaNewAdapter.OA_SELECT_DECLARED);
        mBinding.ryDeclared.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryDeclared.setAdapter(adapter);

        // The look button opens DeclarLookActivity with the row's batch number as business key,
        // its remit time as date and role type 1; the share button downloads that row's
        // spreadsheet.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The cast holds because loadData only ever fills the adapter with FromDataListDTO
                // items.
                DeclaredBean.FromDataListDTO dto = (DeclaredBean.FromDataListDTO) baseQuickAdapter.getData().get(i);

                if (view.getId() == R.id.item_declared_look) {
                    String appIntent = new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setType(getDataIntent().getType())
                            .setBusinessKey(dto.getBatchNo())
                            .setDateStr(dto.getRemitTime())
                            .setRoleType(1)
                            .buildString();

                    Intent intent = new Intent(DeclaredActivity.this, DeclarLookActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);

                } else if (view.getId() == R.id.item_declared_share) {


                    downloadExcel(dto.getBatchNo());
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here means that coming back from the declare, edit or look screens refreshes
        // both the header and the list.
        loadData();

    }

    private void loadData() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());

        HttpUtils.postJson(this, this, "dengin//sendSalary/getSendCountList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                // On a non-success code, llDeclared is hidden and the empty view is set, but rows
                // from an earlier load stay in the adapter.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    mBinding.llDeclared.setVisibility(View.GONE);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDeclared);
                    return;
                }

                // Empty data only hides llZb; the header views and button keep whatever the last
                // load set.
                if (TextUtils.isEmpty(data)) {
                    mBinding.llZb.setVisibility(View.GONE);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDeclared);

                    return;
                }

                bean = JSONObject.parseObject(data, DeclaredBean.class);


                if (bean.getRemitInfo() != null) {

                    // The amount is rounded down before display, so 5 people give text like
                    // "<amount>元(5人)".
                    mBinding.declaredShbMoney.setText(NumberUtils.getNumForRoundingDown(bean.getRemitInfo().getAmount()) + "元" + "(" + bean.getRemitInfo().getPeopleNum() + "人)");
                    // Keeps the first ten characters of the edit time, the date part of a
                    // date-time string, so the value must be at least ten characters long.
                    mBinding.declaredShbName.setText(bean.getRemitInfo().getEditName() + "最后修改：" + bean.getRemitInfo().getEditTime().substring(0, 10));
                }

                // Whether remitInfo is present drives both the button label (view/modify versus
                // declare) and the share button's visibility, and onClick checks the same
                // condition.
                mBinding.declaredDeclaredBtn.setText(bean.getRemitInfo() != null ? "查看/修改" : "申报");
                mBinding.declaredDeclaredShare.setVisibility(bean.getRemitInfo() != null ? View.VISIBLE : View.GONE);

                if (bean.getFromDataList() == null || bean.getFromDataList().size() == 0) {
                    mBinding.llZb.setVisibility(View.GONE);

                }

                // Copying into a fresh list means a null fromDataList reaches the adapter as an
                // empty list, which then shows the empty view.
                List<DeclaredBean.FromDataListDTO> list = new ArrayList<>();
                if (bean.getFromDataList() != null) {
                    list.addAll(bean.getFromDataList());
                }
                adapter.setNewData((List) list);

                adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryDeclared);


            }
        });
    }


    /**
     * 下载excel（分享）
     */
    private void downloadExcel(String batchNo) {
        // The loading dialog is hidden ("hint") in both onSuccess and onError, so it never stays
        // on screen after the request ends.
        DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this).alertBg();
        mDialogLoading.show();
        // An empty batchNo leaves out the batchNo parameter and asks for the whole project's data;
        // the header share button uses this form. The stored token is sent as a query parameter.
        HttpUtils.get(this, TextUtils.isEmpty(batchNo) ? "dengin//sendSalary/downloadShareData?engineeringId=" + getDataIntent().getEngineeringId() + "&token=" + SharedPreferUtil.get("token", "")
                : "dengin//sendSalary/downloadShareData?engineeringId=" + getDataIntent().getEngineeringId() + "&batchNo=" + batchNo + "&token=" + SharedPreferUtil.get("token", ""), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                mDialogLoading.hint();
                if ("000000".equals(code) && data != null) {
                    // data is parsed into DownBean twice, once for the URL and once for the file
                    // name.
                    download(GsonUtil.jsonToModule(data, DownBean.class).getUrl(), GsonUtil.jsonToModule(data, DownBean.class).getExcelName());
                } else {
                    toastLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
                mDialogLoading.hint();
            }
        });
    }


    private void download(String url, String name) {
        //获取后缀名（拼接文件路径需要）
        if (ObjectUtils.isEmpty(url)) {
            ToastUtils.showLong("下载路径不存在");
            return;
        }
        // The suffix starts at the last dot, so ".../list.xlsx" gives ".xlsx"; the URL must
        // contain a dot for this substring to work.
        String extension = url.substring(url.lastIndexOf("."));//文件后缀名
        final  String fileUrl =url;
        // The millisecond timestamp gives each download its own file name, so earlier shared files
        // are not overwritten.
        final String savePath = AppUtils.getFlieDirectory(this) + System.currentTimeMillis() + extension;
        Log.i("savePath", ": " + savePath);
        PermissionUtils.SimpleCallback cb = new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                //下载文件
                //创建下载进度展示dialog
                DialogLoading.Builder builder = new DialogLoading.Builder(DeclaredActivity.this).alertBg();
                builder.show();
                RxHttp.get(fileUrl).
                        asDownload(savePath)
                        .subscribe(path -> { //下载成功
                            builder.hint();
                            // The title is set before the share call so the shared file carries
                            // the server's spreadsheet name instead of the timestamp name.
                            ShareUtil.setTitle(name);
                            ShareUtil.ShareFileToWx(DeclaredActivity.this, savePath);

                        }, throwable -> {
                            { //下载失败
                                builder.hint();
                                ToastUtils.showLong("下载失败：" + throwable);

                            }
                        });


            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("权限被拒绝，请手动打开权限");
            }
        };
        // The file is only downloaded in onGranted; a denial just shows a toast.
        PermissionUtils.permissionGroup("STORAGE").callback(cb).request();
    }


    @Override
    public void onClick(View view) {
        // The enter and exit instrumentation calls bracket the whole handler, and since no branch
        // returns early, every click reaches the exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);

        if (view == mBinding.declaredDeclaredBtn) {
            // With no declared batch, the button starts a new declaration: double1 is reset to
            // 0.0, finance flag 1 is set, and any open CostLvingActivity is closed so only the new
            // one stays. This screen then finishes.
            if (bean.getRemitInfo() == null) {

                AppIntent dataIntent = getDataIntent();
                dataIntent.setDouble1(0.0);
                dataIntent.setFinanceFlag(1);
                ActivityUtils.finishActivity(CostLvingActivity.class);
                ARouter.getInstance().build("/oa/approval/CostLvingActivity")
                        .withString("AppIntent", dataIntent.buildString())
                        .navigation();
                finish();
            } else {
                // With a declared batch, the button opens DeclarationActivity to edit it, keyed by
                // the remit info's batch number.
                String appIntent = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setType(getDataIntent().getType())
                        .setBusinessKey(bean.getRemitInfo().getBatchNo())
                        .buildString();

                Intent intent = new Intent(this, DeclarationActivity.class);
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            }


        } else if (view == mBinding.declaredDeclaredShare) {//分享


            // An empty batch number requests the project-level spreadsheet, not a single row's.
            downloadExcel("");


        }

        NBSActionInstrumentation.onClickEventExit();
    }
}
