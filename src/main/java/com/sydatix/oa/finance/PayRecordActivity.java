/*
 * Shows a paged list of remittance records with the total amount above it. Pull-to-refresh resets
 * pageNum to 1, and load-more increments it. refreshData requests that page with 20 rows, then
 * replaces the list on page 1 and appends on later pages. Tapping a record routes by its type: 1
 * opens PayDetailActivity with the batch number as content, 2 opens
 * SpecialAccountPaymentDetailActivity with the batch number as business key, and any other type
 * parses the record's attach JSON into BusinessInfo and navigates through ARouter to the approval
 * detail page.
 */
package com.sydatix.oa.finance;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.PayRecordInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

public class PayRecordActivity extends BaseActivity {
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.rv_pay_record)
    RecyclerView rvPayRecord;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private OaAdapter mPayRecordAdapter;
    /**
     * Page of the request in flight; the listeners change it before calling refreshData, and the
     * response callback reads it to decide between replacing and appending.
     */
    private int pageNum = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_pay_record;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("打款记录");
        rvPayRecord.setLayoutManager(new LinearLayoutManager(this));
        mPayRecordAdapter = new OaAdapter(R.layout.oa_item_type_time_money, OaAdapter.OA_PAY_RECORD);
        rvPayRecord.setAdapter(mPayRecordAdapter);
        mPayRecordAdapter.openLoadAnimation();
        // Items are cast to PayRecordInfo.DataBean, so the adapter must only hold that type.
        mPayRecordAdapter.setOnItemClickListener((adapter, view, position) -> {
            PayRecordInfo.DataBean data = (PayRecordInfo.DataBean) adapter.getData().get(position);
            if (data.getType() == 1) {//垫资
                Intent intent = new Intent(this, PayDetailActivity.class);
                String appIntent = new AppIntent.Builder()
                        .setContent(data.getBatchNo())
                        .buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            }else if (data.getType()==2){//专户
                Intent intent = new Intent(this, SpecialAccountPaymentDetailActivity.class);
                String appIntent = new AppIntent.Builder()
                        .setBusinessKey(data.getBatchNo())
                        .buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            }else {
                toPayDetailPage(data);
            }

        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            refreshData();
        });
    }

    /**
     * 跳转详情页
     */
    private void toPayDetailPage(PayRecordInfo.DataBean data) {
        // attach is JSON text; fastjson yields null for missing text, which the next check turns
        // into the businessKey toast.
        BusinessInfo businessInfo = JSONObject.parseObject(data.getAttach(), BusinessInfo.class);

        if (businessInfo == null || ObjectUtils.isEmpty(businessInfo.getBusinessKey())) {
            toastLong("businessKey不存在");
            return;
        }

        if (ObjectUtils.isEmpty(businessInfo.getBusinessType())) {
            toastLong("businessType不存在");
            return;
        }

        // The guard checks this screen's intent engineering id, while the id forwarded below comes
        // from the tapped record.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong("班组ID不存在");
            return;
        }

        String appIntent = new AppIntent.Builder()
                .setBusinessKey(businessInfo.getBusinessKey())
                .setBusinessType(Integer.parseInt(businessInfo.getBusinessType()))
                .setEngineeringId(data.getEngineeringId())
                .buildString();

        ARouter.getInstance()
                .build("/oa/approval/details/GrantLivingDetailActivity")
                .withString("AppIntent", appIntent)
                .navigation();
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNum);
        map.put("pageSize", 20);
        OaHttpUtils.postJson(this, "dengin//remittance/getFinanceRemittanceLogListByPage",
                map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if (ObjectUtils.equals("000000", code)) {
                            PayRecordInfo payRecordInfo = JSONObject.parseObject(data, PayRecordInfo.class);
                            // A null data list stops both refresh indicators and leaves the
                            // current items unchanged.
                            if (null == payRecordInfo.getData()) {
                                toastLong("获取数据出现错误");
                                srlRefresh.finishRefresh();
                                srlRefresh.finishLoadMore();
                                return;
                            }
                            // The total is rewritten from every successful page, with the yuan
                            // suffix appended.
                            tvMoney.setText(payRecordInfo.getTotalAmount() + "元");
                            // Page 1 clears the existing items before the new page is appended, so
                            // a refresh never stacks onto old rows.
                            if (pageNum == 1) {
                                srlRefresh.finishRefresh();
                                mPayRecordAdapter.getData().clear();
                                mPayRecordAdapter.notifyDataSetChanged();
                            }
                            // An empty page marks the end. For example, if page 3 returns no rows,
                            // load-more is disabled until the next refresh.
                            if (payRecordInfo.getData().size() == 0) {
                                srlRefresh.finishLoadMoreWithNoMoreData();
                            } else {
                                srlRefresh.finishLoadMore();
                            }
                            mPayRecordAdapter.addData(payRecordInfo.getData());
                            // The empty layout is set after every load, so it shows only when the
                            // adapter ends up with no rows.
                            mPayRecordAdapter.setEmptyView(R.layout.view_empty_data, rvPayRecord);
                        } else {
                            toastLong(message);
                            srlRefresh.finishRefresh();
                            srlRefresh.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Rolls back the increment from a failed load-more so the next attempt
                        // asks for the same page. For example, a failed page 3 sets pageNum back
                        // to 2, and the next pull asks for 3 again.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        srlRefresh.finishRefresh();
                        srlRefresh.finishLoadMore();
                    }
                });
    }

    /**
     * Holds the two fields parsed from a record's attach JSON; both are kept as strings, and
     * businessType is converted to an int only when navigating.
     */
    private static class BusinessInfo {
        private String businessKey;//业务主键
        private String businessType;//业务类型

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }
    }
}
