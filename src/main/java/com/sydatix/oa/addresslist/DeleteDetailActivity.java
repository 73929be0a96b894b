/*
 * Shows the outcome of deleting a member. initData reads a NewMemberInfo from the launching intent
 * and fills in the portrait, a deletion message and the total balance. The generated binding
 * routes taps on both the living-cost and the settlement-balance views to onClick. Only the
 * living-cost tap does anything: it opens CostLvingActivity for the same member and closes this
 * page.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.approval.CostLvingActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * @abstract：删除详情页面
 */

public class DeleteDetailActivity extends BaseActivity {
    @BindView(R2.id.iv_finish_delete)
    ImageView ivFinishDelete;
    @BindView(R2.id.iv_portrait)
    ShapeableImageView ivPortrait;
    @BindView(R2.id.tv_delete_content)
    TextView tvDeleteContent;
    @BindView(R2.id.tv_pay_living_cast)
    TextView tvPayLivingCast;
    @BindView(R2.id.tv_settlement_balance)
    TextView tvSettlementBalance;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    /**
     * Null when the intent carried no member; onClick checks for this before using it.
     */
    private NewMemberInfo mNewMemberInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_delete_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("删除详情");
    }

    @Override
    protected void initData() {
        super.initData();
        mNewMemberInfo = getDataIntent().getBaseBean(NewMemberInfo.class);
        // Without a member, the views keep their layout defaults and only a toast is shown; the
        // page stays open.
        if (mNewMemberInfo == null) {
            toastLong("数据不存在");
            return;
        }
        ImgLoader.display(this, mNewMemberInfo.getMyPhoto(), ivPortrait);
        tvDeleteContent.setText(mNewMemberInfo.getName() + "已成功删除");
        // The amount is concatenated exactly as getTotalPerformanceAmount returns it, with no
        // number formatting.
        tvTotalMoney.setText("总余额：" + mNewMemberInfo.getTotalPerformanceAmount() + "元");

    }

    @OnClick({R2.id.tv_pay_living_cast, R2.id.tv_settlement_balance})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The null check means a tap on a page opened without data does nothing.
        if (view.getId() == R.id.tv_pay_living_cast && mNewMemberInfo != null) {
            Intent intent = new Intent(this, CostLvingActivity.class);
            // Tag 1, tag code 100 and the member's uid and engineering id are serialized into the
            // string passed as the "AppIntent" extra.
            AppIntent.Builder id = new AppIntent.Builder().setTag(1).setTagCode(100).setUid(mNewMemberInfo.getUid().intValue()).setEngineeringId(mNewMemberInfo.getEngineeringId());
            intent.putExtra("AppIntent", id.buildString());
            startActivity(intent);
            // Calling finish() right after startActivity takes this page off the back stack, so
            // going back from the cost screen does not return here.
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

}
