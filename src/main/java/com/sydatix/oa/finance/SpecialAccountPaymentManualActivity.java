/*
 * Lets the user split a withdrawal total across several bank cards and submits the split as a
 * salary sheet. initData reads a SpecialAccountBean from the intent. It puts every selected card
 * except the last into the adapter list and shows the last one in the header views, where its
 * amount is rebuilt from TotalAmount and the list total. Each adapter callback recomputes the
 * check flags and that amount; the confirm button reads them before asking for confirmation.
 * Confirming uploads any picked media first, then posts the cards and intent extras to the submit
 * endpoint and, on success, broadcasts a finish event and opens the approval view.
 */
package com.sydatix.oa.finance;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.DzBankCardBean;
import com.sydatix.oa.bean.HttpSpecialBean;
import com.sydatix.oa.bean.SpecialAccountBean;
import com.sydatix.oa.databinding.OaActivitySpecialAccountPaymentManualBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialAccountPaymentManualActivity extends NewBaseActivity<OaActivitySpecialAccountPaymentManualBinding> {

    private int CODE_CHECK_BANK_CARD = 100;//请求码


    /**
     * Strings parsed from the upload response and sent as attachmentList; when no upload runs it
     * stays the empty list it starts as.
     */
    private List<String> mPics = new ArrayList<>();
    /**
     * Picked media whose paths autoGiveMoney turns into files; when this list is empty the upload
     * step is skipped.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    private OaAdapter mCardAdapter;
    /**
     * The one card kept out of the adapter list; its amount is set from TotalAmount in initData
     * and recomputed after every list edit.
     */
    private DzBankCardBean.AllBanksBean.BankListBean endBankBean;//最后一张银行卡
    /**
     * All selected cards but the last, in their original order; these are the only amounts the
     * adapter callback checks.
     */
    private List<DzBankCardBean.AllBanksBean.BankListBean> mSelectedCards = new ArrayList<>();
    private SpecialAccountBean mToPayWithPersonnelInfo;
    /**
     * The three flags are reset together in the adapter callback, and all set true in initData
     * when there is a single card; confirm checks them in declaration order.
     */
    boolean isSubmit;//是否可以提交
    boolean isMin;//是否满足最小支付金额
    boolean isMax;//是否未超出最大支付金额

    /**
     * Taken from the incoming bean and sent unchanged as cashAmount, not re-summed from the cards.
     */
    double TotalAmount = 0;//总金额

    @Override
    protected OaActivitySpecialAccountPaymentManualBinding viewBindingInflate() {
        return OaActivitySpecialAccountPaymentManualBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("分配提现金额");
        Utils.registerEventBus(this);
        mBinding.rvCards.setLayoutManager(new LinearLayoutManager(this));
        mCardAdapter = new OaAdapter(R.layout.oa_item_bank_card_enable_delete_manual, OaAdapter.OA_PAYROLL_SELECT);
        mBinding.rvCards.setAdapter(mCardAdapter);
        mCardAdapter.openLoadAnimation();
        // When the list's bottom edge moves up, for example while a soft keyboard opens, the last
        // row is scrolled back into view.
        mBinding.rvCards.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                                                       @Override
                                                       public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                                                                  int oldLeft, int oldTop, int oldRight, int oldBottom) {
                                                           if (bottom < oldBottom) {
                                                               // Posting runs the scroll after the current layout
                                                               // pass, once the new height is in effect.
                                                               mBinding.rvCards.post(new Runnable() {
                                                                   @Override
                                                                   public void run() {
                                                                       // Guards the empty list, where position -1 would be
                                                                       // requested.
                                                                       if (mCardAdapter.getItemCount() > 0) {
                                                                           mBinding.rvCards.smoothScrollToPosition(mCardAdapter.getItemCount() - 1);
                                                                       }
                                                                   }
                                                               });
                                                           }
                                                       }
                                                   }
        );

        mCardAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int type) {
                Log.i("mSelectedCards", "onClick: " + type);
                // Flags start true and each card can only turn them false, so one bad card blocks
                // confirm even if the others are valid.
                isSubmit = true;
                isMin = true;
                isMax = true;
                double toalM = 0;
                for (DzBankCardBean.AllBanksBean.BankListBean bankListBean : mSelectedCards
                ) {
                    toalM = toalM + bankListBean.getSpecialAmount();
                    // A zero amount marks the split as unfinished; since zero is also under 300,
                    // confirm reports this message rather than the minimum one.
                    if (bankListBean.getSpecialAmount() == 0) {
                        isSubmit = false;
                    }
                    // Cards of 200 and 400 leave isSubmit true but turn isMin false, so confirm
                    // stops at the 300 message.
                    if (bankListBean.getSpecialAmount() < 300) {
                        isMin = false;
                    }
                    // isMax is read by the confirm handler, which checks the last card's 50000
                    // limit separately.
                    if (bankListBean.getSpecialAmount() > 50000) {
                        isMax = false;
                    }
                }
                // The last card is recomputed from the full total each time, so with a total of
                // 10000 and list amounts 3000 and 2000 the sub call receives 10000 and 5000.
                endBankBean.setSpecialAmount(NumberUtils.sub(TotalAmount, toalM));
                mBinding.tvMoney.setText(NumberUtils.getNumForRoundingDown(endBankBean.getSpecialAmount()));
            }
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            // isSubmit starts false with several cards, so confirming before any amount edit in
            // the list is refused; with one card it is set in initData.
            if (!isSubmit) {
                ToastUtils.showLong("请正确分配提现金额");
                return;
            }
            if (!isMin) {
                ToastUtils.showLong("金额不能小于300");
                return;
            }
            if (!isMax) {
                ToastUtils.showLong("单张银行卡分配提现金额不能大于50000");
                return;
            }
            // The list flags never look at the last card, so its own amount gets the lower and
            // upper checks here.
            if (endBankBean.getSpecialAmount() <= 0) {
                ToastUtils.showLong("分配提现金额不能小于0");
                return;
            }
            if (endBankBean.getSpecialAmount() > 50000) {
                ToastUtils.showLong("单张银行卡分配提现金额不能大于50000");
                return;
            }
            // Only the dialog's confirm button leads to upload and submit; cancelling leaves the
            // screen unchanged.
            new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            autoGiveMoney();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    }).content("确认生成工资单?")
                    .build();
        });
    }

    /**
     * 自动发工资开始去拼装数据
     */
    final void autoGiveMoney() {


        // Each picked media item becomes a File built from its path, in selection order.
        List<File> list = new ArrayList<>();
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            list.add(new File(mSummitSelectList.get(i).getPath()));
        }
        if (list.size() == 0) {
            payment();
            return;
        }
        // Submission waits for the upload; payment runs only from this callback on success.
        HttpUtils.getFiles(this, this, list, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Any code other than "000000" shows the server message and sends nothing.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                // The response body is read as a JSON array of strings and replaces mPics before
                // submitting.
                mPics = JSONArray.parseArray(json, String.class);
                payment();

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Also fires from this screen's own successful submit, since payment posts this same
        // message while the activity is still registered.
        if (eventInfo.getMessage().equals("完成专户打款")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the base class tears down, so no event reaches a destroyed activity.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * 提交审批
     */
    private void payment() {
        // One entry per list card, in list order, carrying uid, amount as text, bank name and
        // number.
        List<HttpSpecialBean> cashList = new ArrayList<>();

        for (int i = 0; i < mSelectedCards.size(); i++) {
            HttpSpecialBean httpSpecialBean = new HttpSpecialBean();
            httpSpecialBean.setUid(mSelectedCards.get(i).getUid());
            httpSpecialBean.setAmount(mSelectedCards.get(i).getSpecialAmount() + "");
            httpSpecialBean.setBankName(mSelectedCards.get(i).getBankName());
            httpSpecialBean.setBankNumber(mSelectedCards.get(i).getBankNumber());
            cashList.add(httpSpecialBean);
        }
        // The last card is appended after the list, so cashList always holds one entry more than
        // mSelectedCards.
        HttpSpecialBean httpSpecialBean = new HttpSpecialBean();
        httpSpecialBean.setUid(endBankBean.getUid());
        httpSpecialBean.setAmount(endBankBean.getSpecialAmount() + "");
        httpSpecialBean.setBankName(endBankBean.getBankName());
        httpSpecialBean.setBankNumber(endBankBean.getBankNumber());
        cashList.add(httpSpecialBean);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("cashAmount", TotalAmount);
        paramsMap.put("adjustState", 0);
        paramsMap.put("cashList", cashList);
        paramsMap.put("businessKeyList", mToPayWithPersonnelInfo.getBusinessKeyList());
        paramsMap.put("engineeringId", mToPayWithPersonnelInfo.getEngineeringId());
        // The remark and the showType below come from intent extras, not from this screen's views.
        paramsMap.put("remark", getIntent().getStringExtra("mInputStr"));
        paramsMap.put("attachmentList", mPics);
        paramsMap.put("multiFlag", 0);
        paramsMap.put("workers", mToPayWithPersonnelInfo.getWorkerDataVos());
        paramsMap.put("sendType", 2);
        // showType 3 gives clearState 0; any other value, including the default 0 when the extra
        // is missing, gives 1.
        paramsMap.put("clearState", getIntent().getIntExtra("showType", 0) == 3 ? 0 : 1);
        String url = "dengin/sendSalary/submit";
        OaHttpUtils.postJson(this, this, url, paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Success needs both the code and a non-null body, because the body is used below
                // as the business key of the approval view.
                if (ObjectUtils.equals(code, "000000") && json != null) {
                    toastLong("制表成功");
                    PushManger.newInstance().add(mToPayWithPersonnelInfo.getEngineeringId(), "班组已发红点");

                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("完成专户打款");
                    // Broadcast so that subscribed screens, this one included, close on the same
                    // message.
                    EventBus.getDefault().post(eventInfo);
                    // Closes any open SpecialAccountPaymentActivity so that back navigation does
                    // not return to the previous step.
                    ActivityUtils.finishActivity(SpecialAccountPaymentActivity.class);
                    // Packs pay type, business key, engineering id, title and today's date into
                    // one string for the approval route.
                    String string = new AppIntent.Builder()
                            .setPayType(2)
                            .setBusinessKey(json)
                            .setEngineeringId(mToPayWithPersonnelInfo.getEngineeringId())
                            .setTitleName(BaseUserBean.getInstance().getEngineeringName())
                            .setWorkType("1")
                            .setDateStr(DateUtil.getCurrentTime_Today("yyyy-MM-dd"))
                            .buildString();
                    ARouter.getInstance()
                            .build("/oa/approval/DeclarLookActivity")
                            .withString("AppIntent", string)
                            .navigation();
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

        mToPayWithPersonnelInfo = getDataIntent().getBaseBean(SpecialAccountBean.class);

        // Without a bean nothing is laid out and endBankBean stays null.
        if (mToPayWithPersonnelInfo == null) {
            toastLong("数据不存在");
            return;
        }
        TotalAmount = mToPayWithPersonnelInfo.getAmount();
        mBinding.tvCurrentTotalMoney.setText("提现金额：" + NumberUtils.getNumForRoundingDown(TotalAmount) + "元");
        // With three cards, indices 0 and 1 go to the list and index 2 becomes endBankBean.
        if (mToPayWithPersonnelInfo.getSelectedCards().size() > 1) {//多张时最后一张承接剩余金额，其余放入列表
            for (int i = 0; i < mToPayWithPersonnelInfo.getSelectedCards().size(); i++) {
                if (i <= mToPayWithPersonnelInfo.getSelectedCards().size() - 2) {
                    mSelectedCards.add(mToPayWithPersonnelInfo.getSelectedCards().get(i));
                } else {
                    endBankBean = mToPayWithPersonnelInfo.getSelectedCards().get(i);
                    // Until the first list edit fires the callback, the last card shows the whole
                    // total regardless of what the list cards already hold.
                    endBankBean.setSpecialAmount(TotalAmount);
                    mBinding.tvUserName.setText(endBankBean.getName());
                    mBinding.tvBankCard.setText(endBankBean.getBankName());
                    mBinding.tvMoney.setText(NumberUtils.getNumForRoundingDown(endBankBean.getSpecialAmount()));
                }
            }

        } else {
            //需要展示的第一张
            isSubmit = true;
            isMin = true;
            isMax = true;
            endBankBean = mToPayWithPersonnelInfo.getSelectedCards().get(0);
            endBankBean.setSpecialAmount(TotalAmount);
            mBinding.tvUserName.setText(endBankBean.getName());
            mBinding.tvBankCard.setText(endBankBean.getBankName());
            mBinding.tvMoney.setText(NumberUtils.getNumForRoundingDown(endBankBean.getSpecialAmount()));
        }


        // Adds the cards to the adapter after the split; for a single card the list is empty.
        mCardAdapter.addData(mSelectedCards);

    }
}
