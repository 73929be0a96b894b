/*
 * A day's sign record, placed on the grid cell matching getDay().
 */
package com.sydatix.base.views.sign;

public interface SignIterface {
    //日
    int getDay();
    void setState(int select);
    int getState();
    //选中
    boolean isSelect();
    boolean isShow();

}
