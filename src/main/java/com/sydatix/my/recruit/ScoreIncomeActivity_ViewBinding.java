/*
 * Connects ScoreIncomeActivity's annotated fields to views in its layout and routes taps on five
 * of them to its onClick, then undoes this in unbind. The constructor finds each id under source,
 * casts it to the field's type and assigns it. For each clickable view it also keeps the view and
 * installs a debouncing listener that wraps the call in instrumentation enter and exit hooks.
 * unbind nulls the activity's fields, removes the listeners and marks the binding cleared, so a
 * second call throws.
 */
package com.sydatix.my.recruit;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ScoreIncomeActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; set to null by unbind, which is how a repeated unbind is detected.
     */
    private ScoreIncomeActivity target;

    /**
     * These five views are kept only so unbind can remove their click listeners.
     */
    private View view1c50;
    private View view26e2;
    private View view27dc;
    private View view27dd;
    private View view27de;

    /**
     * Binds against the window's decor view, so the layout must already be set; a required view
     * that is missing makes the lookup fail.
     */
    public ScoreIncomeActivity_ViewBinding(ScoreIncomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ScoreIncomeActivity_ViewBinding(final ScoreIncomeActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the error raised when the view is missing or has the
        // wrong type.
        view = Utils.findRequiredView(source, R.id.iv_meaning, "field 'ivMeaning' and method 'onClick'");
        target.ivMeaning = Utils.castView(view, R.id.iv_meaning, "field 'ivMeaning'", ImageView.class);
        view1c50 = view;
        // The debouncing listener drops a tap that arrives right after another, so a double tap
        // cannot start two loads at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The activity's onClick also calls the enter and exit hooks, so each tap is
                // reported both here and there.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Views without click handling are only looked up and cast.
        target.llText = Utils.findRequiredViewAsType(source, R.id.ll_text, "field 'llText'", LinearLayout.class);
        target.tvScoreIncome = Utils.findRequiredViewAsType(source, R.id.tv_bonus_income, "field 'tvScoreIncome'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'onClick'");
        target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
        view26e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_type1, "field 'tv_type1' and method 'onClick'");
        target.tv_type1 = Utils.castView(view, R.id.tv_type1, "field 'tv_type1'", TextView.class);
        view27dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_type2, "field 'tv_type2' and method 'onClick'");
        target.tv_type2 = Utils.castView(view, R.id.tv_type2, "field 'tv_type2'", TextView.class);
        view27dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_type3, "field 'tv_type3' and method 'onClick'");
        target.tv_type3 = Utils.castView(view, R.id.tv_type3, "field 'tv_type3'", TextView.class);
        view27de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvIncomingAndOutgoings = Utils.findRequiredViewAsType(source, R.id.tv_incoming_and_outgoings, "field 'tvIncomingAndOutgoings'", TextView.class);
        target.rvBonusRecord = Utils.findRequiredViewAsType(source, R.id.rv_bonus_record, "field 'rvBonusRecord'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ScoreIncomeActivity target = this.target;
        // A second unbind fails here instead of running on null state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, activity code that touches these fields gets null.
        target.ivMeaning = null;
        target.llText = null;
        target.tvScoreIncome = null;
        target.tvSelectDate = null;
        target.tv_type1 = null;
        target.tv_type2 = null;
        target.tv_right = null;
        target.tv_type3 = null;
        target.tvIncomingAndOutgoings = null;
        target.rvBonusRecord = null;
        target.srlRefresh = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listeners.
        view1c50.setOnClickListener(null);
        view1c50 = null;
        view26e2.setOnClickListener(null);
        view26e2 = null;
        view27dc.setOnClickListener(null);
        view27dc = null;
        view27dd.setOnClickListener(null);
        view27dd = null;
        view27de.setOnClickListener(null);
        view27de = null;
    }
}
