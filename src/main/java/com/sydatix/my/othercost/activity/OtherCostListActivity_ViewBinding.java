/*
 * Links OtherCostListActivity to its layout. The constructor looks up each view from the given
 * source, which defaults to the window's decor view, and stores it in the activity's fields. It
 * also installs debouncing click listeners on tv_search, btn_add and tv_title_right that all
 * forward to target.onClick. unbind clears those fields, detaches the listeners and can run only
 * once.
 */
package com.sydatix.my.othercost.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OtherCostListActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    private OtherCostListActivity target;

    /**
     * Holds the btn_add view so unbind can remove its listener.
     */
    private View view2131296416;

    /**
     * Holds the tv_search view so unbind can remove its listener.
     */
    private View view2131296971;

    /**
     * Holds the tv_title_right view so unbind can remove its listener.
     */
    private View view2131297392;

    @UiThread
    public OtherCostListActivity_ViewBinding(OtherCostListActivity target) {
        // Using the decor view makes every lookup cover the whole window, not only the content
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtherCostListActivity_ViewBinding(final OtherCostListActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with the given description if the id is absent, so a layout
        // missing tv_search stops binding here.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view2131296971 = view;
        // The debouncing listener ignores repeat taps until the main thread re-enables it, so a
        // quick double tap opens only one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                {
                    NBSActionInstrumentation.onClickEventEnter(p0, this);
                    target.onClick(p0);
                    NBSActionInstrumentation.onClickEventExit();
                }
            }
        });
        // These two views get fields but no listeners; the pager and strip are driven from the
        // activity.
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
        target.vpWorkers = Utils.findRequiredViewAsType(source, R.id.vp_workers, "field 'vpWorkers'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
        target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
        view2131296416 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                {
                    NBSActionInstrumentation.onClickEventEnter(p0, this);
                    target.onClick(p0);
                    NBSActionInstrumentation.onClickEventExit();
                }
            }
        });
        target.dzk_top_tip = Utils.findRequiredViewAsType(source, R.id.dzk_top_tip, "field 'dzk_top_tip'", TextView.class);
        // tv_title_right is bound only to the click method and gets no field in the activity.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        view2131297392 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                {
                    NBSActionInstrumentation.onClickEventEnter(p0, this);
                    target.onClick(p0);
                    NBSActionInstrumentation.onClickEventExit();
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OtherCostListActivity target = this.target;
        // A second call throws here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSearch = null;
        target.indicator = null;
        target.vpWorkers = null;
        target.btnAdd = null;
        target.dzk_top_tip = null;

        // Removing each listener drops the views' references to the old activity before the stored
        // views are released.
        view2131296971.setOnClickListener(null);
        view2131296971 = null;
        view2131296416.setOnClickListener(null);
        view2131296416 = null;
        view2131297392.setOnClickListener(null);
        view2131297392 = null;
    }
}
