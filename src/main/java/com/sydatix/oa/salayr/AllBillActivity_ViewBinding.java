/*
 * Butter Knife binding for AllBillActivity. The constructor finds each view by id under source
 * (the window's decor view when only the activity is given) and writes it into the target's
 * fields. It also routes clicks on five views to target.onClick through DebouncingOnClickListener.
 * Those five views are also kept here so unbind can detach their listeners. unbind nulls the
 * target's fields, removes the listeners, and throws IllegalStateException if called a second
 * time.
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

public class AllBillActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the binding has already been cleared.
     */
    private AllBillActivity target;

    /**
     * These five views are held only so unbind can remove their click listeners.
     */
    private View viewBtAll;
    private View viewBtMingong;
    private View viewBtGuanli;
    private View viewIvClear;
    private View viewTitleRight;

    public AllBillActivity_ViewBinding(AllBillActivity target) {
        // Searches the whole decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AllBillActivity_ViewBinding(final AllBillActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the message names the field.
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'mRecyclerView'", RecyclerView.class);
        // The description names both the field and the method, so a missing view reports
        // everything that depended on it.
        view = Utils.findRequiredView(source, R.id.bt_all, "field 'bt_all' and method 'onClick'");
        target.bt_all = Utils.castView(view, R.id.bt_all, "field 'bt_all'", TextView.class);
        viewBtAll = view;
        // All five listeners call the same target.onClick with the clicked view, so that method
        // has to tell the views apart itself.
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
        view = Utils.findRequiredView(source, R.id.bt_guanli, "field 'bt_guanli' and method 'onClick'");
        target.bt_guanli = Utils.castView(view, R.id.bt_guanli, "field 'bt_guanli'", TextView.class);
        viewBtGuanli = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_zonggongzi = Utils.findRequiredViewAsType(source, R.id.tv_zonggongzi, "field 'tv_zonggongzi'", TextView.class);
        target.tv_yifa = Utils.findRequiredViewAsType(source, R.id.tv_yifa, "field 'tv_yifa'", TextView.class);
        target.tv_zongyue = Utils.findRequiredViewAsType(source, R.id.tv_zongyue, "field 'tv_zongyue'", TextView.class);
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
        // rl_title_right gets only the click binding and no field on the target; the view is kept
        // just for unbind.
        view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
        viewTitleRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AllBillActivity target = this.target;
        // A second unbind fails at once instead of dereferencing already-null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields means the activity no longer holds its views after unbinding.
        target.tv_time = null;
        target.mRecyclerView = null;
        target.bt_all = null;
        target.bt_mingong = null;
        target.bt_guanli = null;
        target.tv_zonggongzi = null;
        target.tv_yifa = null;
        target.tv_zongyue = null;
        target.etSearch = null;
        target.ivClear = null;
        target.tvTimeWorkerSalary = null;

        // Each listener is removed before the reference is dropped, so a later click cannot reach
        // the unbound target.
        viewBtAll.setOnClickListener(null);
        viewBtAll = null;
        viewBtMingong.setOnClickListener(null);
        viewBtMingong = null;
        viewBtGuanli.setOnClickListener(null);
        viewBtGuanli = null;
        viewIvClear.setOnClickListener(null);
        viewIvClear = null;
        viewTitleRight.setOnClickListener(null);
        viewTitleRight = null;
    }
}
