/*
 * Row model for a multi-type list that carries its item type, day or salary, together with two
 * detail objects. RvProjectPersonAdapter reads the first detail for day rows and the second for
 * salary rows.
 */
package com.sydatix.home.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.home.bean.FinanceRemittanceResultDetail;
import com.sydatix.home.bean.FinanceRemittanceResultDetailX;

public class QuickMultipleEntity implements MultiItemEntity {
    /**
     * These values are registered with layouts in RvProjectPersonAdapter's constructor, and
     * getItemType returns whichever one the row was built with.
     */
    public static  final int  day = 1;
    public static  final int salary = 2;
    private int itemType;
    private final FinanceRemittanceResultDetail financeRemittanceResultDetail;
    private final FinanceRemittanceResultDetailX financeRemittanceResultDetailX;

    public QuickMultipleEntity(int itemType, FinanceRemittanceResultDetail financeRemittanceResultDetail, FinanceRemittanceResultDetailX financeRemittanceResultDetailX) {
        this.itemType = itemType;
        this.financeRemittanceResultDetail = financeRemittanceResultDetail;
        this.financeRemittanceResultDetailX = financeRemittanceResultDetailX;
    }

    public FinanceRemittanceResultDetail getFinanceRemittanceResultDetail() {
        return financeRemittanceResultDetail;
    }

    public FinanceRemittanceResultDetailX getFinanceRemittanceResultDetailX() {
        return financeRemittanceResultDetailX;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
