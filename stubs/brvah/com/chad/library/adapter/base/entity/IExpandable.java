// Stand-in for BaseRecyclerViewAdapterHelper 2.9's IExpandable (an item with sub items that open below it).
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    /** The depth of the item in the tree, 0 for the top. */
    int getLevel();
}
