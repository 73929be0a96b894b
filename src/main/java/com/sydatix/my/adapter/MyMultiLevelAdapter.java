/*
 * Multi-item adapter over MultiItemEntity rows whose convert does nothing, so each row stays as
 * inflated from its type's layout; it defines six item type values and keeps a MultiLevel callback
 * set through resultData.
 */
package com.sydatix.my.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class MyMultiLevelAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Type values run from 0 to 5 with no repeats, two per name prefix.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    public static final int WORK_TYPE_LEVEL_0 = 2;
    public static final int WORK_TYPE_LEVEL_1 = 3;

    public static final int TYPE_Gauger_0 = 4;
    public static final int TYPE_Gauger_1 = 5;

    private MultiLevel multiLevel;

    public MyMultiLevelAdapter(List<MultiItemEntity> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

    }

    public interface MultiLevel {
        void setData();
    }

    public void resultData(MyMultiLevelAdapter.MultiLevel multiLevel) {
        this.multiLevel = multiLevel;
    }


}
