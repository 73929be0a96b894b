/*
 * Shows one team's overall salary expenditure in the newer layout. It calls the same endpoint as
 * the month fragment but sends only workerGroupId, with no year or month. The attendance labels
 * follow hourTimeSwitch, the previous/next controls are hidden, and a successful reply fills the
 * worker list and the two totals. teamId survives recreation through the saved-instance Bundle.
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
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaFragmentExpendNewBinding;
import com.sydatix.oa.teamsalary.bean.ExpendNewBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工资支出-总计
 *
 */
public class ExpendTotalNewFragment extends NewBaseFragment<OaFragmentExpendNewBinding> {

    private OaNewAdapter mWorkersAdapter;

    private int teamId;

    /**
     * Constructor Android uses when it recreates the fragment; teamId starts at 0 and onCreate
     * restores the saved value.
     */
    public ExpendTotalNewFragment() {
        this(0);
    }

    public ExpendTotalNewFragment(int teamId) {

        this.teamId = teamId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores teamId before super.onCreate; the current value is the fallback when the key is
        // absent.
        if (savedInstanceState != null) {
            teamId = savedInstanceState.getInt("ExpendTotalNewFragment.teamId", teamId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ExpendTotalNewFragment.teamId", teamId);
    }

    @Override
    protected OaFragmentExpendNewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentExpendNewBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();

        // An hourTimeSwitch of 1 selects the 工时 labels; any other value, including the default 0,
        // selects the 工数 labels.
        mBinding.expandNewDg.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "点工出勤工时" : "点工出勤工数");
        mBinding.expandNewBg.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "包工出勤工时" : "包工出勤工数");

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        mWorkersAdapter = new OaNewAdapter(R.layout.oa_item_portrait_name_work_type_new, OaNewAdapter.OA_TEAM_EXPEND_TOTAL_NEW);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // Hidden because this view has no month to step through.
        mBinding.tvLast.setVisibility(View.GONE);
        mBinding.tvNext.setVisibility(View.GONE);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Sends no year or month, only workerGroupId, and is the only load in this fragment.
        Map<String, Object> map = new HashMap<>();
        map.put("workerGroupId", teamId);

        OaHttpUtils.postJson(this, "dengin//groupSalary/getTotalGroupSalaryByDayDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String s) {
                // A non-"000000" code toasts the server message and keeps the current rows; a null
                // bean or null list toasts "数据为null" and returns.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }

                ExpendNewBean entity = JSONObject.parseObject(s, ExpendNewBean.class);
                if (entity == null) {
                    toastLong("数据为null");
                    return;
                }

                List<ExpendNewBean.GroupSalaryListDTO> list = entity.getGroupSalaryList();
                if (list == null) {
                    toastLong("数据为null");
                    return;
                }
                // Replaces the rows by clearing the backing list and then appending the new list;
                // the empty layout shows when it has no rows.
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
    }
}
