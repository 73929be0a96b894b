/*
 * Lists a project's team cost categories and the payable, paid and unpaid totals. It fetches them
 * in one POST keyed by engineeringId, keeps financeFlag from each successful reply, and drops
 * empty worker-salary rows. A tapped row goes to the detail screen chosen by its type. The record
 * button offers four cost kinds and opens RecordPaymentActivity with a task type. The fragment
 * registers with EventBus in initView and unregisters in onDestroy. Between those calls, save and
 * delete events reload the list.
 */
package com.sydatix.oa.projectdebt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectTotalCastInfo;
import com.sydatix.oa.databinding.OaActivityProjectTotalCastListBinding;
import com.sydatix.oa.projectcast.casttypes.AdvancesListActivity;
import com.sydatix.oa.projectcast.casttypes.HistoryWorkerSalaryActivity;
import com.sydatix.oa.projectcast.casttypes.LetRewardActivity;
import com.sydatix.oa.projectcast.casttypes.MaterialsPaymentActivity;
import com.sydatix.oa.projectcast.casttypes.SceneReimburseActivity;
import com.sydatix.oa.projectcast.casttypes.SceneWorkerSalaryActivity;
import com.sydatix.oa.projectcast.casttypes.ServiceChargeActivity;
import com.sydatix.oa.projectcast.recordcast.RecordPaymentActivity;

