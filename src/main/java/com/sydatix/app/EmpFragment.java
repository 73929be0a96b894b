/*
 * Fragment that supplies only its layout, app_emp_fragment, to BaseSupperFragment.
 */
package com.sydatix.app;

import com.sydatix.base.fragment.BaseSupperFragment;

public class EmpFragment extends BaseSupperFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.app_emp_fragment;
    }
}
