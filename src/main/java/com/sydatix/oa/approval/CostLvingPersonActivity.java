/*
 * Lets a group leader split a server-supplied total among the group's workers and submit the split
 * for approval. loadData fetches the workers, the total and an optional group leader, fills the
 * list, and sets maxMoney to the full total. Tapping a worker opens CostLvingNewDialog to enter an
 * amount, and getMoney moves the difference between that worker and the unallocated balance. The
 * group leader's grant always tracks whatever balance remains. Confirming the bt_ok dialog runs
 * toGrant, which posts every worker's amount plus the leader's, then broadcasts an EventInfo and
 * finishes with RESULT_OK.
 */
package com.sydatix.oa.approval;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.CostLvingPersonBean;
import com.sydatix.oa.bean.CostLvingSubmitBean;
import com.sydatix.oa.dialog.CostLvingNewDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CostLvingPersonActivity extends BaseActivity {
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.iv_member_portrait)
    ImageView iv_member_portrait;
    @BindView(R2.id.tv_member_name)
    TextView tv_member_name;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_total_money)
    TextView tv_total_money;
    @BindView(R2.id.tv_balance_money)
    TextView tv_balance_money;
    @BindView(R2.id.ll_admin)
    LinearLayout ll_admin;
    private OaAdapter mHomeMultiLeveAdapter;
    /**
     * Group leader entry, null until loadData finds one; after each edit its grant amount is set
     * to maxMoney, and toGrant appends it last.
     */
    private CostLvingPersonBean.CastLivingListBean mCastLivingListBean;
    /**
     * Unallocated balance: starts at the total, drops when a worker's amount rises, grows when it
     * falls, and is shown in tv_balance_money.
     */
    private double maxMoney;
    /**
     * Confirm dialog, created on the first bt_ok click and reused on later clicks.
     */
    private Dialog mDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_cost_person;
    }

    @Override
    protected void initView() {
        setTitleName("分配团队工资");

        recy.setLayoutManager(new LinearLayoutManager(this));
        // The click handler and toGrant cast every adapter item to CastLivingListBean, so the
        // adapter must hold only that type.
        mHomeMultiLeveAdapter = new OaAdapter(R.layout.oa_item_cost_lving_person, OaAdapter.OA_TEAM_COST_LVING_PENSON);
        recy.setAdapter(mHomeMultiLeveAdapter);
        mHomeMultiLeveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This is the adapter's own list entry, so changing its amounts here also changes
                // what toGrant later submits.
                CostLvingPersonBean.CastLivingListBean costLvingBean = (CostLvingPersonBean.CastLivingListBean) adapter.getData().get(position);
                new CostLvingNewDialog(CostLvingPersonActivity.this, 0, null, new CostLvingNewDialog.OnItemDataLister() {
                    @Override
                    public void getMoney(int p, BaseBean data) {
                        double differ = 0;
                        // The 50000 cap is checked before any balance change, so a rejected entry
                        // leaves both the bean and maxMoney untouched.
                        if (p > 50000) {
                            ToastUtils.showLong("最高金额不能超过50000");
                            return;
                        }
                        // Lowering an amount returns the freed part to the balance and needs no
                        // check; e.g. a worker at 300 set to 100 gives differ 200, so a balance of
                        // 700 becomes 900.
                        if (p < costLvingBean.getGrantAmount()) {
                            differ = costLvingBean.getGrantAmount() - p;
                            costLvingBean.setGrantAmount(p);
                            maxMoney += differ;
                        } else {
                            // Raising an amount (or leaving it equal, differ 0) must fit in the
                            // balance; e.g. total 1000, worker 0 set to 300 leaves 700, and a
                            // later rise of 800 is refused with a toast.
                            differ = p - costLvingBean.getGrantAmount();
                            if (differ > maxMoney) {
                                ToastUtils.showLong("发放金额不能超过本次发放总金额");
                                return;
                            }
                            costLvingBean.setGrantAmount(p);
                            maxMoney -= differ;
                        }
                        costLvingBean.setGrantAmount(p);
                        // Keeps the string form of the amount in step with the numeric one.
                        costLvingBean.setStrAmount(p + "");
                        tv_balance_money.setText(NumberUtils.getNumberString(maxMoney) + "元");
                        // the group leader receives whatever is left over
                        if (mCastLivingListBean != null) {
                            // Without a group leader, the remaining balance is not assigned to
                            // anyone in toGrant.
                            mCastLivingListBean.setGrantAmount(maxMoney);
                        }
                        // Only the edited row is redrawn.
                        mHomeMultiLeveAdapter.notifyItemChanged(position);
                    }
                }).showDialog();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    protected void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        // The same businessKey from getDataIntent is sent again by toGrant.
        params.put("businessKey", getDataIntent().getBusinessKey());
        OaHttpUtils.postJson(this, this, "dengin/oaInfo/getCastLivingWorkersByGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" with non-empty data counts as success; every other reply just
                // toasts the server message.
                if (ObjectUtils.equals("000000", code) && !ObjectUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    CostLvingPersonBean mCostLvingPersonBean = gson.fromJson(data, CostLvingPersonBean.class);
                    List<CostLvingPersonBean.CastLivingListBean> castLivingList = mCostLvingPersonBean.getCastLivingList();
                    tv_total_money.setText(NumberUtils.getNumberString(mCostLvingPersonBean.getTotalAmount()) + "元");
                    tv_balance_money.setText(NumberUtils.getNumberString(mCostLvingPersonBean.getTotalAmount()) + "元");
                    // The balance starts at the full total, and both labels show that same value.
                    maxMoney = mCostLvingPersonBean.getTotalAmount();
                    if (castLivingList != null && castLivingList.size() > 0) {
                        // Rows are appended, and only when the list is non-empty.
                        mHomeMultiLeveAdapter.addData(mCostLvingPersonBean.getCastLivingList());
                    }

                    if (mCostLvingPersonBean.getGroupLeader() != null) {
                        ll_admin.setVisibility(View.VISIBLE);
                        mCastLivingListBean = mCostLvingPersonBean.getGroupLeader();
                        // The leader starts out holding the entire total, which matches maxMoney,
                        // so if no worker is edited the leader is submitted with everything.
                        mCastLivingListBean.setGrantAmount(mCostLvingPersonBean.getTotalAmount());
                        ImgLoader.displayAsCircle(CostLvingPersonActivity.this, mCastLivingListBean.getPhoto(), iv_member_portrait);
                        tv_member_name.setText(mCastLivingListBean.getName());
                        // The header shows the leader's own total and extra amounts, not the grant
                        // amount being allocated.
                        tv_money.setText(NumberUtils.getNumberString(mCastLivingListBean.getTotalAmount()));
                        tv_type.setText(NumberUtils.getNumberString(mCastLivingListBean.getTotalExtraAmount()));
                    }

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.ll_admin, R2.id.bt_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_ok) {
            // The dialog is built on the first click and shown by later clicks through the else
            // branch.
            if (mDialog == null) {
                mDialog = new DialogUtils.DialogDefaultBuilder(CostLvingPersonActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                // Only confirming submits; cancelling does nothing.
                                toGrant();
                            }

                            @Override
                            public void onClickCancel() {
                            }
                        })
                        .content("将提交领导审批，确认发放？")
                        .build();
            } else {
                mDialog.show();
            }
        }
    }

    private void toGrant() {
        List<CostLvingSubmitBean> submitBeanList = new ArrayList<>();
        // One entry per worker, in adapter order, carrying the amount the bean currently holds
        // (the loaded value if it was never edited).
        for (int i = 0; i < mHomeMultiLeveAdapter.getData().size(); i++) {
            CostLvingPersonBean.CastLivingListBean o = (CostLvingPersonBean.CastLivingListBean) mHomeMultiLeveAdapter.getData().get(i);
            CostLvingSubmitBean submitBean = new CostLvingSubmitBean();
            submitBean.setAmount(o.getGrantAmount());
            submitBean.setUid(o.getUid());
            submitBeanList.add(submitBean);
        }

        // The leader is added last with the remaining balance, so the amounts submitted sum to the
        // total.
        if (null != mCastLivingListBean) {
            CostLvingSubmitBean submitBean = new CostLvingSubmitBean();
            submitBean.setAmount(mCastLivingListBean.getGrantAmount());
            submitBean.setUid(mCastLivingListBean.getUid());
            submitBeanList.add(submitBean);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("businessKey", getDataIntent().getBusinessKey());
        params.put("workers", submitBeanList);

        OaHttpUtils.postJson(this, this, "dengin/costOfLiving/allocationCostLiving", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is toasted on success and failure alike.
                ToastUtils.showLong(msg);
                if (ObjectUtils.equals("000000", code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("成功提交审批");
                    // Broadcast on the default EventBus so other screens can react; RESULT_OK
                    // tells the caller the submit went through.
                    EventBus.getDefault().post(eventInfo);
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }
}
