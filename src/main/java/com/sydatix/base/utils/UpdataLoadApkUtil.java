/*
 * Asks the server for the latest APK version and compares it with the installed version code. When
 * the server version is newer, it shows an update dialog. The dialog's confirm button requests
 * storage permission, then downloads the APK with AppUpdater and draws progress inside the same
 * dialog. context, apkUrl and the progress views are fields filled by getAppVersions and
 * showUpdateDialog, and the click and download callbacks read them later. The four-argument
 * getAppVersions also reports results through UpLoadInterface and DimLoadInterface, and it can
 * skip a forceUpdate 1 dialog based on the time the cancel button stored.
 */
package com.sydatix.base.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.bean.ApkDetectionBean;
import com.sydatix.base.constant.BaseApi;
import com.google.gson.Gson;
import com.king.app.updater.AppUpdater;
import com.king.app.updater.callback.UpdateCallback;
import com.king.app.updater.http.OkHttpManager;

import java.io.File;

public class UpdataLoadApkUtil {
    private Context context;
    private String apkUrl;

    private TextView tvProgress;
    private RelativeLayout re_Progress;
    private ProgressBar progressBar;
    private AppUpdater mAppUpdater;
    /**
     * Replaced by each showUpdateDialog call; the cancel button dismisses the latest one.
     */
    private AlertDialog dialog;
    /**
     * Set by the four-argument getAppVersions and kept afterwards, so a later two-argument call on
     * the same instance still reaches these callbacks.
     */
    private UpLoadInterface mUpLoadInterface;
    private DimLoadInterface mDimLoadInterface;



    public interface UpLoadInterface{
        /**
         * Receives true when a newer version was found. It receives false when none was found,
         * when the response code is not "000000", or when the request fails.
         */
        void checkVer(boolean flag);
    }
    public interface DimLoadInterface{
        /**
         * Receives true whenever the dialog is dismissed, and also when the dialog is skipped
         * because of a stored cancel time.
         */
        void checkDiaDis(boolean flag);
    }


