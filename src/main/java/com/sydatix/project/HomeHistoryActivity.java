/*
 * Screen that lists past work groups page by page and routes taps on a row or its figures to
 * salary, bill, payment or detail screens. getData fetches ten rows per page. pageNum and
 * isRefresh, set by the pull-to-refresh and load-more listeners and by onResume, decide which page
 * is asked for and whether the reply replaces or extends the adapter's list. A row's button opens
 * a month picker, and the chosen month flows through checkMoneyEnough into activateEnginginner,
 * which on success shows a dialog whose click posts an EventBus event and returns to the main
 * screen.
 */
package com.sydatix.project;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.dialog.SelectTimeDialogFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.utils.FinancialPayUtil;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.HomeDataBean;
import com.sydatix.project.dialog.HintopenEngFragment;
import com.sydatix.project.dialog.RechargeSuccessFragment;
import com.sydatix.project.project.HomeProjectShowActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeHistoryActivity extends BaseActivity {
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.home_rccy)
    RecyclerView homeRccy;
    private HomeAdapter mAdapter;
    ApplicationDialog dialogReason;
    /**
     * Page requested next by getData, starting at 1; load-more raises it before the request and a
     * failed reply lowers it again, never below 1.
     */
    private int pageNum = 1;
    /**
     * Set before a full reload; the next successful parse clears the adapter first and resets it
     * to false, so later pages append.
     */
    private boolean isRefresh;
    private String itemStr;
    private int selectPosition;


    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_history;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("历史班组");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        homeRccy.setLayoutManager(manager);
        mAdapter = new HomeAdapter(R.layout.project_view_home_oa, HomeAdapter.HOME_HISTORY);
        homeRccy.setAdapter(mAdapter);

        // Pull-to-refresh restarts at page 1 and marks the reply as a replacement.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            isRefresh = true;
            getData();
        });

        // Incremented before the request so getData asks for the next page; the callback undoes
        // this on a failed reply.
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            getData();
        });

        // Tapping a row opens HomeProjectShowActivity with only the engineering id packed into the
        // AppIntent string.
        mAdapter.setList((info, position) -> {
            HomeDataBean bean = (HomeDataBean) info;
            if (FastClickUtils.isFastClick()) {
                return;
            }
            Intent intent = new Intent(this, HomeProjectShowActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(bean.getEngineeringId()).buildString());
            startActivity(intent);
        });
        mAdapter.seOnItemClick(new HomeAdapter.OnItemBtnClickLister() {
            @Override
            public void onBtnClick(BaseBean item, int position) {
                HomeDataBean bean = (HomeDataBean) item;
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                // The picker is shown first and its listener attached afterwards; the listener
                // keeps this row's bean for the engineering id.
                SelectTimeDialogFragment selectTimeDialogFragment = SelectTimeDialogFragment.newInstance();
                selectTimeDialogFragment.show(getSupportFragmentManager(), "SelectTimeDialogFragment");
                selectTimeDialogFragment.setOnSureListener(new SelectTimeDialogFragment.OnSureclickListener() {
                    @Override
                    public void onSureClick(int month) {
                        // A picked value of 7 is sent on as -1. Example: picking 7 makes
                        // activateEnginginner post month -1, and the success dialog then receives
                        // an empty string instead of the server message.
                        if (month == 7) {
                            month = -1;
                        }
                        checkMoneyEnough(month, bean.getEngineeringId());
                        selectTimeDialogFragment.dismiss();
                    }
                });

            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (FastClickUtils.isFastClick()) {
                return;
            }

            // The bean is read from the adapter's current data at the tapped position, and its id
            // and state are saved to the TempBaseUserBean singleton before any route is taken.
            HomeDataBean bean = (HomeDataBean) mAdapter.getData().get(position);
            TempBaseUserBean.getInstance().setEngineeringStopId(bean.getEngineeringId())
                    .setEngineeringState(bean.getEngineeringState()).save();
            // One AppIntent carries the row's title, engineering id and name, role, current name
            // and uid to whichever screen is chosen below.
            AppIntent intent = new AppIntent.Builder().setTitleName(bean.getEngineeringName())
                    .setEngineeringId(bean.getEngineeringId())
                    .setEngineeringName(bean.getEngineeringName()).setRoleId(bean.getRoleId())
                    .setName(bean.getCurrentName())
                    .setUid(bean.getUid())
                    .build();
            // Each of the four figures has a value view and a description view that act alike; in
            // every pair a BOSS role gets its own target, and all other roles open
            // MySalaryTableActivity.
            if (id == R.id.tv_total_salary || id == R.id.tv_desc1) {
                if (bean.getRoleId() == AppType.BOSS) {
                    ARouter.getInstance().build("/oa/projectdebt/ProjectTotalBillActivity")
                            .withString("AppIntent", intent.buildString())
                            .withString("powerName", "班组总账")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/oa/salayr/MySalaryTableActivity")
                            .withString("AppIntent", intent.buildString())
                            .withString("powerName", "我的工资")
                            .navigation();
                }

            } else if (id == R.id.tv_sent_salary || id == R.id.tv_desc2) {
                if (bean.getRoleId() == AppType.BOSS) {
                    ARouter.getInstance().build("/home/activity/HomeSinglePayActivity")
                            .withString("AppIntent", intent.toString())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/oa/salayr/MySalaryTableActivity")
                            .withString("AppIntent", intent.buildString())
                            .withString("powerName", "我的工资")
                            .navigation();
                }

            } else if (id == R.id.tv_cock_salary || id == R.id.tv_desc3) {
                if (bean.getRoleId() == AppType.BOSS) {
                    ARouter.getInstance().build("/home/activity/HomeSinglePayActivity")
                            .withString("AppIntent", intent.toString())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/oa/salayr/MySalaryTableActivity")
                            .withString("AppIntent", intent.buildString())
                            .withString("powerName", "我的工资")
                            .navigation();
                }
            } else if (id == R.id.tv_balance || id == R.id.tv_desc4) {
                if (bean.getRoleId() == AppType.BOSS) {
                    // For a BOSS, the balance view hands only the engineering id to
                    // FinancialPayUtil instead of routing with the AppIntent.
                    new FinancialPayUtil(this).jumpNodeActivity(bean.getEngineeringId());
                } else {
                    ARouter.getInstance().build("/oa/salayr/MySalaryTableActivity")
                            .withString("AppIntent", intent.buildString())
                            .withString("powerName", "我的工资")
                            .navigation();
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen reloads with isRefresh set, so the reply replaces the list;
        // pageNum itself is not reset here.
        isRefresh = true;
        getData();
    }

    private void getData() {
        // Request body: type 2 and roleId 0 are fixed, plus the current page and a page size of
        // 10.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 2);
        map.put("roleId", 0);
        map.put("pageNo", pageNum);
        map.put("pageSize", 10);
        HomeHttpUtils.postJson(this, this, "dengin/engineering/getIndexData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String jsonString) {
                srlRefresh.finishRefresh();
                // Load-more is finished after any response, without marking no more data.
                srlRefresh.finishLoadMore();
                // Only code "000000" with a body counts as success; any other reply shows the
                // server message and, like a parse failure, steps pageNum back one page.
                if (ObjectUtils.equals("000000", code) && jsonString != null) {
                    try {
                        JSONObject object1 = new JSONObject(jsonString);
                        String resultJsonStr = object1.optString("data", "");
                        // The data field is read as a string, defaulting to the empty string when
                        // absent, and parsed by fastjson into HomeDataBean rows.
                        List<HomeDataBean> result = com.alibaba.fastjson.JSONObject.parseArray(resultJsonStr, HomeDataBean.class);
                        // Clearing happens only after the reply has parsed, so a refresh whose
                        // body fails to parse leaves the old rows on screen.
                        if (isRefresh) {
                            mAdapter.getData().clear();
                            mAdapter.notifyDataSetChanged();
                            isRefresh = false;
                        }

                        mAdapter.addData(result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Example: load-more moved pageNum from 2 to 3 and the reply failed; it
                        // goes back to 2, so the next load-more asks for page 3 again.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                    }
                    // The empty view is set again after every reply, success or failure.
                    mAdapter.setEmptyView(R.layout.view_empty_data, homeRccy);
                } else {
                    toastLong(message);
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    mAdapter.setEmptyView(R.layout.view_empty_data, homeRccy);
                }
            }
        });

    }

    /**
     * 检查余额是否足够
     */
    private void checkMoneyEnough(int month, int engineeringId) {
        // The request carries no month or engineering id; both are only passed on to
        // activateEnginginner when the reply allows it.
        HttpUtils.get(this, "dengin/engineering/checkMoneyEnough", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String jsonString) {
                if ("000000".equals(code) && jsonString != null) {
                    if (ObjectUtils.equals(code, "000000")) {
                        // The body is read as a bare boolean: only "true" in any letter case
                        // activates, and any other text, such as "false" or a JSON object, shows
                        // HintopenEngFragment.
                        if (Boolean.parseBoolean(jsonString)) {
                            //余额足够，激活班组
                            activateEnginginner(month, engineeringId);
                        } else {
                            //金额不足
                            HintopenEngFragment hintDialogFragment = HintopenEngFragment.newInstance();
                            hintDialogFragment.show(getSupportFragmentManager(), "HintDialogFragment");
                        }
                    }
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * 激活班组
     */
    private void activateEnginginner(int month, int engineeringId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", engineeringId);
        hashMap.put("month", month);
        // Posts the engineering id with the month as chosen, -1 included.
        HttpUtils.postJson(this, this, "dengin/engineering/activateEngineering", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String jsonString) {
                // A reply with any other code does nothing and shows no message.
                if (ObjectUtils.equals(code, "000000")) {
                    // Month -1 passes an empty string to the dialog; any other month passes the
                    // server message.
                    RechargeSuccessFragment hintDialogFragment = RechargeSuccessFragment.newInstance(month == -1 ? "" : message);
                    hintDialogFragment.show(getSupportFragmentManager(), "HintDialogFragment");
                    hintDialogFragment.setOnImgClickclickListener(new RechargeSuccessFragment.OnImgClickclickListener() {
                        @Override
                        public void onClick() {
                            //切换项目时调取
                            EventInfo info = new EventInfo();
                            // Clicking the dialog image notifies EventBus subscribers, then opens
                            // the main screen through ARouter and closes this activity, in that
                            // order.
                            info.setMessage("新首页切换班组数据");
                            EventBus.getDefault().post(info);
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            finish();
                        }
                    });

                }
            }
        });
    }

}
