// Stand-in for SmartRefreshLayout v1's RefreshHeader interface: the v2 interface under its v1 name.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
}
