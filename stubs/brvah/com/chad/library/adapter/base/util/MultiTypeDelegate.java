// Stand-in for BaseRecyclerViewAdapterHelper 2.9's MultiTypeDelegate (item -> view type -> layout).
package com.chad.library.adapter.base.util;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import java.util.List;

public abstract class MultiTypeDelegate<T> {

    private final SparseIntArray layouts = new SparseIntArray();

    /** The view type of this item. */
    protected abstract int getItemType(T t);

    public final int getDefItemViewType(List<T> data, int position) {
        return getItemType(data.get(position));
    }

    public MultiTypeDelegate<T> registerItemType(int type, @LayoutRes int layoutResId) {
        layouts.put(type, layoutResId);
        return this;
    }

    public final int getLayoutId(int viewType) {
        int layout = layouts.get(viewType, 0);
        // An unregistered type throws here, unlike BRVAH 2.9, which returns a not-found id without
        // checking.
        if (layout == 0) {
            throw new IllegalArgumentException("no layout registered for item type " + viewType);
        }
        return layout;
    }
}
