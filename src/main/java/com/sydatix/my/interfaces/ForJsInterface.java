/*
 * Links JavaScript in the WebViewActivity page to native actions. Its @JavascriptInterface methods
 * let the page set the title, close itself, read the contract and video JSON that native code
 * stored through the setters, start the recruiting flow and download PDFs. jsGo chains two GETs: a
 * guarantor check, then a user-info check that picks BondsmanInfoActivity or
 * RecruitMackMoneyActivity. downloadContract and downloadAgreement share downloadFile. It asks the
 * server for a file URL, requests storage permission, downloads with RxHttp into the app's files
 * directory and opens the file in QbSdk's reader. setContractInfo must run before either download,
 * or the user only gets a toast.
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
import com.sydatix.my.R;
import com.sydatix.my.WebViewActivity;
import com.sydatix.my.activity.BondsmanInfoActivity;
import com.sydatix.my.bean.AboutContractInfo;
import com.sydatix.my.bean.CheckInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.RecruitMackMoneyActivity;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class ForJsInterface {
    /**
     * The host activity. Every dialog, request, navigation and finish call goes through it.
     */
    private final WebViewActivity webViewActivity;
    /**
     * Raw JSON returned to the page by getContractInfo and parsed into AboutContractInfo by
     * downloadFile. It stays null until setContractInfo is called.
     */
    private String mContractInfo;
    private String mVideoInfo;

    public ForJsInterface(WebViewActivity activity) {
        this.webViewActivity = activity;
    }

    public void setContractInfo(String contractInfo) {
        mContractInfo = contractInfo;
    }

    public void setVideoInfo(String videoInfo) {
        mVideoInfo = videoInfo;
    }

    @JavascriptInterface
    public void jsSetTitle(String title) {
        // JavaScript bridge calls arrive off the main thread, so the title change is posted to the
        // UI thread.
        webViewActivity.runOnUiThread(() -> webViewActivity.setTitleStr(title));
    }


    @JavascriptInterface
    public void jsClosePage() {
        webViewActivity.finish();
    }

    @JavascriptInterface
    public void jsGo() {
        MyHttpUtils.get(webViewActivity, webViewActivity, "duser/user/hasGuarantor", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The code "000025" leads to a dialog whose confirm button routes to the binding
                // screen. Every other code goes on to the user-info check.
                if (TextUtils.equals(code, "000025")) {
                    //提示绑定推荐人
                    new DialogUtils.DialogDefaultBuilder(webViewActivity)
                            .content("您当前没有推荐人，请绑定推荐人后使用")
                            .cancel("取消")
                            .confirm("去绑定推荐人")
                            .colorConfirm(webViewActivity.getResources().getColor(R.color.color38B88E))
                            .layoutwidth(328)
                            .layoutheight(176)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // ARouter resolves this path to a screen outside this module
                                    // and passes 2 as the int extra "type".
                                    ARouter.getInstance().build("/login/activity/BoundBondSmanActivity")
                                            .withInt("type", 2)
                                            .navigation();
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .build();
                } else {
                    MyHttpUtils.get(webViewActivity, webViewActivity, BaseApi.CHECK_USER_INFO, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            // Only "000000" is handled here. Any other code just shows the server
                            // message at the else branch.
                            if ("000000".equals(code)) {
                                if (data != null) {
                                    List<CheckInfo> checkInfoList = JSONObject.parseArray(data, CheckInfo.class);
                                    if (checkInfoList.size() != 0) {
                                        // One entry with mustFlag 1 is enough. For flags [0, 1, 0]
                                        // the loop stops at the second entry, and the whole list
                                        // is sent to BondsmanInfoActivity.
                                        boolean hasMustFlag = false;
                                        for (int i = 0; i < checkInfoList.size(); i++) {
                                            if (checkInfoList.get(i).getMustFlag() == 1) {
                                                hasMustFlag = true;
                                                break;
                                            }
                                        }
                                        if (hasMustFlag) {
                                            // This branch keeps the web page open. Each
                                            // RecruitMackMoneyActivity branch finishes it.
                                            Intent intent = new Intent(webViewActivity, BondsmanInfoActivity.class);
                                            intent.putExtra("AppIntent", new AppIntent.Builder()
                                                    .setBaseList(checkInfoList)
                                                    .buildString());
                                            webViewActivity.startActivity(intent);
                                        } else {
                                            // Three cases end the same way: no required entry, an
                                            // empty list, or null data.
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
                                    Intent intent = new Intent(webViewActivity, RecruitMackMoneyActivity.class);
                                    intent.putExtra("result", "requestSuccess");
                                    webViewActivity.startActivity(intent);
                                    webViewActivity.finish();
                                }
                            }  else {
                                ToastUtils.showLong(msg);
                            }
                        }
                    });
                }
            }
        });
    }

    @JavascriptInterface
    public void jsShareWx() {
        // Only shows a toast. No share is started here.
        ToastUtils.showLong("分享到微信");
    }

    @JavascriptInterface
    public String getContractInfo() {
        return mContractInfo;
    }

    @JavascriptInterface
    public String getVideoInfo() {
        return mVideoInfo;
    }

    @JavascriptInterface
    public void downloadContract() {
        // The two downloads differ only in the pageType sent to the server: 1 here and 2 in
        // downloadAgreement.
        downloadFile(1);
    }

    @JavascriptInterface
    public void downloadAgreement() {
        downloadFile(2);
    }

    private void downloadFile(int pageType) {
        if (mContractInfo == null) {
            ToastUtils.showLong("合同信息不存在");
            return;
        }

        // uid and engineeringId come from the stored contract JSON, not from the page call.
        AboutContractInfo contractInfo = JSONObject.parseObject(mContractInfo, AboutContractInfo.class);
        //请求获取文件下载连接
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", contractInfo.getUid());
        map.put("engineeringId", contractInfo.getEngineeringId());
        map.put("pageType", pageType);
        MyHttpUtils.postJson(webViewActivity, webViewActivity, "dengin//excel/exportContractPdfFile", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String info) {
                if (ObjectUtils.equals(code, "000000") || info != null){
                    // A null or empty URL stops here with a toast, before storage permission is
                    // requested.
                    if (ObjectUtils.isEmpty(info)) {
                        ToastUtils.showLong("下载路径不存在");
                        return;
                    }
                    // Each file is named after the current time in milliseconds, under the
                    // ds_files folder in the app's internal files directory.
                    String savaPath = webViewActivity.getFilesDir() + "/ds_files/" + System.currentTimeMillis() + ".pdf";
                    //申请存储权限
                    PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {

                            //开启dialog
                            DialogLoading.Builder builder = new DialogLoading.Builder(webViewActivity).alertBg();
                            builder.show();

                            // info is used as the download URL, and RxHttp writes the response
                            // body to savaPath.
                            RxHttp.get(info)
                                    .asDownload(savaPath)
                                    .subscribe(file -> {
                                        builder.hint();
                                        ToastUtils.showLong("下载完成，保存至：" + savaPath);
                                        // Opening the downloaded file in the reader is posted to
                                        // the UI thread.
                                        webViewActivity.runOnUiThread(() -> {
                                            QbSdk.openFileReader(webViewActivity, savaPath, null, s -> {
                                            });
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
                }else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}
