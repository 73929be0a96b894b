// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout.SmartRefreshLayout), handing on to the served v2 kernel.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The v1 layout is the v2 kernel: refreshing, loading more, the listeners and the no-more-data state all run there.
 * The v1 defaults (initializer, header and footer creators) are kept apart from the v2 ones, as the two libraries
 * kept them apart: they apply to v1 layouts only.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    private static DefaultRefreshInitializer sInitializerV1;
    private static DefaultRefreshHeaderCreator sHeaderCreatorV1;
    private static DefaultRefreshFooterCreator sFooterCreatorV1;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (sInitializerV1 != null) {
            sInitializerV1.initialize(context, this);
        }
    }

    public static void setDefaultRefreshInitializer(DefaultRefreshInitializer initializer) {
        sInitializerV1 = initializer;
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreatorV1 = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreatorV1 = creator;
    }

    @Override
    protected void onAttachedToWindow() {
        // A header or footer from the layout XML or set by code wins; else the v1 creators make them, before the
        // kernel would fall back to its own (v2) creators.
        if (!isInEditMode()) {
            if (getRefreshHeader() == null && sHeaderCreatorV1 != null) {
                setRefreshHeader(sHeaderCreatorV1.createRefreshHeader(getContext(), this));
            }
            if (getRefreshFooter() == null && sFooterCreatorV1 != null) {
                setRefreshFooter(sFooterCreatorV1.createRefreshFooter(getContext(), this));
            }
        }
        super.onAttachedToWindow();
    }
}
