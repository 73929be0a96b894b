/*
 * Binds the views of a fragment layout into the fields of a NormalFragment and wires up click
 * handling, then undoes both on unbind. The constructor looks up each view by id in the source
 * root view and assigns it to the target's field. For four clickable views it also keeps its own
 * reference and installs a debouncing listener that forwards to target.onClick. unbind may be
 * called only once; afterwards the target's view fields are null and those four listeners are
 * removed.
 */
package com.sydatix.home.a;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.home.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class NormalFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value is how a second unbind call is
     * detected.
     */
    private NormalFragment target;

    /**
     * Kept so unbind can detach listeners after the target's fields are cleared: this one holds
     * the tv_kpi view, and the next three hold the iv_clear, tv_yester and tv_today views in that
     * order.
     */
    private View tvKpi2ViewAandroid;
    private View tvClearViewAandroid;
    private View tvYesterViewAandroid;
    private View tvTodayViewAandroid;

    /**
     * Every lookup is required, so a missing id or a view of the wrong class throws
     * IllegalStateException naming the field from the description string. The source view must
     * therefore contain all nineteen ids.
     */
    public NormalFragment_ViewBinding(final NormalFragment target, View source) {
        this.target = target;


        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date,
                "field 'tvDate'", TextView.class);

        target.rvWorker = Utils.findRequiredViewAsType(source, R.id.rv_worker,
                "field 'rvWorker'", RecyclerView.class);

        target.tvWorkerNum = Utils.findRequiredViewAsType(source, R.id.tv_worker_num,
                "field 'tvWorkerNum'", TextView.class);

        target.tvTitleTab3 = Utils.findRequiredViewAsType(source, R.id.tv_title_tab3,
                "field 'tvTitleTab3'", TextView.class);

        target.tvTitleTab4 = Utils.findRequiredViewAsType(source, R.id.tv_title_tab4,
                "field 'tvTitleTab4'", TextView.class);

        target.tvTitleTab5 = Utils.findRequiredViewAsType(source, R.id.tv_title_tab5,
                "field 'tvTitleTab5'", TextView.class);

        target.tv_title_tab6 = Utils.findRequiredViewAsType(source, R.id.tv_title_tab6,
                "field 'tv_title_tab6'", TextView.class);

        // Looked up as a plain View first so the same object can be cast into the field and also
        // receive a listener; castView then checks that it is a TextView.
        View tvKpiView = Utils.findRequiredView(source, R.id.tv_kpi, "field 'tv_kpi' and method 'onClick'");
        target.tv_kpi = Utils.castView(tvKpiView, R.id.tv_kpi,
                "field 'tv_kpi'", TextView.class);
        tvKpi2ViewAandroid = tvKpiView;
        // DebouncingOnClickListener drops further clicks, on this or any other debounced view,
        // until its re-enable post runs on the main thread, so a quick double tap reaches
        // target.onClick once.
        tvKpiView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
            // The enter and exit hooks bracket the forwarded call; exit runs only when onClick
            // returns normally, because there is no finally block.
            NBSActionInstrumentation.onClickEventEnter(p0,this);
                // All four clickable views forward to this same target.onClick, which receives the
                // clicked view as its argument to tell them apart.
                target.onClick(p0);
            NBSActionInstrumentation.onClickEventExit();
}
        });


        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search,
                "field 'etSearch'", EditText.class);

        View ivClearView = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(ivClearView, R.id.iv_clear,
                "field 'ivClear'", ImageView.class);
        tvClearViewAandroid = ivClearView;
        // The clear icon gets the same debounced forwarding to target.onClick as tv_kpi.
        ivClearView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
            NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
            NBSActionInstrumentation.onClickEventExit();
}
        });


        target.ll_change = Utils.findRequiredViewAsType(source, R.id.ll_change,
                "field 'll_change'", LinearLayoutCompat.class);

        View tvYesterView = Utils.findRequiredView(source, R.id.tv_yester, "field 'tvYester' and method 'onClick'");
        target.tvYester = Utils.castView(tvYesterView, R.id.tv_yester,
                "field 'tvYester'", TextView.class);
        tvYesterViewAandroid = tvYesterView;
        tvYesterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
            NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
            NBSActionInstrumentation.onClickEventExit();
}
        });


        View tvTodayView = Utils.findRequiredView(source, R.id.tv_today, "field 'tvToday' and method 'onClick'");
        target.tvToday = Utils.castView(tvTodayView, R.id.tv_today,
                "field 'tvToday'", TextView.class);
        tvTodayViewAandroid = tvTodayView;
        tvTodayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
            NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
            NBSActionInstrumentation.onClickEventExit();
}
        });


        target.tv_select_num = Utils.findRequiredViewAsType(source, R.id.tv_select_num,
                "field 'tv_select_num'", TextView.class);

        target.tv_sure_remind = Utils.findRequiredViewAsType(source, R.id.tv_sure_remind,
                "field 'tv_sure_remind'", TextView.class);

        target.tv_sure_all = Utils.findRequiredViewAsType(source, R.id.tv_sure_all,
                "field 'tv_sure_all'", TextView.class);

        target.tv_work = Utils.findRequiredViewAsType(source, R.id.tv_work,
                "field 'tv_work'", TextView.class);

        target.checkBoxAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all,
                "field 'checkBoxAll'", CheckBox.class);

        target.layout_select = Utils.findRequiredViewAsType(source, R.id.layout_select,
                "field 'layout_select'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        NormalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the fragment's references to its views so the view hierarchy is not kept reachable
        // through the fragment.
        target.tvDate = null;
        target.rvWorker = null;
        target.tvWorkerNum = null;
        target.tvTitleTab3 = null;
        target.tvTitleTab4 = null;
        target.tvTitleTab5 = null;
        target.tv_title_tab6 = null;
        target.tv_kpi = null;
        target.etSearch = null;
        target.ivClear = null;
        target.ll_change = null;
        target.tvYester = null;
        target.tvToday = null;
        target.tv_select_num = null;
        target.tv_sure_remind = null;
        target.tv_sure_all = null;
        target.tv_work = null;
        target.checkBoxAll = null;
        target.layout_select = null;

        // Each listener captures target, so removing it stops the views from holding the fragment.
        // The saved references are used because the target's own fields were already nulled above.
        tvKpi2ViewAandroid.setOnClickListener(null);
        tvKpi2ViewAandroid = null;
        tvClearViewAandroid.setOnClickListener(null);
        tvClearViewAandroid = null;
        tvYesterViewAandroid.setOnClickListener(null);
        tvYesterViewAandroid = null;
        tvTodayViewAandroid.setOnClickListener(null);
        tvTodayViewAandroid = null;
    }
}
