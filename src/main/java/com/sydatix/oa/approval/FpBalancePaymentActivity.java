/*
 * A screen for splitting a work group's total settlement amount among its members, where the group
 * leader row takes whatever the other rows leave. The member list comes either from the launching
 * intent or from the getSettleMembersByTogether request. Editing a non-leader in FpBalanceDialog,
 * or pressing the rule toggle, rewrites row amounts in place and then recomputes the leader row
 * and the header totals from the running sums. Confirm sends the edited rows, the two rule flags
 * and the totals back with RESULT_OK.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.FpwkPayBean;
import com.sydatix.oa.databinding.OaActivityFpBalanceMentBinding;
import com.sydatix.oa.dialog.FpBalanceDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the group totals and rule flags between the initial load, the per-row edits, the toggle
 * reloads and the final result.
 */
public class FpBalancePaymentActivity extends NewBaseActivity<OaActivityFpBalanceMentBinding> {

    private OaAdapter mWorkersSalaryAdapter;
    /**
     * Member rows last loaded or passed in; on confirm it is refilled from the adapter and
     * returned.
     */
    private List<FpwkPayBean.SettleMembersDTO> settleMembersDTOS;
    /**
     * Intent type, sent as groupSubsidyFlag; when it is 1 the header shows a day or hour count
     * instead of the subsidy total, and the wage total is hidden.
     */
    private int type;
    /**
     * Leader's settleAmount minus minSettleAmount, handed to each FpBalanceDialog; for example
     * 3000 and 2500 give 500. It stays -1 after a server load until a dialog confirm or the
     * minimum-value path recomputes the leader row.
     */
    private double dzAllMoney=-1;
    /**
     * Total settlement of the whole group, which the leader remainder is taken from; it is also
     * returned as oldSettleAmount.
     */
    private double settleAmount;
    /**
     * Server total carried through to the result intent only.
     */
    private double totalAmount;
    private boolean qhSendType;//是否切换为按默认值或按最低值发放
    private boolean defaultSendType;//是否可按默认值发放，总结算款小于出勤工资总计时为false
    private double totalNormalDay;//累计工天
    private double tempUnpaid;//累计工资
    private double teamUnpaid;//累计补贴

    @Override
    protected OaActivityFpBalanceMentBinding viewBindingInflate() {
        return OaActivityFpBalanceMentBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("分配金额");

        hideTitleLine();

        // Must run before initData and getData, which both read type.
        type = getDataIntent().getType();
        if (type == 1) {
            mBinding.fpTitleOne.setText("合同工资");
            // The hourTimeSwitch preference picks between an hours label and a work-count label.
            mBinding.fpTitleTwo.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "累计工时" : "累计工数");
        }

