/*
 * Shows the other staff held in the ElseBean that comes in the AppIntent, as an OaAdapter list of
 * oa_item_other_staffs rows.
 */
package com.sydatix.oa.monthlywages;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.databinding.OaActivityOtherStaffsBinding;
import com.sydatix.oa.monthlywages.bean.ElseBean;

import java.util.ArrayList;

/**
 * 其他人员: the other staff of a month's salary, from the ElseBean that ElseActivity hands over.
 */
public class OtherStaffsActivity extends NewBaseActivity<OaActivityOtherStaffsBinding> {

    @Override
    protected OaActivityOtherStaffsBinding viewBindingInflate() {
        return OaActivityOtherStaffsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("其他人员");
        mBinding.rlvList.setLayoutManager(new LinearLayoutManager(this));
        OaAdapter adapter = new OaAdapter(R.layout.oa_item_other_staffs, OaAdapter.OA_SALARY_OTHER_STAFFS_LIST);
        mBinding.rlvList.setAdapter(adapter);
        // May be null; the check below handles that case as well as a bean whose list is null.
        ElseBean elseBean = getDataIntent().getBaseBean(ElseBean.class);
        if (elseBean != null && elseBean.getOthers() != null) {
            // Copying into a new ArrayList gives the adapter its own list, separate from the
            // bean's.
            adapter.addData(new ArrayList<>(elseBean.getOthers()));
        }
        // Set after the data, so a missing bean or an empty list shows the empty layout.
        adapter.setEmptyView(R.layout.view_empty_data, mBinding.rlvList);
    }
}
