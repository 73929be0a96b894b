/*
 * Binds each salary report file entry to a list row. A flag on the entry decides whether the
 * pay-sheet check view is shown, and the entry title fills the download-state text.
 */
package com.sydatix.oa.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.oa.R;
import com.sydatix.oa.report.bean.SalaryFileListBean;

public class OaSalaryFileListAdapter extends BaseQuickAdapter<SalaryFileListBean, BaseViewHolder> {
    public OaSalaryFileListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SalaryFileListBean salaryListBean) {
        if (salaryListBean.isShow()) {
            holder.setGone(R.id.tv_check_pay_sheet, true);
        } else {
            holder.setGone(R.id.tv_check_pay_sheet, false);
        }
        // The title is written on every bind, so a recycled row never keeps an earlier entry's
        // text.
        holder.setText(R.id.tv_salary_download_state, salaryListBean.getTitle());
    }
}
