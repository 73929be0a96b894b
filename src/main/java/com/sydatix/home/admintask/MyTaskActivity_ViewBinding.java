/*
 * Connects MyTaskActivity's five view fields to the views with matching ids and routes clicks on
 * the date bar to its onClick, then undoes both in unbind. A missing or wrongly typed view makes
 * the lookup throw.
 */
package com.sydatix.home.admintask;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyTaskActivity_ViewBinding implements Unbinder {

    private MyTaskActivity target;
    private View rltDateView;

    @UiThread
    public MyTaskActivity_ViewBinding(MyTaskActivity target) {
        // With no root given, lookups search the activity window's decor view, so every view in
        // the content layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyTaskActivity_ViewBinding(final MyTaskActivity target, View source) {
        this.target = target;
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        // The date bar is looked up once as a plain View, kept in rltDateView so unbind can detach
        // its listener, and then cast for the field.
        View view =Utils.findRequiredView(source, R.id.rlt_date, "field 'rltDate' and method 'onClick'");
        target.rltDate = Utils.castView(view, R.id.rlt_date, "field 'rltDate'", RelativeLayout.class);
        rltDateView=view;
        // ButterKnife's DebouncingOnClickListener ignores repeat clicks that arrive in quick
        // succession, on top of the FastClickUtils check inside onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick();
            }
        });
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.sdDate = Utils.findRequiredViewAsType(source, R.id.sd_date, "field 'sdDate'", SignDate.class);
    }

    @Override
    public void unbind() {
        MyTaskActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.rlvList = null;
        target.tvDate = null;
        target.rltDate = null;
        target.srlRefresh = null;
        target.sdDate = null;
        // Detaching the listener stops a late click from calling onClick on an activity whose view
        // fields are now null.
        rltDateView.setOnClickListener(null);
        rltDateView=null;
    }

}
