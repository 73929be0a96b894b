// Stand-in for BRV's ItemExpand (com.drake.brv.item): a model whose sub list is shown below it while it is expanded.
package com.drake.brv.item;

import java.util.List;

public interface ItemExpand {
    boolean getItemExpand();

    void setItemExpand(boolean expand);

    int getItemGroupPosition();

    void setItemGroupPosition(int groupPosition);

    List<?> getItemSublist();

    void setItemSublist(List<?> sublist);
}
