/*
 * Connects MonthBillFragment's view fields to an inflated layout, routes clicks on five of those
 * views to its onClick, and undoes all of it in unbind. The constructor looks up each view under
 * source by id and assigns it straight into the fragment's package-private fields. unbind may then
 * run once, after which those fields are null and the five views hold no listener.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MonthBillFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind. A null value marks the bindings as already cleared.
     */
    private MonthBillFragment target;

    /**
     * The five clickable views are kept so that unbind can detach their listeners, each of which
     * captures target.
     */
    private View viewBtGuanli;
    private View viewBtMingong;
    private View viewBtAll;
    private View viewTvTime;
    private View viewIvClear;

    public MonthBillFragment_ViewBinding(final MonthBillFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is absent under source
        // or the view has another type. The quoted text names the field in that message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'mRecyclerView'", RecyclerView.class);
        target.mSrlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSrlRefresh'", SmartRefreshLayout.class);
        target.tv_guding = Utils.findRequiredViewAsType(source, R.id.tv_guding, "field 'tv_guding'", TextView.class);
        target.tv_yingji = Utils.findRequiredViewAsType(source, R.id.tv_yingji, "field 'tv_yingji'", TextView.class);
        // Clickable views are found as plain Views first, so the same reference can be cast into
        // the field, stored for unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.bt_guanli, "field 'bt_guanli' and method 'onClick'");
        target.bt_guanli = Utils.castView(view, R.id.bt_guanli, "field 'bt_guanli'", TextView.class);
        viewBtGuanli = view;
        // DebouncingOnClickListener drops further clicks on every debounced view until its posted
        // re-enable runs on the main thread, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_mingong, "field 'bt_mingong' and method 'onClick'");
        target.bt_mingong = Utils.castView(view, R.id.bt_mingong, "field 'bt_mingong'", TextView.class);
        viewBtMingong = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_all, "field 'bt_all' and method 'onClick'");
        target.bt_all = Utils.castView(view, R.id.bt_all, "field 'bt_all'", TextView.class);
        viewBtAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
        target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
        viewTvTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // etSearch gets no click listener here; the fragment attaches its own text watcher to it.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        viewIvClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvTimeWorkerSalary = Utils.findRequiredViewAsType(source, R.id.tv_time_worker_salary, "field 'tvTimeWorkerSalary'", TextView.class);
        target.ll_01 = Utils.findRequiredViewAsType(source, R.id.ll_01, "field 'll_01'", LinearLayout.class);
        target.tv_zonggongzi = Utils.findRequiredViewAsType(source, R.id.tv_zonggongzi, "field 'tv_zonggongzi'", TextView.class);
        target.tv_yifa = Utils.findRequiredViewAsType(source, R.id.tv_yifa, "field 'tv_yifa'", TextView.class);
        target.tv_zongyue = Utils.findRequiredViewAsType(source, R.id.tv_zongyue, "field 'tv_zongyue'", TextView.class);
        target.tv_all_num = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tv_all_num'", TextView.class);
        target.tv_yuzhi = Utils.findRequiredViewAsType(source, R.id.tv_yuzhi, "field 'tv_yuzhi'", TextView.class);
    }

    @Override
    public void unbind() {
        MonthBillFragment target = this.target;
        // A second unbind fails fast instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the guard above trips on any later call.
        this.target = null;

        // Nulling the fields lets the views be collected while the fragment object lives on.
        target.mRecyclerView = null;
        target.mSrlRefresh = null;
        target.tv_guding = null;
        target.tv_yingji = null;
        target.bt_guanli = null;
        target.bt_mingong = null;
        target.bt_all = null;
        target.tv_time = null;
        target.etSearch = null;
        target.ivClear = null;
        target.tvTimeWorkerSalary = null;
        target.ll_01 = null;
        target.tv_zonggongzi = null;
        target.tv_yifa = null;
        target.tv_zongyue = null;
        target.tv_all_num = null;
        target.tv_yuzhi = null;

        // Removing the listeners drops the views' references to target, which the anonymous click
        // handlers hold.
        viewBtGuanli.setOnClickListener(null);
        viewBtGuanli = null;
        viewBtMingong.setOnClickListener(null);
        viewBtMingong = null;
        viewBtAll.setOnClickListener(null);
        viewBtAll = null;
        viewTvTime.setOnClickListener(null);
        viewTvTime = null;
        viewIvClear.setOnClickListener(null);
        viewIvClear = null;
    }
}
