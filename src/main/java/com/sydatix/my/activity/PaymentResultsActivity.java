/*
 * Shows a payment success screen whose label comes from the pay type in the launching intent, or
 * from the intent's name when the type is unmapped. The title-right button and the confirm button
 * run the same navigation. For pay types above 40 they open VipDetailActivity. Otherwise they post
 * an EventInfo carrying the current role id and close every activity except the main one, whose
 * class is resolved through an ARouter route.
 */
package com.sydatix.my.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.my.databinding.PaymentActivityResultBinding;
import com.sydatix.my.vip.VipDetailActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付结果详情页面
 */
public class PaymentResultsActivity extends NewBaseActivity<PaymentActivityResultBinding> {
    @Override
    protected PaymentActivityResultBinding viewBindingInflate() {
        return PaymentActivityResultBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("支付结果");
    }

    @Override
    protected void initData() {
        super.initData();
        String name = null;
        // Types 44, 55 and 66 share labels with 4, 5 and 6; an unlisted type leaves name null.
        switch (getDataIntent().getPayType()){
            case 3:
                name = "体验卡";
                break;
            case  4:
                name = "会员卡";
                break;
            case  5:
                name = "项目卡";
                break;
            case  6:
                name = "包年卡";
                break;
            case 66:
                name = "包年卡";
                break;
            case 7:
                name = "金币";
                break;
            case 44:
                name = "会员卡";
                break;
            case 55:
                name = "项目卡";
                break;
        }
        // An unmapped type falls back to the name passed in the intent.
        if(TextUtils.isEmpty(name)){
            name = getDataIntent().getName();
        }
        mBinding.payResultTip.setText(name +"购买成功！");
        // A coin purchase reports that the project was activated; every other label reports the
        // item itself.
        mBinding.payResultDes.setText("金币".equals(name) ? "项目已自动激活":name +"已自动激活");
        // ivTitleRight comes from the base activity and runs the same branch as the confirm
        // button.
        ivTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v,this);
                // Among the mapped types only 44, 55 and 66 exceed 40: 66 opens VipDetailActivity,
                // while 6 posts the event and closes the other activities.
                if(getDataIntent().getPayType() > 40){
                    startActivity(VipDetailActivity.class);
                }else {
                    EventInfo event = new EventInfo();
                    // Subscribers receive this message string with the current role id as the
                    // flag.
                    event.setMessage("新首页切换班组数据");
                    event.setFlag(TempBaseUserBean.getInstance().getRoleId());
                    EventBus.getDefault().post(event);
                    // The route's destination class is resolved and then
                    // passed to finishOtherActivities.
                    ActivityUtils.finishOtherActivities(mainActivityClass());
                }

                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.payResultConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v,this);
                // Same branch as the title-right button.
                if(getDataIntent().getPayType() > 40){
                    startActivity(VipDetailActivity.class);
                }else {
                    EventInfo event = new EventInfo();
                    event.setMessage("新首页切换班组数据");
                    event.setFlag(TempBaseUserBean.getInstance().getRoleId());
                    EventBus.getDefault().post(event);
                    ActivityUtils.finishOtherActivities(mainActivityClass());
                }


                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Builds a postcard for the route path and completes it from the route table, so its
     * destination holds the registered activity class; the cast to an Activity subclass is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> mainActivityClass() {
        Postcard postcard = ARouter.getInstance().build("/app/MainActivity");
        LogisticsCenter.completion(postcard);
        return (Class<? extends Activity>) postcard.getDestination();
    }
}
