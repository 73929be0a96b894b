/*
 * Screen for choosing a main bank card from a list. initView sets up a RecyclerView with the
 * shared multi-delegate adapter in its BANK mode, and a row tap passes its position to
 * setMainCard. initData loads the list through refreshData. The add-card button opens
 * AddBankCardActivity for a result with request code 1. When that screen returns RESULT_OK, the
 * list is reloaded by calling refreshData again.
 */
package com.sydatix.my.bank;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.my.recruit.bean.EntityInfo;
import com.sydatix.my.R;
import com.sydatix.my.R2;

import java.util.ArrayList;
import java.util.List;

public class SelectNewCardActivity extends BaseActivity {

    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.rv_bank_card)
    RecyclerView rvBankCard;
    @BindView(R2.id.tv_add_bank_card)
    TextView tvAddBankCard;
    @BindView(R2.id.rl_no_bank_card)
    RelativeLayout rlNoBankCard;

    private BaseMultiDelegateAdapter mBankCardAdapter;
    private List<EntityInfo> mBankCardInfoList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_select_new_card;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置主卡");
        hideTitleLine();

        rvBankCard.setLayoutManager(new LinearLayoutManager(this));
        // The item layout and the BANK constant choose which row layout and delegate the shared
        // adapter uses for this list.
        mBankCardAdapter = new BaseMultiDelegateAdapter(R.layout.item_home_back_recy, BaseMultiDelegateAdapter.BANK);
        rvBankCard.setAdapter(mBankCardAdapter);
        mBankCardAdapter.openLoadAnimation();
        // position is the adapter index of the tapped row, so it lines up with the adapter's data
        // order.
        mBankCardAdapter.setOnItemClickListener((adapter, view, position) -> setMainCard(position));
    }

    @Override
    protected void initData() {
        super.initData();

        refreshData();
    }

    private void setMainCard(int position) {

    }

    private void refreshData() {

    }

    @OnClick(R2.id.tv_add_bank_card)
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "selectActivity");
        // Request code 1 is the value onActivityResult checks before reloading. The bundle tells
        // the opened screen it was started from this one.
        startActivityForResult(AddBankCardActivity.class, bundle, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass: a cancelled return, or a result for any other request code,
        // leaves the list as it is.
        if (resultCode == RESULT_OK && requestCode == 1) {
            refreshData();
        }
    }
}
