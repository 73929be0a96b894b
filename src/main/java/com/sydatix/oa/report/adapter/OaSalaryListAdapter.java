/*
 * Binds each salary list entry to a row showing its title and a read-state marker. The whole row
 * root is registered so its clicks reach the adapter's child-click listener.
 */
package com.sydatix.oa.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.oa.R;
import com.sydatix.oa.report.bean.SalaryListBean;

public class OaSalaryListAdapter extends BaseQuickAdapter<SalaryListBean, BaseViewHolder>{
    public OaSalaryListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SalaryListBean salaryListBean) {
        holder.addOnClickListener(R.id.cl_salary_item_root);
        holder.setText(R.id.oa_salary_item_text,salaryListBean.getTitle());
        // Any non-zero readState shows the marker; zero hides it while the view keeps its space in
        // the layout.
        holder.setVisible(R.id.oa_salary_item_read_state,salaryListBean.readState!=0);
    }
}
