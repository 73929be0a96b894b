/*
 * Shows a fixed vertical list of bank names and returns the chosen one to the caller as a
 * RESULT_OK intent with "bankName" and "id" extras. initData fills the adapter that initView
 * creates, so initView must run first. The click listener treats the last row specially: it opens
 * BaseEditActivity for free text. That reply comes back through onActivityResult and is forwarded
 * to the caller with an id of -1.
 */
package com.sydatix.base.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.BankBean;
import com.sydatix.base.utils.FastClickUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectBankActivity extends BaseActivity {

    @BindView(5220)
    RecyclerView homeBankRecy;
    /**
     * Created in initView with the BANK delegate type; initData adds the rows and the click
     * listener reads them back by position.
     */
    private BaseMultiDelegateAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_project_bank;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择银行");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        homeBankRecy.setLayoutManager(linearLayoutManager);
        mAdapter = new BaseMultiDelegateAdapter(R.layout.item_home_back_recy, BaseMultiDelegateAdapter.BANK);
        homeBankRecy.setAdapter(mAdapter);
        // 设置adapter点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (FastClickUtils.isFastClick()){
                    return;
                }
                // The last row is matched by position, not by name: with the 19 entries added in
                // initData, only index 18 ("其他银行") reaches this branch, so that entry must stay
                // last in the list.
                if (position == mAdapter.getData().size() - 1){
                    Intent intent = new Intent(SelectBankActivity.this, BaseEditActivity.class);
                    intent.putExtra("title", "其他银行");
                    intent.putExtra("hint", "输入银行名称");
                    intent.putExtra("number", 12);
                    // Request code 101 is the one onActivityResult checks before forwarding the
                    // typed name.
                    startActivityForResult(intent, 101);
                }else {
                    Intent intent = new Intent();
                    // The cast holds because initData adds only BankBean items to the adapter.
                    BankBean item = (BankBean) mAdapter.getData().get(position);
                    intent.putExtra("bankName", item.getBankName());
                    intent.putExtra("id",item.getBankCode());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit is not forwarded, so this activity stays open for another pick.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case 101:
                    Intent intent = new Intent();
                    // The editor's reply is read from its "msg" extra, and -1 is sent as the id
                    // for a typed name in place of a list entry's bank code.
                    intent.putExtra("bankName", data.getStringExtra("msg"));
                    intent.putExtra("id", -1);
                    setResult(RESULT_OK, intent);
                    finish();
                    break;
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The order here is the display order; "其他银行" is appended last because the click listener
        // picks the free-text branch by position.
        List<BankBean> bankBeans = new ArrayList<>();
        bankBeans.add(new BankBean("网商银行",1));
        bankBeans.add(new BankBean("中国农业银行",1));
        bankBeans.add(new BankBean("中国工商银行",1));
        bankBeans.add(new BankBean("建设银行",1));
        bankBeans.add(new BankBean("中国邮政储蓄银行",1));
        bankBeans.add(new BankBean("中国银行",1));
        bankBeans.add(new BankBean("招商银行",1));
        bankBeans.add(new BankBean("交通银行",1));
        bankBeans.add(new BankBean("中信银行",1));
        bankBeans.add(new BankBean("平安银行",1));
        bankBeans.add(new BankBean("浦发银行",1));
        bankBeans.add(new BankBean("中国民生银行",1));
        bankBeans.add(new BankBean("广发银行",1));
        bankBeans.add(new BankBean("兴业银行",1));
        bankBeans.add(new BankBean("北京银行",1));
        bankBeans.add(new BankBean("中原银行",1));
        bankBeans.add(new BankBean("杭州银行",1));
        bankBeans.add(new BankBean("汉口银行",1));
        bankBeans.add(new BankBean("其他银行",1));
        // addData runs only after initView has created mAdapter; before that the adapter field is
        // null.
        mAdapter.addData(bankBeans);
    }
}
