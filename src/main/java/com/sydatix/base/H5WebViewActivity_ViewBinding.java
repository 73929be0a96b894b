/*
 * Connects H5WebViewActivity to its layout: each annotated field is filled from a view looked up
 * by id, and a click on iv_back is forwarded to the activity's onClick. unbind clears those fields
 * and the listener.
 */
package com.sydatix.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.tencent.smtt.sdk.WebView;

public class H5WebViewActivity_ViewBinding implements Unbinder {
    private H5WebViewActivity target;

    private View ivBackView;

    @UiThread
    public H5WebViewActivity_ViewBinding(H5WebViewActivity target) {
        // The one-argument form searches the activity's whole window, starting from the decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public H5WebViewActivity_ViewBinding(H5WebViewActivity target, View source) {
        this.target = target;

        // Each required lookup fails with an exception naming the field if the id is absent or has
        // a different view type.
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // Kept so that unbind can remove the click listener it sets.
        ivBackView = view;
        // The debouncing listener drops a click that follows another too quickly; the
        // instrumentation enter and exit calls wrap the forwarded onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked,this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
        target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.ivNewMsg = Utils.findRequiredViewAsType(source, R.id.iv_new_msg, "field 'ivNewMsg'", ImageView.class);
        target.rlTitleRight = Utils.findRequiredViewAsType(source, R.id.rl_title_right, "field 'rlTitleRight'", RelativeLayout.class);
        target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
        // v_top is a plain View, so it needs no cast to a view type.
        target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    }

    @Override
    @CallSuper
    public void unbind() {
        H5WebViewActivity target = this.target;
        // A second unbind fails here because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webview = null;
        target.progressbar = null;
        target.ivBack = null;
        target.tvTitleName = null;
        target.tvTitleRight = null;
        target.ivTitleRight = null;
        target.rlTitle = null;
        target.ivNewMsg = null;
        target.rlTitleRight = null;
        target.tvRefuse = null;
        target.tvConfirm = null;
        target.llAction = null;
        target.v_top = null;

        // Removing the listener drops the last reference from the view back to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
