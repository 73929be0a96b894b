package com.sydatix.oa.approval;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.RefuseReasonInfo;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：拒绝理由
 */
public class RefuseReasonActivity extends BaseActivity {

    @BindView(R2.id.et_refuse_reason)
    EditText etRefuseReason;
    @BindView(R2.id.rv_refuse_reason)
    RecyclerView rvRefuseReason;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;

    private List<BaseBean> refuseReasons = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_refuse_reason;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("拒绝理由");
        etRefuseReason.addTextChangedListener(new LimitInputTextWatcher(etRefuseReason));
    }

    @Override
    protected void initData() {
        super.initData();
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        rvRefuseReason.setLayoutManager(flexboxLayoutManager);
        OaAdapter flexAdapter = new OaAdapter(R.layout.oa_view_flexbox_item, OaAdapter.OA_APPROVAL_REFUSE_REASON);
        rvRefuseReason.setAdapter(flexAdapter);

        flexAdapter.setOnItemClickListener((adapter, view, position) -> {
            RefuseReasonInfo infoBean = (RefuseReasonInfo) adapter.getData().get(position);
            etRefuseReason.setText(etRefuseReason.getText().toString().trim() + infoBean.getRefuseReason() + ";");
        });

        if (getDataIntent().getBusinessType() == 1) {
            //奖惩审批
            if (getDataIntent().getRewardType() == 1) {
                //奖励
                refuseReasons.add(new RefuseReasonInfo("奖励金额较多"));
                refuseReasons.add(new RefuseReasonInfo("奖励理由不真实"));
            } else {
                //处罚
                refuseReasons.add(new RefuseReasonInfo("处罚金额较多"));
                refuseReasons.add(new RefuseReasonInfo("发起理由不符"));
            }
        } else if (getDataIntent().getBusinessType() == 2) {
            refuseReasons.add(new RefuseReasonInfo("计量有误"));
            refuseReasons.add(new RefuseReasonInfo("合同单价问题：请在团队奖惩中处理"));
            refuseReasons.add(new RefuseReasonInfo("抽头单价不匹配：请在团队奖惩中处理"));
            refuseReasons.add(new RefuseReasonInfo("额外奖励问题"));
            refuseReasons.add(new RefuseReasonInfo("额外减少问题"));
            refuseReasons.add(new RefuseReasonInfo("团队奖励问题"));
            refuseReasons.add(new RefuseReasonInfo("团队处罚问题"));
        } else if (getDataIntent().getBusinessType() == 3) {
            refuseReasons.add(new RefuseReasonInfo("申请金额占总余额比例过高"));
            refuseReasons.add(new RefuseReasonInfo("申请金额较多"));
            refuseReasons.add(new RefuseReasonInfo("申请理由不真实"));
        } else if (getDataIntent().getBusinessType() == 4) {
            refuseReasons.add(new RefuseReasonInfo("申请金额占总余额比例过高"));
            refuseReasons.add(new RefuseReasonInfo("申请金额较多"));
            refuseReasons.add(new RefuseReasonInfo("申请理由不真实"));
            refuseReasons.add(new RefuseReasonInfo("无法立即发放"));
        } else if (getDataIntent().getBusinessType() == 7) {
            refuseReasons.add(new RefuseReasonInfo("计量有误"));
            refuseReasons.add(new RefuseReasonInfo("金额有误"));
            refuseReasons.add(new RefuseReasonInfo("团队有误"));
            refuseReasons.add(new RefuseReasonInfo("原因不明"));
        } else if (getDataIntent().getBusinessType() == 8) {
            refuseReasons.add(new RefuseReasonInfo("金额有误"));
            refuseReasons.add(new RefuseReasonInfo("人员有误"));
            refuseReasons.add(new RefuseReasonInfo("原因不明"));
        } else if (getDataIntent().getBusinessType() == 9) {
            refuseReasons.add(new RefuseReasonInfo("金额有误"));
            refuseReasons.add(new RefuseReasonInfo("人员有误"));
        } else if (getDataIntent().getBusinessType() == 10) {
            refuseReasons.add(new RefuseReasonInfo("金额有误"));
            refuseReasons.add(new RefuseReasonInfo("奖励理由不真实"));
        } else if (getDataIntent().getBusinessType() == 11) {
            refuseReasons.add(new RefuseReasonInfo("金额有误"));
            refuseReasons.add(new RefuseReasonInfo("奖励理由不真实"));
        }
        flexAdapter.setNewData(refuseReasons);

    }

    @OnClick({R2.id.tv_refuse})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_refuse) {
            Intent intent = new Intent();
            intent.putExtra("refuseReason", etRefuseReason.getText().toString().trim());
            setResult(RESULT_OK, intent);
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
