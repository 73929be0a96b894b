/*
 * Lets the user set a payout above the workers' pay and spread the extra over chosen bank cards.
 * Typing a total recomputes the extra, and updateAdapterDate gives each list card an amount near
 * an equal share while a footer card, endBankBean, takes the exact remainder. Cards come back from
 * SelectBankCardActivity, and the first one returned becomes the footer. Confirming runs payment,
 * directly or through the dialog listeners; it checks the split, then autoGiveMoney uploads
 * attachments and toSubmit posts the request. editState, set by setBtn, decides whether list-card
 * amounts are shown and sent.
 */
package com.sydatix.oa.finance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.CostNewBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.DzBankCardBean;
import com.sydatix.oa.bean.HttpSpecialBean;
import com.sydatix.oa.databinding.OaActivitySpecialAccountPaymentBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class SpecialAccountPaymentActivity extends NewBaseActivity<OaActivitySpecialAccountPaymentBinding> {

    /**
     * Request code for SelectBankCardActivity. onActivityResult acts only on results that carry
     * this code together with RESULT_OK.
     */
    private int CODE_CHECK_BANK_CARD = 100;
    /**
     * Pay data loaded in initData from the launching AppIntent. Most handlers read it without a
     * null check, so it must be set before any amount is typed or confirmed.
     */
    private CostNewBean mToPayWithPersonnelInfo;
    /**
     * Server paths of uploaded attachments, filled by autoGiveMoney after a successful upload. It
     * stays an empty list when there is nothing to upload and is sent as attachmentList.
     */
    private List<String> mPics = new ArrayList<>();
    /**
     * Picked media passed in through the intent. autoGiveMoney turns each path into a File to
     * upload.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    /**
     * Cards shown in the list, kept in the same order as the adapter data, so a position in one is
     * the same position in the other. The footer card is not in this list.
     */
    private List<DzBankCardBean.AllBanksBean.BankListBean> mSelectedCards = new ArrayList<>();
    /**
     * Cash entries sent as cashList. payment builds this list, and toSubmit rebuilds it with
     * per-card amounts when editState is 1.
     */
    private List<HttpSpecialBean> mCashUids = new ArrayList<>();
    private List<String> businessKeyList = new ArrayList<>();
    /**
     * Entered total minus the workers' pay. It may be negative, while the screen then shows 0.
     */
    private double currentTotalMoney;
    private OaAdapter mCardAdapter;
    /**
     * Text of tvCurrentTotalMoney, captured by payment and parsed as an int in toSubmit.
     */
    private String amount = "0";
    private List<Integer> mSelectedUids;
    /**
     * True until etMoney's first focus change. After that, the two edit buttons also toggle the
     * soft keyboard.
     */
    private boolean canClick = true;
    /**
     * In mode 1, list-card amounts are shown and sent. Mode 2 hides them, and its submit uses
     * adjustState 1.
     */
    private int editState = 1;

    private ImageView ivDelete; // 删除
    private TextView tvUserName; //专户提现卡
    private TextView tvBankCard;
    /**
     * Amount view of the footer. It is null until the first card is picked, and payment checks for
     * that before reading it.
     */
    private TextView etMney; //专户金额
    private View mViewFoot; // 尾部的数据

    /**
     * Footer card that receives whatever is left after the list cards' amounts. It is an empty
     * bean until the first card comes back from the picker.
     */
    private DzBankCardBean.AllBanksBean.BankListBean endBankBean = new DzBankCardBean.AllBanksBean.BankListBean();
    /**
     * Extra amount parsed from tvCurrentTotalMoney when a total is typed with a footer present, or
     * when a card is added. The delete handlers use it as the base for the footer's remainder.
     */
    double TotalAmount = 0;
    /**
     * Bounds for the footer amount, set by updateAdapterDate and checked by payment.
     */
    private int max;
    private int min;

    @Override
    protected OaActivitySpecialAccountPaymentBinding viewBindingInflate() {
        return OaActivitySpecialAccountPaymentBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("专户制表");
        // The launching AppIntent carries a JSON array of business keys, which is sent back
        // unchanged as businessKeyList.
        businessKeyList = com.alibaba.fastjson.JSONArray.parseArray(getDataIntent().getJsonString(), String.class);
        // Must be non-null, because autoGiveMoney iterates it without a check.
        mSummitSelectList = (List<LocalMedia>) getIntent().getSerializableExtra("mSummitSelectList");
        mBinding.rvCards.setLayoutManager(new LinearLayoutManager(this));
        mCardAdapter = new OaAdapter(R.layout.oa_item_bank_card_enable_delete_manual, OaAdapter.OA_PAYROLL_SELECT);
        mBinding.rvCards.setAdapter(mCardAdapter);
        mCardAdapter.openLoadAnimation();
        // Row delete drops the card from both lists and recomputes the footer as TotalAmount minus
        // the remaining cards. updateAdapterDate then redistributes, unless no list card remains,
        // in which case the footer keeps the full amount.
        mCardAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DzBankCardBean.AllBanksBean.BankListBean baseBean = (DzBankCardBean.AllBanksBean.BankListBean) adapter.getData().get(position);
            mSelectedCards.remove(baseBean);
            mCardAdapter.remove(position);
            mCardAdapter.notifyDataSetChanged();
            mBinding.tvCardNum.setText(String.format(getString(R.string.card_num), mSelectedCards.size()));
            double sum = 0;
            for (int i = 0; i < mSelectedCards.size(); i++) {
                sum += mSelectedCards.get(i).getSpecialAmount();
            }
            endBankBean.setSpecialAmount(NumberUtils.sub(TotalAmount, sum));
            etMney.setText(NumberUtils.getNumForRoundingDown(endBankBean.getSpecialAmount()));
            updateAdapterDate();
            Log.i("endBankBean", ": " + baseBean.getSpecialAmount() + "###" + endBankBean.getSpecialAmount());

        });
        // Tapping the field clears it so a new total can be typed, which resets the extra to 0
        // through the text watcher.
        mBinding.etMoney.setOnClickListener(view -> {
            mBinding.etMoney.setText("");
        });

        // Both edit buttons clear the entry and raise the keyboard. Once canClick is false, they
        // also call toggleSoftInput with HIDE_NOT_ALWAYS.
        mBinding.tvEtMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.etMoney.setText("");
                if (!canClick) {
                    ViewUtils.showSoftInputFromWindow(SpecialAccountPaymentActivity.this, mBinding.etMoney);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                } else {
                    ViewUtils.showSoftInputFromWindow(SpecialAccountPaymentActivity.this, mBinding.etMoney);
                }
            }
        });
        mBinding.etMoneyUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.etMoney.setText("");
                if (!canClick) {
                    ViewUtils.showSoftInputFromWindow(SpecialAccountPaymentActivity.this, mBinding.etMoney);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                } else {
                    ViewUtils.showSoftInputFromWindow(SpecialAccountPaymentActivity.this, mBinding.etMoney);
                }
            }
        });

        // Only the first focus change acts: it flips canClick, clears the entry and shows the
        // keyboard. Later focus changes only log.
        mBinding.etMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.i("canClick", ": " + canClick);
                if (canClick) {
                    canClick = false;
                    mBinding.etMoney.setText("");
                    ViewUtils.showSoftInputFromWindow(SpecialAccountPaymentActivity.this, mBinding.etMoney);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
        mBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty entry counts as no extra amount and hides the special section.
                if (s.toString().equals("")) {
                    mBinding.tvCurrentTotalMoney.setText("0");
                    currentTotalMoney = 0;
                    mBinding.llSpecial.setVisibility(View.GONE);

                } else {
                    double currentMoney = NumberUtils.parseDouble(s.toString());
                    // Example: entering 20000 with peopleMoney 8000 gives 12000, which is shown
                    // and makes the section visible. Entering 5000 gives -3000, which is kept in
                    // currentTotalMoney for the confirm check while the screen shows 0.
                    currentTotalMoney = NumberUtils.sub(currentMoney, mToPayWithPersonnelInfo.getPeopleMoney());
                    Log.i("currentTotalMoney", ": " + currentTotalMoney);
                    if (currentTotalMoney > 0) {
                        mBinding.tvCurrentTotalMoney.setText(NumberUtils.getNumberString(currentTotalMoney));
                        mBinding.llSpecial.setVisibility(View.VISIBLE);

                    } else {
                        mBinding.tvCurrentTotalMoney.setText("0");
                        mBinding.llSpecial.setVisibility(View.GONE);

                    }

                    // Once a footer exists, a new total resets the split. The footer briefly holds
                    // it all, the list cards drop to 0, and updateAdapterDate below assigns fresh
                    // amounts.
                    if (mViewFoot != null) {
                        TotalAmount = Double.parseDouble(mBinding.tvCurrentTotalMoney.getText().toString().trim());
                        endBankBean.setSpecialAmount(TotalAmount);
                        etMney.setText(NumberUtils.getNumForRoundingDown(endBankBean.getSpecialAmount()));
                        for (int i = 0; i < mCardAdapter.getData().size(); i++) {
                            ((DzBankCardBean.AllBanksBean.BankListBean) mCardAdapter.getData().get(i)).setSpecialAmount(0);
                        }
                        mCardAdapter.notifyDataSetChanged();
                    }
                    updateAdapterDate();
                }

            }
        });
        // Starts in mode 1 with per-card amounts visible.
        setBtn(1);

        mBinding.specialBtnOne.setOnClickListener(view -> {
            setBtn(1);
        });
        mBinding.specialBtnTwo.setOnClickListener(view -> {
            setBtn(2);
        });
        // 添加卡
        mBinding.tvAdd.setOnClickListener(view -> {
            // The current cards plus the footer bean (an empty bean before any card is picked) are
            // passed to the picker, together with the pay data.
            List list = new ArrayList();
            TotalAmount = Double.parseDouble(mBinding.tvCurrentTotalMoney.getText().toString().trim());
            list.addAll(mSelectedCards);
            list.add(endBankBean);
            Intent intent = new Intent(SpecialAccountPaymentActivity.this, SelectBankCardActivity.class);
            String jsonString = new AppIntent.Builder().setBaseList(list).setEngineeringId(getDataIntent().getEngineeringId()).buildString();
            intent.putExtra("mToPayWithPersonnelInfo", mToPayWithPersonnelInfo);
            intent.putExtra("AppIntent", jsonString);
            startActivityForResult(intent, CODE_CHECK_BANK_CARD);
        });
        // Adapter callback with a card and its position. It flags any list card at 0 (isSubmit) or
        // above 50000 (isMax), recomputes the footer as TotalAmount minus the list sum, and then
        // updateAdapterDate redistributes.
        mCardAdapter.setList((bean, position) -> {

            Log.i("endBankBean", "onClick: " + position + "###" + mCardAdapter.getData().size());


            isSubmit = true;
            isMax = true;
            double sum = 0;
            for (int i = 0; i < mCardAdapter.getData().size(); i++) {
                DzBankCardBean.AllBanksBean.BankListBean cardBean = (DzBankCardBean.AllBanksBean.BankListBean) mCardAdapter.getData().get(i);
                sum += cardBean.getSpecialAmount();
                if (cardBean.getSpecialAmount() == 0) {
                    isSubmit = false;
                }
                if (cardBean.getSpecialAmount() > 50000) {
                    isMax = false;
                }
            }
            endBankBean.setSpecialAmount(NumberUtils.sub(TotalAmount, sum));
            etMney.setText(NumberUtils.getNumForRoundingDown(endBankBean.getSpecialAmount()));
            Log.i("endBankBean", ": " + endBankBean.getSpecialAmount());

            updateAdapterDate();


        });
        mBinding.trReferenceMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reference amount is refused when it is below the workers' pay, because the
                // extra would then be negative.
                if (mToPayWithPersonnelInfo.getReferenceMoney() < mToPayWithPersonnelInfo.getPeopleMoney()) {
                    toastLong("金额低于员工工资，无法填入");
                    return;
                }
                // Setting the text runs afterTextChanged, which recomputes the extra and the
                // split. The cursor is then moved to the end.
                mBinding.etMoney.setText(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getReferenceMoney()));
                mBinding.etMoney.setSelection(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getReferenceMoney()).length());
            }
        });

        mBinding.tvConfirm.setOnClickListener(view -> {
            if (mToPayWithPersonnelInfo == null) {
                toastLong("数据为null");
                return;
            }
            // A negative value means the entry is below the workers' pay.
            if (currentTotalMoney < 0) {
                toastLong("总金额不能低于员工工资");
                return;
            }

            // Example: with minAmount 500, an extra of 300 opens the dialog whose listener calls
            // payment(true), and toSubmit then sends cashAmount 0. An extra of 0 also lands here
            // whenever minAmount is above 0.
            if (currentTotalMoney < mToPayWithPersonnelInfo.getMinAmount()) {
                new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new AutoPaymentConfirmListener(this))
                        .content("确认生成工资单?").note("本次提现金额低于最低发放金额, 制表时不包含提现金额").build();
            } else {

                Log.i("mSelectedCards", ": " + editState + "###" + isSubmit + "###" + mSelectedCards.size());
                // Mode 1 requires the footer share to be above 0 and at most 50000, then pays
                // straight away. Mode 2 asks for confirmation first, through
                // ManualPaymentConfirmListener.
                if (editState == 1) {
                    if (endBankBean.getSpecialAmount() <= 0) {
                        ToastUtils.showLong("分配提现金额不能小于0");
                    } else if (endBankBean.getSpecialAmount() > 50000) {
                        ToastUtils.showLong("单张银行卡分配提现金额不能大于50000");
                    } else {
                        payment(false);
                    }
                } else {
                    new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new ManualPaymentConfirmListener(this))
                            .content("确认生成工资单?").build();
                }

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        mToPayWithPersonnelInfo = getDataIntent().getBaseBean(CostNewBean.class);
        LogUtil.d("dd", String.valueOf(mToPayWithPersonnelInfo));
        // Without pay data the fields stay unfilled.
        if (mToPayWithPersonnelInfo == null) {
            toastLong("数据不存在");
            return;
        }
        mBinding.tvHistoryWithdraw.setText(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getHistoryCashAmount()) + "元");
        mBinding.tvHistoryPadFunded.setText(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getHistoryRemittanceAmount()) + "元");
        // A negative profit switches the label text, while the value itself is shown with its
        // sign.
        if (mToPayWithPersonnelInfo.getProfit() < 0) {
            mBinding.tvProfitText.setText("垫资未提");

        } else {
            mBinding.tvProfitText.setText("利润");
        }
        mBinding.tvProfit.setText(mToPayWithPersonnelInfo.getProfit() + "元");
        mBinding.tvTotalMoney.setText(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getPeopleMoney()));
        // Starts the entry at the formatted workers' pay, so once the watcher is attached the
        // extra is computed from that value minus peopleMoney.
        mBinding.etMoney.setText(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getPeopleMoney()));
        mBinding.etMoney.setSelection(NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getPeopleMoney()).length());
        mBinding.tvReferenceMoney.setText("项目部排款：" + NumberUtils.getNumForRoundingDown(mToPayWithPersonnelInfo.getReferenceMoney()));
        // 判断提现金额  参考
        if (mToPayWithPersonnelInfo.getReferenceMoney() == 0) {
            // The reference row is hidden when referenceMoney is zero and shown for any other
            // value.
            mBinding.lineReferenceMoney.setVisibility(View.GONE);
        } else if (mToPayWithPersonnelInfo.getReferenceMoney() == 0) {
            mBinding.lineReferenceMoney.setVisibility(View.GONE);

        } else {
            mBinding.lineReferenceMoney.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 提交数据：校验尾部卡的金额，封装提现的银行卡后上传附件并提交
     */
    final void payment(boolean isAuto) {

        // The footer checks apply only after a first card has been picked, because etMney exists
        // only then.
        if (etMney != null) {
            // A minus sign means the list cards took more than the total. For example, two cards
            // at 300 with a total of 500 leave -100.
            if (etMney.getText().toString().contains("-")) {
                toastLong("请正确分配提现金额");
                return;
            } else {
                // With other cards present, the footer text must be an integer inside the range set
                // by the last updateAdapterDate(). Before any split runs, both bounds are 0.
                if (mCardAdapter.getData().size() > 0 && (Integer.parseInt(etMney.getText().toString()) > max || Integer.parseInt(etMney.getText().toString()) < min)) {
                    toastLong("请正确分配提现金额");
                    return;
                }
            }
        }

        // The extra amount as displayed, so a negative extra reads as "0" here.
        amount = mBinding.tvCurrentTotalMoney.getText().toString().trim();
        if (mToPayWithPersonnelInfo == null) {
            toastLong("请选择打款人员");
            return;
        }
        //人员 uid
        mSelectedUids = new ArrayList<>();
        // Collects the uids of workers marked as checked. The workers list itself is sent
        // separately in toSubmit.
        for (int i = 0; i < mToPayWithPersonnelInfo.getWorkerDataVos().size(); i++) {
            if (mToPayWithPersonnelInfo.getWorkerDataVos().get(i).isChecked()) {
                mSelectedUids.add(mToPayWithPersonnelInfo.getWorkerDataVos().get(i).getUid());
            }
        }
        /**
         * 封装提现的银行卡
         */
        mCashUids = new ArrayList<>();
        // List cards go in without amounts, and the footer entry below carries its own amount. In
        // mode 1, toSubmit replaces this list with one that carries every card's amount.
        for (int i = 0; i < mSelectedCards.size(); i++) {
            HttpSpecialBean httpSpecialBean = new HttpSpecialBean();
            httpSpecialBean.setUid(mSelectedCards.get(i).getUid());
            httpSpecialBean.setBankName(mSelectedCards.get(i).getBankName());
            httpSpecialBean.setBankNumber(mSelectedCards.get(i).getBankNumber());
            mCashUids.add(httpSpecialBean);
        }

        HttpSpecialBean httpSpecialBean1 = new HttpSpecialBean();
        httpSpecialBean1.setUid(endBankBean.getUid());
        httpSpecialBean1.setAmount(endBankBean.getSpecialAmount() + "");
        httpSpecialBean1.setBankName(endBankBean.getBankName());
        httpSpecialBean1.setBankNumber(endBankBean.getBankNumber());
        mCashUids.add(httpSpecialBean1);

        if (!isAuto && mCashUids.size() < 1) {
            com.blankj.utilcode.util.ToastUtils.showLong("请添加垫资提现卡");
            return;
        }

        // Only a manual payment in mode 1 runs the card-count check and submits with adjustState
        // 0. Automatic payments and every mode-2 payment submit with adjustState 1.
        if (editState == 1 && !isAuto) {

            if (mCashUids.size() > 0) {
                // Checks the extra amount against the number of cash entries, footer included,
                // using minAmount as the least share per card.
                if (!checkCashRemittance(new BigDecimal(NumberUtils.parseDouble(amount)), mCashUids, new BigDecimal(mToPayWithPersonnelInfo.getMinAmount()))) {
                    return;
                }
            }

            autoGiveMoney(false);
        } else {
            autoGiveMoney(true);
        }
    }

    private void autoGiveMoney(boolean isAuto) {
        // Attachments are uploaded first so their server paths can go into the request. With none,
        // submission goes ahead at once.
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            files.add(new File(mSummitSelectList.get(i).getPath()));
        }
        if (files.size() == 0) {
            toSubmit(isAuto);
        } else {
            HttpUtils.getFiles(this, this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String dataString) {
                    // Only code 000000 counts as success. On any other code the message is shown
                    // and nothing is submitted.
                    if (ObjectUtils.equals("000000", code)) {
                        mPics = com.alibaba.fastjson.JSONArray.parseArray(dataString, String.class);
                        toSubmit(isAuto);
                    } else {
                        toastLong(msg);
                    }
                }
            });
        }
    }

    /**
     * Set by the adapter callback; false when any list card holds 0.
     */
    boolean isSubmit;
    /**
     * Set alongside isSubmit; false when any list card exceeds 50000.
     */
    boolean isMax;

    private void toSubmit(boolean isAuto) {
        // amount must be an integer string here; an empty one becomes 0.
        if (StringUtils.isEmpty(amount)) {
            amount = "0";
        }
        int cashAmount;

        //低于最低发放金额时提现金额记为0
        if (Integer.parseInt(amount) < mToPayWithPersonnelInfo.getMinAmount()) {
            // Example: with minAmount 500, an amount of 300 sends cashAmount 0, while 800 sends
            // 800.
            cashAmount = 0;
        } else {
            cashAmount = Integer.parseInt(amount);
        }

        // Mode 1 resends every list card with its current amount, in adapter order, then adds the
        // footer last.
        if (editState == 1) {
            mCashUids = new ArrayList<>();
            for (int i = 0; i < mCardAdapter.getData().size(); i++) {
                DzBankCardBean.AllBanksBean.BankListBean allBanksBean = (DzBankCardBean.AllBanksBean.BankListBean) mCardAdapter.getData().get(i);
                HttpSpecialBean httpSpecialBean = new HttpSpecialBean();
                httpSpecialBean.setUid(allBanksBean.getUid());
                httpSpecialBean.setAmount(allBanksBean.getSpecialAmount() + "");
                httpSpecialBean.setBankName(allBanksBean.getBankName());
                httpSpecialBean.setBankNumber(allBanksBean.getBankNumber());
                mCashUids.add(httpSpecialBean);
            }
            HttpSpecialBean httpSpecialBean1 = new HttpSpecialBean();
            httpSpecialBean1.setUid(endBankBean.getUid());
            httpSpecialBean1.setAmount(endBankBean.getSpecialAmount() + "");
            httpSpecialBean1.setBankName(endBankBean.getBankName());
            httpSpecialBean1.setBankNumber(endBankBean.getBankNumber());
            mCashUids.add(httpSpecialBean1);
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("cashAmount", cashAmount);
        // adjustState is 1 when autoGiveMoney was called with true, and 0 otherwise.
        map.put("adjustState", isAuto ? 1 : 0);
        map.put("cashList", mCashUids);
        map.put("businessKeyList", businessKeyList);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("remark", getIntent().getStringExtra("mInputStr"));
        map.put("attachmentList", mPics);
        map.put("multiFlag", 0);
        map.put("workers", mToPayWithPersonnelInfo.getWorkerDataVos());
        map.put("sendType", 2);
        // clearState is 0 only when the launching intent had showType 3.
        map.put("clearState", getIntent().getIntExtra("showType", 0) == 3 ? 0 : 1);
        OaHttpUtils.postJson(this, this, "dengin/sendSalary/submit", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String dataString) {
                // On a non-success code the screen stays open with the message shown.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                toastLong("报表已生成，请点击[查看报表]查看");
                //角标
                PushManger.newInstance().add(getDataIntent().getEngineeringId(), "班组已发红点");
                EventInfo info = new EventInfo();
                info.setMessage("完成专户打款");
                EventBus.getDefault().post(info);
                String jsonString = new AppIntent.Builder().setPayType(2).setBusinessKey(dataString).setEngineeringId(getDataIntent().getEngineeringId()).setTitleName(BaseUserBean.getInstance().getEngineeringName()).setWorkType(1 + "").setDateStr(DateUtil.getCurrentTime_Today("yyyy-MM-dd")).buildString();
                ARouter.getInstance().build("/oa/approval/DeclarLookActivity").withString("AppIntent", jsonString).navigation();
                finish();

            }
        });
    }

    private void setBtn(int number) {
        // The selected button gets the filled background, and the other becomes transparent.
        editState = number;
        if (number == 1) {
            mBinding.specialBtnOne.setTextColor(Color.parseColor("#ffffff"));
            mBinding.specialBtnOne.setBackgroundResource(R.drawable.bg_point_btn_true);
            mBinding.specialBtnTwo.setTextColor(Color.parseColor("#66011105"));
            mBinding.specialBtnTwo.setBackgroundResource(R.color.transparent);
        } else {
            mBinding.specialBtnOne.setTextColor(Color.parseColor("#66011105"));
            mBinding.specialBtnOne.setBackgroundResource(R.color.transparent);
            mBinding.specialBtnTwo.setTextColor(Color.parseColor("#ffffff"));
            mBinding.specialBtnTwo.setBackgroundResource(R.drawable.bg_point_btn_true);
        }

        // Mode 2 hides the amount field on each list card and on the footer. Mode 1 shows them
        // again.
        for (int i = 0; i < mCardAdapter.getData().size(); i++) {
            ((DzBankCardBean.AllBanksBean.BankListBean) mCardAdapter.getData().get(i)).setNoShowEdit(editState == 2);
        }
        if (mViewFoot != null) {
            etMney.setVisibility(editState == 2 ? View.GONE : View.VISIBLE);
        }

        mCardAdapter.notifyDataSetChanged();
    }

    /**
     * Returns false with a toast when the cards cannot hold the amount at 50000 each, or when more
     * than one card would each get less than minUse. Amounts that are not positive, or are below
     * minUse, pass without checks.
     */
    public boolean checkCashRemittance(BigDecimal bigDecimal, List list, BigDecimal minUse) {
        if (null != bigDecimal && bigDecimal.compareTo(BigDecimal.ZERO) >= 1 && bigDecimal.compareTo(minUse) != -1) {
            // 根据 垫资卡金额的总金额 来计算提现金额 是否足够
            BigDecimal cct = new BigDecimal(list.size());
            BigDecimal ccp = new BigDecimal("50000");
            // Example: 120000 over 2 cards exceeds the 100000 they can take. 120000 / 50000 is 2
            // remainder 20000, so 3 cards are needed and the toast asks for 1 more.
            if (cct.multiply(ccp).compareTo(bigDecimal) < 0) {
                BigDecimal[] decimals = bigDecimal.divideAndRemainder(ccp);
                BigDecimal two = decimals[0].add(BigDecimal.ONE);
                ToastUtils.showLong("垫资提现卡不足，请再添加" + (decimals[1].compareTo(BigDecimal.ZERO) == 0 ? decimals[0] : two).subtract(cct).setScale(0) + "张");
                return false;
            }

            // Example: 1000 over 3 cards is 333.33 each, below a minUse of 600. One card would
            // pass, but ceil(1000 / 50000) is 1, so the toast asks to remove 2.
            if (bigDecimal.divide(cct, 2, BigDecimal.ROUND_DOWN).compareTo(minUse) < 0) {
                if (cct.compareTo(BigDecimal.ONE) == 0) {
                    return true;
                }
                BigDecimal[] decimals = bigDecimal.divideAndRemainder(ccp);
                BigDecimal two = decimals[0].add(BigDecimal.ONE);
                ToastUtils.showLong("垫资提现卡数量过多，请删除" + cct.subtract((decimals[1].compareTo(BigDecimal.ZERO) == 0 ? decimals[0] : two)).setScale(0) + "张");
                return false;
            }
        }
        return true;
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == CODE_CHECK_BANK_CARD) {
            if (data != null) {
                // The picker returns the chosen cards as a JSON array under AppIntent.
                String s = data.getStringExtra("AppIntent");
                if (ObjectUtils.isEmpty(s)) {
                    toastLong("没有获取到返回的卡片数据");
                    return;
                }
                List<DzBankCardBean.AllBanksBean.BankListBean> orderIds = com.alibaba.fastjson.JSONArray.parseArray(s, DzBankCardBean.AllBanksBean.BankListBean.class);
                if (orderIds != null && orderIds.size() > 0) {
                    boolean ne = mSelectedCards.size() == 0;
                    Log.i("BankListBean", ":+ne " + ne);
                    for (int i = 0; i < orderIds.size(); i++) {
                        DzBankCardBean.AllBanksBean.BankListBean bankListBean = orderIds.get(i);
                        // New cards follow the current mode in showing or hiding their amount
                        // field.
                        bankListBean.setNoShowEdit(editState == 2);

                    }
                    // First pick with no footer yet: the first returned card becomes the footer
                    // with the whole extra, and the rest go into the list.
                    if (ne && mViewFoot == null) {
                        mSelectedCards.addAll(orderIds);
                        mSelectedCards.get(0).setSpecialAmount(TotalAmount);
                        endBankBean = mSelectedCards.get(0);
                        mSelectedCards.remove(0);

                        // The footer reuses the row layout, but its amount is not editable. It is
                        // attached to the adapter as a footer view, outside the data list.
                        mViewFoot = LayoutInflater.from(this).inflate(R.layout.oa_item_bank_card_enable_delete_manual, null);

                        tvUserName = mViewFoot.findViewById(R.id.tv_user_name);
                        tvBankCard = mViewFoot.findViewById(R.id.tv_bank_card);
                        etMney = mViewFoot.findViewById(R.id.et_money);
                        ivDelete = mViewFoot.findViewById(R.id.iv_delete);
                        tvUserName.setText(endBankBean.getName());
                        tvBankCard.setText(endBankBean.getBankName());
                        etMney.setText(NumberUtils.getNumForRoundingDown(endBankBean.getSpecialAmount()));
                        etMney.setEnabled(false);
                        ivDelete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.i("mSelectedCards", ": " + mSelectedCards.size());
                                // Footer delete moves the last list card into the footer, with
                                // TotalAmount minus the remaining cards. With no list card left,
                                // the footer view is removed and endBankBean is reset to an empty
                                // bean.
                                if (mSelectedCards.size() > 0) {
                                    DzBankCardBean.AllBanksBean.BankListBean bankListBean = mSelectedCards.get(mSelectedCards.size() - 1);
                                    // The adapter and mSelectedCards share their order, so the
                                    // last index matches in both.
                                    mCardAdapter.remove(mSelectedCards.size() - 1);
                                    mSelectedCards.remove(bankListBean);
                                    mCardAdapter.notifyDataSetChanged();
                                    mBinding.tvCardNum.setText(String.format(getString(R.string.card_num), mSelectedCards.size()));
                                    endBankBean = bankListBean;
                                    double sum = 0;
                                    for (int i = 0; i < mSelectedCards.size(); i++) {
                                        sum += mSelectedCards.get(i).getSpecialAmount();

                                    }
                                    endBankBean.setSpecialAmount(NumberUtils.sub(TotalAmount, sum));
                                    tvUserName.setText(endBankBean.getName());
                                    tvBankCard.setText(endBankBean.getBankName());
                                    etMney.setText(NumberUtils.getNumForRoundingDown(endBankBean.getSpecialAmount()));

                                } else {
                                    if (mViewFoot != null) {
                                        mCardAdapter.removeFooterView(mViewFoot);
                                        endBankBean = new DzBankCardBean.AllBanksBean.BankListBean();
                                        mSelectedCards.clear();
                                        mViewFoot = null;

                                    }

                                }
                                updateAdapterDate();
                            }
                        });

                        mCardAdapter.addFooterView(mViewFoot);

                    } else {
                        // Later picks go to the front of the list; inserting each one at index 0
                        // reverses their returned order.
                        for (int i = 0; i < orderIds.size(); i++) {
                            mSelectedCards.add(0, orderIds.get(i));
                        }
                    }

                    mBinding.tvCardNum.setText(String.format(getString(R.string.card_num), (mSelectedCards.size())));
                    // The adapter gets a fresh copy of mSelectedCards, so any later removal must
                    // update both lists.
                    List<BaseBean> list = new ArrayList();
                    list.addAll(mSelectedCards);
                    mCardAdapter.setNewData(list);
                    // New cards get amounts right away.
                    updateAdapterDate();
                }
            }
        }
    }

    // 按当前专户金额为各张卡随机分配提现金额，余额记到尾部的卡
    private void updateAdapterDate() {
        // With no list cards, the footer keeps its amount as it is.
        if (mCardAdapter.getData().size() == 0) {
            return;
        }
        // The extra amount must format to an integer string for parseInt.
        int numberString = Integer.parseInt(NumberUtils.getNumberString(currentTotalMoney));

        // The footer counts as one share, so the divisor is the card count plus one.
        int cashAmountTem = numberString / (mCardAdapter.getData().size() + 1);
        // min and max sit 1000 either side of the unrounded share, and payment checks the footer
        // against them. min is then raised to at least minAmount or 300, whichever is larger.
        min = cashAmountTem - 1000;
        max = cashAmountTem + 1000;
        if (mToPayWithPersonnelInfo.getMinAmount() > 300) {
            min = min < mToPayWithPersonnelInfo.getMinAmount() ? mToPayWithPersonnelInfo.getMinAmount() : min;
        } else {
            min = min < 300 ? 300 : min;
        }

        Random random = new Random();
        LogUtil.d("dddd", "min" + min + "----max" + max + "----mToPayWithPersonnelInfo.getMinAmount()" + mToPayWithPersonnelInfo.getMinAmount());
        if (cashAmountTem >= 100) {
            if (cashAmountTem > min) {
                // The share is rounded down to hundreds, and each card then moves by a random
                // -1000 to +1000 in steps of 100, never below min. The footer takes the exact
                // remainder, so the total is always kept.
                cashAmountTem = (int) Math.floor(cashAmountTem / 100.0) * 100;
                int centerCashAmounTem = 0;
                for (int i = 0; i < mCardAdapter.getData().size(); i++) {
                    DzBankCardBean.AllBanksBean.BankListBean allBanksBean = (DzBankCardBean.AllBanksBean.BankListBean) mCardAdapter.getData().get(i);
                    int randomStep = random.nextInt(21) - 10;
                    allBanksBean.setSpecialAmount(Math.max(min, randomStep * 100 + cashAmountTem));

                    centerCashAmounTem += allBanksBean.getSpecialAmount();
                }
                // Example: an extra of 12345 with 2 list cards gives a share of 4115 (min 3115,
                // max 5115), rounded down to 4100. Cards drawn as 3600 and 4800 leave the footer
                // 3945, which is inside the bounds payment accepts.
                int remainder = numberString - centerCashAmounTem;
                endBankBean.setSpecialAmount( remainder);
                etMney.setText(remainder + "");
            } else {
                // When the share is not above min, every list card gets min and the footer gets
                // the rest. Example: an extra of 800 with 2 cards gives a share of 266 and min
                // 300, so the cards get 300 each and the footer 200; an extra of 500 leaves the
                // footer -100.
                int centerSubTem = numberString - min * (mCardAdapter.getData().size() + 1);
                for (int i = 0; i < mCardAdapter.getData().size(); i++) {
                    DzBankCardBean.AllBanksBean.BankListBean allBanksBean = (DzBankCardBean.AllBanksBean.BankListBean) mCardAdapter.getData().get(i);
                    allBanksBean.setSpecialAmount(min);
                }
                endBankBean.setSpecialAmount(min+centerSubTem);
                etMney.setText(centerSubTem + min + "");
            }

        } else {
            // Shares under 100 also give every list card min, with the footer taking the total
            // minus min for each list card. Example: an extra of 250 with 2 cards leaves the
            // footer -350.
            int centerSubTem = numberString - min * (mCardAdapter.getData().size() + 1);
            for (int i = 0; i < mCardAdapter.getData().size(); i++) {
                DzBankCardBean.AllBanksBean.BankListBean allBanksBean = (DzBankCardBean.AllBanksBean.BankListBean) mCardAdapter.getData().get(i);
                allBanksBean.setSpecialAmount(min);
            }
            endBankBean.setSpecialAmount( min+centerSubTem);
            etMney.setText(centerSubTem + min + "");
        }
        // Refreshes the rows so the new per-card amounts appear. The footer text was already set
        // directly above.
        mCardAdapter.notifyDataSetChanged();
    }


}
