/*
 * Binds the fragment's four view fields to views found in its root view and routes clicks on the
 * rename and delete buttons to the fragment's onClick. The constructor does all lookups and
 * listener setup and keeps the two clickable views so unbind can detach their listeners, while
 * unbind clears every field and fails if called twice.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WorkerManageForGroupFragment_ViewBinding implements Unbinder {
    private WorkerManageForGroupFragment target;

    private View updateGroupNameView;
    private View removeGroupView;

    public WorkerManageForGroupFragment_ViewBinding(WorkerManageForGroupFragment target, View source) {
        this.target = target;

        target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_update_group_name, "field 'tvUpdateGroupName' and method 'onClick'");
        target.tvUpdateGroupName = Utils.castView(view, R.id.tv_update_group_name, "field 'tvUpdateGroupName'", TextView.class);
        updateGroupNameView = view;
        // The debouncing listener drops rapid repeat clicks; both buttons forward to the same
        // onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_remove_group, "field 'tvRemoveGroup' and method 'onClick'");
        target.tvRemoveGroup = Utils.castView(view, R.id.tv_remove_group, "field 'tvRemoveGroup'", TextView.class);
        removeGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.llSettingButtons = Utils.findRequiredViewAsType(source, R.id.ll_setting_buttons, "field 'llSettingButtons'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        WorkerManageForGroupFragment target = this.target;

        // A null target means unbind already ran, so a second call throws instead of touching
        // cleared views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");

        }
        this.target = null;

        target.rvGroupWorkerInfo = null;
        target.tvUpdateGroupName = null;
        target.tvRemoveGroup = null;
        target.llSettingButtons = null;

        // Listeners are removed before the references are dropped so the views no longer call back
        // into the fragment.
        updateGroupNameView.setOnClickListener(null);
        updateGroupNameView = null;
        removeGroupView.setOnClickListener(null);
        removeGroupView = null;
    }

}
