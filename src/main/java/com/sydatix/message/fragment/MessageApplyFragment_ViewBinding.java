/*
 * Connects MessageApplyFragment's rlList and srlLayout fields to the rl_list and srl_layout views
 * inside the given root, and unbind clears them again. findRequiredViewAsType throws if a view is
 * missing or of another type, naming the field in its message.
 */
package com.sydatix.message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageApplyFragment_ViewBinding implements Unbinder {
    private MessageApplyFragment target;

    public MessageApplyFragment_ViewBinding(MessageApplyFragment target, View source) {
        this.target = target;

        target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
        target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MessageApplyFragment target = this.target;
        // A second unbind finds target already null and fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlList = null;
        target.srlLayout = null;
    }
}
