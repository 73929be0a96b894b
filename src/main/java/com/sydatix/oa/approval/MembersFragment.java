/*
 * Shows a fixed list of managers passed in as fragment arguments. Tapping a manager broadcasts a
 * "filter" event on the default EventBus, with the manager's name, worker type and uid for
 * whichever subscribers are registered.
 */
package com.sydatix.oa.approval;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 *     desc   : 管理人员
 * </pre>
 */
public class MembersFragment extends BaseFragment {

    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    private OaAdapter membersAdapter;

    /**
     * The fragment must be created here so that the "managers" argument exists, since initData
     * reads it without checking. The cast to Serializable needs a list implementation that is
     * serializable; otherwise it throws ClassCastException.
     */
    public static MembersFragment newInstance(List<ApprovalMyUnderlingInfo.ManagerBean> managers) {
        MembersFragment membersFragment = new MembersFragment();
        Bundle args = new Bundle();
        args.putSerializable("managers", (Serializable) managers);
        membersFragment.setArguments(args);
        return membersFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_members;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        rvMembers.setLayoutManager(new LinearLayoutManager(getContext()));
        membersAdapter = new OaAdapter(R.layout.oa_item_member_info, OaAdapter.OA_APPROVAL_SELECT_MEMBER);
        rvMembers.setAdapter(membersAdapter);
        membersAdapter.openLoadAnimation();
        membersAdapter.setOnItemClickListener((adapter, view, position) -> {
            ApprovalMyUnderlingInfo.ManagerBean managerBean = (ApprovalMyUnderlingInfo.ManagerBean) adapter.getData().get(position);
            EventInfo eventInfo = new EventInfo();
            eventInfo.setTag("filter");
            // The event carries the name as the message, the worker type as the object string and
            // the uid turned into a String as the object.
            eventInfo.setMessage(managerBean.getName());
            eventInfo.setObjectStr(managerBean.getWorkerType());
            eventInfo.setObject(String.valueOf(managerBean.getUid()));
            EventBus.getDefault().post(eventInfo);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // This cast is unchecked, and the elements are trusted to be ManagerBean items as stored
        // by newInstance.
        List<ApprovalMyUnderlingInfo.ManagerBean> managers = (List<ApprovalMyUnderlingInfo.ManagerBean>) getArguments().getSerializable("managers");
        // A null list leaves the adapter empty and sets no empty view.
        if (managers == null) {
            return;
        }
        membersAdapter.addData(managers);
        // The empty view is attached under llRoot, not the RecyclerView.
        membersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
    }
}
