/*
 * Holds a single int type read by the H5 image picker. The value defaults to 0 until setType runs.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * H5 选图类型
 */
public class PicTypeBean extends BaseBean {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
