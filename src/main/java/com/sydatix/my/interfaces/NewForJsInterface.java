/*
 * Bridges JavaScript in NewWebViewActivity's page to native actions. The page can set the title,
 * close the screen, read contract JSON and a picture type that the activity stores, ask for an OCR
 * picture by index, download a contract or agreement PDF, and start a referrer and user-info
 * check. setContractInfo and setPicType must run before the page reads those values, because the
 * getters return the raw fields and may return null. jsGo chains two GET requests and routes by
 * the returned CheckInfo list. downloadFile posts the contract ids, then saves and opens the
 * returned PDF once storage permission is granted.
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
import com.sydatix.my.NewWebViewActivity;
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

public class NewForJsInterface {

    /**
     * Host activity: context for requests and dialogs, receiver of permission requests from
     * ocrPicture, and the screen that several flows finish.
     */
    private final NewWebViewActivity webViewActivity;
    /**
     * Contract JSON; it stays null until setContractInfo runs, and in that case downloads stop
     * with a toast.
     */
    private String mContractInfo;
    /**
     * Picture type stored by setPicType and returned unchanged to the page by getPicType; it is
     * null until set.
     */
    private  String mType;

    public NewForJsInterface(NewWebViewActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    public void setContractInfo(String data) {
        mContractInfo = data;
    }

    /**
     * The value is kept only for the page to read back; nothing native in this class branches on
     * it.
     */
    public void setPicType(String data) {
        mType = data;
    }

    @JavascriptInterface
    public void jsSetTitle(String title) {
        // JavaScript bridge calls arrive off the main thread, so the title update is posted to the
        // UI thread.
        webViewActivity.runOnUiThread(() -> webViewActivity.setTitleStr(title));

    }

    @JavascriptInterface
    public void ocrPicture(int i) {
        // The index from the page is forwarded unchanged to the activity's getPermission.
        webViewActivity.getPermission(i);
    }


    @JavascriptInterface
    public void jsClosePage() {
        webViewActivity.finish();
    }

    /**
     * Asks hasGuarantor first. Only code 000025 opens a dialog asking the user to bind a referrer,
     * and confirming navigates through ARouter with type 2. Any other code triggers the
     * CHECK_USER_INFO request.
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
                            // A code other than 000000 shows the server message and nothing else.
                            if ("000000".equals(code)) {
                                    // A null payload counts as having nothing to fill in: open
                                    // RecruitMackMoneyActivity with result=requestSuccess and
                                    // finish.
                                    if (data==null){
                                        Intent intent = new Intent(webViewActivity, RecruitMackMoneyActivity.class);
                                        intent.putExtra("result", "requestSuccess");
                                        webViewActivity.startActivity(intent);
                                        webViewActivity.finish();
                                        return;
                                    }
                                    List<CheckInfo> list = JSONObject.parseArray(data, CheckInfo.class);
                                    if (list.size() != 0) {
                                        // The loop breaks at the first mustFlag of 1. For example,
                                        // [1,0] sends the user to BondsmanInfoActivity, and [0] or
                                        // [] goes to RecruitMackMoneyActivity.
                                        boolean flag = false;
                                        for (int i = 0; i < list.size(); i++) {
                                            if (list.get(i).getMustFlag() == 1) {
                                                flag = true;
                                                break;
                                            }
                                        }
                                        if (flag) {
                                            // The full list is serialized through AppIntent. This
                                            // branch does not finish the page, unlike the recruit
                                            // branches.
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

    @JavascriptInterface
    public String getContractInfo() {
        return mContractInfo;
    }

    @JavascriptInterface
    public String getPicType() {
        return mType;
    }

    /**
     * Same download path as downloadAgreement, except that pageType 1 is sent here and 2 there.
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
        // No contract data means no request, only a toast saying the contract info does not exist.
        if (mContractInfo == null) {
            ToastUtils.showLong("合同信息不存在");
            return;
        }
        // The request carries uid and engineeringId from the parsed JSON, plus pageType.
        AboutContractInfo info = JSONObject.parseObject(mContractInfo, AboutContractInfo.class);
        HashMap<String, Object> param = new HashMap<>();
        param.put("uid", info.getUid());
        param.put("engineeringId", info.getEngineeringId());
        param.put("pageType", pageType);
        MyHttpUtils.postJson(
                webViewActivity, webViewActivity, "dengin//excel/exportContractPdfFile", param, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String show, String data) {
                        // The server message appears only for a non-000000 code together with null
                        // data. Any other result falls through to the empty-data check, e.g. code
                        // 000000 with data "" ends at "download path does not exist".
                        if (!ObjectUtils.equals(code, "000000") && data == null) {
                            ToastUtils.showLong(show);
                            return;
                        }
                        if (ObjectUtils.isEmpty(data)) {
                            ToastUtils.showLong("下载路径不存在");
                            return;
                        }
                        // A per-millisecond file name under filesDir/ds_files keeps repeated
                        // downloads from replacing each other.
                        String savePath = webViewActivity.getFilesDir() + "/ds_files/" + System.currentTimeMillis() + ".pdf";
                        // The STORAGE group is requested after the server replies, and the
                        // download starts only in onGranted.
                        PermissionUtils.permissionGroup("STORAGE")
                                .callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        DialogLoading.Builder builder = new DialogLoading.Builder(webViewActivity).alertBg();
                                        builder.show();
                                        // The returned data string is the download URL.
                                        // builder.hint() runs in both outcomes, matching the
                                        // show() call above.
                                        RxHttp.get(data).asDownload(savePath)
                                                .subscribe(
                                                        s -> {
                                                            builder.hint();
                                                            ToastUtils.showLong("下载完成，保存至：" + savePath);
                                                            // The reader is opened on the UI thread with no
                                                            // extra parameters and a callback that ignores its
                                                            // result.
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
                                        // A denial ends the flow with a toast asking the user to
                                        // enable the permission manually.
                                        ToastUtils.showLong("权限被拒绝，请手动打开权限");
                                    }
                                }).request();
                    }
                }
        );
    }
}
