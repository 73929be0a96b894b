/*
 * Handles the reply to a task correction request. On success it marks the row's task as corrected,
 * swaps the task type and redraws only that row; on any other code it shows the server message as
 * a long toast.
 */
package com.sydatix.home.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;

class SubmitCorrectCallback extends HttpCallBack {
    final SubmitCorrectListener listener;

    SubmitCorrectCallback(SubmitCorrectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(String errorCode, String msg, String data) {
        if (TextUtils.equals(errorCode, "000000")) {
            listener.homeWorkerListItemInfo.setCorrectFlag(1);
            // Type 1 becomes 2, and any other value becomes 1.
            if (listener.homeWorkerListItemInfo.getTaskType() == 1) {
                listener.homeWorkerListItemInfo.setTaskType(2);
            } else {
                listener.homeWorkerListItemInfo.setTaskType(1);
            }
            listener.adapter.notifyItemChanged(listener.helper.getLayoutPosition());
        } else {
            ToastUtils.showLong(msg);
        }
    }
}
