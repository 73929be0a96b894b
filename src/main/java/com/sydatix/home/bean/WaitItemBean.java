/*
 * Holds one pre-transfer check as three ints, type, complete and handlerFlag, each 0 until set;
 * TranPhoneBean reuses it through an empty subclass.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A check before accepting a project transfer (1 real name, 2 approvals, 3 settlements).
 */
public class WaitItemBean extends BaseBean {
    private int type;
    private int complete;
    /**
     * handlerFlag has no codes defined here, only its int value.
     */
    private int handlerFlag;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getComplete() {
        return complete;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public int getHandlerFlag() {
        return handlerFlag;
    }

    public void setHandlerFlag(int handlerFlag) {
        this.handlerFlag = handlerFlag;
    }
}
