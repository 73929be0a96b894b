/*
 * Exposes calls to the JavaScript of the material record page, and each call forwards to the
 * owning MaterialRecordActivity. Title changes are posted to the UI thread through the activity.
 * The getters hand back the engineering id, the stored token, the module base URLs and the
 * contract text. jsGo runs a user-info check, and the server reply decides which native page opens
 * next. The activity registers one instance under the name Android, so page script reaches these
 * methods as Android.methodName().
 */
package com.sydatix.my.material_record;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.my.activity.BondsmanInfoActivity;
import com.sydatix.my.bean.CheckInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.RecruitMackMoneyActivity;

import java.util.List;

/**
 * Describe:物料记录页面的js接口
 */

public class ForMaterialRecordJsInterface {

    /**
     * Owning activity; it receives every UI change and every navigation that page script starts.
     */
    private final MaterialRecordActivity webViewActivity;
    /**
     * Stays null until setContractInfo is called; that setter has no JavascriptInterface
     * annotation, so only native code can fill it.
     */
    private String mContractInfo;

    public ForMaterialRecordJsInterface(MaterialRecordActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    /**
     * 传递合同信息
     *
     * @param contractInfo 合同信息
     */
    public void setContractInfo(String contractInfo) {
        this.mContractInfo = contractInfo;
    }

    /**
     * js调用安卓时设置toolbar的标题
     *
     * @param title 标题字符串
     */
    @JavascriptInterface
    public void jsSetTitle(final String title) {
        // Bridge calls arrive off the main thread, so the view update is posted to the UI thread
        // instead of touching the TextView here.
        webViewActivity.runOnUiThread(() -> webViewActivity.setTitleStr(title));
    }

    /**
     * js调用安卓时设置toolbar的右上角title
     *
     */
    @JavascriptInterface
    public void jsSetRightTitle(final String title) {
        webViewActivity.runOnUiThread(() -> webViewActivity.setTitleRightStr(title));
    }

    /**
     * js调用安卓时隐藏toolbar的右上角按钮
     */
    @JavascriptInterface
    public void jsHideRightTitle() {
        webViewActivity.runOnUiThread(() -> webViewActivity.hideTitleRight());
    }

    /**
     * js调用安卓时关闭当前的webView界面
     */
    @JavascriptInterface
    public void jsClosePage() {
        webViewActivity.finish();
    }

    /**
     * js调用安卓时 获取engineeringId
     */
    @JavascriptInterface
    public int jsGetEngineeringId() {
        return webViewActivity.getEngineeringId();
    }

    @JavascriptInterface
    public void jsGo() {
        // Asks the server for the user's check items, then picks the next page from the code and
        // the list. For example, mustFlag values [0, 1, 0] open BondsmanInfoActivity, while [0,
        // 0], an empty list or a null result open RecruitMackMoneyActivity with
        // result=requestSuccess and close this page.
        MyHttpUtils.get(webViewActivity, webViewActivity, BaseApi.CHECK_USER_INFO, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String result) {
                if ("000000".equals(code)) {
                    if (result == null) {
                        Intent intent1 = new Intent(webViewActivity, RecruitMackMoneyActivity.class);
                        intent1.putExtra("result", "requestSuccess");
                        webViewActivity.startActivity(intent1);
                        webViewActivity.finish();
                        return;
                    }
                    // A non-null result is read as a JSON array of CheckInfo.
                    List<CheckInfo> intentArrayList = JSONObject.parseArray(result, CheckInfo.class);
                    if (intentArrayList.size() == 0) {
                        Intent intent1 = new Intent(webViewActivity, RecruitMackMoneyActivity.class);
                        intent1.putExtra("result", "requestSuccess");
                        webViewActivity.startActivity(intent1);
                        webViewActivity.finish();

                        return;
                    }
                    // One item with mustFlag 1 is enough, so the loop stops at the first match.
                    boolean isHave = false;
                    for (int i = 0; i < intentArrayList.size(); i++) {
                        if (intentArrayList.get(i).getMustFlag() == 1) {
                            isHave = true;
                            break;
                        }
                    }
                    if (isHave) {
                        // The whole list travels to the next page as a serialized string in the
                        // AppIntent extra. This page is not finished here; MaterialRecordActivity
                        // closes itself later, when the submission-success event arrives.
                        Intent intent = new Intent(webViewActivity, BondsmanInfoActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(intentArrayList).buildString());
                        webViewActivity.startActivity(intent);
                    } else {
                        Intent intent1 = new Intent(webViewActivity, RecruitMackMoneyActivity.class);
                        intent1.putExtra("result", "requestSuccess");
                        webViewActivity.startActivity(intent1);
                        webViewActivity.finish();
                    }


                } else {
                    // Any code other than 000000 only shows the server message, and the user stays
                    // on this page.
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    @JavascriptInterface
    public void jsShareWx() {
        ToastUtils.showLong("分享到微信");
    }

    /**
     * js调用安卓时 获取本地保存的token
     *
     * @return token
     */
    @JavascriptInterface
    public String jsGetToken() {

        // Reads the value stored locally under the key token, passing the second argument as the
        // fallback when nothing is stored.
        return SharedPreferUtil.get("token","");
    }

    /**
     * js调用安卓时 获取工程模块的baseUrl
     */
    @JavascriptInterface
    public String jsGetBaseEngineeringUrl() {

        return BaseApi.BASE_URL + "dengin/";
    }

    /**
     * js调用安卓时 获取用户模块的baseUrl
     */
    @JavascriptInterface
    public String jsGetBaseUserUrl() {

        return BaseApi.BASE_URL + "duser/";
    }

    /**
     * js调用Android时获取合同信息
     */
    @JavascriptInterface
    public String getContractInfo() {
        // Page script receives null here unless native code has called setContractInfo first.
        return mContractInfo;
    }


}
