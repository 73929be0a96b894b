/*
 * Bridges JavaScript in the contract page of HttpContractInfoWebViewActivity to native actions.
 * The page can set the title, close the screen, read contract JSON handed in by the activity,
 * download a contract or agreement PDF, and start a referrer and user-info check. The activity
 * must call setContractInfo before the page reads or downloads, because getContractInfo and
 * downloadFile both read that one field. jsGo chains two GET requests and then routes to
 * BondsmanInfoActivity or RecruitMackMoneyActivity. downloadFile posts the contract ids, downloads
 * the returned URL into app files once storage permission is granted, and opens the file with
 * QbSdk.
 */
package com.sydatix.my.interfaces;

import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.my.HttpContractInfoWebViewActivity;
import com.sydatix.my.R;
import com.sydatix.my.activity.BondsmanInfoActivity;
import com.sydatix.my.bean.AboutContractInfo;
import com.sydatix.my.bean.CheckInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.RecruitMackMoneyActivity;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class JsInterface {

    /**
     * Host activity, used as the context for requests, dialogs and intents, and finished by
     * several of the flows below.
     */
    private final HttpContractInfoWebViewActivity webViewActivity;
    /**
     * Contract JSON string; it stays null until setContractInfo runs, so getContractInfo then
     * returns null and downloads stop with a toast.
     */
    private String mContractInfo;

    public JsInterface(HttpContractInfoWebViewActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    /**
     * A later call replaces the value that the next getContractInfo or download will use.
     */
    public void setContractInfo(String data) {
        mContractInfo = data;
    }

    @JavascriptInterface
    public void jsSetTitle(String title) {
        // WebView calls @JavascriptInterface methods off the main thread, so the title change is
        // posted to the UI thread.
        webViewActivity.runOnUiThread(() -> webViewActivity.setTitleStr(title));

    }

    @JavascriptInterface
    public void jsClosePage() {
        webViewActivity.finish();
    }

    /**
     * First asks hasGuarantor. Only the exact code 000025 shows a dialog asking the user to bind a
     * referrer, and confirming opens the bind screen through ARouter with type 2. Every other
     * code, failures included, goes on to the CHECK_USER_INFO request.
     */
    @JavascriptInterface
    public void jsGo() {
        MyHttpUtils.get(webViewActivity, webViewActivity, "duser/user/hasGuarantor", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String show, String data) {
                if (TextUtils.equals(code, "000025")){
                    new DialogUtils.DialogDefaultBuilder(webViewActivity)
                            .content("您当前没有推荐人，请绑定推荐人后使用")
                            .cancel("取消").confirm("去绑定推荐人").colorConfirm(webViewActivity.getResources().getColor(R.color.color38B88E))
                            //设置宽度
                            .layoutwidth(328)
                            //设置高度
                            .layoutheight(176)
                            .mOnClickLister(new DialogUtils.OnClickLister(){
                                @Override
                                public void onClickConfirm() {
                                    ARouter.getInstance().build("/login/activity/BoundBondSmanActivity").withInt("type", 2).navigation();
                                }
                                @Override
                                public void onClickCancel() {

                                }
                            }).build();
                }else {
                    MyHttpUtils.get(webViewActivity, webViewActivity, BaseApi.CHECK_USER_INFO, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String show, String data) {
                            // A code other than 000000 only shows the server message, and no
                            // navigation happens.
                            if ("000000".equals(code)) {
                                    // A null payload is handled like an empty list: open
                                    // RecruitMackMoneyActivity with result=requestSuccess and
                                    // close this page.
                                    if (data==null){
                                        Intent intent = new Intent(webViewActivity, RecruitMackMoneyActivity.class);
                                        intent.putExtra("result", "requestSuccess");
                                        webViewActivity.startActivity(intent);
                                        webViewActivity.finish();
                                        return;
                                    }
                                    List<CheckInfo> list = JSONObject.parseArray(data, CheckInfo.class);
                                    if (list.size() != 0) {
                                        // The scan stops at the first item whose mustFlag is 1.
                                        // For example, flags [0,1,0] lead to BondsmanInfoActivity,
                                        // while [0,0] lead to RecruitMackMoneyActivity.
                                        boolean flag = false;
                                        for (int i = 0; i < list.size(); i++) {
                                            if (list.get(i).getMustFlag() == 1) {
                                                flag = true;
                                                break;
                                            }
                                        }
                                        if (flag) {
                                            // The whole list, including items with mustFlag 0, is
                                            // passed on as an AppIntent string. This page stays
                                            // open underneath, unlike the other branches, which
                                            // call finish().
                                            Intent intent = new Intent(webViewActivity, BondsmanInfoActivity.class);
                                            intent.putExtra("AppIntent", new AppIntent
                                                    .Builder()
                                                    .setBaseList(list)
                                                    .buildString());
                                            webViewActivity.startActivity(intent);
                                        } else {
                                            Intent intent = new Intent(webViewActivity, RecruitMackMoneyActivity.class);
                                            intent.putExtra("result", "requestSuccess");
                                            webViewActivity.startActivity(intent);
                                            webViewActivity.finish();
                                        }

                                    } else {
                                        Intent intent = new Intent(webViewActivity, RecruitMackMoneyActivity.class);
                                        intent.putExtra("result", "requestSuccess");
                                        webViewActivity.startActivity(intent);
                                        webViewActivity.finish();
                                    }
                            } else {
                                    ToastUtils.showLong(show);
                            }
                        }
                    });
                }
            }
        });

    }

    @JavascriptInterface
    public void jsShareWx() {
        ToastUtils.showLong("分享到微信");
    }

    /**
     * Returns the string last passed to setContractInfo, or null if none was set.
     */
    @JavascriptInterface
    public String getContractInfo() {
        return mContractInfo;
    }

    /**
     * downloadContract and downloadAgreement share downloadFile and differ only in the pageType
     * sent: 1 here, 2 for the agreement.
     */
    @JavascriptInterface
    public void downloadContract() {
        downloadFile(1);
    }

    @JavascriptInterface
    public void downloadAgreement() {
        downloadFile(2);
    }

    private void downloadFile(int pageType) {
        // Without contract data no request is made, and the toast says the contract info does not
        // exist.
        if (mContractInfo == null) {
            ToastUtils.showLong("合同信息不存在");
            return;
        }
        // Of the parsed contract JSON, only uid and engineeringId are sent, together with
        // pageType.
        AboutContractInfo info = JSONObject.parseObject(mContractInfo, AboutContractInfo.class);
        HashMap<String, Object> param = new HashMap<>();
        param.put("uid", info.getUid());
        param.put("engineeringId", info.getEngineeringId());
        param.put("pageType", pageType);
        MyHttpUtils.postJson(
                webViewActivity, webViewActivity, "dengin//excel/exportContractPdfFile", param, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String show, String data) {
                        // The server message is shown only when the code is not 000000 and data is
                        // null, so a failing code that carries data still continues. For example,
                        // code 000000 with data "" passes this check and stops at the empty check
                        // below.
                        if (!ObjectUtils.equals(code, "000000") && data == null) {
                            ToastUtils.showLong(show);
                            return;
                        }
                        if (ObjectUtils.isEmpty(data)) {
                            ToastUtils.showLong("下载路径不存在");
                            return;
                        }
                        // The millisecond timestamp gives each download its own file, e.g.
                        // <filesDir>/ds_files/<millis>.pdf, so repeated downloads do not overwrite
                        // each other.
                        String savePath = webViewActivity.getFilesDir() + "/ds_files/" + System.currentTimeMillis() + ".pdf";
                        // Storage permission is requested only after the server returns a URL, and
                        // the download runs only when it is granted.
                        PermissionUtils.permissionGroup("STORAGE")
                                .callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        DialogLoading.Builder builder = new DialogLoading.Builder(webViewActivity).alertBg();
                                        builder.show();
                                        // data is used directly as the download URL. The loading
                                        // dialog shown above gets builder.hint() in both the
                                        // success and the error callback.
                                        RxHttp.get(data).asDownload(savePath)
                                                .subscribe(
                                                        s -> {
                                                            builder.hint();
                                                            ToastUtils.showLong("下载完成，保存至：" + savePath);
                                                            // Opening the saved PDF through QbSdk is posted to
                                                            // the UI thread, and the reader's result callback
                                                            // ignores its value.
                                                            webViewActivity.runOnUiThread(
                                                                    () -> QbSdk.openFileReader(
                                                                            webViewActivity, savePath, null, value -> {
                                                                            }
                                                                    )
                                                            );
                                                        },
                                                        throwable -> {
                                                            builder.hint();
                                                            ToastUtils.showLong("下载失败：" + throwable);
                                                        }
                                                );
                                    }

                                    @Override
                                    public void onDenied() {
                                        // When permission is denied nothing is downloaded, and the
                                        // toast asks the user to turn the permission on manually.
                                        ToastUtils.showLong("权限被拒绝，请手动打开权限");
                                    }
                                }).request();
                    }
                }
        );
    }
}
