/*
 * Hosts the alliance screen and loads one child fragment into allianceFrame, chosen from the
 * AppIntent's role id. AppType.BOSS gets AllianceBossFragment, and every other role gets
 * AllianceManageFragment.
 */
package com.sydatix.jobs.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.jobs.databinding.AllianceFragmentBinding;

public class AllianceFragment extends NewBaseFragment<AllianceFragmentBinding> {
    private NewBaseFragment allianceFragment;

    @Override
    protected AllianceFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return AllianceFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // The choice is made once, when the view is first set up.
        allianceFragment = getFragment(getDataIntent().getRoleId());
        loadRootFragment(mBinding.allianceFrame.getId(), allianceFragment);
    }

    private NewBaseFragment getFragment(int roleId) {
        if (roleId == AppType.BOSS) {
            return new AllianceBossFragment();
        }
        return new AllianceManageFragment();

    }
}
