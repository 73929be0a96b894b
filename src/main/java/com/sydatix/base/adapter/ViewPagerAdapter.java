/*
 * Supplies fragments from a replaceable list to a ViewPager. updateFragment swaps the list, and
 * because every item reports POSITION_NONE, the pager discards and rebuilds all pages instead of
 * reusing stale ones.
 */
package com.sydatix.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager的fragment适配器，updateFragment可整体替换页面
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    private List<? extends Fragment> mFragments;

    public ViewPagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing until updateFragment
        // supplies a list.
        return mFragments == null ? 0 : mFragments.size();
    }

    /**
     * 页面替换后让ViewPager重新创建所有页面
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public void updateFragment(List<? extends Fragment> fragments) {
        mFragments = fragments;
        notifyDataSetChanged();
    }
}
