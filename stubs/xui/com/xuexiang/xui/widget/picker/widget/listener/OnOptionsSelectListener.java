// Stand-in for XUI's OnOptionsSelectListener (com.xuexiang.xui.widget.picker.widget.listener): the chosen row of each column.
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** @return true to keep the picker open, false to close it */
    boolean onOptionsSelect(View view, int options1, int options2, int options3);
}
