/*
 * Single-method callback, so a lambda or method reference can implement it.
 */
package com.sydatix.base.inter;

import java.util.List;

/**
 * 选人页面把选中成员的uid交给宿主activity
 */
public interface OnCheckedCallbackListener {
    void onCheckedCallback(List<Integer> uids);
}
