/*
 * Lets the user pick one or more bank cards for an advance withdrawal and returns them to the
 * caller as a JSON string under the "AppIntent" extra with RESULT_OK. initData posts one request
 * and flattens the grouped response into mBankCards: a header row (uid "-100") for each bank,
 * followed by that bank's cards. It drops cards whose uid matches a card passed in or a worker in
 * mToPayWithPersonnelInfo, and re-checks cards whose bank number is in addSelectCards. The
 * bank-name list and the card list stay in step: tapping a name smooth-scrolls its header to the
 * top, and scrolling highlights the name of the header shown first. Checked flags live on the card
 * objects themselves and selectNum counts them; the search box, the detail dialog and the EventBus
 * reload all work over the same mBankCards.
 */
package com.sydatix.oa.finance;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.CostNewBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.DzBankCardBean;
import com.sydatix.oa.databinding.OaActivitySelectBankCardBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述:选择银行卡
 */
public class SelectBankCardActivity extends NewBaseActivity<OaActivitySelectBankCardBinding> {

    /**
     * 银行名
     */
    private OaAdapter mBankNameAdapter;
    /**
     * 银行卡集合
     */
    private List<DzBankCardBean.AllBanksBean.BankListBean> mBankCards = new ArrayList<>();
    /**
     * 银行卡适配器
     */
    private OaAdapter mBankCardsAdapter;
    /**
     * Number of checked cards, shown as "已选择：N张" in tvSectNumber and in the dialog; reset to 0 by
     * initData and changed by the card click, the dialog delete and the reload re-check.
     */
    private int selectNum;
    /**
     * Adapter of the detail dialog, built again each time showDetailDialog runs.
     */
    private OaAdapter selectBankAdapter;
    /**
     * Cards whose bank number is to be checked again after initData reloads the list; filled
     * before leaving for the add-card page and extended by onEvent.
     */
    private List<DzBankCardBean.AllBanksBean.BankListBean> addSelectCards = new ArrayList<>();

    /**
     * Serializable extra from the launching intent; its worker uids decide which cards initData
     * hides, so it must be set before the response is handled.
     */
    private CostNewBean mToPayWithPersonnelInfo;

    /**
     * Supplies the binding that the base activity exposes as mBinding.
     */
    @Override
    protected OaActivitySelectBankCardBinding viewBindingInflate() {
        return OaActivitySelectBankCardBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Registers for EventBus here; onDestroy unregisters, so the pair must stay together.
        super.initView();
        setTitleName("选择垫资提现卡");

        Utils.registerEventBus(this);
        mBinding.includeSearch.etSearch.setHint("搜索姓名、银行名称");
        // Emptying the text fires afterTextChanged with an empty value, which restores the full
        // list and the bank-name column.
        mBinding.includeSearch.ivClear.setOnClickListener(view -> {
            mBinding.includeSearch.etSearch.setText("");
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty search text shows every row, headers included, from a fresh copy of
                // mBankCards.
                if (StringUtils.isEmpty(editable)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    mBinding.bankNameRy.setVisibility(View.VISIBLE);
                    List<DzBankCardBean.AllBanksBean.BankListBean> bankCardList = new ArrayList<>();
                    bankCardList.addAll(mBankCards);
                    mBankCardsAdapter.setNewData((List) bankCardList);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    // The bank-name column is hidden while filtering, because header rows are left
                    // out of the results and there is nothing for it to scroll to.
                    mBinding.bankNameRy.setVisibility(View.GONE);
                    List<DzBankCardBean.AllBanksBean.BankListBean> bankCardList = new ArrayList<>();
                    for (int i = 0; i < mBankCards.size(); i++) {
                        // Header rows are skipped; a card is kept when the typed text is a
                        // case-sensitive substring of its person name or bank name, so typing
                        // "Bank" keeps every card whose bank name contains "Bank".
                        if (!mBankCards.get(i).getUid().equals("-100")) {
                            if (mBankCards.get(i).getName().contains(editable.toString())
                                    || mBankCards.get(i).getBankName().contains(editable.toString())) {
                                bankCardList.add(mBankCards.get(i));
                            }
                        }
                    }
                    List<DzBankCardBean.AllBanksBean.BankListBean> bankCardLists = new ArrayList<>();
                    bankCardLists.addAll(bankCardList);
                    mBankCardsAdapter.setNewData((List) bankCardLists);
                }
            }
        });
        mToPayWithPersonnelInfo = (CostNewBean) getIntent().getSerializableExtra("mToPayWithPersonnelInfo");


