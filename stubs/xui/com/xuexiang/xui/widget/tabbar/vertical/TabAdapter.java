// Stand-in for XUI's TabAdapter (com.xuexiang.xui.widget.tabbar.vertical): what each tab of a VerticalTabLayout shows.
package com.xuexiang.xui.widget.tabbar.vertical;

public interface TabAdapter {
    int getCount();

    ITabView.TabBadge getBadge(int position);

    ITabView.TabIcon getIcon(int position);

    ITabView.TabTitle getTitle(int position);

    int getBackground(int position);
}
