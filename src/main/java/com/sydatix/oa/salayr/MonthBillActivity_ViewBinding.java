/*
 * Connects MonthBillActivity's annotated fields and click handler to views found by id under a
 * source view. The constructor assigns each field. For each clickable id it installs a
 * DebouncingOnClickListener that forwards to target.onClick, and keeps the view so unbind can
 * detach the listener later. unbind clears the target's fields and the listeners and may run only
 * once: a second call throws because target is already null.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class MonthBillActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value means the binding has been
     * released.
     */
    private MonthBillActivity target;

    /**
     * Each of these fields holds a view that got a click listener, kept only so unbind can remove
     * that listener.
     */
    private View view5213;
    private View view5215;
    private View view5209;
    private View view7978;
    private View view6960;
    private View view5973;

    public MonthBillActivity_ViewBinding(MonthBillActivity target) {
        // With no source view given, lookups run against the activity window's decor view, so the
        // layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MonthBillActivity_ViewBinding(final MonthBillActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view is not the given class;
        // the quoted text names the field in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_guding = Utils.findRequiredViewAsType(source, R.id.tv_guding, "field 'tv_guding'", TextView.class);
        target.tv_yingji = Utils.findRequiredViewAsType(source, R.id.tv_yingji, "field 'tv_yingji'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_guanli, "field 'bt_guanli' and method 'onClick'");
        target.bt_guanli = Utils.castView(view, R.id.bt_guanli, "field 'bt_guanli'", TextView.class);
        view5213 = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // first, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_mingong, "field 'bt_mingong' and method 'onClick'");
        target.bt_mingong = Utils.castView(view, R.id.bt_mingong, "field 'bt_mingong'", TextView.class);
        view5215 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_all, "field 'bt_all' and method 'onClick'");
        target.bt_all = Utils.castView(view, R.id.bt_all, "field 'bt_all'", TextView.class);
        view5209 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
        target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
        view7978 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // etSearch has no click handler, so no view is kept for it.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        view5973 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvTimeWorkerSalary = Utils.findRequiredViewAsType(source, R.id.tv_time_worker_salary, "field 'tvTimeWorkerSalary'", TextView.class);
        // rl_title_right is bound only for its click; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
        view6960 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MonthBillActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.tv_guding = null;
        target.tv_yingji = null;
        target.bt_guanli = null;
        target.bt_mingong = null;
        target.bt_all = null;
        target.tv_time = null;
        target.etSearch = null;
        target.ivClear = null;
        target.tvTimeWorkerSalary = null;

        // Removing the listeners drops the references to the activity that the anonymous listeners
        // hold.
        view5213.setOnClickListener(null);
        view5213 = null;
        view5215.setOnClickListener(null);
        view5215 = null;
        view5209.setOnClickListener(null);
        view5209 = null;
        view7978.setOnClickListener(null);
        view7978 = null;
        view6960.setOnClickListener(null);
        view6960 = null;
        view5973.setOnClickListener(null);
        view5973 = null;
    }
}