import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectTotalCastFragment extends NewBaseFragment<OaActivityProjectTotalCastListBinding>  {

    /**
     * Created in initView; its data is cleared and repopulated by each refresh while pageNum is 1.
     */
    private OaAdapter mProjectCastAdapter;

    /**
     * Set to 1 by pull-to-refresh and by save/delete events, and incremented by load-more. It is
     * not sent with the request; refreshData only checks whether it is 1, to clear the list before
     * adding results.
     */
    private int pageNum = 1;

    /**
     * Copied from the last successful response and forwarded on item clicks; it stays 0 until a
     * response arrives.
     */
    private int financeFlag;

    @Override
    protected OaActivityProjectTotalCastListBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaActivityProjectTotalCastListBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Must stay paired with the unregister in onDestroy so the fragment stops receiving events
        // after destruction.
        Utils.registerEventBus(this);

        showButton();

        mBinding.rvProjectCast.setLayoutManager(new LinearLayoutManager(getActivity()));
        // OA_PROJECT_TOTAL_CAST is passed to OaAdapter as is, together with the item layout.
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cast, OaAdapter.OA_PROJECT_TOTAL_CAST);
        mBinding.rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();
        mProjectCastAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast assumes the adapter only ever holds ResultVosBean rows, which refreshData
            // guarantees by adding getResultVos() results.
            ProjectTotalCastInfo.ResultVosBean item = (ProjectTotalCastInfo.ResultVosBean) adapter.getData().get(position);

            // The row type picks the screen and a sub-tag. Type 1 opens
            // HistoryWorkerSalaryActivity with tag 2 and type 2 opens it with tag 1. Type 3 opens
            // SceneWorkerSalaryActivity with tag 1 and type 4 with tag 0. Types 5 to 11 all use
            // tag 0.
            int type = item.getType();
            int tag;
            Class cs = null;
            switch (type) {
                case 1:
                    cs = HistoryWorkerSalaryActivity.class;
                    tag = 2;
                    break;
                case 2:
                    cs = HistoryWorkerSalaryActivity.class;
                    tag = 1;
                    break;
                case 3:
                    cs = SceneWorkerSalaryActivity.class;
                    tag = 1;
                    break;
                case 4:
                    cs = SceneWorkerSalaryActivity.class;
                    tag = 0;
                    break;
                case 5:
                    cs = MaterialsPaymentActivity.class;
                    tag = 0;
                    // Types 5, 6, 7 and 11 are the editable expense kinds. When the project is
                    // stopped, every role except BOSS gets a toast and no navigation.
                    if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId()) && getDataIntent().getRoleId() != AppType.BOSS) {
                        ToastUtils.showLong(R.string.hint_toast_two);
                        return;
                    }
                    break;
                case 6:
                    cs = SceneReimburseActivity.class;
                    tag = 0;
                    if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId()) && getDataIntent().getRoleId() != AppType.BOSS) {
                        ToastUtils.showLong(R.string.hint_toast_two);
                        return;
                    }
                    break;
                case 7:
                    cs = MaterialsPaymentActivity.class;
                    tag = 0;
                    if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId()) && getDataIntent().getRoleId() != AppType.BOSS) {
                        ToastUtils.showLong(R.string.hint_toast_two);
                        return;
                    }
                    break;
                case 8:
                    cs = ServiceChargeActivity.class;
                    tag = 0;
                    break;
                case 9:
                    cs = LetRewardActivity.class;
                    tag = 0;
                    break;
                case 10:
                    cs = AdvancesListActivity.class;
                    tag = 0;
                    break;
                case 11:
                    cs = MaterialsPaymentActivity.class;
                    tag = 0;
                    if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId()) && getDataIntent().getRoleId() != AppType.BOSS) {
                        ToastUtils.showLong(R.string.hint_toast_two);
                        return;
                    }
                    break;
                default:
                    // An unknown type leaves cs null, which the check below turns into an error
                    // toast instead of starting an activity.
                    tag = 0;
            }

            if (cs == null) {
                toastLong("班组成本的类型错误");
                return;
            }

            Intent intent = new Intent(getActivity(), cs);
            // The row's type goes into setTag and the local tag into setType. The row remark
            // becomes the target screen's title.
            intent.putExtra("AppIntent", new AppIntent.Builder().
                    setEngineeringId(getDataIntent().getEngineeringId()).
                    setTag(type).
                    setType(tag).
                    setFinanceFlag(financeFlag).
                    setRoleId(getDataIntent().getRoleId()).
                    setTitleName(item.getRemark()).
                    buildString());
            startActivity(intent);
        });

        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            // refreshData never reads its int argument, so this and the other callers behave the
            // same apart from pageNum.
            refreshData(2);
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            // Load-more is disabled after each successful response by
            // finishLoadMoreWithNoMoreData, so this runs only after a failed load.
            refreshData(3);
        });
        mBinding.tvRecordCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the item-click check, this blocks every role on a stopped project, BOSS
                // included.
                if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                    ToastUtils.showLong(R.string.hint_toast_two);
                    return;
                }
                recordCast();
            }
        });

    }

    /**
     * 显示【记录一笔】按钮
     */
    private void showButton() {
        int roleId = getDataIntent().getRoleId();
        // Only these three roles make the button visible; for any other role its visibility stays
        // as the layout defines it.
        if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR || roleId == AppType.ACCAUNT) {
            mBinding.tvRecordCast.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Any screen posting one of these two exact messages triggers a full reload from page 1.
        if (event.getMessage().equals("记录一笔已完成") || event.getMessage().equals("删除记录成功")) {
            pageNum = 1;
            refreshData(4);
        }
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load happens here, not in initView, so it runs once the base fragment performs
        // lazy initialization.
        refreshData(1);
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * 刷新数据
     */
    private void refreshData(int type) {
        // An engineering id of -1 means none was supplied: the fragment shows a toast and sends no
        // request, leaving the list as it was.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());

        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/totalCost/getAllTotalCostList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Success requires code "000000" and non-null data. Anything else finishes both
                // refresh states normally, shows the server message and sets the empty view.
                if (ObjectUtils.equals("000000", code) && data != null) {
                    // The whole list arrives in one response, so both refresh and load-more are
                    // ended with no more data.
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                    mBinding.srlRefresh.finishRefreshWithNoMoreData();

                    ProjectTotalCastInfo castInfo = JSONObject.parseObject(data, ProjectTotalCastInfo.class);
                    financeFlag = castInfo.getFinanceFlag();

                    // All three totals go through NumberUtils.getNumForRoundingDown; only the
                    // payable total gets the "合：" prefix.
                    mBinding.tvTotalMoneyPayable.setText("合：" + NumberUtils.getNumForRoundingDown(castInfo.getAmountCount()));
                    mBinding.tvTotalMoneyPaid.setText(NumberUtils.getNumForRoundingDown(castInfo.getPracticalAmount()));
                    mBinding.tvTotalMoneyUnpaid.setText(NumberUtils.getNumForRoundingDown(castInfo.getUnpaidAmount()));

                    if (pageNum == 1) {
                        mProjectCastAdapter.getData().clear();
                        mProjectCastAdapter.notifyDataSetChanged();
                    }

                    // 过滤成本为0的数据
                    for (Iterator<ProjectTotalCastInfo.ResultVosBean> it = castInfo.getResultVos().iterator(); it.hasNext(); ) {
                        ProjectTotalCastInfo.ResultVosBean item = it.next();
                        int type = item.getType();
                        // Only salary types 1 and 2 are filtered, and only when all three amounts
                        // parse to zero or less. For example, a type 1 row with amounts "0", "0",
                        // "0" is dropped, but one whose unpaid amount is "5" stays. A type 3 row
                        // with all zeros also stays.
                        if ((type == 1 || type == 2)) {
                            if (NumberUtils.parseDouble(item.getAmountCount()) <= 0
                                    && NumberUtils.parseDouble(item.getPracticalAmount()) <= 0
                                    && NumberUtils.parseDouble(item.getUnpaidAmount()) <= 0) {
                                // Removing through the iterator edits the parsed list in place
                                // before it is handed to the adapter.
                                it.remove();
                            }
                        }
                    }

                    mProjectCastAdapter.addData(castInfo.getResultVos());

                    // Set after every response, so an empty result list shows the empty-data
                    // layout inside the refresh container.
                    mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                } else {
                    mBinding.srlRefresh.finishRefresh();
                    mBinding.srlRefresh.finishLoadMore();
                    ToastUtils.showLong(msg);
                    mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                }
            }
        });
    }

    /**
     * 记录一笔
     */
    private void recordCast() {
        // Each label maps to an index 0 to 3, and then to task types 5, 6, 7 and 11, the same
        // expense types the item click guards. For example, "临时帮工" becomes 3, then 11. Text
        // outside the four labels yields -1, then task type 0.
        String[] dataArr = new String[]{"材料款", "现场报销", "其它支出", "临时帮工"};
        DialogUtils.showBottomCancelDialog(getActivity(), dataArr, item -> {
            int type;
            switch (item) {
                case "材料款":
                    type = 0;
                    break;
                case "现场报销":
                    type = 1;
                    break;
                case "其它支出":
                    type = 2;
                    break;
                case "临时帮工":
                    type = 3;
                    break;
                default:
                    type = -1;
                    break;
            }

            int taskType;
            switch (type) {
                case 0:
                    taskType = 5;
                    break;
                case 1:
                    taskType = 6;
                    break;
                case 2:
                    taskType = 7;
                    break;
                case 3:
                    taskType = 11;
                    break;
                default:
                    taskType = 0;
                    break;
            }

            // The chosen label becomes the record screen's title, alongside the engineering id and
            // the mapped task type.
            Intent intent = new Intent(getActivity(), RecordPaymentActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTitleName(item)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTaskType(taskType)
                    .buildString());
            startActivity(intent);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy so onEvent no longer reloads a destroyed fragment's
        // views.
        Utils.unregisterEventBus(this);
    }

}
