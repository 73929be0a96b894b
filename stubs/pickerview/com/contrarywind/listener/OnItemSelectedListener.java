// Stand-in for Android-PickerView's OnItemSelectedListener (com.contrarywind.listener): the row a WheelView settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
