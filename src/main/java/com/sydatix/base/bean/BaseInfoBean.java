/*
 * Bean base whose toString returns a fixed placeholder asking subclasses to override it.
 */
package com.sydatix.base.bean;

public class BaseInfoBean extends BaseBean{
    @Override
    public String toString() {
        return "请重写toString";
    }
}
