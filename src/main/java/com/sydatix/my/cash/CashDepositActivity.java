/*
 * Shows the signed-in user's team margin summary and the engineering items that make it up.
 * initData posts an empty map to the margin-info endpoint. On code "000000" the callback parses
 * the JSON into CashDepositBean, stores the margin id in mId, fills the four amount text views and
 * appends the engineering list to the adapter. Tapping a row opens CashListDetailActivity with an
 * AppIntent string built from that row and mId. The title-right button opens the rules screen and
 * the withdraw button opens the top-up screen.
 */
package com.sydatix.my.cash;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.CashDepositBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.HashMap;

public class CashDepositActivity extends BaseActivity {
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_plan_mount)
    TextView tv_plan_mount;//计划保证金
    @BindView(R2.id.tv_margin_mount)
    TextView tv_margin_mount;//已缴纳
    @BindView(R2.id.tv_owes_margin)
    TextView tv_owes_margin;//待缴纳
    private MyAdapter mAdapter;
    /**
     * Margin id from the latest summary response, 0 until one arrives. getMarginInfo sets it
     * before adding rows, so any row that can be tapped forwards the set value.
     */
    public int mId;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_cash_deposit;
    }

    @BindView(R2.id.recy_main)
    RecyclerView mRecyclerView;

    @Override
    protected void initView() {
        // The response callback writes into mAdapter, so initRecy must have run before
        // getMarginInfo's reply is handled.
        super.initView();
        setTitleName("班组保证金");
        setTitleRightName("规则说明");
        initRecy();
    }

    @Override
    protected void initData() {
        super.initData();
        getMarginInfo();
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // CASH_DEPOSIT selects this screen's row layout handling inside MyAdapter; the detail screen
        // passes CASH_DEPOSIT_LIST for its own rows.
        mAdapter = new MyAdapter(R.layout.my_item_cash_deposit, MyAdapter.CASH_DEPOSIT);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);

        //Item分割线
        SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dip2px(this, 1));
        mRecyclerView.addItemDecoration(decoration);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows hold only the EngineeringListBean items that getMarginInfo appended, so
                // this cast matches the adapter's data.
                CashDepositBean.EngineeringListBean mData = (CashDepositBean.EngineeringListBean) adapter.getData().get(position);
                Intent intent = new Intent(CashDepositActivity.this, CashListDetailActivity.class);
                // The detail screen reads this "AppIntent" extra back through getDataIntent() for
                // its title (engineering name) and its request keys (mId as marginId, the row id
                // as engineeringId).
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(mData.getId()).setEngineeringName(mData.getEngineeringName()).setId(mId).buildString());
                startActivity(intent);
            }
        });
    }

    @OnClick({R2.id.rl_title_right, R2.id.iv_meaning, R2.id.tv_withdraw})
    public void onClick(View v) {
        // The enter/exit pair brackets the whole dispatch. Exit runs after every branch because no
        // branch returns early.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int i = v.getId();
        if (i == R.id.rl_title_right) {
            startActivity(CashDescActivity.class);
        } else if (i == R.id.iv_meaning) {

        } else if (i == R.id.tv_withdraw) {
            startActivity(CashTopUpActivity.class);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void getMarginInfo() {
        MyHttpUtils.postJson(this, this,
                "dengin/margin/getMyMarginInfo", new HashMap<String, Object>(), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only "000000" counts as success. Any other code leaves the amounts and list as
                // they were.
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    CashDepositBean bean = NBSGsonInstrumentation.fromJson(gson, data,
                            CashDepositBean.class);
                    if (bean != null) {
                        mId = bean.getMarginId();
                        tv_money.setText(bean.getTotalAmount());
                        tv_plan_mount.setText(bean.getMarginPlanAmount());
                        tv_margin_mount.setText(bean.getMarginAmount());
                        tv_owes_margin.setText(bean.getOwesMargin());
                        // Colours the owed amount opaque black only when it parses to zero, for
                        // example "0.00" becomes 0. Otherwise it keeps the layout's colour.
                        if (NumberUtils.parseDouble(bean.getOwesMargin()) == 0) {
                            tv_owes_margin.setTextColor(Color.parseColor("#ff000000"));
                        }
                        if (bean.getEngineeringList() != null) {
                            // addData appends, so each call of getMarginInfo adds its list after
                            // any rows already shown. Only initData calls it here.
                            mAdapter.addData(bean.getEngineeringList());
                        }
                    }
                }
            }
        });
    }
}
