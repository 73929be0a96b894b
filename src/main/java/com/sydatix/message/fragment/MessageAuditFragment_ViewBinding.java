/*
 * Connects MessageAuditFragment's srlLayout and rlList fields to the srl_layout and rl_list views
 * of the given root, failing at once if either is missing or of the wrong type. unbind sets both
 * fields to null along with the stored target.
 */
package com.sydatix.message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageAuditFragment_ViewBinding implements Unbinder {
    private MessageAuditFragment target;

    public MessageAuditFragment_ViewBinding(MessageAuditFragment target, View source) {
        this.target = target;

        target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
        target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MessageAuditFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first marks this binding as spent, which is what the null check
        // above detects on a repeat call.
        this.target = null;

        target.srlLayout = null;
        target.rlList = null;
    }
}
