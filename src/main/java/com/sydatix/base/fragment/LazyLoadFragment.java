/*
 * Defers data loading until the fragment is really visible. Every visibility callback funnels into
 * tryLazyInit, and isLoaded, reset when the view is destroyed, limits lazyInit to once per created
 * view.
 */
package com.sydatix.base.fragment;

import android.view.View;

/**
 * 懒加载fragment：视图创建后调用initViews()，第一次对用户可见时调用一次lazyInit()
 */
public abstract class LazyLoadFragment extends BaseFragment {
    /** lazyInit是否已执行 */
    private boolean isLoaded;

    @Override
    protected void initView(View view) {
        super.initView(view);
        initViews();
    }

    protected void initViews() {

    }

    /**
     * 第一次可见时加载数据
     */
    protected abstract void lazyInit();

    @Override
    public void onResume() {
        super.onResume();
        tryLazyInit();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyInit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tryLazyInit();
    }

    private void tryLazyInit() {
        // All four must hold, so a resumed but hidden fragment waits until onHiddenChanged(false)
        // calls in again.
        if (!isLoaded && isResumed() && !isHidden() && getUserVisibleHint()) {
            isLoaded = true;
            lazyInit();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoaded = false;
    }
}
