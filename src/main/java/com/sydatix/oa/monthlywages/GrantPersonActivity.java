/*
 * Shows the workers of an emergency grant as a two-level list: each association group is a header,
 * and its grant workers are the children. initData reads the grant detail bean from the data
 * intent. It builds one GrantPersonBean per group with the workers added as sub-items, hands the
 * list to the adapter and expands every group.
 */
package com.sydatix.oa.monthlywages;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.monthlywages.bean.GrantPersonBean;

import java.util.ArrayList;
import java.util.List;

public class GrantPersonActivity extends BaseActivity {
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;

    private MultiLevelAdapter multiLevelAdapter;
    /**
     * The same list instance given to the adapter in initView and filled in initData.
     */
    private List<MultiItemEntity> listData=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_grant_person;
    }

    @Override
    protected void initView() {
        super.initView();


        setTitleName("发放人员");

        rlvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        multiLevelAdapter = new MultiLevelAdapter(listData);
        rlvList.setAdapter(multiLevelAdapter);
        // This expands whatever the list holds at this point. The call after setNewData in
        // initData is what opens the groups once they are filled.
        multiLevelAdapter.expandAll();
    }

    @Override
    protected void initData() {
        super.initData();

        ApprovalDetailInfo.EmergencyGrantDetailDtoBean emergencyGrantDetailDtoBean=getDataIntent().getBaseBean(ApprovalDetailInfo.EmergencyGrantDetailDtoBean.class);

        for (int i = 0; i < emergencyGrantDetailDtoBean.getAssociationList().size(); i++) {
            GrantPersonBean grantPersonBean = new GrantPersonBean();
            ApprovalDetailInfo.EmergencyGrantDetailDtoBean.AssociationListBean associationListBean=emergencyGrantDetailDtoBean.getAssociationList().get(i);
            grantPersonBean.setEngineeringGroupName(associationListBean.getEngineeringGroupName());
            for (int i1 = 0; i1 < associationListBean.getGrantWorkers().size(); i1++) {
                // Each worker is added as a child of its group header, so the header order and the
                // worker order follow the bean's lists.
                grantPersonBean.addSubItem(associationListBean.getGrantWorkers().get(i1));
            }
            listData.add(grantPersonBean);
        }
        multiLevelAdapter.setNewData(listData);
        multiLevelAdapter.expandAll();
    }
}
