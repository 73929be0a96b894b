/*
 * Pages a fixed list of fragments, one per position, and can strip those fragments out of the
 * FragmentManager. clear rebuilds each page's tag in the same form FragmentPagerAdapter uses,
 * removes any fragment found under that tag, and commits at once. After that, a later pass must
 * instantiate fresh fragments.
 */
package com.sydatix.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class ViewMaterialFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentArrayList;
    private Context mContext;
    private FragmentManager mFragmentManager;
    private FragmentTransaction mCurTransaction;

    public ViewMaterialFragmentPagerAdapter(FragmentManager fm,
                                            Context context,
                                            List<Fragment> fragmentArrayList) {
        super(fm);
        this.mFragmentManager = fm;
        mContext = context;
        mFragmentArrayList = fragmentArrayList;

    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentArrayList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentArrayList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);//直接调用了父类的方法，正常的初始化就在父类方法里
    }

    /**
     * container must be the ViewPager whose id was used when the pages were added; otherwise no
     * tag will match and nothing is removed.
     */
    public void clear(ViewGroup container) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        for (int i = 0; i < mFragmentArrayList.size(); i++) {
            // getItemId is not overridden, so it returns the position; page 2 in a pager with id
            // 42 is therefore found under "android:switcher:42:2".
            long itemId = getItemId(i);
            // 这里的tag 官方的规则定义的，我们没有办法修改，只能通过下面的方法拼装出来
            String tag = makeFragmentName(container.getId(), itemId);
            Fragment fragment = mFragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                // 释放旧的fragment
                mCurTransaction.remove(fragment);
            }
        }
        // Commits synchronously and does not throw if state was already saved; clearing the field
        // lets the next call start a new transaction.
        mCurTransaction.commitNowAllowingStateLoss();
        mCurTransaction = null;
    }

    //系统源码的Tag格式
    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

}
