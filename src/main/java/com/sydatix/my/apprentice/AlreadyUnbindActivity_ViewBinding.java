/*
 * Wires AlreadyUnbindActivity's annotated view fields and its onClick handler to views in the
 * inflated layout, in the form ButterKnife generates. The constructor looks up each required id,
 * casts it to the field's type and stores it on the target. Three clickable views also get a
 * debouncing listener that forwards to target.onClick, and their View references are kept so
 * unbind can detach those listeners. unbind reverses the binding by clearing the target's fields
 * and listeners, and it can run only once per instance.
 */
package com.sydatix.my.apprentice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AlreadyUnbindActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
     */
    private AlreadyUnbindActivity target;

    /**
     * These three references exist only so unbind can remove their click listeners.
     */
    private View tvSelectDateView;
    private View tvSelectDate1View;
    private View tvIncomingAndOutgoingsView;

    /**
     * Uses the window's decor view as the lookup root, so it must run after the activity's content
     * view is set, or the required lookups fail.
     */
    public AlreadyUnbindActivity_ViewBinding(AlreadyUnbindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AlreadyUnbindActivity_ViewBinding(AlreadyUnbindActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws using this description if the id is absent, so a layout missing
        // any bound id fails at bind time.
        view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'onClick'");
        target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
        tvSelectDateView = view;
        // Clicks are forwarded to the activity's onClick; inside doClick, this refers to the
        // listener, not the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_date1, "field 'tvSelectDate1' and method 'onClick'");
        target.tvSelectDate1 = Utils.castView(view, R.id.tv_select_date1, "field 'tvSelectDate1'", TextView.class);
        tvSelectDate1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_incoming_and_outgoings, "field 'tvIncomingAndOutgoings' and method 'onClick'");
        target.tvIncomingAndOutgoings = Utils.castView(view, R.id.tv_incoming_and_outgoings, "field 'tvIncomingAndOutgoings'", TextView.class);
        tvIncomingAndOutgoingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // These views have no click handler, so the lookup and the cast are done in one call.
        target.imgSanjiaoxing = Utils.findRequiredViewAsType(source, R.id.img_sanjiaoxing, "field 'imgSanjiaoxing'", ImageView.class);
        target.rvBonusRecord = Utils.findRequiredViewAsType(source, R.id.rv_bonus_record, "field 'rvBonusRecord'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        AlreadyUnbindActivity target = this.target;
        // A second unbind fails here because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSelectDate = null;
        target.tvSelectDate1 = null;
        target.tvIncomingAndOutgoings = null;
        target.imgSanjiaoxing = null;
        target.rvBonusRecord = null;
        target.srlRefresh = null;

        // Listeners are removed through the stored views, since the target's fields were nulled
        // above.
        tvSelectDateView.setOnClickListener(null);
        tvSelectDateView = null;
        tvSelectDate1View.setOnClickListener(null);
        tvSelectDate1View = null;
        tvIncomingAndOutgoingsView.setOnClickListener(null);
        tvIncomingAndOutgoingsView = null;
    }
}