        mBinding.rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_fp_balance, OaAdapter.OA_ALLOCATION_FP);
        mBinding.rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        mWorkersSalaryAdapter.openLoadAnimation();


        // Only rows with groupLeaderFlag 0 open the edit dialog; the leader row is always derived
        // from the others.
        mWorkersSalaryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Log.i("dzAllMoney",": "+dzAllMoney);
                FpwkPayBean.SettleMembersDTO workerVosBean= (FpwkPayBean.SettleMembersDTO) adapter.getData().get(position);
                if (workerVosBean.getGroupLeaderFlag()==0){
                    FpBalanceDialog dialog=new FpBalanceDialog(FpBalancePaymentActivity.this,workerVosBean,dzAllMoney);
                    dialog.setClicklistener(new FpBalanceDialog.BtnClickListener() {
                        @Override
                        public void doClick(int tempUnpaid,int teamUnpaid,int settleAmount) {
                            //点击确定
                            if (workerVosBean.getTeamUnpaid()==teamUnpaid && workerVosBean.getSettleAmount()==settleAmount){
                                // The change counts as a no-op when subsidy and settlement match
                                // the current row, even if the wage value differs.
                                dialog.dismiss();
                                return;
                            }
                            // The row is written before the loop, so the uid branch below adds the
                            // same values that now sit on the bean.
                            workerVosBean.setTempUnpaid(tempUnpaid);
                            workerVosBean.setTeamUnpaid(teamUnpaid);
                            workerVosBean.setSettleAmount(settleAmount);
                            double payCostTotal = 0;//最新的出勤总计
                            double payAllCostTotal = 0;//最新的补贴总计
                            double allSettleAmount = 0;//最新的结算总计
                            // Running sums are built in list order, so the leader's remainder
                            // subtracts only the non-leader rows that come before it. The header
                            // texts are refreshed only inside the leader branch, so with no leader
                            // row they keep their old values.
                            for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                                FpwkPayBean.SettleMembersDTO workerVos = (FpwkPayBean.SettleMembersDTO) mWorkersSalaryAdapter.getData().get(i);
                                if (workerVos.getGroupLeaderFlag()==0) {
                                    if (workerVos.getUid() == workerVosBean.getUid()) {
                                        payCostTotal = NumberUtils.add(payCostTotal, tempUnpaid);
                                        payAllCostTotal = NumberUtils.add(payAllCostTotal, teamUnpaid);
                                        allSettleAmount = NumberUtils.add(allSettleAmount, settleAmount);
                                    }else {
                                        payCostTotal = NumberUtils.add(payCostTotal, workerVos.getTempUnpaid());
                                        payAllCostTotal = NumberUtils.add(payAllCostTotal, workerVos.getTeamUnpaid());
                                        allSettleAmount = NumberUtils.add(allSettleAmount, workerVos.getSettleAmount());
                                    }
                                }else {
                                    //组长的金额
                                    double allDzCost=NumberUtils.sub(FpBalancePaymentActivity.this.settleAmount,allSettleAmount);
                                    //如果总结算款-结算总计大于第一次工资那么就用组长自己的,否则就用他多出来的
                                    Log.i("workerVosBean",":3333 "+workerVos.getFirstTempUnpaid());
                                    // Example: total 10000 and earlier rows 7000 give a remainder
                                    // of 3000. If firstTempUnpaid is 2000, the wage becomes 2000
                                    // and the subsidy 1000. If it is 3500, the wage becomes 3000
                                    // and the subsidy 0.
                                    if (allDzCost>workerVos.getFirstTempUnpaid()){
                                        //累计工资用自己的工资
                                        workerVos.setTempUnpaid(workerVos.getFirstTempUnpaid());
                                        //累计补贴用剩余结算款-累计工资
                                        workerVos.setTeamUnpaid(NumberUtils.sub(allDzCost,workerVos.getTempUnpaid()));
                                    }else {
                                        workerVos.setTempUnpaid(allDzCost);
                                        workerVos.setTeamUnpaid(0);
                                    }
                                    // The leader's settlement is always the full remainder, even
                                    // when it is zero or negative.
                                    workerVos.setSettleAmount(allDzCost);
                                    //设置结算款多还是少
                                    dzAllMoney = NumberUtils.sub(workerVos.getSettleAmount(), workerVos.getMinSettleAmount());
                                    //1.出勤金额（累计工资）合计添加该组组长的
                                    payCostTotal = NumberUtils.add(payCostTotal, workerVos.getTempUnpaid());
                                    //2.补贴金额（累计补贴）合计添加该组组长的
                                    payAllCostTotal = NumberUtils.add(payAllCostTotal, workerVos.getTeamUnpaid());
                                    //3.计工金额刷新
                                    mBinding.fpAllMoney.setText(NumberUtils.getNumForRoundingDown(payCostTotal));
                                    //4.补贴金额刷新
                                    mBinding.fpCqMoney.setText(type == 1 ? NumberUtils.rvZeroAndDot("" + totalNormalDay) : NumberUtils.getNumForRoundingDown(payAllCostTotal));
                                }

                            }

                            //点击确定关闭dialog
                            dialog.dismiss();
                            //刷新列表
                            mWorkersSalaryAdapter.notifyDataSetChanged();
                        }
                    });
                    // Edits reach this screen only through doClick; cancelling the dialog leaves
                    // the rows untouched.
                    dialog.show();
                }
            }
        });


        // Toggles between the server's default rule and the attendance-ratio rule. When the
        // default is not allowed, switching back is done locally with each member's minimum.
        mBinding.llRestFp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("uyytotalAmount",":+ "+qhSendType+"###"+defaultSendType);
                // Switching on requires defaultSendType; otherwise the toast is shown and
                // qhSendType stays false. On success, the label is set by getData's response.
                if (!qhSendType){
                    if (defaultSendType){
                        qhSendType=true;
                        getData();

                    }else {
                        toastLong("总结算款小于出勤工资总计，无法按出勤比例分配");
                        return;
                    }

                }else {
                    // The label is set here before either path; the reload path sets it again from
                    // the response.
                    mBinding.tvRestFp.setText("按出勤比例");
                    if (defaultSendType){
                        qhSendType=false;
                        getData();
                    }else {
                        // Local path: no request is made, and the rows are reset to their minimum
                        // values.
                        qhSendType=false;
                        double payCostTotal = 0;//最新的出勤总计
                        double payAllCostTotal = 0;//最新的补贴总计
                        double allSettleAmount = 0;//最新的结算总计
                        for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                            FpwkPayBean.SettleMembersDTO workerVos = (FpwkPayBean.SettleMembersDTO) mWorkersSalaryAdapter.getData().get(i);
                            if (workerVos.getGroupLeaderFlag()==0) {

                                // Example: minimum 1500 with wage 1200 gives subsidy 300. Minimum
                                // 1000 with wage 1200 lowers the wage to 1000 and sets the subsidy
                                // to 0.
                                workerVos.setSettleAmount(workerVos.getMinSettleAmount());
                                //最低结算款比累计工资高时保留累计工资
                                if (workerVos.getMinSettleAmount()>workerVos.getTempUnpaid()){
                                    //累计补贴等于最低结算款减自己累计工资
                                    workerVos.setTeamUnpaid(NumberUtils.sub(workerVos.getMinSettleAmount(),workerVos.getTempUnpaid()));
                                }else {
                                    workerVos.setTempUnpaid(workerVos.getMinSettleAmount());
                                    workerVos.setTeamUnpaid(0);
                                }
                                payCostTotal = NumberUtils.add(payCostTotal, workerVos.getTempUnpaid());
                                payAllCostTotal = NumberUtils.add(payAllCostTotal, workerVos.getTeamUnpaid());
                                allSettleAmount = NumberUtils.add(allSettleAmount, workerVos.getSettleAmount());
                            } else {
                                //组长的金额
                                double allDzCost = NumberUtils.sub(settleAmount, allSettleAmount);
                                //如果总结算款-结算总计大于第一次工资那么就用组长自己的,否则就用他多出来的
                                if (allDzCost > workerVos.getFirstTempUnpaid()) {
                                    //累计工资用自己的工资
                                    workerVos.setTempUnpaid(workerVos.getFirstTempUnpaid());
                                    //累计补贴用剩余结算款-累计工资
                                    workerVos.setTeamUnpaid(NumberUtils.sub(allDzCost, workerVos.getTempUnpaid()));
                                } else {
                                    workerVos.setTempUnpaid(allDzCost);
                                    workerVos.setTeamUnpaid(0);
                                }
                                // Same remainder rule as the dialog path, again counting only
                                // non-leader rows above the leader.
                                workerVos.setSettleAmount(allDzCost);
                                //设置结算款多还是少
                                dzAllMoney = NumberUtils.sub(workerVos.getSettleAmount(), workerVos.getMinSettleAmount());
                                //1.出勤金额（累计工资）合计添加该组组长的
                                payCostTotal = NumberUtils.add(payCostTotal, workerVos.getTempUnpaid());
                                //2.补贴金额（累计补贴）合计添加该组组长的
                                payAllCostTotal = NumberUtils.add(payAllCostTotal, workerVos.getTeamUnpaid());
                                //3.计工金额刷新
                                mBinding.fpAllMoney.setText(NumberUtils.getNumForRoundingDown(payCostTotal));
                                //4.补贴金额刷新
                                mBinding.fpCqMoney.setText(type == 1 ? NumberUtils.rvZeroAndDot("" + totalNormalDay) :NumberUtils.getNumForRoundingDown(payAllCostTotal));

                            }

                        }
                        //刷新列表
                        mWorkersSalaryAdapter.notifyDataSetChanged();
                    }

                }
            }
        });

    }

    /**
     * Restores a previous split when the caller passes rows back in; otherwise it loads from the
     * server.
     */
    @Override
    protected void initData() {
        super.initData();
        settleMembersDTOS= (List<FpwkPayBean.SettleMembersDTO>) getIntent().getSerializableExtra("settleMembersDTOS");
        // A null or empty list triggers a load, so totals and flags then come from the response
        // instead of the intent.
        if (settleMembersDTOS==null||settleMembersDTOS.size()<=0){
            getData();
        }else {
            totalAmount=getIntent().getDoubleExtra("totalAmount",0);
            defaultSendType=getIntent().getBooleanExtra("defaultSendType",false);
            qhSendType=getIntent().getBooleanExtra("qhSendType",false);
            // When defaultSendType is false, a switched state is labelled as the minimum rule
            // instead of the default rule.
            if (defaultSendType){
                mBinding.tvRestFp.setText(qhSendType?"按默认值":"按出勤比例");
            }else {
                mBinding.tvRestFp.setText(qhSendType?"按最低值":"按出勤比例");
            }
            mBinding.fpAllNum.setText("合计：" + settleMembersDTOS.size() + "人");
            // Rebuilds the header totals from the rows, since they are not passed as extras. Only
            // the last row with leader flag 1 sets dzAllMoney.
            for (int i = 0; i < settleMembersDTOS.size(); i++) {
                totalNormalDay=NumberUtils.add(totalNormalDay,settleMembersDTOS.get(i).getTeamNormalDay());
                tempUnpaid=NumberUtils.add(tempUnpaid,settleMembersDTOS.get(i).getTempUnpaid());
                teamUnpaid=NumberUtils.add(teamUnpaid,settleMembersDTOS.get(i).getTeamUnpaid());
                settleAmount=NumberUtils.add(settleAmount,settleMembersDTOS.get(i).getSettleAmount());
                //设置组长结算款多还是少
                if (settleMembersDTOS.get(i).getGroupLeaderFlag()==1){
                    dzAllMoney = NumberUtils.sub(settleMembersDTOS.get(i).getSettleAmount(), settleMembersDTOS.get(i).getMinSettleAmount());
                }
            }
            mBinding.fpAllMoney.setText(NumberUtils.getNumForRoundingDown(tempUnpaid));
            mBinding.fpAllMoney.setVisibility(type ==1?View.INVISIBLE:View.VISIBLE);

            mBinding.fpCqMoney.setText(type == 1 ? NumberUtils.rvZeroAndDot("" + totalNormalDay) :NumberUtils.getNumForRoundingDown(teamUnpaid));
            mBinding.fpWkMoney.setText(NumberUtils.getNumForRoundingDown(settleAmount));
            // The adapter gets its own list built with addAll, so clearing settleMembersDTOS on
            // confirm does not empty the rows being read.
            List<BaseBean> list = new ArrayList<>();
            list.addAll(settleMembersDTOS);
            mWorkersSalaryAdapter.setNewData(list);
        }
    }

    /**
     * Reloads the rows from the server under the current qhSendType; the whole list is replaced,
     * discarding any local edits.
     */
    private void getData() {
        dzAllMoney=-1;
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workerGroupId", getDataIntent().getTeamId());
        map.put("businessKey", getDataIntent().getBusinessKey());
        map.put("groupSubsidyFlag", type);
        // A switched state sends "0" and the attendance-ratio state sends "1".
        map.put("defaultRule", qhSendType?"0":"1");
        // The three amounts are forwarded as strings from the launching intent, unchanged.
        map.put("tempSettleAmount", getIntent().getStringExtra("tempSettleAmount"));
        map.put("teamSettleAmount", getIntent().getStringExtra("teamSettleAmount"));
        map.put("settleAmount", getIntent().getStringExtra("settleAmount"));
        OaHttpUtils.postJson(FpBalancePaymentActivity.this,FpBalancePaymentActivity.this, "dengin//oaGroupSettle/getSettleMembersByTogether", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" is handled as data; any other code shows the server message.
                if (ObjectUtils.equals("000000", code)) {
                    FpwkPayBean fpwkPayBean = JSONObject.parseObject(data, FpwkPayBean.class);
                    if (fpwkPayBean == null) {
                        toastLong("数据为null");
                        return;
                    }
                    totalAmount=fpwkPayBean.getTotalAmount();
                    // Without a business key the server decides whether the default rule is
                    // allowed; with one, the intent flags are kept. qhSendType is taken from the
                    // intent only while the adapter is still empty, so later toggles are not
                    // overwritten.
                    if (TextUtils.isEmpty(getDataIntent().getBusinessKey())){
                        defaultSendType=fpwkPayBean.isDefaultSendType();
                    }else {
                        defaultSendType=getIntent().getBooleanExtra("defaultSendType",false);
                        if (mWorkersSalaryAdapter.getData().isEmpty()) {
                            qhSendType=getIntent().getBooleanExtra("qhSendType",false);
                        }
                    }
                    if (defaultSendType) {
                        mBinding.tvRestFp.setText(qhSendType ? "按默认值" : "按出勤比例");
                    }else {
                        mBinding.tvRestFp.setText(qhSendType?"按最低值":"按出勤比例");
                    }
                    // These fields replace the totals, so the remainder and header math after a
                    // reload uses server values.
                    teamUnpaid=fpwkPayBean.getTeamUnpaid();
                    tempUnpaid=fpwkPayBean.getTempUnpaid();
                    totalNormalDay=fpwkPayBean.getTotalNormalDay();
                    settleAmount=fpwkPayBean.getSettleAmount();

                    mBinding.fpAllNum.setText("合计：" + fpwkPayBean.getSize() + "人");
                    mBinding.fpAllMoney.setText(NumberUtils.getNumForRoundingDown(fpwkPayBean.getTempUnpaid()));
                    mBinding.fpAllMoney.setVisibility(type ==1?View.INVISIBLE:View.VISIBLE);
                    mBinding.fpCqMoney.setText(type == 1 ? NumberUtils.rvZeroAndDot("" + fpwkPayBean.getTotalNormalDay()) :NumberUtils.getNumForRoundingDown(fpwkPayBean.getTeamUnpaid()));
                    mBinding.fpWkMoney.setText(NumberUtils.getNumForRoundingDown(fpwkPayBean.getSettleAmount()));
                    List<BaseBean> list = new ArrayList<>();
                    for (int i = 0; i < fpwkPayBean.getSettleMembers().size(); i++) {
                        fpwkPayBean.getSettleMembers().get(i).setGroupSubsidyFlag(type);
                        // Snapshots each loaded wage as firstTempUnpaid; the leader branches cap
                        // the leader's wage at this value no matter how later edits change
                        // tempUnpaid.
                        fpwkPayBean.getSettleMembers().get(i).setFirstTempUnpaid(fpwkPayBean.getSettleMembers().get(i).getTempUnpaid());
                    }
                    settleMembersDTOS=fpwkPayBean.getSettleMembers();
                    list.addAll(fpwkPayBean.getSettleMembers());
                    mWorkersSalaryAdapter.setNewData(list);
                    // The empty view is attached only after a successful load.
                    mWorkersSalaryAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkersSalary);
                } else {
                    toastLong(msg);
                }
            }

        });
    }

    /**
     * Handles the back button and the confirm button.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_confirm) {
            // settleMembersDTOS is emptied and refilled from the adapter so the result carries
            // every edit; it is created empty if the list was neither passed in nor loaded yet.
            if (settleMembersDTOS == null) {
                settleMembersDTOS = new ArrayList<>();
            }
            settleMembersDTOS.clear();
            String noFp="";
            // Collects the names of all members whose settlement is exactly 0, joined with a
            // full-width comma.
            for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                FpwkPayBean.SettleMembersDTO settleMembersDTO= (FpwkPayBean.SettleMembersDTO) mWorkersSalaryAdapter.getData().get(i);
                settleMembersDTOS.add(settleMembersDTO);//添加进数据源
                if (settleMembersDTO.getSettleAmount()==0){
                    if (TextUtils.isEmpty(noFp)){
                        noFp=settleMembersDTO.getName();
                    }else {
                        noFp=noFp+"，"+settleMembersDTO.getName();
                    }
                }
            }

            // Any unallocated member makes the user confirm first; the same result is then sent
            // from showKpiDialog.
            if (!TextUtils.isEmpty(noFp)){
                showKpiDialog(noFp+"总结算款未分配，是否确认？");
            }else {
                Intent intent=new Intent();
                intent.putExtra("defaultSendType",defaultSendType);
                intent.putExtra("qhSendType",qhSendType);
                intent.putExtra("totalAmount",totalAmount);
                // Returns the group settlement total under the name oldSettleAmount.
                intent.putExtra("oldSettleAmount",settleAmount);
                intent.putExtra("settleMembersDTOS",(Serializable)settleMembersDTOS);
                setResult(RESULT_OK,intent);
                Log.i("defaultSendType",":222 "+defaultSendType+"###"+qhSendType);
                finish();
            }

        }
    }

    /**
     * Asks the user to confirm unallocated members. Confirm returns the same extras as the direct
     * path, and cancel leaves the screen open for more edits.
     */
    private void showKpiDialog(String contents) {
        new DialogUtils.DialogDefaultBuilder(FpBalancePaymentActivity.this)
                .cancel("取消").confirm("确定").content(contents)
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        Intent intent=new Intent();
                        intent.putExtra("defaultSendType",defaultSendType);
                        intent.putExtra("qhSendType",qhSendType);
                        intent.putExtra("totalAmount",totalAmount);
                        intent.putExtra("oldSettleAmount",settleAmount);
                        intent.putExtra("settleMembersDTOS",(Serializable)settleMembersDTOS);
                        setResult(RESULT_OK,intent);
                        finish();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).build();
    }


}
