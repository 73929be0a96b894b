/*
 * Shows the details of one bill entry. The screen reads an id, an amountType and a few flags from
 * its launching Intent, posts id and amountType to the bill-detail endpoint, and turns the parsed
 * BillDetailsBean into a signed amount header plus label/value rows in a RecyclerView. The
 * amountType decides three things: the header icon chosen in initView, which rows loadBillDetail
 * builds, and which INTENT_TYPE it stores for the bottom bar. Tapping the bottom bar then switches
 * on that INTENT_TYPE and opens a matching detail screen, either by explicit Intent or by ARouter
 * path, passing an AppIntent string built from fields of the loaded bean. The adapter is created
 * in initData before the request is sent, because the response callback appends its rows to it.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.BR;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.BehalfDetailActivity;
import com.sydatix.oa.approval.details.ApplyEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.bean.BillDetailsBean;
import com.sydatix.oa.monthlywages.MeSalaryActivity;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;
import com.sydatix.oa.salayr.bean.ItemBillDetailsBean;
import com.sydatix.oa.taskdistri.activty.TaskStaffDetalisActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * State is filled in two phases. The view bindings and the bottom-bar listener come first, while
 * mBillBean, taskId, engineeringId and the bar's visibility are set only inside the detail
 * response callback. The click handlers read those values at tap time, not at setup time.
 */
public class BillDetailsActivity extends BaseActivity {


