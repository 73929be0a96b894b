// Stand-in for BRV's ItemPosition (com.drake.brv.item): a model told its position in the list when bound.
package com.drake.brv.item;

public interface ItemPosition {
    int getItemPosition();

    void setItemPosition(int position);
}
