/*
 * Shows the advances of one project. load asks RequestHelper.getProjectCast for the engineeringId
 * and the cost type (the AppIntent's tag), and the result comes back as a message to mHandler. The
 * handler writes the total and the row count, then replaces the adapter's rows. Load-more is
 * turned off, so each pull-to-refresh reloads the whole list. onDestroy removes pending messages
 * so that none reaches the views after the screen has gone.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.databinding.OaActivityAdvanceListBinding;
import com.sydatix.oa.utils.RequestHelper;

/**
 * 预支款: the advances paid out in the project, one row per advance, with the number of people and
 * the total. The cost type comes as the AppIntent's tag (10), the title as its titleName.
 */
public class AdvancesListActivity extends NewBaseActivity<OaActivityAdvanceListBinding> {

    private OaAdapter mAdapter;

    /**
     * Bound to the main looper, so the view updates run on the UI thread whichever thread sends
     * the message. Only a message with what 0 is used, and its obj must be a
     * ProjectSpecifiedCastInfo.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != 0) {
                return;
            }
            mBinding.srlRefresh.finishRefresh();
            ProjectSpecifiedCastInfo info = (ProjectSpecifiedCastInfo) msg.obj;
            mBinding.tvTotalMoney.setText(NumberUtils.getNumForRoundingDown(info.getAmountCount()));
            // Each row counts as one person and a null list counts as zero, so three rows show
            // "3人".
            int rows = info.getResultVos() == null ? 0 : info.getResultVos().size();
            mBinding.tvPeopleNum.setText(rows + "人");
            // The rows are replaced rather than appended, because every load returns the full
            // list.
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            if (info.getResultVos() != null) {
                mAdapter.addData(info.getResultVos());
            }
            mAdapter.notifyDataSetChanged();
            mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvProjectCast);
        }
    };

    @Override
    protected OaActivityAdvanceListBinding viewBindingInflate() {
        return OaActivityAdvanceListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Falls back to 预支款 when the caller passed no titleName.
        setTitleName(getDataIntent().getTitleName() == null ? "预支款" : getDataIntent().getTitleName());
        mBinding.rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_project_cast_scene_reimburse, OaAdapter.OA_PROJECT_TOTAL_CAST_SCENE_REIMBURSE2);
        mBinding.rvProjectCast.setAdapter(mAdapter);
        // All rows arrive in one response, so only refresh is offered.
        mBinding.srlRefresh.setEnableLoadMore(false);
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> load());
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        RequestHelper.getProjectCast(this, getDataIntent().getEngineeringId(), getDataIntent().getTag(), mHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
