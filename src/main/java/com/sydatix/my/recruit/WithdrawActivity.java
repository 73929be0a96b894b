/*
 * Lets the user withdraw money to a bank card in one of two modes, chosen by whether the launching
 * Intent carries a "money" extra. initData sets mIsBonus and the ceiling mMoney, either from that
 * extra or from the cash-account request. It also fetches the card list to fill mCardNumber, and
 * the picker screen can later replace that card through onActivityResult. withdraw() checks the
 * typed amount against mMoney and mCardNumber, then posts to one of two endpoints picked by
 * mIsBonus. Both loads are asynchronous, so until they answer mMoney stays 0 and mCardNumber null,
 * and withdraw() refuses to submit.
 */
package com.sydatix.my.recruit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.lister.BaseTextDoubleInputTextWatcher;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.my.R;
import com.sydatix.my.activity.SelectWithdrawBankCardActivity;
import com.sydatix.my.bean.MarkInfoBean;
import com.sydatix.my.databinding.MyActivityWithdrawBinding;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.MainCardBean;

import java.util.HashMap;
import java.util.List;

/**
 * 提现到银行卡. 从奖金收入进入时带着可提现金额 "money"(担保奖金提现); 不带时是推广收益,
 * 可提现金额取推广账户的当前余额. 默认选主卡, 也可另选提现卡. 成功后返回 RESULT_OK.
 */
public class WithdrawActivity extends NewBaseActivity<MyActivityWithdrawBinding> implements View.OnClickListener {

    /**
     * Links the picker launch in onClick to the branch that reads its result in onActivityResult.
     */
    private static final int REQUEST_CODE_BANK_CARD = 1;

    /**
     * true: 担保奖金提现; false: 推广收益提现
     */
    private boolean mIsBonus;
    /**
     * Ceiling for a withdrawal, set only by showMoney; at its default of 0 every positive amount
     * fails the check in withdraw().
     */
    private double mMoney;
    /**
     * Full card number sent with the request; only its last four characters are displayed.
     */
    private String mCardNumber;

    @Override
    protected MyActivityWithdrawBinding viewBindingInflate() {
        return MyActivityWithdrawBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("提现");
        mBinding.etWithdrawAmount.addTextChangedListener(new BaseTextDoubleInputTextWatcher(mBinding.etWithdrawAmount, 99999999.00));
        mBinding.rvBankCard.setOnClickListener(this);
        mBinding.tvWithdraw.setOnClickListener(this);
        mBinding.withRecord.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Mode depends on the extra being present, not on its value, so even an empty string
        // selects bonus mode.
        String money = getIntent().getStringExtra("money");
        mIsBonus = money != null;
        if (mIsBonus) {
            showMoney(NumberUtils.parseDouble(money));
        } else {
            loadCashCoin();
        }
        // Cards load in both modes, alongside the balance request in cash mode.
        loadBankCards();
    }

    private void showMoney(double money) {
        // Both the Intent path and the network path store the ceiling here, so the label and the
        // check in withdraw() always agree.
        mMoney = money;
        mBinding.tvMoneyNum.setText("可提现金额 ¥" + NumberUtils.getNumberString(String.valueOf(money)));
    }

    /**
     * 推广收益的当前余额
     */
    private void loadCashCoin() {
        HashMap<String, Object> paramMap = new HashMap<>();
        // One row of page one is requested; only cashCoinCurrent from the parsed MarkInfoBean is
        // used.
        paramMap.put("pageNo", 1);
        paramMap.put("pageSize", 1);
        paramMap.put("uid", SPStaticUtils.getInt("uid"));
        MyHttpUtils.postJson(this, "daccount/cashCoin/getUserCashAccountDetail", paramMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" shows the server message and leaves mMoney
                // unchanged.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                MarkInfoBean markInfoBean = JSONObject.parseObject(data, MarkInfoBean.class);
                if (markInfoBean != null) {
                    showMoney(NumberUtils.parseDouble(markInfoBean.getCashCoinCurrent()));
                }
            }
        });
    }

    /**
     * 默认选主卡, 没有主卡时选第一张
     */
    private void loadBankCards() {
        MyHttpUtils.get(this, BaseApi.WITHDRAW_GET_BANK_LIST, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Failure is silent here, unlike the balance load; no card is shown and
                // mCardNumber stays null unless the picker supplies one.
                if (!"000000".equals(code) || data == null) {
                    return;
                }
                List<MainCardBean> cards = JSONObject.parseArray(data, MainCardBean.class);
                if (cards == null || cards.isEmpty()) {
                    return;
                }
                // Starts from the first card and takes the first with cardType 1 instead; for
                // types [0, 1, 1] index 1 wins, because break keeps the earliest match.
                MainCardBean card = cards.get(0);
                for (MainCardBean item : cards) {
                    if (item.getCardType() == 1) {
                        card = item;
                        break;
                    }
                }
                showCard(card.getBankLogo(), card.getBankName(), card.getCardNumber());
            }
        });
    }

    /**
     * Shared by the list load and the picker result. The whole number goes to mCardNumber, while
     * the label gets only the last four through R.string.bank_num: "6222001234" yields "1234".
     * Null or four-or-fewer characters are shown unchanged.
     */
    private void showCard(String bankLogo, String bankName, String cardNumber) {
        mCardNumber = cardNumber;
        ImgLoader.display(this, bankLogo, mBinding.ivBankIcon);
        mBinding.tvBankName.setText(bankName);
        if (cardNumber != null && cardNumber.length() > 4) {
            mBinding.tvBankNum.setText(String.format(getResources().getString(R.string.bank_num), cardNumber.substring(cardNumber.length() - 4)));
        } else {
            mBinding.tvBankNum.setText(cardNumber);
        }
    }

    @Override
    public void onClick(View v) {
        // A tap that FastClickUtils reports as fast is dropped for all three targets.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (v == mBinding.rvBankCard) {
            startActivityForResult(new Intent(this, SelectWithdrawBankCardActivity.class), REQUEST_CODE_BANK_CARD);
        } else if (v == mBinding.withRecord) {
            startActivity(WithRecordActivity.class);
        } else if (v == mBinding.tvWithdraw) {
            withdraw();
        }
    }

    private void withdraw() {
        // Checks run in order and the first failure toasts and stops: with mMoney 100, an input of
        // 150 passes the first check and fails the second.
        double amount = NumberUtils.parseDouble(mBinding.etWithdrawAmount.getText().toString().trim());
        if (amount <= 0) {
            toastLong("请输入提现金额");
            return;
        }
        if (amount > mMoney) {
            toastLong("提现金额不能大于可提现金额");
            return;
        }
        if (TextUtils.isEmpty(mCardNumber)) {
            toastLong("请选择提现银行卡");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        map.put("cardNumber", mCardNumber);
        // Both endpoints get the same amount and cardNumber map. The server message is toasted on
        // every reply, and only "000000" sets RESULT_OK and closes the screen.
        MyHttpUtils.postJson(this, this, mIsBonus ? BaseApi.WITHDRAW : BaseApi.WITHDRAW_SUBMIT_APPLY, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                if ("000000".equals(code)) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing Intent keeps the current card. The "bankNum" extra
        // becomes the card number that withdraw() sends.
        if (requestCode == REQUEST_CODE_BANK_CARD && resultCode == RESULT_OK && data != null) {
            showCard(data.getStringExtra("bankLogo"), data.getStringExtra("bankName"), data.getStringExtra("bankNum"));
        }
    }
}
