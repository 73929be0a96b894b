/*
 * Shows the cost totals for one engineering project: three summary amounts plus a list of
 * cost-type rows fetched from "dengin/totalCost/getAllTotalCostList". initView wires the adapter,
 * the row click routing, pull-to-refresh and load-more, and initData triggers the first load.
 * refreshData posts the project id, writes the totals, keeps the server's financeFlag so later row
 * clicks can forward it, and appends the filtered rows. The EventBus subscription, registered in
 * initView and removed in onDestroy, reloads the list after a record is added or deleted. The
 * record button opens a picker that starts the payment-recording screen for the chosen cost type.
 */
package com.sydatix.oa.projectcast;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectTotalCastInfo;
import com.sydatix.oa.projectcast.casttypes.AdvancesListActivity;
import com.sydatix.oa.projectcast.casttypes.HistoryWorkerSalaryActivity;
import com.sydatix.oa.projectcast.casttypes.LetRewardActivity;
import com.sydatix.oa.projectcast.casttypes.MaterialsPaymentActivity;
import com.sydatix.oa.projectcast.casttypes.SceneReimburseActivity;
import com.sydatix.oa.projectcast.casttypes.SceneWorkerSalaryActivity;
import com.sydatix.oa.projectcast.casttypes.ServiceChargeActivity;
import com.sydatix.oa.projectcast.historyrecord.OperatingRecordActivity;
import com.sydatix.oa.projectcast.recordcast.RecordPaymentActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 班组总成本列表
 */

