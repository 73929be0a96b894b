/*
 * Callbacks for a tapped day cell and for a month switch.
 */
package com.sydatix.base.views.sign;

public interface OnSignedSuccess {
    void OnSignedClick(DataBean date);
    void OnSignedRefresh(int y, int m);
}
