package com.sydatix.base.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sydatix.base.R;

/**
 * 描述：全局唯一的请求中的弹窗
 **/
public class LoadingDialog {

    private static Activity mActivity;
    private static ApplicationDialog requestDialog;

    /**
     * Keeps at most one loading dialog on screen: a new one is built only if none exists or the
     * last one is hidden, so repeated calls while showing are no-ops apart from updating
     * mActivity.
     */
    public static void build(Activity activity) {
        mActivity = activity;
        if (requestDialog == null || !requestDialog.isShowing()) {
            LayoutInflater layoutInflater = LayoutInflater.from(activity);
            View contentView = layoutInflater.inflate(R.layout.dialog_layout, null);
            ApplicationDialog requestDialog = new ApplicationDialog.Builder(activity, R.style.LoadingDialogStyle)
                    .setContentView(contentView)
                    .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setCancelAble(false)
                    .show();
            // Assigned after show() since the local shadows the static field.
            LoadingDialog.requestDialog = requestDialog;
        }
    }

    //关闭弹窗
    public static void dismiss() {
        // Skips dismissing when the last activity passed to build is destroyed, because dismissing a
        // dialog whose window is detached can throw; the reference is dropped so build can show again.
        if (mActivity == null || mActivity.isDestroyed()) {
            requestDialog = null;
            return;
        }
        // Any exception from dismiss is swallowed so closing never crashes the caller.
        try {
            if (requestDialog != null && requestDialog.isShowing()) {
                requestDialog.dismiss();
            }
        } catch (Exception e) {

        }
    }
}
