/*
 * Confirm handler for a correction dialog that posts the row's task id to the task correction
 * endpoint. It hands itself to the callback, which reads its adapter, item and holder to update
 * the row.
 */
package com.sydatix.home.adapter;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.home.HomeHttpUtils;

import java.util.HashMap;

class SubmitCorrectListener implements DialogUtils.OnClickLister {
    final HomeAdapter adapter;
    final HomeWorkerListItemInfo homeWorkerListItemInfo;
    final BaseViewHolder helper;

    SubmitCorrectListener(HomeAdapter adapter, HomeWorkerListItemInfo homeWorkerListItemInfo, BaseViewHolder helper) {
        this.adapter = adapter;
        this.homeWorkerListItemInfo = homeWorkerListItemInfo;
        this.helper = helper;
    }

    @Override
    public void onClickConfirm() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", homeWorkerListItemInfo.getTaskId());
        // The adapter's activity is cast to LifecycleOwner, so it must implement that interface,
        // or the cast throws.
        HomeHttpUtils.postJson(adapter.activity, (LifecycleOwner) adapter.activity, "dengin//task/submitTaskCorrect", map, new SubmitCorrectCallback(this));
    }

    @Override
    public void onClickCancel() {

    }
}
