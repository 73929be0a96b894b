/*
 * Looks up CheckWorkerActivity's indicator and viewPager by id under a root view and assigns them
 * to its fields; unbind nulls them and may be called only once.
 */
package com.sydatix.home.a;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CheckWorkerActivity_ViewBinding implements Unbinder {
    private CheckWorkerActivity target;

    @UiThread
    public CheckWorkerActivity_ViewBinding(CheckWorkerActivity target) {
        // With no root given, the window decor view is searched, which requires setContentView to
        // have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckWorkerActivity_ViewBinding(CheckWorkerActivity target, View source) {
        this.target = target;

        // Missing or mistyped views fail here with the quoted field name in the message.
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckWorkerActivity target = this.target;
        // Throws on a repeated unbind, since the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indicator = null;
        target.viewPager = null;
    }
}
