// Part of the Fragmentation stand-in (me.yokeyword.fragmentation): the fragment transactions shared by SupportActivity and SupportFragment.
package me.yokeyword.fragmentation;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

final class SupportHelper {

    private SupportHelper() {
    }

    /** Puts the fragment into the container in place of what it holds (no back stack entry). */
    static void loadRootFragment(FragmentManager fm, int containerId, ISupportFragment to) {
        Fragment fragment = (Fragment) to;
        fm.beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /** Shows the fragment on top of the top one (in its container), hiding it; back (pop) returns to it. */
    static void start(FragmentManager fm, int defaultContainer, ISupportFragment to, int launchMode) {
        Fragment fragment = (Fragment) to;
        Fragment top = (Fragment) getTopFragment(fm);
        if (launchMode == ISupportFragment.SINGLETOP && top != null && top.getClass() == fragment.getClass()) {
            return;
        }
        if (launchMode == ISupportFragment.SINGLETASK) {
            Fragment existing = fm.findFragmentByTag(fragment.getClass().getName());
            if (existing != null && fm.getBackStackEntryCount() > 0) {
                fm.popBackStack(existing.getClass().getName(), 0);
                return;
            }
        }
        String tag = fragment.getClass().getName();
        FragmentTransaction ft = fm.beginTransaction();
        if (top != null) {
            ft.hide(top);
        }
        ft.add(top != null && top.getId() != 0 ? top.getId() : defaultContainer, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    static void pop(FragmentManager fm) {
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        }
    }

    /** The last added fragment of this manager that is an ISupportFragment and still added. */
    @Nullable
    static ISupportFragment getTopFragment(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof ISupportFragment && f.isAdded() && !f.isRemoving()) {
                return (ISupportFragment) f;
            }
        }
        return null;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    static <T extends ISupportFragment> T findFragment(FragmentManager fm, Class<T> fragmentClass) {
        Fragment byTag = fm.findFragmentByTag(fragmentClass.getName());
        if (fragmentClass.isInstance(byTag)) {
            return (T) byTag;
        }
        for (Fragment f : fm.getFragments()) {
            if (f != null && f.getClass() == fragmentClass) {
                return (T) f;
            }
        }
        return null;
    }
}
