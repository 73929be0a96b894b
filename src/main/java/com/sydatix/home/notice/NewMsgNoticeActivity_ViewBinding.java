/*
 * Finds the activity's list view and refresh layout by id, assigns them to its fields, and clears
 * those fields again on unbind. The one-argument constructor uses the window's decor view as the
 * lookup root.
 */
package com.sydatix.home.notice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class NewMsgNoticeActivity_ViewBinding implements Unbinder {
    private NewMsgNoticeActivity target;

    public NewMsgNoticeActivity_ViewBinding(NewMsgNoticeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewMsgNoticeActivity_ViewBinding(NewMsgNoticeActivity target, View source) {
        this.target = target;

        target.rvNotice = Utils.findRequiredViewAsType(source, R.id.rv_notice, "field 'rvNotice'", SwipeRecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NewMsgNoticeActivity target = this.target;
        // unbind works only once; a second call throws because target has already been set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvNotice = null;
        target.srlRefresh = null;
    }
}
