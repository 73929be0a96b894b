/*
 * Shows the user's bank cards in a pull-to-refresh list and routes the add and image entries to
 * other screens. initData starts three independent requests: the card list (refreshData), a flag
 * that shows or hides ivBank (getCarState), and a count string kept in addNumber (getAddNumber).
 * Their replies can arrive in any order. EventBus messages reload the list, with registration in
 * initView and removal in onDestroy. Both click entries parse addNumber into a tag code for the
 * next screen, so they only open it once that request has stored a numeric string.
 */
package com.sydatix.my.bank;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.bean.BankCardInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.suggest.SuggestActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 银行卡
 */
public class BankCardListActivity extends BaseActivity {


    @BindView(R2.id.rv_bank_card)
    RecyclerView rvBankCard;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Starts in the layout's own visibility until getCarState gets a success reply and sets
     * VISIBLE or GONE.
     */
    @BindView(R2.id.iv_bank)
    AppCompatImageView ivBank;
    /**
     * Holds the last card list from the server. Its size is passed to the detail screen
     * as "bankCardSize".
     */
    private List<BaseBean> mBankCardInfoList = new ArrayList();
    /**
     * Built once in initView; each list reply replaces its data through setNewData.
     */
    private MyMultiDelegateAdapter mBankCardAdapter;
    /**
     * Raw data string from checkAuthCount. It stays null until that request succeeds and keeps its
     * old value after a failed reply. The click handlers parse it. A null or non-numeric value
     * makes Integer.parseInt throw NumberFormatException, which is caught, so the tap opens
     * nothing.
     */
    private String addNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_bank_card_list;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("银行卡");
        // Must run before any event is posted for onEvent to receive it; onDestroy undoes it.
        Utils.registerEventBus(this);

        rvBankCard.setLayoutManager(new LinearLayoutManager(this));
        // Item layout and the adapter's bank-card item type must match, because the click listener
        // casts each item to BankCardInfo.
        mBankCardAdapter = new MyMultiDelegateAdapter(R.layout.my_item_bank_card, MyMultiDelegateAdapter.ITEM_BANK_CARD);
        rvBankCard.setAdapter(mBankCardAdapter);
        //添加入场动画
        mBankCardAdapter.openLoadAnimation();

        // The cast holds because the list is filled only from a BankCardInfo array. The card
        // itself goes into the Bundle as a Serializable.
        mBankCardAdapter.setOnItemClickListener((adapter, view, position) -> {
            BankCardInfo bankCardInfo = (BankCardInfo) adapter.getData().get(position);
            Bundle b = new Bundle();
            b.putSerializable("bankCardInfo", bankCardInfo);
            b.putInt("bankCardSize", mBankCardInfoList.size());
            startActivity(BankCardDetailActivity.class, b);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Loads once at once; the refresh listener reuses the same method for later pulls.
        refreshData();
        srlRefresh.setOnRefreshListener(refreshLayout -> refreshData());
        getCarState();
        getAddNumber();
    }
    private void getCarState() {
        MyHttpUtils.get(this, "duser/bank/getQuickEntry", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only the "000000" code is handled; any other reply leaves ivBank unchanged.
                if (TextUtils.equals(code, "000000")) {
                    // Parsed as a Boolean: true shows the image entry, false removes it from
                    // layout with GONE.
                    Boolean res = GsonUtil.jsonToModule(data, Boolean.class);
                    ivBank.setVisibility(res?View.VISIBLE:View.GONE);
                }
            }
        });
    }
    /**
     * Fetches the card list and ends the refresh spinner first, so the spinner also stops on null
     * data. A null response returns early and leaves the previously shown cards in place; an
     * empty result clears the list so the empty view appears.
     */
    private void refreshData() {
        MyHttpUtils.getBankCardList(this, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                srlRefresh.finishRefresh();
                if (data == null) {
                    return;
                }
                // fastjson maps the JSON array text straight to BankCardInfo objects.
                List<BankCardInfo> res = JSONArray.parseArray(data, BankCardInfo.class);

                mBankCardInfoList.clear();
                if (!ObjectUtils.isEmpty(res)) {
                    mBankCardInfoList.addAll(res);
                }
                mBankCardAdapter.setNewData(mBankCardInfoList);
                // Set after every reply, so it shows whenever the list just set is empty.
                mBankCardAdapter.setEmptyView(R.layout.view_empty_data, rvBankCard);
            }
        });
    }

    /**
     * Reloads the list for exactly four message strings. Any other message is ignored.
     * ObjectUtils.equals also tolerates a null message.
     */
    @Subscribe
    public void onEvent(EventInfo mEvent) {
        //银行卡列表通知
        if (ObjectUtils.equals(mEvent.getMessage(), "setMainCardSuccess")
                || ObjectUtils.equals(mEvent.getMessage(), "添加银行卡成功")
                || ObjectUtils.equals(mEvent.getMessage(), "setAddressSuccess")
                || ObjectUtils.equals(mEvent.getMessage(), "deleteBankCardSuccess")) {
            refreshData();
        }

    }

    /**
     * Success stores the data string as-is. Any other code shows msg as a long toast and leaves
     * addNumber untouched.
     */
    private void getAddNumber() {
        MyHttpUtils.get(this, this, "duser/bank/checkAuthCount", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    addNumber = data;
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }


    @OnClick({R2.id.add_bank,R2.id.iv_bank})
    public void onClick(View v) {
        // Drops taps that FastClickUtils judges too close to the previous one.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.add_bank) {
            // Compares text, not numbers. For example, "0" opens the limit dialog, "3" opens
            // AddBankCardActivity with tag code 3, and null fails the equals check, then throws in
            // parseInt and opens nothing.
            if ("0".equals(addNumber)) {
                // Confirm opens SuggestActivity; cancel runs no code of its own. Both buttons use
                // the same color resource.
                DialogUtils.DialogDefaultBuilder mDialogDefaultBuilder = new DialogUtils.DialogDefaultBuilder(this)
                        .cancel("取消")
                        .content("本年您的绑定次数已用尽，需联系客服增加次数。")
                        .confirm("联系客服")
                        .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color007AFF))
                        .colorCancel(getResources().getColor(com.sydatix.base.R.color.color007AFF))
                        .layoutwidth(295)
                        .layoutheight(172)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                startActivity(SuggestActivity.class);
                            }

                            @Override
                            public void onClickCancel() {
                            }
                        });
                mDialogDefaultBuilder.build();

            } else {
                int type=0;
                try{
                    type = Integer.parseInt(addNumber);
                    // The parsed count becomes the AppIntent tag code, and the built string
                    // travels as the "AppIntent" extra.
                    String userInfo = new AppIntent.Builder().setTagCode(type).buildString();
                    Intent intent = new Intent(BankCardListActivity.this, AddBankCardActivity.class);
                    intent.putExtra("AppIntent", userInfo);
                    startActivity(intent);

                }catch(NumberFormatException e){
                    e.printStackTrace();
                }
            }
        }else if (v.getId() == R.id.iv_bank){
            // This branch has no "0" check. "0" parses to 0 and opens AliBankActivity with tag
            // code 0.
            try {
                int type = Integer.parseInt(addNumber);
                String userInfo = new AppIntent.Builder().setTagCode(type).buildString();
                Intent intent = new Intent(BankCardListActivity.this, AliBankActivity.class);
                intent.putExtra("AppIntent", userInfo);
                startActivity(intent);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }
}
