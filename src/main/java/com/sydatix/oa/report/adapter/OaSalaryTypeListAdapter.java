/*
 * Binds salary category entries to rows that show a name, an amount and a coloured dot. The
 * entry's code from SalaryDetailTypeBean.Type selects the dot drawable.
 */
package com.sydatix.oa.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.oa.R;
import com.sydatix.oa.report.bean.SalaryDetailTypeBean;

public class OaSalaryTypeListAdapter extends BaseQuickAdapter<SalaryDetailTypeBean, BaseViewHolder>{
    public OaSalaryTypeListAdapter(int id){
        super(id);
    }

    @Override
    protected void convert(BaseViewHolder helper, SalaryDetailTypeBean item) {
        helper.setText(R.id.tv_type_name,item.typeName);
        // money is already a String and is shown exactly as supplied, with no number formatting.
        helper.setText(R.id.tv_type_num,item.money);
        // Worker pay gets the red circle, manager pay blue and other costs green; any other type
        // value leaves the dot's background as it was.
        switch (item.type) {
            case SalaryDetailTypeBean.Type.TYPE_WORKER_SALARY:
                helper.setBackgroundRes(R.id.iv_salary_type_point, R.drawable.oa_shape_red_circle);
                break;
            case SalaryDetailTypeBean.Type.TYPE_MANAGER_SALARY:
                helper.setBackgroundRes(R.id.iv_salary_type_point, R.drawable.oa_shape_blue_circle);
                break;
            case SalaryDetailTypeBean.Type.TYPE_OTHTER:
                helper.setBackgroundRes(R.id.iv_salary_type_point, R.drawable.oa_shape_green_circle);
                break;
            default:
                break;
        }

    }
}