    /**
     * 检查版本
     * @param activity
     */
    public void getAppVersions(AppCompatActivity activity, int type) {
        // Kept for showUpdateDialog and AppUpdater, which need it after the asynchronous response
        // arrives.
        this.context = activity;
        HttpUtils.get(activity, BaseApi.BASE_URL + BaseApi.VERSION_CHECK, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String entry) {
                // Only the code "000000" is acted on; in this overload, other codes and errors do
                // nothing.
                if (TextUtils.equals(code, "000000")) {
                    ApkDetectionBean apkDetectionBean = new Gson().fromJson(entry, ApkDetectionBean.class);
                    int apkVersion = apkDetectionBean.getApkVersion();
                    int appVersionCode = com.blankj.utilcode.util.AppUtils.getAppVersionCode();
                    if (appVersionCode <= 0) {
                        // A non-positive installed version code is replaced by 243 before the
                        // comparison.
                        appVersionCode = 243;
                    }
                    apkUrl = apkDetectionBean.getDownloadUrl();
                    // type 1 always shows a cancelable dialog and toasts when the app is already
                    // current. Other types follow forceUpdate: 1 gives a cancelable dialog, 2
                    // gives one without a cancel button, and any other value shows nothing.
                    if (appVersionCode < apkVersion) {
                        if(type ==1){
                            showUpdateDialog(true);
                        }else {
                            if (apkDetectionBean.getForceUpdate() == 1) {
                                showUpdateDialog(true);
                            }  else if (apkDetectionBean.getForceUpdate() == 2) {
                                showUpdateDialog(false);
                            }
                        }

                    }else if(type ==1){
                        ToastUtils.showLong("已是最新版本");
                    }
                }
            }
        });
    }

    public void getAppVersions(AppCompatActivity activity, int type,UpLoadInterface upLoadInterface,DimLoadInterface dimLoadInterface) {
        this.context = activity;
        this.mUpLoadInterface = upLoadInterface;
        this.mDimLoadInterface = dimLoadInterface;
        HttpUtils.get(activity, BaseApi.BASE_URL + BaseApi.VERSION_CHECK, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String entry) {
                if (TextUtils.equals(code, "000000")) {
                    ApkDetectionBean apkDetectionBean = new Gson().fromJson(entry, ApkDetectionBean.class);
                    int apkVersion = apkDetectionBean.getApkVersion();
                    // The server version is saved under the key "verson" before the comparison.
                    SPUtils.getInstance().put("verson",apkVersion);
                    int appVersionCode = com.blankj.utilcode.util.AppUtils.getAppVersionCode();
                    if (appVersionCode <= 0) {
                        appVersionCode = 243;
                    }
                    apkUrl = apkDetectionBean.getDownloadUrl();
                    if (appVersionCode < apkVersion) {
                        if(mUpLoadInterface != null){
                            // Reported before any dialog decision, so the caller learns of the
                            // update even when the dialog is skipped.
                            mUpLoadInterface.checkVer(true);
                        }
                        if(type ==1){
                            showUpdateDialog(true);
                        }else {
                            if (apkDetectionBean.getForceUpdate() == 1) {
                                // When a cancel time is stored and DateUtil.getDateByString of it
                                // is at most 1296000, the dialog is skipped and checkDiaDis(true)
                                // is reported as though it had been dismissed.
                                if (!TextUtils.isEmpty(SPStaticUtils.getString("update_app_time"))  &&
                                        DateUtil.getDateByString(SPStaticUtils.getString("update_app_time")) <= 1296000L) {
                                    if(mDimLoadInterface != null){
                                        mDimLoadInterface.checkDiaDis(true);
                                    }
                                } else {
                                    // With no stored cancel time, or past that threshold, the
                                    // cancelable dialog is shown, and its cancel button stores a
                                    // new time.
                                    showUpdateDialog(true);
                                }
                            } else if (apkDetectionBean.getForceUpdate() == 2) {
                                showUpdateDialog(false);
                            }

                        }

                    } else {
                        if(type ==1){
                            ToastUtils.showLong("已是最新版本");
                        }
                        if(mUpLoadInterface != null){
                            mUpLoadInterface.checkVer(false);
                        }

                    }
                }else{
                    // A response code other than "000000" is reported as no update.
                    if(mUpLoadInterface != null){
                        mUpLoadInterface.checkVer(false);
                    }
                }
            }

            @Override
            public void onError() {
                super.onError();
                if(mUpLoadInterface != null){
                    mUpLoadInterface.checkVer(false);
                }
            }
        });
    }

    /**
     * 1.1 显示更新对话框
     */
    protected void showUpdateDialog(boolean show) {
        //对话框布局
        View dialogLayout = LayoutInflater.from(context).inflate(R.layout.app_update_dialog, null, false);
        //自定义对话框
        dialog = new AlertDialog.Builder(context).setView(dialogLayout).create();
        dialog.show();

        // The width is set after show(), once the dialog window exists, and it comes from
        // Utils.dip2px(context, 289).
        dialog.getWindow().setLayout(Utils.dip2px(context, 289), ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置点击空白处是否关闭
        dialog.setCancelable(show);
        // 设置点击弹框外部，弹框是否消失
        dialog.setCanceledOnTouchOutside(show);

        // The progress views are kept in fields so that updateProgress can reach them from the
        // download callbacks.
        re_Progress = dialogLayout.findViewById(R.id.re_Progress);
        tvProgress = dialogLayout.findViewById(R.id.tvProgress);
        progressBar = dialogLayout.findViewById(R.id.progressBar);

        // Runs on every dismissal, whether from the cancel button, the back key or an outside tap
        // when allowed. So checkDiaDis(true) does not by itself mean the update was declined.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if(mDimLoadInterface != null){
                    mDimLoadInterface.checkDiaDis(true);
                }
            }
        });

        //不可取消时隐藏取消按钮
        if (!show) {
            // With show false, the dialog cannot be cancelled and its cancel button is removed,
            // leaving only the update button.
            dialogLayout.findViewById(R.id.bt_cancle).setVisibility(View.GONE);
        }

        // The debouncing listener ignores rapid repeat taps. The dialog is not dismissed here, so
        // its progress views stay on screen during the download.
        dialogLayout.findViewById(R.id.bt_submit).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                getPermission();
            }
        });

        dialogLayout.findViewById(R.id.bt_cancle).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The cancel time is stored as "yyyy-MM-dd HH:mm:ss" text, and the four-argument
                // getAppVersions reads it back to decide whether to skip a forceUpdate 1 dialog.
                SPStaticUtils.put("update_app_time",  DateUtil.getCurrentTime_Today("yyyy-MM-dd HH:mm:ss"));
                dialog.dismiss();
            }
        });
    }

    /*获取更新权限*/
    private void getPermission() {
        // Both storage permissions must be granted before the download starts with the URL saved
        // by getAppVersions; a denial only shows a toast.
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        onUpdateClick(apkUrl);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请同意存储权限");
                    }
                }).request();
    }


    /**
     * 2.1 更新下载
     */
    private void onUpdateClick(String url) {
        // The download runs through OkHttp, and its callbacks drive the progress area in the
        // dialog.
        mAppUpdater = new AppUpdater(context, url).setHttpManager(OkHttpManager.getInstance()) // 使用OkHttp请求
                .setUpdateCallback(new UpdateCallback() {

                    @Override
                    public void onDownloading(boolean isDownloading) {
                        // true means a download is already running, so only a toast is shown.
                        // false means this download starts, and the progress area is revealed.
                        if (isDownloading) {
                            ToastUtils.showLong("已经在下载中,请勿重复下载。");
                        } else {
                            re_Progress.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onStart(String url) {
                        // A progress of 0 makes updateProgress show the preparing text.
                        updateProgress(0, 100);
                    }


                    @Override
                    public void onProgress(long progress, long total, boolean isChange) {
                        // Progress is redrawn only when the updater flags a change.
                        if (isChange) {
                            updateProgress(progress, total);
                        }
                    }

                    @Override
                    public void onFinish(File file) {
                        ToastUtils.showLong("下载完成");
                        // Finishing, failing and cancelling all hide the progress area again and
                        // leave the dialog open.
                        re_Progress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        ToastUtils.showLong("下载失败");
                        re_Progress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.showLong("取消下载");
                        re_Progress.setVisibility(View.GONE);
                    }
                });
        mAppUpdater.start();
    }


    //更新进度
    private void updateProgress(long progress, long total) {
        // The null checks cover calls made before showUpdateDialog has found the views.
        if ((null != tvProgress) && (null != progressBar)) {
            if (progress > 0) {
                // Computed in float and truncated, so 512 of 2048 gives 25. A progress of zero
                // shows the preparing text instead.
                int percent = (int) (progress * 1.0f / total * 100);
                tvProgress.setText("正在下载…" + percent + "%");
                progressBar.setProgress(percent);
            } else {
                tvProgress.setText("正在获取下载数据…");
            }

        }
    }
}
