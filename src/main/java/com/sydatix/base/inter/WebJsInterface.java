/*
 * Bridge with only two page-callable actions, setting the title and closing the page, both aimed
 * at the WebViewActivity passed in at construction.
 */
package com.sydatix.base.inter;

import android.webkit.JavascriptInterface;

import com.sydatix.base.WebViewActivity;

/**
 * WebViewActivity中网页调用的方法（网页中为window.Android）
 */
public class WebJsInterface {
    private final WebViewActivity webViewActivity;

    public WebJsInterface(WebViewActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    /**
     * 设置页面标题，回到主线程执行
     */
    @JavascriptInterface
    public void jsSetTitle(String title) {
        webViewActivity.runOnUiThread(() -> webViewActivity.setTitleStr(title));
    }

    @JavascriptInterface
    public void jsClosePage() {
        webViewActivity.finish();
    }
}