public class ProjectTotalCastListActivity extends BaseActivity {
    @BindView(R2.id.rv_project_cast)
    RecyclerView rvProjectCast;
    @BindView(R2.id.tv_total_money_payable)
    TextView tvTotalMoneyPayable;
    @BindView(R2.id.tv_total_money_paid)
    TextView tvTotalMoneyPaid;
    @BindView(R2.id.tv_total_money_unpaid)
    TextView tvTotalMoneyUnpaid;
    @BindView(R2.id.tv_record_cast)
    TextView tvRecordCast;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private OaAdapter mProjectCastAdapter;
    private int pageNum = 1;
    /**
     * When true, the next successful response clears the current rows before adding new ones.
     * Pull-to-refresh and onEvent set it, and refreshData resets it after clearing. A failed
     * response leaves it set, so the next success still replaces the list.
     */
    private boolean isRefresh;
    /**
     * Copied from the last successful response and forwarded to every detail screen. It is 0 until
     * the first load succeeds.
     */
    private int financeFlag;

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组总成本");
        setTitleRightName("操作记录");
        // Must stay paired with the unregister in onDestroy, or the destroyed activity would keep
        // receiving events.
        Utils.registerEventBus(this);
        showButton();
        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cast,OaAdapter.OA_PROJECT_TOTAL_CAST);
        rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();
        mProjectCastAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 按成本类型打开对应的明细页面
            ProjectTotalCastInfo.ResultVosBean data = (ProjectTotalCastInfo.ResultVosBean) adapter.getData().get(position);
            int type = data.getType();
            // Stays null for any type outside 1 to 11, which ends in the error toast below.
            Class<?> ac = null;
            // Types 1 and 4 keep this default of 2, types 2 and 3 use 1, and types 5 to 11 use 0.
            // For example, type 3 opens SceneWorkerSalaryActivity with actionType 1.
            int actionType = 2;
            if (type==1) {
                ac = HistoryWorkerSalaryActivity.class;
            }else if (type==2) {
                ac = HistoryWorkerSalaryActivity.class;
                actionType = 1;
            }else if (type==3) {
                ac = SceneWorkerSalaryActivity.class;
                actionType = 1;
            }else if (type==4) {
                ac = SceneWorkerSalaryActivity.class;
            }else if (type==5) {
                // Types 5, 6, 7 and 11 are blocked when this project is stopped, unless the role
                // is BOSS. Other roles get a toast and no screen opens.
                if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                    if (getDataIntent().getRoleId() != AppType.BOSS) {
                        ToastUtils.showLong(R.string.hint_toast_two);
                        return;
                    }
                }
                // Types 5, 7 and 11 all open MaterialsPaymentActivity, and only the tag set from
                // the row type tells them apart.
                ac = MaterialsPaymentActivity.class;
                actionType = 0;
            }else if (type==6) {
                if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                    if (getDataIntent().getRoleId() != AppType.BOSS) {
                        ToastUtils.showLong(R.string.hint_toast_two);
                        return;
                    }
                }
                ac = SceneReimburseActivity.class;
                actionType = 0;
            }else if (type==7) {
                if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                    if (getDataIntent().getRoleId() != AppType.BOSS) {
                        ToastUtils.showLong(R.string.hint_toast_two);
                        return;
                    }
                }
                ac = MaterialsPaymentActivity.class;
                actionType = 0;
            }else if (type==8) {
                ac = ServiceChargeActivity.class;
                actionType = 0;
            }else if (type==9) {
                ac = LetRewardActivity.class;
                actionType = 0;
            }else if (type==10) {
                ac = AdvancesListActivity.class;
                actionType = 0;
            }
            else if (type==11) {
                if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                    if (getDataIntent().getRoleId() != AppType.BOSS) {
                        ToastUtils.showLong(R.string.hint_toast_two);
                        return;
                    }
                }
                ac = MaterialsPaymentActivity.class;
                actionType = 0;
            }

            if (ac == null) {
                toastLong("班组成本的类型错误");
                return;
            }
            Intent intent = new Intent(this, ac);
            // The tag carries the row's own type, the type carries actionType, and the row remark
            // becomes the screen title.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(type)
                    .setType(actionType)
                    .setFinanceFlag(financeFlag)
                    .setRoleId(getDataIntent().getRoleId())
                    .setTitleName(data.getRemark())
                    .buildString());
            startActivity(intent);
        });
        // Resets the page and marks isRefresh, so the response replaces the rows instead of
        // appending to them.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum = ++pageNum;
            refreshData();
        });
    }

    /**
     * The record button is made visible only for BOSS, SUPERVISOR and ACCAUNT. For other roles it
     * keeps the visibility the layout gives it.
     */
    private void showButton() {
        int roleId = getDataIntent().getRoleId();
        if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR|| roleId == AppType.ACCAUNT) {
            tvRecordCast.setVisibility(View.VISIBLE);
        }
    }

    /**
     * MAIN thread mode runs refreshData and the view updates it triggers on the UI thread. Only
     * the two exact message strings cause a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        //记录一笔或删除记录后刷新
        if (info.getMessage().equals("记录一笔已完成")||info.getMessage().equals("删除记录成功")) {
            isRefresh = true;
            refreshData();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_project_total_cast_list;
    }



    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    /**
     * 加载班组总成本数据
     */
    private void refreshData() {
        // An engineering id of -1 means no project was passed, so the method shows a toast and
        // sends no request.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> resultMap = new HashMap<>();
        resultMap.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/totalCost/getAllTotalCostList", resultMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Success requires code "000000" and non-null data. The request carries no page
                // number, so each response is treated as the whole list. Refresh and load-more are
                // both finished in the no-more-data state.
                if (ObjectUtils.equals("000000", code) && data != null) {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                    srlRefresh.finishRefreshWithNoMoreData();
                    ProjectTotalCastInfo info = JSONObject.parseObject(data, ProjectTotalCastInfo.class);
                    financeFlag = info.getFinanceFlag();
                    // Only the payable total gets the "合：" prefix. All three amounts go through
                    // NumberUtils.getNumForRoundingDown before display.
                    tvTotalMoneyPayable.setText("合："+ NumberUtils.getNumForRoundingDown(info.getAmountCount()));
                    tvTotalMoneyPaid.setText(NumberUtils.getNumForRoundingDown(info.getPracticalAmount()));
                    tvTotalMoneyUnpaid.setText(NumberUtils.getNumForRoundingDown(info.getUnpaidAmount()));

                    if (isRefresh) {
                        //刷新
                        mProjectCastAdapter.getData().clear();
                        // Notifying after the clear makes the old rows disappear before the new
                        // batch is appended.
                        mProjectCastAdapter.notifyDataSetChanged();
                        isRefresh = false;
                    }
                    //去掉类型1、2中各项金额都不大于0的条目
                    for (Iterator<ProjectTotalCastInfo.ResultVosBean> iterator = info.getResultVos().iterator(); iterator.hasNext();) {
                        ProjectTotalCastInfo.ResultVosBean bean = iterator.next();
                        // For example, a type 2 row with amounts "0", "0", "0" is removed. A type
                        // 2 row whose unpaid amount is "50" is kept, and a type 5 row with all
                        // zeros is kept. iterator.remove lets rows be dropped while the loop is
                        // still walking the list.
                        if ((bean.getType()==1||bean.getType()==2)
                                &&(NumberUtils.parseDouble(bean.getAmountCount()) <=0
                                &&NumberUtils.parseDouble(bean.getPracticalAmount()) <=0
                                &&NumberUtils.parseDouble(bean.getUnpaidAmount()) <=0
                        )){
                            iterator.remove();
                        }
                    }
                    mProjectCastAdapter.addData(info.getResultVos());

                    // Set after every response, so a list left empty after filtering shows the
                    // placeholder inside srlRefresh.
                    mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                } else {
                    // On failure, both spinners finish normally so load-more stays usable. The
                    // server message is shown, and the rows already on screen are left as they
                    // are.
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    ToastUtils.showLong(message);
                    mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                }
            }
        });
    }


    @OnClick({R2.id.tv_record_cast,R2.id.tv_title_right})
    public void onClick(View view) {
        // Enter and exit must be paired, which is why the early return below also calls
        // onClickEventExit.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_record_cast) {
            //记一笔
            if (TempBaseUserBean.getInstance().isStopEngineer()) {
                ToastUtils.showLong(R.string.hint_toast_two);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            recordCast();
        }else if (id == R.id.tv_title_right) {
            operatingRecord();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Passes only the engineering id to the operation-history screen.
     */
    private void operatingRecord(){
        Intent intent = new Intent(this, OperatingRecordActivity.class);
        intent.putExtra("AppIntent",new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .buildString());
        startActivity(intent);
    }

    private void recordCast() {
        // Maps each picker item to a cost type: 材料款 to 5, 现场报销 to 6, 其它支出 to 7 and 临时帮工 to 11.
        // These are the same numbers the row click uses. The tag goes out as taskType, with the
        // item text as the title.
        DialogUtils.showBottomCancelDialog(this, new String[]{"材料款", "现场报销", "其它支出", "临时帮工"}, item -> {
            int tag = 0;
            switch (item) {
                case "材料款":
                    tag = 5;
                    break;
                case "现场报销":
                    tag = 6;
                    break;
                case "其它支出":
                    tag = 7;
                    break;
                case "临时帮工":
                    tag = 11;
                    break;
            }
            Intent intent = new Intent(this, RecordPaymentActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTitleName(item)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTaskType(tag)
                    .buildString());
            startActivity(intent);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events from reaching the activity after it is destroyed.
        Utils.unregisterEventBus(this);
    }
}