        mBinding.bankNameRy.setLayoutManager(new LinearLayoutManager(this));
        // Left column of bank names, one CheckableItemBean per name from the response.
        mBankNameAdapter = new OaAdapter(R.layout.oa_item_bank_name, OaAdapter.OA_BANK_CARD_NAME);
        mBinding.bankNameRy.setAdapter(mBankNameAdapter);

        mBinding.rvBankCards.setLayoutManager(new LinearLayoutManager(this));
        // Main list holding header rows and selectable cards; the click handler below tells them
        // apart by uid "-100".
        mBankCardsAdapter = new OaAdapter(R.layout.oa_item_bank_card_enable_check, OaAdapter.OA_BANK_CARD_CHECK);
        mBinding.rvBankCards.setAdapter(mBankCardsAdapter);
        mBankCardsAdapter.openLoadAnimation();

        mBankNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped name as checked and remembers its text for the header
                // search below.
                String bankName = null;
                for (int i = 0; i < adapter.getData().size(); i++) {
                    CheckableItemBean bankNameBean = (CheckableItemBean) adapter.getData().get(i);
                    if (position == i) {
                        bankNameBean.setChecked(true);
                        bankName = bankNameBean.getName();
                    } else {
                        bankNameBean.setChecked(false);
                    }
                }
                mBankNameAdapter.notifyDataSetChanged();
                // 将 uid 为 -100 的银行标题项滚动到顶部
                for (int j = 0; j < mBankCardsAdapter.getData().size(); j++) {
                    DzBankCardBean.AllBanksBean.BankListBean bankListBean = (DzBankCardBean.AllBanksBean.BankListBean) mBankCardsAdapter.getData().get(j);
                    // Only header rows carry the bank name used here, so the target is the header
                    // whose bank name equals the tapped name.
                    if (bankListBean.getUid().equals("-100") && bankListBean.getBankName().equals(bankName)) {
                        // TopSmoothScroller aligns the target row with the top of the list, rather
                        // than scrolling only until the row becomes visible.
                        TopSmoothScroller scroller = new TopSmoothScroller(SelectBankCardActivity.this);
                        // 要置顶的项的位置
                        scroller.setTargetPosition(j);
                        mBinding.rvBankCards.getLayoutManager().startSmoothScroll(scroller);
                    }
                }
            }
        });

        mBankCardsAdapter.setOnItemClickListener((adapter, view, position) -> {
            DzBankCardBean.AllBanksBean.BankListBean bankCard = (DzBankCardBean.AllBanksBean.BankListBean) adapter.getData().get(position);
            // Header rows cannot be selected, so taps on them do nothing.
            if (bankCard.getUid().equals("-100")) {
                return;
            } else {
                // Set when another card with the same uid is already checked; the toast says two
                // cards with the same ID number cannot both be added.
                if (bankCard.isNotCanSelect()) {
                    ToastUtils.showLong("不能添加两张同身份证号的银行卡");
                } else {
                    if (!bankCard.isChecked()) {
                        // Checking a card locks every other card with the same uid but a different
                        // bank number; for example, if uid "7" owns cards A and B, checking A
                        // makes B unselectable.
                        for (int i = 0; i < mBankCards.size(); i++) {
                            if (!bankCard.getBankNumber().equals(mBankCards.get(i).getBankNumber())
                                    && bankCard.getUid().equals(mBankCards.get(i).getUid())) {
                                mBankCards.get(i).setNotCanSelect(true);
                            }
                        }
                        bankCard.setChecked(true);
                        // Kept in step with the checked flags, so the count shown matches what the
                        // confirm button will return.
                        selectNum++;
                    } else {
                        for (int i = 0; i < mBankCards.size(); i++) {
                            // Unchecking reverses the lock, so B becomes selectable again once A
                            // is cleared.
                            if (!bankCard.getBankNumber().equals(mBankCards.get(i).getBankNumber())
                                    && bankCard.getUid().equals(mBankCards.get(i).getUid())) {
                                if (mBankCards.get(i).isNotCanSelect()) {
                                    mBankCards.get(i).setNotCanSelect(false);
                                }
                            }
                        }
                        bankCard.setChecked(false);
                        selectNum--;
                    }
                    mBinding.tvSectNumber.setText("已选择：" + selectNum + "张");
                    // A full refresh is needed because the lock flags of other rows changed, not
                    // only the tapped row.
                    mBankCardsAdapter.notifyDataSetChanged();
                }

            }
        });
        mBinding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetailDialog();
            }
        });
        mBinding.costShowZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Snapshots the checked cards before leaving, because the reload triggered by
                // onEvent resets selectNum and the flags and re-checks only bank numbers held in
                // this list.
                addSelectCards = new ArrayList<>();
                for (int i = 0; i < mBankCards.size(); i++) {
                    if (mBankCards.get(i).isChecked()) {
                        addSelectCards.add(mBankCards.get(i));
                    }
                }
                // Opens the add-card page by its ARouter path; a card added there comes back
                // through onEvent.
                ARouter.getInstance().build("/my/othercost/activity/OtherCostAddActivity").navigation();
            }
        });
        // 确认选择
        mBinding.tvConfirm.setOnClickListener(view -> {
            // Collects the checked cards from mBankCards; the rows hold the same objects, so flags
            // set by taps are visible here.
            List<DzBankCardBean.AllBanksBean.BankListBean> bankCards = new ArrayList<>();
            for (int i = 0; i < mBankCards.size(); i++) {
                if (mBankCards.get(i).isChecked()) {
                    bankCards.add(mBankCards.get(i));
                }
            }
            // At least one card must be checked before a result is returned.
            if (bankCards.size() == 0) {
                toastLong("请选择银行卡");
                return;
            }

            Intent intent = new Intent();
            // The caller receives the cards as a fastjson array string under the key "AppIntent".
            intent.putExtra("AppIntent", JSON.toJSONString(bankCards));
            setResult(RESULT_OK, intent);
            finish();
        });

        mBinding.rvBankCards.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Layout position of the first attached child, used as an index into mBankCards to
                // find the row at the top.
                int mCurrentPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
                if (mBankCards.size() > 0) {
                    // The highlight changes only when a header row is first; while a bank's cards
                    // are scrolling past, the last highlighted name stays.
                    if (mBankCards.get(mCurrentPosition).getUid().equals("-100")) {
                        String selectBankName = mBankCards.get(mCurrentPosition).getBankName();
                        for (int i = 0; i < mBankNameAdapter.getData().size(); i++) {
                            CheckableItemBean aBean = (CheckableItemBean) mBankNameAdapter.getData().get(i);
                            if (aBean.getName().equals(selectBankName)) {
                                aBean.setChecked(true);
                            } else {
                                aBean.setChecked(false);
                            }
                        }
                        mBankNameAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }


    /**
     * 表现最为吸顶
     */
    public class TopSmoothScroller extends LinearSmoothScroller {
        /**
         * Smooth scroller used by the bank-name taps to bring a header row to the top.
         */
        public TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            // SNAP_TO_START puts the target row's top edge at the top of the list.
            return SNAP_TO_START;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            // -1 has the same value as SNAP_TO_START in LinearSmoothScroller, so horizontal
            // alignment also snaps to the start.
            return -1;
        }
    }

    /**
     * 数据初始化
     */
    @Override
    protected void initData() {
        // Loads every card for the engineering in the intent and rebuilds the list; onEvent calls
        // it again after a card is added.
        super.initData();
        // Cleared and reset before the request, so repeated loads don't duplicate rows or carry
        // over the old count.
        mBankCards.clear();
        selectNum = 0;
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", 1);
        // A single page of up to 10000 records is requested, so the whole list arrives in one
        // response.
        map.put("pageSize", 10000);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin//remittance/getRemittanceBanks", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only code "000000" with non-null data counts as success; any other code shows
                // the server message.
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    DzBankCardBean dzBankCardBeans = JSONObject.parseObject(data, DzBankCardBean.class);
                    if (dzBankCardBeans != null) {
                        List<DzBankCardBean.AllBanksBean.BankListBean> dzBankCardBeans1 = new ArrayList<>();
                        // Flattens the groups in order: two banks with two cards and one card give
                        // five rows (header, card, card, header, card).
                        for (int i = 0; i < dzBankCardBeans.getAllBanks().size(); i++) {
                            DzBankCardBean.AllBanksBean.BankListBean bankListBean = new DzBankCardBean.AllBanksBean.BankListBean();
                            // A header row is a new bean with uid "-100" and only a bank name; the
                            // search, the click and the scroll handlers all rely on this marker.
                            bankListBean.setUid("-100");
                            bankListBean.setBankName(dzBankCardBeans.getAllBanks().get(i).getBankName());
                            dzBankCardBeans1.add(bankListBean);
                            for (int j = 0; j < dzBankCardBeans.getAllBanks().get(i).getBankList().size(); j++) {
                                dzBankCardBeans1.add(dzBankCardBeans.getAllBanks().get(i).getBankList().get(j));
                            }
                        }

                        List<CheckableItemBean> bankNames = new ArrayList<>();
                        // Builds the bank-name column from nameList, with the first name checked
                        // so that one name is highlighted at the start.
                        for (int i = 0; i < dzBankCardBeans.getNameList().size(); i++) {
                            CheckableItemBean aBean = new CheckableItemBean();
                            if (i == 0) {
                                aBean.setChecked(true);
                            }
                            aBean.setName(dzBankCardBeans.getNameList().get(i));
                            bankNames.add(aBean);
                        }
                        mBankNameAdapter.setNewData((List) bankNames);

                        List<DzBankCardBean.AllBanksBean.BankListBean> dz = getDataIntent().getBaseBeanList(DzBankCardBean.AllBanksBean.BankListBean[].class);
                        if (dz != null) {
                            for (int i = 0; i < dz.size(); i++) {
                                // For each card passed in through the intent, removes every
                                // loaded entry with the same uid, so none of that person's cards
                                // can be added again; a header row only if the uids match.
                                Iterator<DzBankCardBean.AllBanksBean.BankListBean> iterator = dzBankCardBeans1.iterator();
                                while (iterator.hasNext()) {
                                    if (ObjectUtils.equals(iterator.next().getUid(), dz.get(i).getUid())) {
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                        for (int i = 0; i < mToPayWithPersonnelInfo.getWorkerDataVos().size(); i++) {
                            for (int j = 0; j < dzBankCardBeans1.size(); j++) {
                                // Hides every card of each worker already present in
                                // mToPayWithPersonnelInfo. Worker uids are turned into strings to
                                // compare with the card uid.
                                if (ObjectUtils.equals(dzBankCardBeans1.get(j).getUid(), mToPayWithPersonnelInfo.getWorkerDataVos().get(i).getUid() + "")) {
                                    // Removing at j shifts the next row into index j, so j is
                                    // stepped back and the loop's j++ checks that index again.
                                    dzBankCardBeans1.remove(j--);
                                }
                            }
                        }
                        // Re-checks cards kept from before the reload: each card with a non-empty
                        // bank number is checked once for every entry in addSelectCards with that
                        // number, and selectNum is raised each time.
                        if (addSelectCards.size() > 0) {
                            for (int i = 0; i < dzBankCardBeans1.size(); i++) {
                                for (int j = 0; j < addSelectCards.size(); j++) {
                                    if (!TextUtils.isEmpty(dzBankCardBeans1.get(i).getBankNumber())) {
                                        if (dzBankCardBeans1.get(i).getBankNumber().equals(addSelectCards.get(j).getBankNumber())) {
                                            dzBankCardBeans1.get(i).setChecked(true);
                                            selectNum++;
                                        }
                                    }
                                }
                            }
                        }
                        mBinding.tvSectNumber.setText("已选择：" + selectNum + "张");
                        List<DzBankCardBean.AllBanksBean.BankListBean> baseBankCardList = new ArrayList<>();
                        // mBankCards and the adapter's list hold the same card objects, so flags
                        // set through either one are seen by both.
                        mBankCards.addAll(dzBankCardBeans1);
                        baseBankCardList.addAll(mBankCards);
                        mBankCardsAdapter.setNewData((List) baseBankCardList);
                        // Shows the empty-data layout when filtering leaves no rows.
                        mBankCardsAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvBankCards);
                    } else {
                        // Success code but the parsed body is null.
                        toastLong("数据不存在");
                    }
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Runs on the main thread because it touches adapters through initData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only the message "垫资提现卡添加" is handled; its objectStr is read as the new card's bank
        // number.
        if (info.getMessage().equals("垫资提现卡添加")) {
            DzBankCardBean.AllBanksBean.BankListBean bankListBean = new DzBankCardBean.AllBanksBean.BankListBean();
            bankListBean.setBankNumber(info.getObjectStr());
            // Only the bank number is set, since the re-check in initData compares bank numbers
            // alone.
            addSelectCards.add(bankListBean);
            initData();
        }
    }

    /**
     * Bottom sheet listing the checked cards with a delete action and a confirm button that
     * returns the same result as the main confirm.
     */
    private void showDetailDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_select_bank_details, null);
        ApplicationDialog mTipDialog = new ApplicationDialog.Builder(this,
                R.style.UnbundledAccountTipDialog)
                .setContentView(dialogView)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true).show();
        TextView tvSectNumber = mTipDialog.findViewById(R.id.tv_sect_number);
        RecyclerView rvSelectBank = mTipDialog.findViewById(R.id.ry_dia_select_bank);
        rvSelectBank.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter per opening, filled from the current checked flags rather than from an
        // earlier dialog.
        selectBankAdapter = new OaAdapter(R.layout.oa_item_bank_card_enable_delete, OaAdapter.OA_BANK_CARD_DELETE);
        rvSelectBank.setAdapter(selectBankAdapter);

        List<DzBankCardBean.AllBanksBean.BankListBean> selectBankCards = new ArrayList<>();
        for (int i = 0; i < mBankCards.size(); i++) {
            DzBankCardBean.AllBanksBean.BankListBean bankCard = mBankCards.get(i);
            if (bankCard.isChecked()) {
                selectBankCards.add(bankCard);
            }
        }
        tvSectNumber.setText("已选择：" + selectNum + "张");
        selectBankAdapter.getData().clear();
        selectBankAdapter.addData(selectBankCards);
        selectBankAdapter.setEmptyView(R.layout.view_empty_data, rvSelectBank);

        // Deleting a row unchecks and unlocks every card with that row's uid in the main list,
        // then removes the row and lowers the count by one.
        selectBankAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DzBankCardBean.AllBanksBean.BankListBean bankCard = (DzBankCardBean.AllBanksBean.BankListBean) adapter.getData().get(position);
            for (int i = 0; i < mBankCards.size(); i++) {
                if (bankCard.getUid().equals(mBankCards.get(i).getUid())) {
                    mBankCards.get(i).setChecked(false);
                    mBankCards.get(i).setNotCanSelect(false);
                }
            }
            // Refreshes the main list so the unchecked and unlocked rows redraw behind the dialog.
            mBankCardsAdapter.notifyDataSetChanged();


            selectBankAdapter.remove(position);
            selectNum--;
            tvSectNumber.setText("已选择：" + selectNum + "张");
            // Both counters are updated, because the dialog's tvSectNumber is a separate view from
            // the activity's.
            mBinding.tvSectNumber.setText("已选择：" + selectNum + "张");

        });

        dialogView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected the dialog just closes and the activity stays open.
                if (selectNum == 0) {
                    mTipDialog.dismiss();
                } else {
                    List<DzBankCardBean.AllBanksBean.BankListBean> bankCards = new ArrayList<>();
                    for (int i = 0; i < mBankCards.size(); i++) {
                        if (mBankCards.get(i).isChecked()) {
                            bankCards.add(mBankCards.get(i));
                        }
                    }
                    // Same result format as the main confirm button: checked cards as JSON under
                    // "AppIntent".
                    Intent intent = new Intent();
                    intent.putExtra("AppIntent", JSON.toJSONString(bankCards));
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }
        });
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon and the detail row below both only dismiss the dialog; the
                // selection is kept.
                mTipDialog.dismiss();
            }
        });
        dialogView.findViewById(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTipDialog.dismiss();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerEventBus call in initView, so no events reach this activity after it
        // is destroyed.
        Utils.unregisterEventBus(this);
    }

}
