package com.sydatix.home.hlper;

/**
 * 主页面分区的判定接口
 */

public interface PageDecorationLastJudge {
    /**
     * 判定列是否为最后一列
     *
     * @param pos 位置
     */
    boolean isLastColumn(int pos);

    /**
     * 判定行是否为最后一行
     *
     * @param pos 位置
     */
    boolean isLastRow(int pos);

    /**
     * 判定分区是否是最后一个分区
     *
     * @param pos 位置
     */
    boolean isPageLast(int pos);
}
