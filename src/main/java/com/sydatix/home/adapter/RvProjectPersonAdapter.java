/*
 * Salary sheet list with two row kinds, each filled from its own detail object. Day rows show a
 * project name and a date. Salary rows show a date, a formatted amount, two colored texts and a
 * confirm-type tag. The constructor registers one layout per QuickMultipleEntity type, and convert
 * chooses what to fill from the holder's view type. Salary rows report taps on the amount area and
 * on the view link through the adapter's child click listener.
 */
package com.sydatix.home.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.R;

import java.util.List;

/**
 * 工程个人工资单得Adapter
 */
public class RvProjectPersonAdapter extends BaseMultiItemQuickAdapter<QuickMultipleEntity, BaseViewHolder> {
    public RvProjectPersonAdapter(List<QuickMultipleEntity> data) {
        super(data);
        // Each item type needs its own layout here, and these ids must equal the values that
        // getItemType returns.
        addItemType(QuickMultipleEntity.day, R.layout.home_item_person_day);
        addItemType(QuickMultipleEntity.salary, R.layout.home_item_person_salary);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuickMultipleEntity item) {


        // The holder's view type comes from the item's getItemType, so each branch reads the
        // detail object that belongs to its type.
        switch (helper.getItemViewType()) {
            case QuickMultipleEntity.day:
                helper.setText(R.id.tv_name, item.getFinanceRemittanceResultDetail().getEngineeringName())
                        .setText(R.id.tv_time, item.getFinanceRemittanceResultDetail().getDate());
                break;
            case QuickMultipleEntity.salary:
                // The amount uses colorFA5151 when the finance amount flag equals 1 and color33333
                // for any other value. The view link uses color999999 when the bank number is
                // empty, which TextUtils also treats null as, and color38B88E otherwise.
                helper.setText(R.id.tv_time_two, item.getFinanceRemittanceResultDetailX().getDate())
                        .setText(R.id.tv_finish, NumberUtils.getNumberString(item.getFinanceRemittanceResultDetailX().getFinishRemittance()))
                        .setTextColor(R.id.tv_finish, ContextCompat.getColor(mContext,
                                item.getFinanceRemittanceResultDetailX().getFinanceAmountFlag() == 1 ? R.color.colorFA5151 : R.color.color33333))
                        .setTextColor(R.id.item_person_look, ContextCompat.getColor(mContext,
                                TextUtils.isEmpty(item.getFinanceRemittanceResultDetailX().getBankNumber()) ? R.color.color999999 : R.color.color38B88E))
                ;
                // Taps on these two views reach the adapter's item child click listener along with
                // this row's position.
                helper.addOnClickListener(R.id.ll_finish, R.id.item_person_look);
                // The tag is made visible before the state switch, so it shows on every salary
                // row, including rows whose state is not listed below.
                helper.setVisible(R.id.tv_finish_type, true);
                // A String switch compares with equals, so a null state throws. States 10 and 11
                // share one label and style. State 20 has the same label as 21, 30 and 31 but uses
                // the zh background instead of the dz one. States 22 and 40 each have their own
                // label. Any other value leaves the tag's text and styles as they were before this
                // bind.
                switch (item.getFinanceRemittanceResultDetailX().getConfirmTypeState()) {
                    case "10":
                        helper.setText(R.id.tv_finish_type, "专户")
                                .setTextColor(R.id.tv_finish_type, ContextCompat.getColor(mContext, R.color.colorF8AA05))
                                .setBackgroundRes(R.id.tv_finish_type, R.drawable.shape_ffqd_zh);
                        break;
                    case "11":
                        helper.setText(R.id.tv_finish_type, "专户")
                                .setTextColor(R.id.tv_finish_type, ContextCompat.getColor(mContext, R.color.colorF8AA05))
                                .setBackgroundRes(R.id.tv_finish_type, R.drawable.shape_ffqd_zh);
                        break;

                    case "40":
                        helper.setText(R.id.tv_finish_type, "退还")
                                .setTextColor(R.id.tv_finish_type, ContextCompat.getColor(mContext, R.color.color666666))
                                .setBackgroundRes(R.id.tv_finish_type, R.drawable.shape_ffqd_th);
                        break;
                    case "20":
                        helper.setText(R.id.tv_finish_type, "垫资")
                                .setTextColor(R.id.tv_finish_type, ContextCompat.getColor(mContext, R.color.color38B88E))
                                .setBackgroundRes(R.id.tv_finish_type, R.drawable.shape_ffqd_zh);
                        break;
                    case "21":
                        helper.setText(R.id.tv_finish_type, "垫资")
                                .setTextColor(R.id.tv_finish_type, ContextCompat.getColor(mContext, R.color.color38B88E))
                                .setBackgroundRes(R.id.tv_finish_type, R.drawable.shape_ffqd_dz);
                        break;
                    case "22":
                        helper.setText(R.id.tv_finish_type, "垫资导入")
                                .setTextColor(R.id.tv_finish_type, ContextCompat.getColor(mContext, R.color.color38B88E))
                                .setBackgroundRes(R.id.tv_finish_type, R.drawable.shape_ffqd_dz);
                        break;
                    case "30":
                        helper.setText(R.id.tv_finish_type, "垫资")
                                .setTextColor(R.id.tv_finish_type, ContextCompat.getColor(mContext, R.color.color38B88E))
                                .setBackgroundRes(R.id.tv_finish_type, R.drawable.shape_ffqd_dz);
                        break;
                    case "31":
                        helper.setText(R.id.tv_finish_type, "垫资")
                                .setTextColor(R.id.tv_finish_type, ContextCompat.getColor(mContext, R.color.color38B88E))
                                .setBackgroundRes(R.id.tv_finish_type, R.drawable.shape_ffqd_dz);
                        break;

                }

                break;

        }

    }
}
