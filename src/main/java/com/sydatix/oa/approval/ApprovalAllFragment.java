/*
 * Sets the search hint, fixes approvalType at 4 and loads data on view setup; onSupportVisible
 * clears isCopyMe.
 */
package com.sydatix.oa.approval;

public class ApprovalAllFragment extends ApprovalBaseFragment {
    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.tvSearch.setText("搜索标题、姓名");
        approvalType = 4;
        initData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        isCopyMe = false;
    }
}
