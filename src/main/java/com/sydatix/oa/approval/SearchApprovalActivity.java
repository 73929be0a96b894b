package com.sydatix.oa.approval;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.ApplyEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.refund.YzApprovalActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 说明：搜索详情页
 */

public class SearchApprovalActivity extends BaseActivity {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.rv_approval_list)
    RecyclerView rvApprovalList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    private OaAdapter approvalListAdapter;
    private String searchContent = "";
    private boolean isSearching;//是否在搜索中
    //刷新数据的方式：1：下拉刷新（默认），2：加载更多
    private int refreshDataType;
    //当前页数
    private int page = 1;
    //分页条数
    private int count = 20;
    private List<BaseBean> mApprovalList = new ArrayList<>();
    private int approvalState = -1;//已审批状态

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_search_approval;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("搜索详情");
        etSearch.setHint("搜索标题、姓名");
        KeyboardUtils.showSoftInput(etSearch);
        rvApprovalList.setLayoutManager(new LinearLayoutManager(this));
        approvalListAdapter = new OaAdapter(R.layout.oa_item_approval_list, OaAdapter.OA_APPROVAL_ITEM);
        rvApprovalList.setAdapter(approvalListAdapter);
        approvalListAdapter.openLoadAnimation();

        approvalListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ApprovalListItemInfo itemInfo = (ApprovalListItemInfo) adapter.getData().get(position);
            Intent intent;
            SharedPreferUtil.putInt("hourTimeSwitch", itemInfo.getHourTimeSwitch());
            if (itemInfo.getBusinessType() == 1) {
                //奖惩
                intent = new Intent(this, RewardsAndPunishmentsDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 2) {
                //团队奖惩
                intent = new Intent(this, TeamDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 4) {
                //月应急
                intent = new Intent(this, GrantEmergencyMoneyActivity.class);
            } else if (itemInfo.getBusinessType() == 6) {
                //其他类
                intent = new Intent(this, GrantLivingDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 7) {
                //团队项目部计量加减款
                intent = new Intent(this, TeamAddSubDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 8) {
                //退款审批
                intent = new Intent(this, RefundApprovalActivity.class);
            } else if (itemInfo.getBusinessType() == 9) {
                //拆款审批
                intent = new Intent(this, YzApprovalActivity.class);
            } else if (itemInfo.getBusinessType() == 10) {
                //补送工资
                intent = new Intent(this, PointmentsDetailActivity.class);
            } else if (itemInfo.getBusinessType() == 11) {
                //项目经理提成
                intent = new Intent(this, TeamManagerDetailActivity.class);
            } else {
                //日应急
                intent = new Intent(this, ApplyEmergencyMoneyActivity.class);
            }
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(itemInfo.getBusinessKey())
                    .setBusinessType(itemInfo.getBusinessType())
                    .setRewardType(itemInfo.getRewardType())
                    .setTaskId(itemInfo.getTaskId())
                    .setRoleId(getDataIntent().getRoleId())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());

            startActivity(intent);
        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            refreshDataType = 1;
            page = 1;
            approvalListAdapter.getData().clear();
            approvalListAdapter.notifyDataSetChanged();
            loadData();
        });

        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            refreshDataType = 2;
            page += 1;
            loadData();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() == 0) {
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 700:
                    if (isSearching) {
                        ApprovalListInfo approvalListInfo = (ApprovalListInfo) msg.obj;
                        if (refreshDataType == 1) {
                            mApprovalList.clear();
                        }
                        mApprovalList.addAll(approvalListInfo.getData());
                        approvalListAdapter.setNewData(mApprovalList);
                        approvalListAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                        srlRefresh.finishRefresh();
                        srlRefresh.finishLoadMore();
                    }
                    break;
                default:
                    break;

            }
        }
    };

    protected void loadData() {
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (getDataIntent().getTagCode() == -1) {
            toastLong("审批类型不存在");
            return;
        }

        if (getDataIntent().getTagCode() == 1) {
            //已审批
            approvalState = 1;
        } else {
            //待审批
            approvalState = 4;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", getDataIntent().getTagCode());
        params.put("approvalState", approvalState);
        params.put("businessType", 5);
        params.put("pageNo", page);
        params.put("pageSize", count);
        params.put("uid", getDataIntent().getUid());
        params.put("searchTitle", searchContent);
        if (getDataIntent().getTag() == 1) {
            //项目经理查看团队查记账申请，传递类型
            params.put("crossEngineeringALL", 1);
        }
        isSearching = true;
        RequestHelper.getApprovalList(this, params, mHandler);
    }

    @OnClick({R2.id.iv_clear, R2.id.tv_submit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.iv_clear) {
            etSearch.setText("");
            ivClear.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_submit) {
            //提交
            searchContent = etSearch.getText().toString().trim();
            refreshDataType = 1;
            page = 1;
            loadData();
        } else if (view.getId() == R.id.iv_clear) {
            //清空
            searchContent = "";
            loadData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
