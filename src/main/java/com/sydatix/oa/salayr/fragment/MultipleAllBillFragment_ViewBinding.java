/*
 * Connects the fragment's view fields to the layout views by id. It routes taps on bt_mingong and
 * bt_all to the fragment's onClick through debouncing listeners, with instrumentation enter and
 * exit calls around each tap. The constructor must run before the fields are used. unbind nulls
 * every field and detaches both listeners, and it may run only once.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MultipleAllBillFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks these bindings as cleared.
     */
    private MultipleAllBillFragment target;

    /**
     * Held so that unbind can remove the click listeners it set.
     */
    private View viewBtMingong;
    private View viewBtAll;

    public MultipleAllBillFragment_ViewBinding(final MultipleAllBillFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // text names the field in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_zonggongzi = Utils.findRequiredViewAsType(source, R.id.tv_zonggongzi, "field 'tv_zonggongzi'", TextView.class);
        target.tv_yifa = Utils.findRequiredViewAsType(source, R.id.tv_yifa, "field 'tv_yifa'", TextView.class);
        target.tv_zongyue = Utils.findRequiredViewAsType(source, R.id.tv_zongyue, "field 'tv_zongyue'", TextView.class);
        target.bt_guanli = Utils.findRequiredViewAsType(source, R.id.bt_guanli, "field 'bt_guanli'", TextView.class);


        // One lookup supplies both the field and the view that gets the click listener.
        view = Utils.findRequiredView(source, R.id.bt_mingong, "field 'bt_mingong' and method 'onClick'");
        target.bt_mingong = Utils.castView(view, R.id.bt_mingong, "field 'bt_mingong'", TextView.class);
        viewBtMingong = view;
        // DebouncingOnClickListener drops repeat taps that arrive in quick succession, so one tap
        // reloads only once.
        viewBtMingong.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The enter and exit calls bracket the fragment's handler, and the exit runs only
                // if onClick returns normally.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        view = Utils.findRequiredView(source, R.id.bt_all, "field 'bt_all' and method 'onClick'");
        target.bt_all = Utils.castView(view, R.id.bt_all, "field 'bt_all'", TextView.class);
        viewBtAll = view;
        viewBtAll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });


        target.tvTimeWorkerSalary = Utils.findRequiredViewAsType(source, R.id.tv_time_worker_salary, "field 'tvTimeWorkerSalary'", TextView.class);


        target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
        target.tv_all_num = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tv_all_num'", TextView.class);
        target.tv_yuzhi = Utils.findRequiredViewAsType(source, R.id.tv_yuzhi, "field 'tv_yuzhi'", TextView.class);
        target.tv_bill_tip = Utils.findRequiredViewAsType(source, R.id.tv_bill_tip, "field 'tv_bill_tip'", TextView.class);
        target.multiple_yk = Utils.findRequiredViewAsType(source, R.id.multiple_yk, "field 'multiple_yk'", TextView.class);
    }

    @Override
    public void unbind() {
        MultipleAllBillFragment target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
        target.tv_time = null;
        target.tv_zonggongzi = null;
        target.tv_yifa = null;
        target.tv_zongyue = null;
        target.bt_guanli = null;
        target.bt_mingong = null;
        target.bt_all = null;
        target.tvTimeWorkerSalary = null;
        target.ll_1 = null;
        target.tv_all_num = null;
        target.tv_yuzhi = null;
        target.tv_bill_tip = null;
        target.multiple_yk = null;

        // Removes the listener so the view no longer calls into the fragment.
        viewBtMingong.setOnClickListener(null);
        viewBtMingong = null;

        viewBtAll.setOnClickListener(null);
        viewBtAll = null;

    }
}
