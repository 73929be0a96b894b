// Stand-in for SmartRefreshLayout v1's RefreshFooter interface: the v2 interface under its v1 name.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends com.scwang.smart.refresh.layout.api.RefreshFooter {
}
