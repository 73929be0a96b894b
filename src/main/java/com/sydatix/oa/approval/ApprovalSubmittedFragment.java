/*
 * Sets up the shared approval list fragment for submitted approvals (type 3) before its first
 * load, and clears isCopyMe whenever the fragment becomes visible.
 */
package com.sydatix.oa.approval;

public class ApprovalSubmittedFragment extends ApprovalBaseFragment {

    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.tvSearch.setText("搜索标题、姓名");
        // 3：已发起
        approvalType = 3;
        initData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        isCopyMe = false;
    }
}
