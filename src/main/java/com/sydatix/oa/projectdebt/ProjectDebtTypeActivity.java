/*
 * Shows a paged list of debt records of one record type for one engineering project, with total
 * and income amounts in a header. initView sets up the role-gated record button, extra header
 * views for tags 7 and 8, the adapter and the refresh listeners, and initData loads the first
 * page. refreshData posts the project id, the intent tag as recordType, pageNo and pageSize, then
 * either appends the page to the adapter or, when isRefresh is set, replaces its rows. pageNum and
 * isRefresh are shared by pull-to-refresh, load-more, EventBus events and the response callback.
 * Tapping a row opens the detail screen, and the record button opens the record screen.
 */
package com.sydatix.oa.projectdebt;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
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
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectDebtTypeInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectDebtTypeActivity extends BaseActivity {

    @BindView(R2.id.tv_total_money_text)
    TextView tvTotalMoneyText;
    @BindView(R2.id.tv_already_get_money_text)
    TextView tvAlreadyGetMoneyText;
    @BindView(R2.id.tv_settle_payment_text)
    TextView tvSettlePaymentText;
    @BindView(R2.id.rv_project_cast)
    RecyclerView rvProjectCast;
    @BindView(R2.id.tv_record_cast)
    TextView tvRecordCast;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_total_money1)
    TextView tvTotalMoney1;
    @BindView(R2.id.tv_total_money2)
    TextView tvTotalMoney2;
    @BindView(R2.id.tv_total_money2_text)
    TextView tvTotalMoney2Text;

    /**
     * 1-based page index sent as pageNo; load-more raises it before the request, and a failed
     * request lowers it again.
     */
    private int pageNum = 1;
    /**
     * Page size sent as pageSize; it is also the threshold: a page shorter than this ends paging.
     */
    private int pageCount = 20;
    private OaAdapter mProjectDebtAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_project_debt_type;
    }

    @Override
    protected void initView() {
        super.initView();
        showButton();
        setTitleName(getDataIntent().getTitleName());
        // Needed for onEvent, and undone in onDestroy.
        Utils.registerEventBus(this);

        // Tags 7 and 8 reveal the already-received label and the second amount column, whose value
        // comes from the response's income.
        if (getDataIntent().getTag() == 7 || getDataIntent().getTag() == 8) {
            tvAlreadyGetMoneyText.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams tvTotalLayoutParams = (LinearLayout.LayoutParams) tvTotalMoneyText.getLayoutParams();
            tvTotalLayoutParams.setMarginEnd(Utils.dip2px(this, 0.0F));
            tvTotalMoney2.setVisibility(View.VISIBLE);
            tvTotalMoney2Text.setVisibility(View.VISIBLE);
            tvTotalLayoutParams.setMarginEnd(Utils.dip2px(this, 0.0F));
        }

        rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        // adapter item type key for project debt rows
        mProjectDebtAdapter = new OaAdapter(R.layout.oa_item_project_debt_type, OaAdapter.OA_PROJECT_DEBT_TYPE);
        rvProjectCast.setAdapter(mProjectDebtAdapter);

        mProjectDebtAdapter.openLoadAnimation();
        mProjectDebtAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The whole row bean goes to the detail screen, and its recordType becomes the
            // detail's tag, which picks the amount rows shown there.
            ProjectDebtTypeInfo.DataBean baseBean = (ProjectDebtTypeInfo.DataBean) adapter.getData().get(position);
            Intent intent = new Intent(this, ProjectDebtTypeDetailActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTitleName(getDataIntent().getTitleName())
                    .setTag(baseBean.getRecordType())
                    .setBaseBean(baseBean)
                    .buildString());
            startActivity(intent);
        });

        // Resets to page 1 and sets isRefresh so the callback clears old rows before adding;
        // without the flag page 1 would be appended under the rows already shown.
        srlRefresh.setOnRefreshListener(refreshladout -> {
            pageNum = 1;
            isRefresh = true;
            refreshData();
        });
        // isRefresh stays false here, so the next page is appended.
        srlRefresh.setOnLoadMoreListener(refreshladout -> {
            pageNum++;
            refreshData();
        });
    }

    private void showButton() {
        // Only these three roles make the record button visible; for any other role this method
        // leaves it as the layout defines it.
        int roleId = getDataIntent().getRoleId();
        if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR || roleId == AppType.ACCAUNT) {
            tvRecordCast.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Both messages trigger a reload that replaces the list; the detail screen posts the first
        // one after a successful delete.
        if (eventInfo.getMessage().equals("删除记录成功") || eventInfo.getMessage().equals("记录一笔已完成")) {
            isRefresh = true;
            refreshData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    /**
     * Set by pull-to-refresh and events, consumed and cleared by the first successful response.
     */
    private boolean isRefresh;

    private void refreshData() {
        // An engineering id or tag of -1 counts as missing: no request is sent and the refresh
        // indicators are not finished.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        if (getDataIntent().getTag() == -1) {
            toastLong("类型字段错误");
            return;
        }

        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getDataIntent().getEngineeringId());
        paramsMap.put("recordType", getDataIntent().getTag());
        paramsMap.put("pageNo", pageNum);
        paramsMap.put("pageSize", pageCount);
        OaHttpUtils.postJson(this, this, "dengin/owe/getOweInfoList", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String datas) {
                // Both indicators are closed with no-more-data only when the page comes back
                // shorter than the page size; otherwise further load-more stays open.
                if (ObjectUtils.equals("000000", code) && datas != null) {
                    ProjectDebtTypeInfo info = JSONObject.parseObject(datas, ProjectDebtTypeInfo.class);
                    // With pageCount 20, a page of 13 rows closes paging; a full page of 20 keeps
                    // load-more open, and an empty next page (0 < 20) then closes it.
                    if (info.getData().size() < pageCount) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                        srlRefresh.finishRefreshWithNoMoreData();
                    } else {
                        srlRefresh.finishLoadMore();
                        srlRefresh.finishRefresh();
                    }
                    // Clearing waits for the response, so the old rows stay visible while the
                    // request runs.
                    if (isRefresh) {
                        mProjectDebtAdapter.getData().clear();
                        mProjectDebtAdapter.notifyDataSetChanged();
                        isRefresh = false;
                    }
                    mProjectDebtAdapter.addData(info.getData());
                    // Attached after each response so it appears whenever the adapter holds no
                    // rows.
                    mProjectDebtAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                    // The header totals are overwritten from every page's response, formatted by
                    // NumberUtils.amountConversion.
                    tvTotalMoney1.setText(NumberUtils.amountConversion(info.getTotalAmount()));
                    tvTotalMoney2.setText(NumberUtils.amountConversion(info.getIncome()));
                } else {
                    // On failure both indicators finish without the no-more-data state and the
                    // server message is shown.
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();
                    ToastUtils.showLong(message);
                    // Example: a failed load of page 3 sets pageNum back to 2, so the next
                    // load-more asks for page 3 again; page 1 never drops below 1. isRefresh stays
                    // true, so the next success still clears.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    mProjectDebtAdapter.setEmptyView(R.layout.view_empty_data, srlRefresh);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick(R2.id.tv_record_cast)
    public void onClick() {
        // Repeated quick taps are ignored.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // A project reported as stopped for this id shows a toast instead of opening the record
        // screen.
        if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
            ToastUtils.showLong(R.string.hint_toast_two);
            return;
        }
        Intent intent = new Intent(this, ProjectDebtRecordActivity.class);
        // The record screen gets the same project id, title and this list's tag.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .setTitleName(getDataIntent().getTitleName())
                .setTag(getDataIntent().getTag())
                .buildString()
        );
        startActivity(intent);
    }
}
