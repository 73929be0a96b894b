/*
 * Acts as a top-level row in an expandable multi-type list, with SetStoreInfoBean as its child
 * type; unlike the other beans it does not extend BaseBean.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.oa.adapter.MultiLevelAdapter;

/**
 * A group heading in the store-keeper and finance settings, expandable to its members.
 */
public class SetStoreTypeInfoBean extends AbstractExpandableItem<SetStoreInfoBean> implements MultiItemEntity {
    private String typeName;

    @Override
    public int getItemType() {
        // MultiLevelAdapter reads this value to choose the row type.
        return MultiLevelAdapter.SET_STORE_TYPE_0;
    }

    @Override
    public int getLevel() {
        // Level 0 marks the top of the tree, above its SetStoreInfoBean children.
        return 0;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
