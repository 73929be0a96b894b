/*
 * Feeds a ViewPager with a fixed list of fragments and a parallel list of tab titles, so position
 * n shows fragment n under title n. The titles list must have at least as many entries as the
 * fragments list, or getPageTitle fails for the extra pages.
 */
package com.sydatix.oa.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class WorktableViewPagerAdapter<T extends Fragment> extends FragmentStatePagerAdapter {
    private List<String> mTitles;
    private List<T> mFragments;

    public WorktableViewPagerAdapter(FragmentManager fm, List<String> titles, List<T> fragments) {
        super(fm);
        this.mTitles = titles;
        this.mFragments = fragments;
    }
    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    /**
     * Returning POSITION_NONE for every object tells the ViewPager that no existing page keeps its
     * place, so notifyDataSetChanged destroys and rebuilds all pages from mFragments.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
