/*
 * Lists bank cards fetched from the server and hands the tapped card back to the calling screen as
 * the activity result. initView builds the vertical list, its adapter and the tap handler;
 * initData requests the card list and fills that same adapter from its callback. A tap packs the
 * card's logo, name, type and number into a result Intent marked RESULT_OK and finishes the
 * activity.
 */
package com.sydatix.my.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.MainCardBean;

import java.util.List;
import java.util.Objects;

public class SelectWithdrawBankCardActivity extends BaseActivity {

    @BindView(R2.id.rv_bank_cards)
    RecyclerView rvBankCards;

    /**
     * Created in initView and filled by the initData callback, so it must exist before the server
     * response arrives.
     */
    private MyAdapter mBankCardList;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_select_withdraw_bank_card;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择提现银行卡");
        rvBankCards.setLayoutManager(new LinearLayoutManager(this));
        mBankCardList = new MyAdapter(R.layout.my_item_withdraw_bank_card, MyAdapter.MY_BANK_CARD);
        rvBankCards.setAdapter(mBankCardList);
        mBankCardList.openLoadAnimation();
        mBankCardList.setOnItemClickListener((adapter, view, position) -> {
            // A tap that FastClickUtils flags as a quick repeat returns early, with no result set
            // and no finish.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            MainCardBean item = (MainCardBean) adapter.getData().get(position);
            Intent intent = new Intent();
            // The caller reads these keys: the card type goes out under "bankType" and the card
            // number under "bankNum".
            intent.putExtra("bankLogo", item.getBankLogo());
            intent.putExtra("bankName", item.getBankName());
            intent.putExtra("bankType", item.getCardType());
            intent.putExtra("bankNum", item.getCardNumber());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        MyHttpUtils.get(this, this, "dengin//withdraw/getBankList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Rows are added only when the code equals "000000" and data is non-null; any
                // other reply shows the server message instead.
                if (Objects.equals(code, "000000") && data != null) {
                    List<MainCardBean> mainCardBeans = JSONObject.parseArray(data, MainCardBean.class);
                    // A null parse result shows a toast and leaves the list untouched.
                    if (mainCardBeans == null) {
                        toastLong("数据解析失败");
                        return;
                    }
                    mBankCardList.addData(mainCardBeans);
                    // The empty-data view is installed only on this success path, after the rows
                    // are added.
                    mBankCardList.setEmptyView(R.layout.view_empty_data, rvBankCards);
                    return;
                }
                toastLong(message);
            }
        });
    }
}
