/*
 * Reuses the base approval fragment, changing only the search hint and setting approvalType to 2.
 */
package com.sydatix.oa.approval;

public class ApprovalProcessedFragment extends ApprovalBaseFragment {

    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.tvSearch.setText("搜索标题、姓名");
        approvalType = 2;
    }
}
