// Stand-in for SmartRefreshLayout v1's OnRefreshLoadMoreListener (both v1 callbacks, usable where v2 wants its own).
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener,
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}
