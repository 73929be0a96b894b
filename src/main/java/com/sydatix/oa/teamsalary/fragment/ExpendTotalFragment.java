/*
 * Shows one team's overall salary expenditure with no date range. On lazy init it posts the
 * engineering id from getDataIntent() and teamId to getTotalGroupSalary, then fills the worker
 * list and the two totals from the reply. The previous/next controls are hidden. initData relabels
 * the two total headers as team income when BaseUserBean reports isUser(). teamId survives
 * recreation through the saved-instance Bundle.
 */
package com.sydatix.oa.teamsalary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaFragmentExpendBinding;
import com.sydatix.oa.teamsalary.bean.ExpendTotalInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工资支出-总计
 *
 */
public class ExpendTotalFragment extends NewBaseFragment<OaFragmentExpendBinding> {

    private OaNewAdapter mWorkersAdapter;

    private int teamId;

    /**
     * Constructor Android uses when it recreates the fragment; teamId starts at 0 and onCreate
     * restores the saved value.
     */
    public ExpendTotalFragment() {
        this(0);
    }

    public ExpendTotalFragment(int teamId) {

        this.teamId = teamId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores teamId before super.onCreate; the current value is the fallback when the key is
        // absent.
        if (savedInstanceState != null) {
            teamId = savedInstanceState.getInt("ExpendTotalFragment.teamId", teamId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ExpendTotalFragment.teamId", teamId);
    }

    @Override
    protected OaFragmentExpendBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentExpendBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Uses the three-text row layout and the OA_TEAM_EXPEND_TOTAL adapter mode, with rows
        // typed ExpendTotalInfo.GroupSalaryListBean.
        mWorkersAdapter = new OaNewAdapter(R.layout.oa_item_portrait_name_work_type_text_text_text, OaNewAdapter.OA_TEAM_EXPEND_TOTAL);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // Hidden because the request has no period to step through.
        mBinding.tvLast.setVisibility(View.GONE);
        mBinding.tvNext.setVisibility(View.GONE);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The only request in this fragment; nothing else reloads the data after this call.
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workerGroupId", teamId);

        OaHttpUtils.postJson(this, "dengin//groupSalary/getTotalGroupSalary", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String s) {
                // A non-"000000" code toasts the server message and keeps the current rows; a null
                // bean or null list toasts "数据为null" and returns.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }

                ExpendTotalInfo entity = JSONObject.parseObject(s, ExpendTotalInfo.class);
                if (entity == null) {
                    toastLong("数据为null");
                    return;
                }

                List<ExpendTotalInfo.GroupSalaryListBean> list = entity.getGroupSalaryList();
                if (list == null) {
                    toastLong("数据为null");
                    return;
                }
                // Replaces the rows by clearing the backing list and then appending the new list;
                // the empty layout appears when it has no rows.
                mWorkersAdapter.getData().clear();
                mWorkersAdapter.addData(list);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);

                mBinding.tvTimeWorkerTotalSalary.setText(NumberUtils.getNumberString(entity.getTotalSpotSalary()));
                mBinding.tvContractorTotalSalary.setText(NumberUtils.getNumberString(entity.getTotalWorkSalary()));
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Only for the isUser() case; otherwise the headers keep the text from the layout.
        if (BaseUserBean.getInstance().isUser()) {
            mBinding.tvLeft.setText("团队点工收入合计(元)");
            mBinding.tvRight.setText("团队包工收入合计(元)");
        }
    }
}
