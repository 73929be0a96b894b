package com.sydatix.home.inteface;

/**
 * 主页列表项点击回调接口
 */
public interface HomeRvItemClickListener {
    /**
     * 点击响应事件
     * @param pos 位置
     */
    void onItemClick(int pos);
}
