/*
 * Binds AccountActivity's views in the ButterKnife manner. The constructor looks up each required
 * view by ID in the source view and stores it in the activity's fields. It also attaches a
 * debouncing click listener to the time label and to the previous and next buttons, each
 * forwarding to the activity's onClick. unbind clears those fields and listeners; a second call
 * throws.
 */
package com.sydatix.my.jgjz;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public class AccountActivity_ViewBinding implements Unbinder {
    private AccountActivity target;

    /**
     * Kept only so unbind can remove the click listeners it set.
     */
    private View view2770;
    private View view204f;
    private View view1efd;

    public AccountActivity_ViewBinding(AccountActivity target) {
        // Binds against the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AccountActivity_ViewBinding(final AccountActivity target, View source) {
        this.target = target;

        View view;
        target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onClick'");
        target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
        view2770 = view;
        // The debouncing listener forwards the click to the activity's single onClick handler,
        // which switches on the view ID.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mPrevArrow = Utils.findRequiredViewAsType(source, R.id.prev_arrow, "field 'mPrevArrow'", TextView.class);
        view = Utils.findRequiredView(source, R.id.prev_tv, "field 'mTvPrev' and method 'onClick'");
        target.mTvPrev = Utils.castView(view, R.id.prev_tv, "field 'mTvPrev'", TextView.class);
        view204f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.next_tv, "field 'mTvNext' and method 'onClick'");
        target.mTvNext = Utils.castView(view, R.id.next_tv, "field 'mTvNext'", TextView.class);
        view1efd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mNextArrow = Utils.findRequiredViewAsType(source, R.id.next_arrow, "field 'mNextArrow'", TextView.class);
        target.mAccountList = Utils.findRequiredViewAsType(source, R.id.accountList, "field 'mAccountList'", ListView.class);
    }

    @Override
    public void unbind() {
        AccountActivity target = this.target;
        // The target is nulled on the first call, so a second unbind fails here instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabSegment = null;
        target.mTvTime = null;
        target.mPrevArrow = null;
        target.mTvPrev = null;
        target.mTvNext = null;
        target.mNextArrow = null;
        target.mAccountList = null;

        // Listeners are removed so the views no longer call back into the activity.
        view2770.setOnClickListener(null);
        view2770 = null;
        view204f.setOnClickListener(null);
        view204f = null;
        view1efd.setOnClickListener(null);
        view1efd = null;
    }
}
