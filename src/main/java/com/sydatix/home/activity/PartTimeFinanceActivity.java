/*
 * Drives a finance home screen with summary totals, a paged list of project cards, an optional
 * banner and a service-phone icon. initData starts three independent requests. getDataForNet fills
 * the header and banner, then reloads the card list. refreshProjects fetches one page of cards
 * using mPage, merges per-project badge counts from PushManger and appends them to the adapter.
 * Taps on cards and their child views turn the row's ids into an AppIntent string and open another
 * screen through ARouter or a plain Intent. TempBaseUserBean is shared state: it supplies
 * mProjectId and the phone query's id, and card taps overwrite it.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseVDActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.BarChatBean;
import com.sydatix.home.bean.HomeFinanceBean;
import com.sydatix.home.bean.HomeFinanceItemBean;
import com.sydatix.home.bean.ServerPhoneBean;
import com.sydatix.home.databinding.HomeActivityPartTimeBinding;
import com.sydatix.home.dialog.BarChatDialog;
import com.sydatix.home.dialog.HomeCostDialog;
import com.sydatix.home.utils.BannerUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The header views share this class's onClick, while list rows use the adapter listeners set up in
 * initRv.
 */
public class PartTimeFinanceActivity extends BaseVDActivity<HomeActivityPartTimeBinding> implements View.OnClickListener {
    private HomeAdapter rvPunchAdapter;
    /**
     * A 1-based page number sent as pageNo. Pull-to-refresh resets it to 1 and load-more raises
     * it.
     */
    private int mPage = 1;
    private List<HomeFinanceItemBean.DataBean> mDataBeans = new ArrayList<>();
    /**
     * Read once when the activity object is created. Later card taps that save a new engineering
     * id into TempBaseUserBean do not change it, so the header and list queries keep using the
     * original id.
     */
    private int mProjectId = TempBaseUserBean.getInstance().getEngineeringId();
    /**
     * Filled by getServerPhone from the server's answer, and null until that request succeeds.
     */
    private String mPhoneNumber;
    /**
     * Set from HomeFinanceBean in showPageView and passed as the name when tvCard opens the
     * other-cost list.
     */
    private String bossName;//老板的名字

    @Override
    public int getLayoutId() {
        return R.layout.home_activity_part_time;
    }

    @Override
    public void initView() {
        initClick();
        initRv();
    }

    @Override
    public void initData() {
        // The card list is requested here and again after getDataForNet succeeds. Both requests
        // run with mPage 1, so each success clears the list before appending and the cards appear
        // only once.
        refreshProjects();
        getServerPhone();
        getDataForNet();
    }

