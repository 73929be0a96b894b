/*
 * Shows one member's total salary breakdown and offers a settle action for the balance. initView
 * registers with EventBus, sets the title and the member line, and makes the settle button visible
 * for BOSS and SUPERVISOR roles. initData fetches the detail by the intent's id, fills every
 * amount view and enables settling when the balance is positive. The settle tap opens
 * CostLvingActivity. A matching EventBus event finishes the screen, and onDestroy unregisters from
 * EventBus.
 */
package com.sydatix.oa.projectcast.casttypes.salarydetail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.approval.CostLvingActivity;
import com.sydatix.oa.bean.WorkerSalaryDetail;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TotalSalaryDetailActivity extends BaseActivity {
    /**
     * Stays null until the detail request succeeds; onClick refuses to continue while it is null.
     */
    private WorkerSalaryDetail workerSalaryDetail;

    @BindView(R2.id.tv_time_work_salary)
    TextView tvTimeWorkSalary;
    @BindView(R2.id.tv_contractor_salary)
    TextView tvContractorSalary;
    @BindView(R2.id.tv_manager_fixed_salary)
    TextView tvManagerFixedSalary;
    @BindView(R2.id.tv_tap_salary)
    TextView tvTapSalary;

    @BindView(R2.id.tv_personnel_rewards)
    TextView tvPersonnelRewards;
    @BindView(R2.id.tv_personnel_punishment)
    TextView tvPersonnelPunishment;

    @BindView(R2.id.tv_should_pay_salary)
    TextView tvShouldPaySalary;
    @BindView(R2.id.tv_already_pay_salary_card)
    TextView tvAlreadyPaySalaryCard;
    @BindView(R2.id.tv_already_pay_salary_now)
    TextView tvAlreadyPaySalaryNow;

    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_balance_settle)
    TextView tvBalanceSettle;

    @BindView(R2.id.tv_personnel_info)
    TextView tvPersonnelInfo;



    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_total_salary_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // Paired with the unregister call in onDestroy; registering without it would keep this
        // activity subscribed after it closes.
        Utils.registerEventBus(this);
        setTitleName(getDataIntent().getTitleName()+"-总工资明细");
        tvPersonnelInfo.setText( getDataIntent().getTitleName()+"-"+getDataIntent().getRoleName());
        // Only controls visibility. Whether the button is enabled is decided later, in the detail
        // request callback.
        showButton();
    }

    @Override
    protected void initData() {
        super.initData();

        // -1 marks a missing member id: a toast is shown, no request is made, and the amount views
        // stay as the layout sets them.
        if (getDataIntent().getId() == -1) {
            toastLong("成员ID不存在");
            return;
        }


        HashMap<String, Object> param = new HashMap<>();
        param.put("id", getDataIntent().getId());
        OaHttpUtils.postJson(this, this, "dengin/totalCost/getSalaryDetailById", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Success needs both the status code and non-null data. Otherwise the server
                // message is shown and workerSalaryDetail stays null.
                if (ObjectUtils.equals("000000", code ) && data != null) {
                    workerSalaryDetail = JSONObject.parseObject(data, WorkerSalaryDetail.class);

                    tvTimeWorkSalary.setText(workerSalaryDetail.getTempSalary());
                    tvContractorSalary.setText(workerSalaryDetail.getGroupSalary());
                    tvManagerFixedSalary.setText(workerSalaryDetail.getManageNormalSalary());
                    tvTapSalary.setText(workerSalaryDetail.getBrokerageSalary());
                    tvPersonnelRewards.setText(workerSalaryDetail.getRewardAmount());
                    tvPersonnelPunishment.setText(workerSalaryDetail.getPenaltyAmount());
                    tvShouldPaySalary.setText(workerSalaryDetail.getNormalAmount());
                    tvAlreadyPaySalaryCard.setText(workerSalaryDetail.getTotalNormalAmount());
                    tvAlreadyPaySalaryNow.setText(workerSalaryDetail.getEmergencyAmountNow());
                    // The balance view shows totalPerformanceAmount, and the same value drives the
                    // enable check below.
                    tvBalance.setText(workerSalaryDetail.getTotalPerformanceAmount());
                    // The settle button is only enabled when the balance is above zero. A
                    // non-numeric balance throws here.
                    if (!ObjectUtils.isEmpty(workerSalaryDetail.getTotalPerformanceAmount())
                            && Double.parseDouble(workerSalaryDetail.getTotalPerformanceAmount()) >0){
                        // For example, "12.5" enables the button and applies the rounded green
                        // background, while "0" or "-3" leaves it as the layout set it.
                        tvBalanceSettle.setEnabled(true);
                        tvBalanceSettle.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }
    /**
     * Any tag other than the one in the case below is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
//在ui线程执行
    public void onEvent(EventInfo info) {
        switch (info.getTag()) {
            case "完成余款付清":
                TotalSalaryDetailActivity.this.finish();
                break;
        }
    }

    @OnClick(R2.id.tv_balance_settle)
    public void onClick() {
        // Taps that FastClickUtils reports as too close to the previous one are dropped.
        if(FastClickUtils.isFastClick()){
            return;
        }

        if(workerSalaryDetail==null){
            toastLong("获取人员信息失败，请检查网络");
            return;
        }
        Intent intent=new Intent(this, CostLvingActivity.class);
        // The intent carries tag code 100, type 1 and the engineering id from this screen's
        // intent; the member id is not passed on.
        intent.putExtra("AppIntent",new AppIntent.Builder().setTagCode(100).setEngineeringId(getDataIntent().getEngineeringId()).setType(1).buildString());
        startActivity(intent);
    }


    private void showButton(){
        int roleId=getDataIntent().getRoleId();
        // Other roles never see the settle button, so onClick can only be reached by these two
        // roles.
        if(roleId==AppType.BOSS ||roleId==AppType.SUPERVISOR){
            tvBalanceSettle.setVisibility(View.VISIBLE);
        }
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();

        Utils.unregisterEventBus(this);
    }


    /**
     * Plain bean holding only a uid, on top of whatever BaseBean provides.
     */
    public static class WorkerInfo extends BaseBean {
        private int uid;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }

}
