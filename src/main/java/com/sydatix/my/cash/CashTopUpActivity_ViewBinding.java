/*
 * Connects CashTopUpActivity's annotated fields to the views in its layout and sends clicks on
 * five views to its onClick. The constructor looks up each view under a root view, casts it to the
 * field's type, and for clickable views keeps the view in a field so unbind can remove the
 * listener later. unbind may run only once; after it, the activity's bound fields and the kept
 * views are null.
 */
package com.sydatix.my.cash;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CashTopUpActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private CashTopUpActivity target;

    /**
     * These views are kept only so that unbind can detach their click listeners.
     */
    private View view9340;
    private View view7760;
    private View view7753;
    private View view7757;
    private View view9817;

    public CashTopUpActivity_ViewBinding(CashTopUpActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public CashTopUpActivity_ViewBinding(CashTopUpActivity target, View source) {
        this.target = target;

        View view;
        // A missing view, or one of the wrong type, fails here with an exception instead of
        // leaving a null field.
        target.img_zfb = Utils.findRequiredViewAsType(source, R.id.img_zfb, "field 'img_zfb'", ImageView.class);
        target.img_wx = Utils.findRequiredViewAsType(source, R.id.img_wx, "field 'img_wx'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "field 'tv_confirm_contract' and method 'onClick'");
        target.tv_confirm_contract = Utils.castView(view, R.id.tv_confirm_contract, "field 'tv_confirm_contract'", TextView.class);
        view9340 = view;
        // The debouncing listener ignores further clicks until its reset runs, so a quick double
        // tap on confirm triggers one payment request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Hooks around the call to onClick, in the same enter-then-exit order that onClick
                // uses.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.ry_cash_top = Utils.findRequiredViewAsType(source, R.id.ry_cash_top, "field 'ry_cash_top'", RecyclerView.class);
        target.cash_up_give_top = Utils.findRequiredViewAsType(source, R.id.cash_up_give_top, "field 'cash_up_give_top'", TextView.class);
        target.ry_cash = Utils.findRequiredViewAsType(source, R.id.ry_cash, "field 'ry_cash'", RecyclerView.class);
        target.cash_up_give = Utils.findRequiredViewAsType(source, R.id.cash_up_give, "field 'cash_up_give'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_zfb, "field 'llZfb' and method 'onClick'");
        target.llZfb = Utils.castView(view, R.id.ll_zfb, "field 'llZfb'", LinearLayout.class);
        view7760 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_wx, "field 'llWx' and method 'onClick'");
        target.llWx = Utils.castView(view, R.id.ll_wx, "field 'llWx'", LinearLayout.class);
        view7753 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yl, "field 'llYl' and method 'onClick'");
        target.llYl = Utils.castView(view, R.id.ll_yl, "field 'llYl'", LinearLayout.class);
        view7757 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.cash_money = Utils.findRequiredViewAsType(source, R.id.cash_money, "field 'cash_money'", TextView.class);
        // This view has no field and is looked up only for its click listener.
        view = Utils.findRequiredView(source, R.id.tv_phone_number, "method 'onClick'");
        view9817 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        CashTopUpActivity target = this.target;
        // A second call throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the activity's references to the views.
        target.img_zfb = null;
        target.img_wx = null;
        target.tv_confirm_contract = null;
        target.ry_cash_top = null;
        target.cash_up_give_top = null;
        target.ry_cash = null;
        target.cash_up_give = null;
        target.llZfb = null;
        target.llWx = null;
        target.llYl = null;
        target.cash_money = null;

        // Each listener captures the activity, so removing it stops the views from holding on to
        // the activity.
        view9340.setOnClickListener(null);
        view9340 = null;
        view7760.setOnClickListener(null);
        view7760 = null;
        view7753.setOnClickListener(null);
        view7753 = null;
        view7757.setOnClickListener(null);
        view7757 = null;
        view9817.setOnClickListener(null);
        view9817 = null;
    }
}
