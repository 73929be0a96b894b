/*
 * Lists the activation cards passed in through the intent, lets the user pick one, and activates
 * the project after a confirmation dialog. After a top-up reported over EventBus the list is
 * refetched from the server, replacing the adapter data and the default selection. On success
 * activationEer posts an activation event carrying the project id, a type derived from the card
 * level and the card id, then closes the screen.
 */
package com.sydatix.my.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EngeerConfigBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.cash.CashTopUpActivity;
import com.sydatix.my.databinding.ActivationActivityProjectBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 激活项目
 */
public class ActivationProjectActivity extends NewBaseActivity<ActivationActivityProjectBinding> implements View.OnClickListener {
    private MyAdapter myAdapter;
    /**
     * Starts as an empty card so confirm never meets a null selection.
     */
    private EngeerConfigBean.ActiveCardListDTO selectBean = new EngeerConfigBean.ActiveCardListDTO();

    @Override
    protected ActivationActivityProjectBinding viewBindingInflate() {
        return ActivationActivityProjectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("激活项目");
        // Registered so a top-up finished elsewhere can trigger a reload; removed in onDestroy.
        Utils.registerEventBus(this);
        mBinding.activationCz.setOnClickListener(this);
        mBinding.activationConfirm.setOnClickListener(this);
        mBinding.ryProject.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.item_activation_project, MyAdapter.ACTIVATION_PROJECT);
        mBinding.ryProject.setAdapter(myAdapter);
        // Single selection: the tapped row becomes selectBean and every other row is unchecked,
        // then the whole list redraws.
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EngeerConfigBean.ActiveCardListDTO beanM;
                for (int i = 0; i < adapter.getData().size(); i++) {
                    beanM = (EngeerConfigBean.ActiveCardListDTO) adapter.getData().get(i);
                    if (i == position) {
                        beanM.setChecked(true);
                        selectBean = beanM;
                    } else {
                        beanM.setChecked(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // The first card is preselected; an empty list keeps the default selectBean and shows
        // nothing.
        List<EngeerConfigBean.ActiveCardListDTO> baseBeanList = getDataIntent().getBaseBeanList(EngeerConfigBean.ActiveCardListDTO[].class);
        if (baseBeanList.size() > 0) {
            baseBeanList.get(0).setChecked(true);
            selectBean = baseBeanList.get(0);
        }
        List<EngeerConfigBean.ActiveCardListDTO> listDTO = new ArrayList<>();
        listDTO.addAll(baseBeanList);
        myAdapter.setNewData(new ArrayList<>(listDTO));
    }

    /***充值成功 获取项目数据*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only the top-up success message reloads the cards; other events are ignored.
        if (eventInfo.getMessage().equals("充值成功")) {
            activationEerConfig();
        }
    }

    /*** 获取项目数据*/
    private void activationEerConfig() {
        HttpUtils.get(this, "dengin//engineering/getActiveEngineeringConfig", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String body) {
                if ("000000".equals(code)) {
                    EngeerConfigBean engeerConfigBean = JSONObject.parseObject(body, EngeerConfigBean.class);
                    // Same default selection as initData, but using the server's list rather than
                    // the one from the intent.
                    List<EngeerConfigBean.ActiveCardListDTO> activeCardList = engeerConfigBean.getActiveCardList();
                    if (activeCardList.size() > 0) {
                        activeCardList.get(0).setChecked(true);
                        selectBean = activeCardList.get(0);
                    }
                    List<EngeerConfigBean.ActiveCardListDTO> listDTO = new ArrayList<>();
                    listDTO.addAll(activeCardList);
                    myAdapter.setNewData(new ArrayList<>(listDTO));
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.activationConfirm) {
            // Level -1 is the coin option and shows its coin amount; other levels are named by the
            // switch. A level not listed leaves cardName null, which concatenation prints as the
            // text null.
            if (selectBean.getLevel() != -1) {
                String cardName = null;
                switch (selectBean.getLevel()) {
                    case 10:
                        cardName = "体验卡";
                        break;
                    case 11:
                        cardName = "月卡";
                        break;
                    case 12:
                        cardName = "季卡";
                        break;
                    case 20:
                        cardName = "会员卡";
                        break;
                    case 30:
                        cardName = "项目卡";
                        break;
                    case 40:
                        cardName = "包年卡";
                        break;
                }
                diaConfirm("是否使用" + cardName + "激活？");
            } else {
                diaConfirm("是否使用" + selectBean.getAmountCoin() + "金币激活？");
            }

        } else if (view == mBinding.activationCz) {
            // Opens top-up; the list refreshes when that screen posts its success event.
            startActivity(CashTopUpActivity.class);
        }
    }

    /*** 激活项目*/
    private void activationEer() {
        HashMap<String, Object> map = new HashMap<>();
        // The request only knows two types: 3 for positive card levels and 2 otherwise, with
        // cardId sent only for cards.
        map.put("activeType", selectBean.getLevel() > 0 ? 3 : 2);
        if (selectBean.getLevel() > 0) {
            map.put("cardId", selectBean.getId());
        }
        map.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin//engineering/activeCreateEngeering", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String body) {
                // The type reported in the event is finer than the request type. Levels 10 to 12
                // give 3, 20 gives 4, 30 gives 5, 40 gives 6, non-positive gives 2, and other
                // positive levels give 0. Example: level 20 sends 3 but posts 4.
                int activeType = 0;
                if (selectBean.getLevel() > 0) {
                    switch (selectBean.getLevel()) {
                        case 10:
                        case 11:
                        case 12:
                            activeType = 3;
                            break;
                        case 20:
                            activeType = 4;
                            break;
                        case 30:
                            activeType = 5;
                            break;
                        case 40:
                            activeType = 6;
                            break;
                    }
                } else {
                    activeType = 2;
                }
                // On success the event carries the project id as text plus the type and card id,
                // and the screen closes. On failure the message is shown and the screen stays
                // open.
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("激活班组成功");
                    eventInfo.setObjectStr(getDataIntent().getEngineeringId() + "");
                    eventInfo.setFlag(activeType);
                    eventInfo.setFlag1(selectBean.getId());
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /*** 激活确认弹窗*/
    private void diaConfirm(String content) {
        // Cancel does nothing; confirm sends the activation request.
        new DialogUtils.DialogDefaultBuilder(this)
                .confirm("立即使用")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {
                        activationEer();
                    }
                })
                .content(content)
                .build();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the subscriber that initView registered.
        Utils.unregisterEventBus(this);
    }
}
