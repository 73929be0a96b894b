/*
 * Sets up the shared approval list fragment for the copied-to-me list: search hint, approvalType 5
 * and an immediate load, and it sets isCopyMe when the fragment becomes visible.
 */
package com.sydatix.oa.approval;

import com.sydatix.oa.databinding.OaFragmentApprovalBinding;

public class CopyForMeFragment extends ApprovalBaseFragment {


    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.tvSearch.setText("搜索标题、姓名");
        approvalType = 5;
        initData();

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        isCopyMe = true;
    }

}
