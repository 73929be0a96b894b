/*
 * Shows the signed-in user's salary for one month and lets them accept it or report it as wrong.
 * initData reads a MonthlyBean from the intent, posts engineeringId, month and year to the salary
 * endpoint, and fills two lists from the reply: grouped settlement details and the approval
 * process steps. meSalaryBean holds that reply and is needed by subMit, which sends code 2 or 3
 * with the reply's taskId and closes the screen on success. The title-bar button opens a monthly
 * statistics screen for the same year and month.
 */
package com.sydatix.oa.monthlywages;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.monthlywages.bean.MeSalaryBean;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;
import com.sydatix.oa.salayr.MontjBillDetailsActivity;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MeSalaryActivity extends BaseActivity {
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.ctv_worry)
    OaCustomItemView ctvWorry;
    @BindView(R2.id.ctv_monthly)
    OaCustomItemView ctvMonthly;
    @BindView(R2.id.rlv_flow)
    RecyclerView rlvFlow;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.bt_fault)
    Button btFault;
    /**
     * Group rows of settlement details for rlvList; each group owns its detail lines as sub-items.
     */
    List<MultiItemEntity> listData = new ArrayList<>();
    List<BaseBean> listFlow = new ArrayList<>();
    /**
     * Set only after a successful salary reply; subMit does nothing while it is null.
     */
    private MeSalaryBean meSalaryBean;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    /**
     * Fault confirmation dialog, built on first use and reused on later taps.
     */
    private DialogUtils.DialogDefaultBuilder dialogUtils;
    /**
     * Month chosen by the caller; supplies the title date, the request's year and month, and the
     * statistics screen's bundle.
     */
    private MonthlyBean baseBean;
    @BindView(R2.id.tv_hint)
    TextView tvHint;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_me_salary;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的工资");
        // The right-hand title text ("工资统计") is the third click target handled in onClick.
        setTitleRightName("工资统计");
        TextView matterRightView = ctvMonthly.getMatterRightView();
        matterRightView.setTextColor(getResources().getColor(R.color.color38B88E));
        matterRightView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        ctvWorry.getMatterRightView().setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

    }

    @Override
    protected void initData() {
        super.initData();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        MultiLevelAdapter multiLevelAdapter = new MultiLevelAdapter(listData);
        multiLevelAdapter.expandAll();
        rlvList.setLayoutManager(manager);
        rlvList.setAdapter(multiLevelAdapter);
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        // OA_SALARY_ME_SALARY_FLOW is passed to OaAdapter as given; this adapter only fills rlvFlow.
        OaAdapter adapter = new OaAdapter(R.layout.oa_item_salary_flow, OaAdapter.OA_SALARY_ME_SALARY_FLOW);
        rlvFlow.setLayoutManager(manager1);
        rlvFlow.setAdapter(adapter);
        HashMap<String, Object> parameter = new HashMap<>();
        baseBean = getDataIntent().getBaseBean(MonthlyBean.class);
        // Title gains the month's date string, replacing the plain title set in initView.
        setTitleName("我的工资-" + baseBean.getDateString());
        parameter.put("engineeringId", getDataIntent().getEngineeringId());
        parameter.put("month", baseBean.getMonth());
        parameter.put("year", baseBean.getYear());

        OaHttpUtils.postJson(this, this, "dengin/monthAmount/salary", parameter, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the only response code treated as success; anything else shows the
                // server message.
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    meSalaryBean = gson.fromJson(data, MeSalaryBean.class);
                    ctvWorry.setMatterRight(meSalaryBean.getEmergencyAmount() + "");
                    ctvMonthly.setMatterRight(meSalaryBean.getTotalAmount() + "");
                    // The accept and report-fault bar is shown only when the reply's state is 1;
                    // otherwise it keeps its layout visibility.
                    if (meSalaryBean.getState() == 1) {
                        rlBottom.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < meSalaryBean.getSettleDetails().size(); i++) {
                        MeSalaryBean.SettleDetailsBean bean = meSalaryBean.getSettleDetails().get(i);
                        for (int i1 = 0; i1 < bean.getDetails().size(); i1++) {
                            // Each detail line gets its group's name before being attached under
                            // that group.
                            bean.getDetails().get(i1).setGroupName(meSalaryBean.getSettleDetails().get(i).getGroupName());
                            bean.addSubItem(bean.getDetails().get(i1));
                        }
                        listData.add(bean);

                    }
                    multiLevelAdapter.setNewData(listData);
                    // Expands every group after the data is set so detail lines show without
                    // tapping.
                    multiLevelAdapter.expandAll();
                    // An empty process list shows tvHint instead of an empty flow list.
                    if (!meSalaryBean.getEngineeringOAProcesses().isEmpty()) {
                        for (int i = 0; i < meSalaryBean.getEngineeringOAProcesses().size(); i++) {
                            // Only the last step gets flag true; with 3 steps, index 2 is flagged
                            // and indices 0 and 1 are untouched.
                            if (i == meSalaryBean.getEngineeringOAProcesses().size()-1) {
                                meSalaryBean.getEngineeringOAProcesses().get(i).setFlag(true);
                            }
                        }
                        adapter.addData(meSalaryBean.getEngineeringOAProcesses());
                    } else {
                        tvHint.setVisibility(View.VISIBLE);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.bt_submit, R2.id.bt_fault, R2.id.tv_title_right})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_submit) {
            subMit(2);
        } else if (view.getId() == R.id.bt_fault) {
            if (dialogUtils == null) {
                // Confirming the dialog says the settlement is wrong, holds this month's pay and
                // sends code 3; cancel just closes it.
                dialogUtils = new DialogUtils.DialogDefaultBuilder(this).colorConfirm(Color.parseColor("#38B88E")).content("确定结算有误？点击后将暂时不会给您发放本月工资，具体情况请联系管理人员").layoutwidth(296).layoutheight(184).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                       subMit(3);
                    }

                    @Override
                    public void onClickCancel() {
                    }
                });
                // build2 runs only when the dialog is first created; later taps only show it
                // again.
                dialogUtils.build2();
            }
            dialogUtils.show();
        } else if (view.getId() == R.id.tv_title_right) {
            getEngineerStatae();
        }
    }

    /**
     * 2同意 3拒绝
     */
    private void subMit(int code) {
        // Nothing is sent before the salary reply has loaded, since taskId comes from it.
        if (meSalaryBean == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("taskId", meSalaryBean.getTaskId());
        if (code == 2) {
            map.put("remark", "同意");
        } else if (code == 3) {
            map.put("remark", "拒绝");
        }
        // Body shape is {"tasks":[{"code":..,"taskId":..,"remark":..}]}, a single task in a list.
        List<Object> list = new ArrayList<>();
        list.add(map);
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("tasks", list);
        OaHttpUtils.postJsonH(this, this, "dengin/monthAmount/commitTask", parameter, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Inside this callback, code is the server's response string, which hides the int
                // argument.
                if (TextUtils.equals(code, "000000")) {
                    // On success the screen closes.
                    finish();
                } else {
                    toastLong(msg);
                }

            }
        });

    }

    private void getEngineerStatae() {
        Bundle bundle=new Bundle();
        bundle.putString("year",baseBean.getYear());
        bundle.putString("month",baseBean.getMonth());
        // Packs the project id, the saved uid (0 if none) and the saved name into one string
        // passed as "AppIntent".
        String appIntent=new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                .setUid(SPStaticUtils.getInt("uid",0))
                .setName(SPStaticUtils.getString("spName")).
                        buildString();
        bundle.putString("AppIntent",appIntent);
        startActivity(MontjBillDetailsActivity.class,bundle);
    }


}