    private void initClick() {
        mBinding.llTotalAlreadyPay.setOnClickListener(this);
        mBinding.llTotalWaitPay.setOnClickListener(this);
        mBinding.llTotalNotPay.setOnClickListener(this);
        mBinding.tvCard.setOnClickListener(this);
        mBinding.ivPhone.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A tap that FastClickUtils reports as too quick after the previous one is dropped, so a
        // double tap opens a single screen.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Views are matched by equals against the binding fields, so only the five views
        // registered in initClick reach these branches.
        if (mBinding.llTotalAlreadyPay.equals(v)) {
            startActivity(new Intent(this, HomeTotalPayActivity.class));
        } else if (mBinding.llTotalWaitPay.equals(v)) {
            // This route reads the engineering id, role id and engineering name from BaseUserBean,
            // not TempBaseUserBean. The display name comes from the SharedPreferences key
            // "spName".
            AppIntent intents = new AppIntent.Builder()
                    .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                    .setRoleId(BaseUserBean.getInstance().getRoleId())
                    .setName(SPStaticUtils.getString("spName"))
                    .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                    .build();
            ARouter.getInstance().build("/oa/approval/CostLvingMultipleActivity")
                    .withString("AppIntent", intents.buildString())
                    .navigation();
        } else if (mBinding.llTotalNotPay.equals(v)) {
        } else if (mBinding.tvCard.equals(v)) {
            // bossName stays null until showPageView has run, and in that case the builder gets a
            // null name.
            String intentString = new AppIntent.Builder().setName(bossName).buildString();
            ARouter.getInstance().build("/my/othercost/activity/OtherCostListActivity").withString("AppIntent", intentString).navigation();
        } else if (mBinding.ivPhone.equals(v)) {
            Utils.callPhone(this, mPhoneNumber);
        }
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        rvPunchAdapter = new HomeAdapter(R.layout.home_item_finance, HomeAdapter.HOME_FINANCE_LIST);
        mBinding.rv.setAdapter(rvPunchAdapter);
        rvPunchAdapter.setEmptyView(R.layout.view_empty_data_2, mBinding.rv);
        // The callback receives the tapped row's bean and a title string, and jumpActivity picks
        // the target screen by matching that title.
        rvPunchAdapter.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, String title) {
                HomeFinanceItemBean.DataBean dataBean = (HomeFinanceItemBean.DataBean) baseBean;
                // The tapped row's role, engineering id and name are saved into the shared
                // TempBaseUserBean before the arrears check, so the check and later screens see
                // this row's project.
                TempBaseUserBean.getInstance().setRoleId(dataBean.getRoleId())
                        .setEngineeringId(dataBean.getEngineeringId())
                        .setEngineeringName(dataBean.getEngineeringName()).save();
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                AppIntent dataIntent = new AppIntent.Builder()
                        .setEngineeringId(dataBean.getEngineeringId())
                        .setEngineeringName(dataBean.getEngineeringName())
                        .build();
                jumpActivity(title, dataBean, dataIntent);
            }
        });
        rvPunchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Unlike the row callback, this listener checks TempBaseUserBean as it was last saved,
            // without first storing the tapped row's project.
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // adapter.getData() holds the rows appended in refreshProjects, so position indexes
            // one HomeFinanceItemBean.DataBean.
            HomeFinanceItemBean.DataBean dataBean = (HomeFinanceItemBean.DataBean) adapter.getData().get(position);
            if (view.getId() == R.id.tv_approval) {
                // The approval screen gets only the role and engineering ids of the tapped row.
                AppIntent appIntent = new AppIntent.Builder().setRoleId(dataBean.getRoleId())
                        .setEngineeringId(dataBean.getEngineeringId()).build();
                ARouter.getInstance()
                        .build("/approval/ApprovalActivity")
                        .withString("AppIntent", appIntent.buildString())
                        .navigation();
            } else if (view.getId() == R.id.ll_already_pay_salary) {
                salaryStatement(dataBean);
            } else if (view.getId() == R.id.ll_wait_pay_salary) {
                // This child view and the "已发记录" title both open HomeSinglePayActivity with the
                // row's name as title and its engineering id.
                Intent intent = new Intent(this, HomeSinglePayActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTitleName(dataBean.getEngineeringName())
                        .setEngineeringId(dataBean.getEngineeringId()).buildString());
                startActivity(intent);
            } else if (view.getId() == R.id.ll_not_withdraw) {
                AppIntent dataIntent = new AppIntent.Builder()
                        .setEngineeringId(dataBean.getEngineeringId())
                        .setEngineeringName(dataBean.getEngineeringName())
                        .build();
                HomeCostDialog dialog = new HomeCostDialog(this);
                dialog.show();
                dialog.setClicklistener(new HomeCostDialog.BtnClickListener() {
                    @Override
                    public void doClick(int where) {
                        // The choice reported by HomeCostDialog becomes the cost type carried to
                        // the "申报工资" screen. dataIntent is captured, so a second choice in the
                        // same dialog overwrites the first.
                        dataIntent.setCostType(where);
                        new IntentUtils.Builder("申报工资", dataIntent).build();
                    }
                });
            }
        });

        //下拉和加载更多
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // A pull resets to the first page, and the response then clears old rows before adding
            // the new ones.
            mPage = 1;
            refreshProjects();
        });

        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page number goes up before the request and is rolled back on failure, so a
            // failed load-more asks for the same page on the next attempt.
            mPage++;
            refreshProjects();
        });
    }

    private void getBarChat(int engineeringId) {
        List<Integer> list = new ArrayList<>();
        list.add(engineeringId);
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringIdList", list);
        HttpUtils.postJson(this, this, "dengin/remittance/getCashAndRemittanceAmount", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }
                BarChatBean barChatBean = new Gson().fromJson(data, BarChatBean.class);
                if (barChatBean == null) {
                    return;
                }
                new BarChatDialog().showLine(PartTimeFinanceActivity.this, barChatBean);
            }
        });
    }

    /**
     * Loads header data for mProjectId, fills it through showPageView, then reloads page mPage of
     * the cards. On a code other than "000000" only the message is shown, and the list is not
     * reloaded from here.
     */
    private void getDataForNet() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", mProjectId);
        HttpUtils.postJson(this, this, "dengin//homePage/getFinanceTaskOrSalaryCard", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                HomeFinanceBean mBean = new Gson().fromJson(data, HomeFinanceBean.class);
                showPageView(mBean);
                refreshProjects();
            }
        });

    }

    private void refreshProjects() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", mProjectId);
        // The user id is read from the SharedPreferences key "uid" on each call.
        params.put("uid", SPStaticUtils.getInt("uid"));
        // The page size of 10 is also the threshold used below to detect the last page.
        params.put("pageSize", 10);
        params.put("pageNo", mPage);
        HttpUtils.postJson(this, this, "dengin//homePage/getFinanceEngineeringCard", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both the refresh and load-more indicators are stopped first, whichever gesture
                // started this request, so neither spinner is left running on any outcome.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    // The guard keeps mPage at 1 when a first-page request fails, so a failed
                    // refresh never leaves page 0.
                    if (mPage > 1) {
                        mPage--;
                    }
                    return;
                }
                // This response is parsed with fastjson, while the other requests here use Gson.
                HomeFinanceItemBean itemBean = JSONObject.parseObject(data, HomeFinanceItemBean.class);
                if (itemBean == null) {
                    toastLong("数据为null");
                    if (mPage > 1) {
                        mPage--;
                    }
                    return;
                }
                // Totals are written before the row list is checked, so they update even when the
                // data list is null. The absolute value of profit fills this field, so a profit of
                // -1234.5 is shown as a formatted 1234.5 under the label set next.
                mBinding.tvTotalNotWithdraw.setText(NumberUtils.getNumForRoundingDown(Math.abs(itemBean.getProfit())));
                mBinding.tvMoneyText.setText("成本总计");
                mBinding.tvTotalAlreadyPay.setText(NumberUtils.getNumForRoundingDown(itemBean.getFinishRemittance()));
                mBinding.tvTotalWaitPay.setText(NumberUtils.getNumForRoundingDown(itemBean.getWaitRemittance()));
                List<HomeFinanceItemBean.DataBean> data1 = itemBean.getData();
                if (data1 == null) {
                    toastLong("数据为null");
                    // A null row list rolls the page back in the same way as a failed code, after
                    // the totals have already been shown.
                    if (mPage > 1) {
                        mPage--;
                    }
                    return;
                }
                if (data1.size() > 0) {
                    for (int i = 0; i < data1.size(); i++) {
                        // checkUserIcon is called twice per row, once for the log and once for the
                        // test. Only rows it reports get badge counts from PushManger.
                        Log.i("getEngineerYiFa", "refreshProjects: " + PushManger.newInstance().checkUserIcon(data1.get(i).getEngineeringId()));
                        if (PushManger.newInstance().checkUserIcon(data1.get(i).getEngineeringId())) {
                            UserIconDetailBean userIconDetailBean = PushManger.newInstance().getIconDetails(data1.get(i).getEngineeringId());
                            // A stored EngineerYiFa count replaces the server's value only when it
                            // is above 0.
                            if (userIconDetailBean != null && userIconDetailBean.getEngineerYiFa() > 0) {
                                data1.get(i).setEngineerYiFa(userIconDetailBean.getEngineerYiFa());
                            }
                            // The two pending counts are summed. For example, DaiFaDz 0 and
                            // DaiFaZh 2 give 2, so the row's EngineerDaiFa is set to the fixed 5.
                            // A sum of 0 leaves the server's value.
                            if (userIconDetailBean != null && (userIconDetailBean.getEngineerDaiFaDz() + userIconDetailBean.getEngineerDaiFaZh()) > 0) {
                                data1.get(i).setEngineerDaiFa(5);
                            }
                        }
                    }
                }

                // Page 1 replaces everything: the local copy and the adapter rows are emptied and
                // redrawn before the new page is appended. Later pages only append.
                if (mPage == 1) {
                    mDataBeans.clear();
                    rvPunchAdapter.getData().clear();
                    rvPunchAdapter.notifyDataSetChanged();
                }
                mDataBeans.addAll(data1);
                rvPunchAdapter.addData(data1);
                // Fewer rows than the page size marks the end, so 7 rows on page 3 turns off
                // load-more. A last page of exactly 10 rows keeps it on, and the next, empty page
                // turns it off.
                if (data1.size() < 10) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onError() {
                // A network failure gets the same spinner stop and page rollback as a failed code,
                // after the base HttpCallBack handling.
                super.onError();
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                if (mPage > 1) {
                    mPage--;
                }
            }
        });
    }

    /**
     * Does nothing on a null bean. The banner is filled and shown only when there are no wait
     * events and the banner list is non-empty; otherwise its visibility is left unchanged.
     */
    private void showPageView(HomeFinanceBean mBean) {
        if (mBean == null) {
            return;
        }

        bossName = mBean.getBossName();
        mBinding.tvPorjectNumber.setText(mBean.getEngineeringNum());
        if (mBean.getWaitEvents() == null || mBean.getWaitEvents().size() == 0) {
            if (mBean.getBannerInfoList() != null && mBean.getBannerInfoList().size() != 0) {
                BannerUtils.showBanner(this, mBinding.banner, mBean.getBannerInfoList());
                mBinding.banner.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Both the "工资统计" title and the ll_already_pay_salary child view open the bill screen through
     * this helper, using the row's role and engineering ids.
     */
    private void salaryStatement(HomeFinanceItemBean.DataBean dataBean) {
        String appIntent = new AppIntent.Builder().setRoleId(dataBean.getRoleId())
                .setEngineeringId(dataBean.getEngineeringId()).buildString();
        ARouter.getInstance()
                .build("/oa/salayr/BillActivity")
                .withString("AppIntent", appIntent)
                .navigation();
    }

    /**
     * Uses TempBaseUserBean's engineering id at call time rather than mProjectId. Any code other
     * than "000000" is ignored without a message.
     */
    public void getServerPhone() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        HttpUtils.postJson(this, "dengin/homePage/getOperationInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                if ("000000".equals(code)) {
                    ServerPhoneBean bean = GsonUtil.jsonToModule(data, ServerPhoneBean.class);
                    if (bean == null) {
                        return;
                    }
                    // A missing bean changes nothing. A hasOperation of 0 hides the
                    // call icon and any other value shows it.
                    if (bean.getHasOperation() == 0) {
                        mBinding.ivPhone.setVisibility(View.GONE);
                    } else {
                        mBinding.ivPhone.setVisibility(View.VISIBLE);
                    }
                    // The number is stored even when the icon is hidden.
                    mPhoneNumber = bean.getPhone();
                }

            }
        });
    }

    /**
     * Matches the title with ObjectUtils.equals, so a null or unmatched title opens nothing. Each
     * branch builds its own AppIntent string with only the ids that its screen takes.
     */
    private void jumpActivity(String title, HomeFinanceItemBean.DataBean dataBean, AppIntent dataIntent) {
        if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
            ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
            return;
        }
        if (ObjectUtils.equals(title, "工资统计")) {
            salaryStatement(dataBean);
        } else if (ObjectUtils.equals(title, "查看审批")) {
            new IntentUtils.Builder("审批", dataIntent).build();
        } else if (ObjectUtils.equals(title, "异常查看")) {
            String intentString = new AppIntent.Builder().setEngineeringId(dataBean.getEngineeringId())
                    .setEngineeringName(dataBean.getEngineeringName())
                    .buildString();
            ARouter.getInstance()
                    .build("/oa/salaryregulation/SalaryRegulationActivity")
                    .withString("AppIntent", intentString)
                    .navigation();
        } else if (ObjectUtils.equals(title, "班组总账")) {
            String intentString = new AppIntent.Builder().setEngineeringId(dataBean.getEngineeringId())
                    .setRoleId(dataBean.getRoleId())
                    .buildString();
            ARouter.getInstance()
                    .build("/oa/projectdebt/ProjectTotalBillActivity")
                    .withString("AppIntent", intentString)
                    .navigation();


        } else if (ObjectUtils.equals(title, "通讯录")) {
            new IntentUtils.Builder("通讯录", dataIntent).build();
        } else if (ObjectUtils.equals(title, "制表")) {
            // "制表" leads to payMoney, which shows the same cost-type dialog as the ll_not_withdraw
            // child view.
            PartTimeFinanceActivity.this.payMoney(dataIntent);
        } else if (ObjectUtils.equals(title, "退还")) {
            // The refund screen gets the ids copied from dataIntent plus a finance flag of 1.
            ARouter.getInstance().build("/oa/taskdistri/activty/FinanceRefundActivity")
                    .withString("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(dataIntent.getEngineeringId())
                            .setEngineeringName(dataIntent.getEngineeringName())
                            .setFinanceFlag(1)
                            .buildString()).navigation();

        } else if (ObjectUtils.equals(title, "待发金额")) {
        } else if (ObjectUtils.equals(title, "已发记录")) {
            String intentString = new AppIntent.Builder().setTitleName(dataBean.getEngineeringName())
                    .setEngineeringId(dataBean.getEngineeringId()).buildString();
            Intent intent = new Intent(this, HomeSinglePayActivity.class);
            intent.putExtra("AppIntent", intentString);
            startActivity(intent);
        }
    }

    /**
     * Shows the dialog first, then attaches the listener. The choice sets the cost type on the
     * passed AppIntent before the "申报工资" screen opens.
     */
    private void payMoney(AppIntent dataIntent) {
        HomeCostDialog dialog = new HomeCostDialog(this);
        dialog.show();
        dialog.setClicklistener(new HomeCostDialog.BtnClickListener() {
            @Override
            public void doClick(int where) {
                dataIntent.setCostType(where);
                new IntentUtils.Builder("申报工资", dataIntent).build();
            }
        });
    }
}
