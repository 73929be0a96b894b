/*
 * Sets up the shared approval list fragment for pending approvals: approval type 1, approval state
 * 1, with its own search hint.
 */
package com.sydatix.oa.approval;

public class ApprovalWaitFragment extends ApprovalBaseFragment {

    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.tvSearch.setText("搜索标题、发起人姓名");
        approvalType = 1;
        setApprovalState(1);
    }
}
