/*
 * Binds CheckTaskActivity's indicator and viewPager and routes clicks on the title-right view to
 * target.onClick. It keeps that view in a field so that unbind can detach the listener and drop
 * every reference to the activity.
 */
package com.sydatix.home.a;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CheckTaskActivity_ViewBinding implements Unbinder {
    private CheckTaskActivity target;

    private View ivTitleRightView;

    @UiThread
    public CheckTaskActivity_ViewBinding(CheckTaskActivity target) {
        // The decor view is used as the search root, so the layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckTaskActivity_ViewBinding(final CheckTaskActivity target, View source) {
        this.target = target;

        View view;
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        // The description string is what the failure message shows if iv_title_right is missing
        // from the layout.
        view = Utils.findRequiredView(source, R.id.iv_title_right, "method 'onClick'");
        ivTitleRightView = view;
        // DebouncingOnClickListener passes a click on to doClick only if no other click was
        // handled just before, so double taps do not open two pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckTaskActivity target = this.target;
        // Guards against unbinding twice; the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indicator = null;
        target.viewPager = null;

        // Removing the listener matters because the anonymous listener captures target and would
        // keep the activity reachable.
        ivTitleRightView.setOnClickListener(null);
        ivTitleRightView = null;
    }
}