    /**
     * Parsed response body, null until the loadBillDetail callback succeeds. Both click listeners
     * read it at tap time for business key, business type, task id, batch number, month and year.
     */
    private BillDetailsBean mBillBean;
    /**
     * Extra link, made visible only for amountType 16 when the finance amount is above 0. Its
     * click listener is attached in the response callback, not in initView.
     */
    @BindView(R2.id.bii_detail_look)
    TextView bii_detail_look;
    @BindView(R2.id.recycle_view)
    RecyclerView mRecyclerView;
    /**
     * Created in initRecy. The loadBillDetail callback appends the built rows to it, so it must
     * exist before the response arrives.
     */
    OaAdapter mAdapter;

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    /**
     * Bottom bar. Its visibility and the label in tv_bottom are set per amountType in the response
     * callback, and it is forced hidden at the end when the history extra is true.
     */
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R2.id.tv_bottom)
    TextView tv_bottom;
    /**
     * Circular icon chosen from the amountType extra in initView, before any data is loaded.
     */
    @BindView(R2.id.img_title)
    ImageView img_title;
    /**
     * Numeric form of the amountType extra. It is sent with the request and selects the row
     * layout. initView switches on the same extra as a string instead.
     */
    private int amountType;

    /**
     * Copied from the loaded bean. The bottom bar passes it on only when INTENT_TYPE is 1 or 2.
     */
    private String taskId;

    /**
     * This is static, so one value is shared by every instance of this activity and outlives each
     * of them. The bottom-bar click handler reads it; loadBillDetail sets it per amountType.
     */
    private static int INTENT_TYPE;

    /**
     * Copied from the loaded bean and forwarded for INTENT_TYPE 1, 2, 7 and 11 to 13. The 16, 27
     * and 28 branches take the engineering id from getDataIntent() instead.
     */
    private String engineeringId;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_bill_details;
    }

    @Override
    protected void initView() {
        setTitleName("账单详情");
        // Header text comes straight from the "title" extra. The rest of the header (amount and
        // icon) is filled separately.
        tv_title.setText(getIntent().getStringExtra("title"));
        // Logs the history flag. The same flag later hides the bottom bar at the end of the
        // response handler.
        LogUtils.e("" + getIntent().getBooleanExtra("history", false));
        //账单详情里。根据type跳转下一个页面
        ll_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each Intent-based branch assigns this before starting it. The ARouter branches
                // navigate without it.
                Intent intent;
                // INTENT_TYPE holds the value the response callback last stored. Several
                // amountTypes map onto one branch here, for example amountType 1 with managerType
                // "1" stores 14.
                switch (INTENT_TYPE) {
                    case 1:
                    case 2:
                        // Task view for ordinary workers. amountType 1 or 2 with managerType "2"
                        // store 1 or 2, and both pass the stored taskId together with
                        // engineeringId.
                        String intentString = new AppIntent.Builder()
                                .setTaskId(taskId)
                                .setEngineeringId(engineeringId)
                                .buildString();
                        intent = new Intent(BillDetailsActivity.this, TaskStaffDetalisActivity.class);
                        intent.putExtra("AppIntent", intentString);
                        startActivity(intent);
                        break;
                    // Cases 5 and 6 open the same reward/penalty screen with the bill's key and
                    // business type. They differ only in rewardType: 1 for reward bills
                    // (amountType 5) and 2 for penalty bills (amountType 6).
                    case 5:
                        intent = new Intent(BillDetailsActivity.this, RewardsAndPunishmentsDetailActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setBusinessKey(mBillBean.getBusinessKey())
                                .setRewardType(1)
                                .setBusinessType(mBillBean.getBusinessType())
                                .buildString());
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(BillDetailsActivity.this, RewardsAndPunishmentsDetailActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setBusinessKey(mBillBean.getBusinessKey())
                                .setRewardType(2)
                                .setBusinessType(mBillBean.getBusinessType())
                                .buildString());
                        startActivity(intent);
                        break;
                    case 7:
                        // Team settlement. roleId is read from the raw "roleId" extra and defaults
                        // to 0 when the launcher did not supply it, while engineeringId comes from
                        // the loaded bill.
                        intent = new Intent(BillDetailsActivity.this, TeamDetailActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setBusinessKey(mBillBean.getBusinessKey())
                                .setBusinessType(mBillBean.getBusinessType())
                                .setRoleId(getIntent().getIntExtra("roleId", 0))
                                .setEngineeringId(engineeringId)
                                .buildString());
                        startActivity(intent);
                        //团队结算
                        break;
                    case 9:
                    case 10:
                        // Business type 4 opens GrantEmergencyMoneyActivity, and any other type
                        // opens ApplyEmergencyMoneyActivity. Both receive the same business key
                        // and type.
                        if (mBillBean.getBusinessType() == 4) {
                            intent = new Intent(BillDetailsActivity.this, GrantEmergencyMoneyActivity.class);
                        } else {
                            intent = new Intent(BillDetailsActivity.this, ApplyEmergencyMoneyActivity.class);
                        }
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setBusinessKey(mBillBean.getBusinessKey())
                                .setBusinessType(mBillBean.getBusinessType())
                                .buildString());
                        startActivity(intent);
                        //点开-应急款详情
                        break;
                    case 11:
                    case 12:
                    case 13:
                        // The monthly salary screen gets a MonthlyBean built from the bill's year
                        // and month. The display string joins them with 年 and 月, so year Y and
                        // month M give "Y年M月". Types 11, 12 and 13 all land here.
                        MonthlyBean bean = new MonthlyBean();
                        bean.setMonth(mBillBean.getMonth());
                        bean.setYear(mBillBean.getYear());
                        bean.setDateString(mBillBean.getYear() + "年" + mBillBean.getMonth() + "月");
                        String appIntent = new AppIntent.Builder()
                                .setBaseBean(bean)
                                .setEngineeringId(engineeringId)
                                .buildString();

                        intent = new Intent(BillDetailsActivity.this, MeSalaryActivity.class);
                        intent.putExtra("AppIntent", appIntent);
                        startActivity(intent);


                        break;
                    case 14:
                    case 15:
                        // Manager task details, reached when amountType 1 or 2 with managerType
                        // "1" stored 14 or 15, or from amountType 14 and 15 directly. The task id
                        // comes from the bean, and this branch serialises the AppIntent with
                        // build().toString() rather than buildString().
                        String id = new AppIntent.Builder()
                                .setTaskId(mBillBean.getTaskId())
                                .build().toString();
                        // The path string must match the route registered on the target activity
                        // for ARouter to resolve it. The activity is passed as the navigation
                        // context here.
                        ARouter.getInstance()
                                .build("/home/admintask/AdMinTaskDetailsActivity")
                                .withString("AppIntent", id)
                                .navigation(BillDetailsActivity.this);
                        break;
                    case 16://发工资
                        // Payroll grant view. Unlike the branches above, role id and engineering
                        // id come from getDataIntent() rather than the bill or the raw extras.
                        intent = new Intent(BillDetailsActivity.this, GrantLivingDetailActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setBusinessKey(mBillBean.getBusinessKey())
                                .setBusinessType(mBillBean.getBusinessType())
                                .setRoleId(getDataIntent().getRoleId())
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .buildString());
                        startActivity(intent);
                        break;
                    case 27:        //管理员结算单据
                        // Admin settlement document, opened by ARouter path with the bill's key,
                        // its type, and the engineering id from getDataIntent().
                        String intentString2 = new AppIntent.Builder()
                                .setBusinessKey(mBillBean.getBusinessKey())
                                .setBusinessType(mBillBean.getBusinessType())
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .buildString();
                        ARouter.getInstance().build("/oa/approval/details/ManagerDetailActivity").withString("AppIntent", intentString2).navigation();
                        break;
                    case 28:        //点工结算单据
                        // Point-work settlement document. It is built the same way as case 27 but
                        // uses a different route path.
                        String intentString3 = new AppIntent.Builder()
                                .setBusinessKey(mBillBean.getBusinessKey())
                                .setBusinessType(mBillBean.getBusinessType())
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .buildString();
                        ARouter.getInstance().build("/oa/approval/details/PointmentsDetailActivity").withString("AppIntent", intentString3).navigation();
                        break;
                    default:
                        // Any stored value without a branch here only shows a toast. This includes
                        // 3, 4 and 8, which the team-brokerage and brokerage-amount bills store.
                        ToastUtils.showLong("暂未开放");
                        break;
                }
            }
        });

        // getStringExtra returns null when the extra is missing, and appending "" turns that into
        // the text "null". That text matches no case, so it falls to the default icon.
        String amountType = getIntent().getStringExtra("amountType") + "";
        // Icons are shared across groups of amount types. For example, "27" and "28" use the same
        // icon as "2" and "7", and "18" uses the same icon as the default.
        switch (amountType) {
            case "1":
            case "22":
            case "23":
            case "24":
            case "25":
            case "26":
            case "29":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_gongzi_a, img_title);
                break;
            case "2":
            case "7":
            case "27":
            case "28":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_gongzi_b, img_title);
                break;
            case "8":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_gongzi_c, img_title);
                break;
            case "3":
            case "4":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_choutou_d, img_title);
                break;    //抽头
            case "16":
            case "31":
            case "19":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_o, img_title);
                break;
            case "5":
            case "20":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_jiang_f, img_title);
                break;    //奖励
            case "6":
            case "17":
            case "21":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_48px_grzd_i, img_title);
                break;
            case "9":
            case "10":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_yinjikuan_g, img_title);
                break;    //应急款
            case "11":
            case "12":
            case "15":
            case "30":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_gongzi_h_i, img_title);
                break;
            case "18":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_gongzi_h_i, img_title);
                break;
            case "13":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_gongzi_k, img_title);
                break;
            case "14":
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_gongzi_m, img_title);
                break;
            default:
                ImgLoader.displayAsCircle(this, R.mipmap.icon_32px_grzd_gongzi_h_i, img_title);
        }
    }

    @Override
    protected void initData() {
        // initRecy must run first because the loadBillDetail callback calls mAdapter.addData,
        // which needs the adapter created here.
        initRecy();
        // Parsed once here and stored in the field. The request and the row switch in the callback
        // both use this integer, not the string extra.
        amountType = NumberUtils.parseInt(getIntent().getStringExtra("amountType"));
        loadBillDetail();
    }


    /**
     * Posts the bill id and amountType, then on success fills, in order: the signed header amount,
     * the optional batch link, engineeringId, the rows and bottom bar for the amount type, and
     * finally the history override.
     */
    private void loadBillDetail() {
        HashMap<String, Object> map = new HashMap<>();
        // The id is forwarded as the raw string extra, while amountType goes as the parsed
        // integer.
        map.put("id", getIntent().getStringExtra("id"));
        map.put("amountType", amountType);
        OaHttpUtils.postJson(this, this, "dengin/accountBill/getBillDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String result) {
                LogUtils.e(result);
                // Only code "000000" with a non-empty body counts as success. A success code with
                // an empty body falls to the else branch and shows the server message instead.
                if ("000000".equals(code) && !StringUtils.isEmpty(result)) {
                    mBillBean = new Gson().fromJson(result, BillDetailsBean.class);
                    // If Gson yields null, the method returns before touching any view. The screen
                    // then keeps only the title and icon, and the bottom bar is left unconfigured.
                    if (mBillBean == null) {
                        return;
                    }
                    // Kept in a field because the bottom-bar click reads taskId rather than the
                    // bean for INTENT_TYPE 1 and 2.
                    taskId = mBillBean.getTaskId();
                    List<ItemBillDetailsBean> list = new ArrayList<>();

                    // State "1" prefixes a plus and "2" a minus to the amount formatted by
                    // rvZeroAndDot. Any other state, including null, shows it unsigned. So an
                    // amount of 50 with state "2" reads as a minus sign followed by the formatted
                    // 50.
                    if ("1".equals(mBillBean.getState())) {
                        tv_money.setText("+" + NumberUtils.rvZeroAndDot(mBillBean.getAmount()));
                    } else if ("2".equals(mBillBean.getState())) {
                        tv_money.setText("-" + NumberUtils.rvZeroAndDot(mBillBean.getAmount()));
                    } else {
                        tv_money.setText(NumberUtils.rvZeroAndDot(mBillBean.getAmount()));
                    }


                    // Both conditions must hold: amountType 16 and a finance amount above 0. A
                    // finance amount of exactly 0, or any other amountType, keeps the link hidden.
                    bii_detail_look.setVisibility(amountType == 16 && mBillBean.getFinanceAmount() > 0 ? View.VISIBLE : View.GONE);
                    bii_detail_look.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The batch number travels in the businessKey slot, and uid is
                            // forwarded unchanged from the launching Intent.
                            String appIntent = new AppIntent.Builder()
                                    .setBusinessKey(mBillBean.getBatchNo())
                                    .setUid(getIntent().getStringExtra("uid"))
                                    .buildString();
                            Intent intent = new Intent(BillDetailsActivity.this, BehalfDetailActivity.class);
                            intent.putExtra("AppIntent", appIntent);
                            startActivity(intent);
                        }
                    });

                    // Set from the bean before the switch runs, so it is already in place whenever
                    // the user taps the bottom bar.
                    engineeringId = mBillBean.getEngineeringId();

                    // Each case appends label/value rows in display order, and most also set the
                    // bottom bar's visibility, its label and INTENT_TYPE. Cases that leave
                    // ll_bottom alone keep its current visibility. An amountType with no case adds
                    // no rows.
                    switch (amountType) {
                        case 1://日工资
                            // managerType "1" takes the manager path: a date row, the task bar
                            // with INTENT_TYPE 14, then rows chosen by pageType and amountTitle.
                            if ("1".equals(mBillBean.getManagerType())) {//管理员工资
                                list.add(new ItemBillDetailsBean("日期", mBillBean.getCreateTime()));
                                ll_bottom.setVisibility(View.VISIBLE);
                                tv_bottom.setText("查看任务");
                                INTENT_TYPE = 14;
                                // pageType 1 only separates the chief title from all others, while
                                // pageType 0 splits by three titles. Any other pageType shows just
                                // the contract wage.
                                if (mBillBean.getPageType() == 1) {
                                    if ("管理员工资-总管".equals(mBillBean.getAmountTitle())) {
                                        list.add(new ItemBillDetailsBean("合同工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                        list.add(new ItemBillDetailsBean("考核管理员比例", mBillBean.getAttendanceRatio() + "%"));
                                        list.add(new ItemBillDetailsBean("出勤时长", mBillBean.getWorkTime() + "小时"));
                                    } else {
                                        list.add(new ItemBillDetailsBean("合同工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                        list.add(new ItemBillDetailsBean("下属出勤比例", mBillBean.getAttendanceRatio() + "%"));
                                        list.add(new ItemBillDetailsBean("考核下属比例", mBillBean.getScoreRatio() + "%"));
                                        list.add(new ItemBillDetailsBean("出勤时长", mBillBean.getWorkTime() + "小时"));
                                        list.add(new ItemBillDetailsBean("打卡留证比例", mBillBean.getCheckRatio() + "%"));
                                    }
                                } else if (mBillBean.getPageType() == 0) {
                                    // Titles are matched by exact string. A title with any other
                                    // text falls to the last else and shows only the contract
                                    // wage.
                                    if ("管理员工资-总管".equals(mBillBean.getAmountTitle())) {
                                        list.add(new ItemBillDetailsBean("合同工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                        list.add(new ItemBillDetailsBean("考核管理员比例", mBillBean.getAttendanceRatio() + "%"));
                                        list.add(new ItemBillDetailsBean("出勤时长", mBillBean.getWorkTime() + "小时"));
                                    } else if ("管理员工资-计量员".equals(mBillBean.getAmountTitle())) {
                                        list.add(new ItemBillDetailsBean("合同工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                        list.add(new ItemBillDetailsBean("出勤时长", mBillBean.getWorkTime() + "小时"));
                                    } else if ("管理员工资-财务".equals(mBillBean.getAmountTitle())) {
                                        list.add(new ItemBillDetailsBean("合同工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                        list.add(new ItemBillDetailsBean("本月接到单据数量", mBillBean.getWorkTime() + "小时"));
                                        list.add(new ItemBillDetailsBean("及时处理单据数量", mBillBean.getWorkTime() + "小时"));
                                        list.add(new ItemBillDetailsBean("及时处理单据比例", mBillBean.getWorkTime() + "小时"));
                                        // The finance title hides the bottom bar that was made
                                        // visible above, so no task link is offered for it.
                                        ll_bottom.setVisibility(View.GONE);
                                    } else {
                                        list.add(new ItemBillDetailsBean("合同工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                    }

                                } else {
                                    list.add(new ItemBillDetailsBean("合同工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                }
                                // Leaves the switch here, so the non-manager branch below never
                                // runs for managerType "1".
                                break;
                            } else {
                                // Non-manager path. managerType "2" shows the task wage and
                                // enables the task bar with INTENT_TYPE 1. Any other value,
                                // including null, shows a daily wage and changes nothing on the
                                // bar.
                                list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                                if ("2".equals(mBillBean.getManagerType())) {
                                    list.add(new ItemBillDetailsBean("任务工资", mBillBean.getResultAmount() + "元"));
                                    ll_bottom.setVisibility(View.VISIBLE);
                                    tv_bottom.setText("查看任务");
                                    INTENT_TYPE = 1;
                                } else {
                                    list.add(new ItemBillDetailsBean("日工资", mBillBean.getResultAmount() + "元"));
                                }
                            }
                            break;
                        case 29:
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            // The amount row shows the same formatted amount as the header but
                            // without the sign, followed by the work hours.
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            list.add(new ItemBillDetailsBean("工时", mBillBean.getWorkTime() + "小时"));
                            break;
                        case 2://点工工资
                            // The manager path mirrors case 1 but always shows the contract
                            // performance wage and hours. It adds the check-in ratio only when
                            // pageType is 1 and stores INTENT_TYPE 15 for the manager task route.
                            if ("1".equals(mBillBean.getManagerType())) {
                                list.add(new ItemBillDetailsBean("日期", mBillBean.getCreateTime()));
                                if (mBillBean.getPageType() == 1) {
                                    list.add(new ItemBillDetailsBean("合同绩效工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                    list.add(new ItemBillDetailsBean("出勤时长", mBillBean.getWorkTime() + "小时"));
                                    list.add(new ItemBillDetailsBean("打卡留证比例", mBillBean.getCheckRatio() + "%"));
                                } else {
                                    list.add(new ItemBillDetailsBean("合同绩效工资", mBillBean.getStandardPerformanceAmount() + "元"));
                                    list.add(new ItemBillDetailsBean("出勤时长", mBillBean.getWorkTime() + "小时"));
                                }
                                ll_bottom.setVisibility(View.VISIBLE);
                                tv_bottom.setText("查看任务");
                                INTENT_TYPE = 15;
                                break;
                            } else {
                                // Non-manager path. Both sub-branches add the salary ratio, but
                                // only managerType "2" enables the task bar, with INTENT_TYPE 2.
                                list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                                if ("2".equals(mBillBean.getManagerType())) {
                                    list.add(new ItemBillDetailsBean("任务工资", mBillBean.getResultAmount() + "元"));
                                    list.add(new ItemBillDetailsBean("绩效比例", mBillBean.getSalaryRatio() + "%"));
                                    ll_bottom.setVisibility(View.VISIBLE);
                                    tv_bottom.setText("查看任务");
                                    INTENT_TYPE = 2;
                                    break;
                                } else {
                                    list.add(new ItemBillDetailsBean("日工资", mBillBean.getResultAmount() + "元"));
                                    list.add(new ItemBillDetailsBean("绩效比例", mBillBean.getSalaryRatio() + "%"));
                                }
                            }
                            break;
                        case 3://抽头团队
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            list.add(new ItemBillDetailsBean("抽头团队名称", mBillBean.getGroupName()));
                            list.add(new ItemBillDetailsBean("暂估每人每小时工资", mBillBean.getWorkAmount() + "元"));
                            // getTotalTime is parsed as a number and divided by 60 to give hours.
                            // A total of "150" therefore becomes 2.5, formatted by getNumberString
                            // and followed by 小时.
                            list.add(new ItemBillDetailsBean("团队考勤时长", NumberUtils.getNumberString(NumberUtils.parseDouble(mBillBean.getTotalTime()) * 1.0 / 60) + "小时"));
                            // Unit prices render as price/unit, so a price of 3 with unit "m"
                            // gives "3/m". The settle row below uses the same pattern with its own
                            // unit.
                            list.add(new ItemBillDetailsBean("抽头单价", mBillBean.getBrokeragePrice() + "/" + mBillBean.getBrokerageUnit()));
                            list.add(new ItemBillDetailsBean("结算单价", mBillBean.getSettlePrice() + "/" + mBillBean.getSettleUnit()));
                            list.add(new ItemBillDetailsBean("抽头工资", mBillBean.getResultAmount() + "元"));
                            list.add(new ItemBillDetailsBean("本轮工资发放比例", mBillBean.getSalaryRatio() + "%"));
                            // Neither brokerage-team case touches the bottom bar. Only the stored
                            // INTENT_TYPE changes.
                            INTENT_TYPE = 3;
                            break;
                        case 4://抽头团队
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            list.add(new ItemBillDetailsBean("抽头团队名称", mBillBean.getGroupName()));
                            list.add(new ItemBillDetailsBean("暂估每人每小时工资", mBillBean.getWorkAmount() + "元"));
                            list.add(new ItemBillDetailsBean("团队考勤时长", NumberUtils.getNumberString(NumberUtils.parseDouble(mBillBean.getTotalTime()) * 1.0 / 60) + "小时"));
                            list.add(new ItemBillDetailsBean("抽头单价", mBillBean.getBrokeragePrice() + "/" + mBillBean.getBrokerageUnit()));
                            list.add(new ItemBillDetailsBean("结算单价", mBillBean.getSettlePrice() + "/" + mBillBean.getSettleUnit()));
                            list.add(new ItemBillDetailsBean("抽头工资", mBillBean.getResultAmount() + "元"));
                            // Case 4 differs from case 3 only in this last ratio label and the
                            // INTENT_TYPE it stores.
                            list.add(new ItemBillDetailsBean("绩效比例", mBillBean.getSalaryRatio() + "%"));
                            INTENT_TYPE = 4;
                            break;
                        case 5://奖励
                            // Reward bills use stateTime rather than createTime for the time row.
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("奖励", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            ll_bottom.setVisibility(View.VISIBLE);
                            tv_bottom.setText("查看个人奖励单据");
                            INTENT_TYPE = 5;
                            break;
                        case 6://处罚
                            // Penalty bills go through this INTENT_TYPE to the reward/penalty
                            // screen with rewardType 2.
                            INTENT_TYPE = 6;
                            String stateTys;
                            if ("1".equals(mBillBean.getAmountState())) {
                                stateTys = "处罚";
                            } else if ("2".equals(mBillBean.getAmountState())) {
                                stateTys = "补贴";
                            } else
                                stateTys = "处罚";
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            ll_bottom.setVisibility(View.VISIBLE);
                            tv_bottom.setText("查看个人处罚单据");
                            break;
                        case 7://团队奖惩
                            // groupSettleType 1 is a full team settlement with prices, workload
                            // and totals. Type 2 shows only an extra team reward, and any other
                            // value an extra team penalty, both taken from the bill amount.
                            if (mBillBean.getGroupSettleType() == 1) {
                                list.add(new ItemBillDetailsBean("结算时间", mBillBean.getStateTime()));
                                list.add(new ItemBillDetailsBean("结算单价", mBillBean.getSettlePrice() + "/" + mBillBean.getSettleUnit()));
                                list.add(new ItemBillDetailsBean("抽头单价", mBillBean.getBrokeragePrice() + "/" + mBillBean.getSettleUnit()));
                                list.add(new ItemBillDetailsBean("团队工作量", mBillBean.getWorkAmount()+ "/" + mBillBean.getSettleUnit()));
                                list.add(new ItemBillDetailsBean("团队增加", mBillBean.getIncreaseAmount() + "元"));
                                list.add(new ItemBillDetailsBean("团队扣减", mBillBean.getDecreaseAmount() + "元"));
                                list.add(new ItemBillDetailsBean("团队奖励", mBillBean.getRewardAmount() + "元"));
                                list.add(new ItemBillDetailsBean("团队处罚", mBillBean.getPenaltyAmount() + "元"));
                                list.add(new ItemBillDetailsBean("团队总结算款", mBillBean.getGroupTotalAmount() + "元"));
                                list.add(new ItemBillDetailsBean("团队点工总工资", mBillBean.getGroupWorkersTotalAmount() + "元"));
                                list.add(new ItemBillDetailsBean("团队包工总已付工资", mBillBean.getTotalTime() + "元"));
                                list.add(new ItemBillDetailsBean("合同小时工资", mBillBean.getSalary() + "/小时"));
                                list.add(new ItemBillDetailsBean("个人总已付工资", mBillBean.getTime() + "元"));
                            } else if (mBillBean.getGroupSettleType() == 2) {
                                list.add(new ItemBillDetailsBean("结算时间", mBillBean.getStateTime()));
                                list.add(new ItemBillDetailsBean("团队额外奖励", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            } else {
                                list.add(new ItemBillDetailsBean("结算时间", mBillBean.getStateTime()));
                                list.add(new ItemBillDetailsBean("团队额外处罚", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            }
                            // All three variants share the team settlement link and bar label.
                            INTENT_TYPE = 7;
                            ll_bottom.setVisibility(View.VISIBLE);
                            tv_bottom.setText("查看团队结算单据");
                            break;
                        case 8://抽头金额
                            // Brokerage-amount bills hide the bar. Unlike most amount rows, this
                            // one carries no 元 suffix.
                            INTENT_TYPE = 8;
                            list.add(new ItemBillDetailsBean("结算时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("抽头金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount())));
                            ll_bottom.setVisibility(View.GONE);
                            break;
                        case 9://应急款详情
                        case 10:
                            // Both emergency-payment types store 9, which the click handler routes
                            // the same way as 10.
                            INTENT_TYPE = 9;
                            String ty;
                            // amountState "1" reads as pending approval and "2" as approved.
                            // Anything else, including null, reads as rejected.
                            if ("1".equals(mBillBean.getAmountState())) {
                                ty = "审批中";
                            } else if ("2".equals(mBillBean.getAmountState())) {
                                ty = "审批通过";
                            } else {
                                ty = "审批拒绝";
                            }
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            // This three-argument row hands the raw amountState to the adapter
                            // along with the status text.
                            list.add(new ItemBillDetailsBean("状态", ty, mBillBean.getAmountState()));
                            ll_bottom.setVisibility(View.VISIBLE);
                            tv_bottom.setText("查看应急款单据");
                            break;
                        case 11:
                            // Stores 11 and adds a reason row from getReason, but does not change
                            // the bar's visibility.
                            INTENT_TYPE = 11;
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            list.add(new ItemBillDetailsBean("失败原因", mBillBean.getReason()));
                            break;
                        case 12://月工资确认单
                            // Types 12 and 13 both lead to the monthly salary screen through the
                            // click handler's 11 to 13 branch.
                            INTENT_TYPE = 12;
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            ll_bottom.setVisibility(View.VISIBLE);
                            tv_bottom.setText("查看月工资确认单据");
                            break;
                        case 13:
                            INTENT_TYPE = 13;
                            list.add(new ItemBillDetailsBean("工资单生效时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            // Only type 13 adds the receiving bank, taken from getBankInfo.
                            list.add(new ItemBillDetailsBean("收款银行", mBillBean.getBankInfo()));
                            ll_bottom.setVisibility(View.VISIBLE);
                            tv_bottom.setText("查看月工资确认单据");
                            break;
                        case 14:
                            INTENT_TYPE = 14;
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            // The learning row joins title and content with a hyphen, so title A
                            // and content B read "A-B".
                            list.add(new ItemBillDetailsBean("学习内容  ", mBillBean.getLearnTitle() + "-" + mBillBean.getLearnContent()));
                            break;
                        case 15:
                            INTENT_TYPE = 15;
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            break;
                        case 16:
                            // Stores 16 but hides the bar below, so from this screen only the
                            // batch link set earlier leads further.
                            INTENT_TYPE = 16;
                            list.add(new ItemBillDetailsBean("处理时间", mBillBean.getStateTime()));
                            // The third argument carries the formatted finance amount alongside
                            // the displayed amount.
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元", NumberUtils.rvZeroAndDot(mBillBean.getFinanceAmount())));
                            // Label and content depend on amountState. With "2" the label switches
                            // to 制表方式 and the remark is shown. With "1" or any other value, 处理中 is
                            // shown under 状态.
                            String type = "状态";
                            String content;
                            if ("1".equals(mBillBean.getAmountState())) {
                                content = "处理中";
                            } else if ("2".equals(mBillBean.getAmountState())) {
                                type = "制表方式";
                                content = mBillBean.getRemark();
                            } else {
                                content = "处理中";
                            }
                            list.add(new ItemBillDetailsBean(type, content, mBillBean.getAmountState()));
                            // Bank rows are added only when both name and number are non-empty.
                            // The number row uses a blank label so it reads as a continuation of
                            // the bank row.
                            if (!TextUtils.isEmpty(mBillBean.getBankName()) && !TextUtils.isEmpty(mBillBean.getBankNumber())) {
                                list.add(new ItemBillDetailsBean("收款银行", mBillBean.getBankName(), mBillBean.getAmountState()));
                                list.add(new ItemBillDetailsBean("      ", mBillBean.getBankNumber(), mBillBean.getAmountState()));
                            }
                            ll_bottom.setVisibility(View.GONE);
                            tv_bottom.setText("查看发工资单据");
                            break;
                        case 17:
                            list.add(new ItemBillDetailsBean("处理时间", mBillBean.getStateTime()));
                            // This row always carries a minus sign, independent of the state-based
                            // sign in the header.
                            list.add(new ItemBillDetailsBean("金额", "-" + NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            break;
                        case 18:
                            list.add(new ItemBillDetailsBean("处理时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            break;
                        case 19:
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getStateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            break;
                        case 21:
                        case 20://学习奖励
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            // The remark is expected to be a JSON object with title and content,
                            // and missing keys become empty strings. Any exception, such as a
                            // remark that is not valid JSON, is caught so only these two learning
                            // rows are left out.
                            String content1 = mBillBean.getRemark();
                            JSONObject jsonObject;
                            try {
                                jsonObject = new JSONObject(content1);
                                list.add(new ItemBillDetailsBean("学习内容", jsonObject.optString("title", "")));
                                // Blank label so the content row reads as a continuation of the
                                // learning-content row.
                                list.add(new ItemBillDetailsBean("  ", jsonObject.optString("content", "")));
                            } catch (Exception e) {
                            }
                            break;
                        case 25:
                        case 24:
                        case 23:
                        case 22:
                        case 26:
                            // Five attendance-wage types share this layout: time plus the
                            // formatted amount, with no bar change.
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            list.add(new ItemBillDetailsBean("出勤工资", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            break;
                        case 27:
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            // The admin and point-work settlement types both enable the bar and
                            // are routed through ARouter in the click handler, using INTENT_TYPE
                            // 27 and 28.
                            ll_bottom.setVisibility(View.VISIBLE);
                            tv_bottom.setText("查看管理员结算单据");
                            INTENT_TYPE = 27;
                            break;
                        case 28://点工结算单据
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            ll_bottom.setVisibility(View.VISIBLE);
                            tv_bottom.setText("查看点工结算单据");
                            INTENT_TYPE = 28;
                            break;
                        case 30:
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            break;
                        case 31:
                            list.add(new ItemBillDetailsBean("时间", mBillBean.getCreateTime()));
                            list.add(new ItemBillDetailsBean("金额", NumberUtils.rvZeroAndDot(mBillBean.getAmount()) + "元"));
                            // Shows the remark as the table-making method unconditionally, without
                            // the state check used in case 16.
                            list.add(new ItemBillDetailsBean("制表方式",mBillBean.getRemark()));
                            break;
                    }

                    // Rows are appended, not replaced. initData calls loadBillDetail once, so the
                    // list holds a single load.
                    mAdapter.addData(list);

                    // Checked after the switch so it overrides any VISIBLE set above: history
                    // entries never show the bottom bar.
                    boolean history = getIntent().getBooleanExtra("history", false);
                    if (history) {
                        ll_bottom.setVisibility(View.GONE);
                    }

                } else {
                    // Covers both non-success codes and a success code with an empty body.
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    /**
     * Builds a vertical list with an 8 dp gap, converted to pixels, between rows. It uses the
     * person-bill-details item layout and the matching adapter mode.
     */
    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new OaAdapter(R.layout.oa_item_person_bill_details, OaAdapter.OA_PERSON_BILL_DETAILS);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8)));
        // Both row listeners are registered with empty bodies, so tapping a row does nothing.
        // Navigation happens only through the bottom bar and the batch link.
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean t, int position) {

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            }
        });
    }

}
