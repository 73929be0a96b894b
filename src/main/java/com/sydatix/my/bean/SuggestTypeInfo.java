/*
 * Pairs a suggestion-type string with a selected flag, both read and written through plain
 * accessors.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

public class SuggestTypeInfo extends BaseBean {
    private String suggestType;
    private boolean isSelected;

    /**
     * With the isSelected/setSelected pair, bean introspection sees a property named selected,
     * while anything that reads the field directly sees isSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getSuggestType() {
        return suggestType;
    }

    public void setSuggestType(String suggestType) {
        this.suggestType = suggestType;
    }


}
