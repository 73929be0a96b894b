/*
 * Shows extra profile fields (Alipay account, education level, political status, blood type,
 * alternate contact) loaded from MyHttpUtils.getUserInfo. The Alipay and contact rows open their
 * own edit screens, seeded from the loaded UserInfo. The other three rows open a picker and send
 * the chosen value to the server right away. Every successful update, here or in a child screen,
 * posts the "更新当前用户信息" EventInfo. This activity subscribes to that event and reloads, so the rows
 * always reflect the server after an edit.
 */
package com.sydatix.my.userinfo;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.UserInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人设置-更多资料
 */
public class MoreInfoActivity extends BaseActivity {

    @BindView(R2.id.tv_ali_pay)
    CustomTextView tvAliPay;

    @BindView(R2.id.tv_culture_standard)
    CustomTextView tvCultureStandard;

    @BindView(R2.id.tv_politics_status)
    CustomTextView tvPoliticsStatus;

    @BindView(R2.id.tv_blood_type)
    CustomTextView tvBloodType;

    @BindView(R2.id.tv_reserve_linkman)
    CustomTextView tvReserveLinkman;

    //个人信息
    private UserInfo mUserInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_more_info;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("更多资料");
        // The subscription is registered here and removed in onDestroy, so events from child
        // screens are received only while this activity exists.
        Utils.registerEventBus(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // This is the first load. Later loads come only through onEvent.
        refreshUserInfo();
    }

    /**
     * MAIN delivery starts the reload on the UI thread even if the event was posted from another
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this exact message triggers a reload. Other EventInfo posts are ignored.
        if(eventInfo.getMessage().equals("更新当前用户信息")){
            refreshUserInfo();
        }
    }

    //刷新当前用户信息
    private void refreshUserInfo() {
        MyHttpUtils.getUserInfo(this, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A null payload keeps the previous mUserInfo and row texts.
                if(data==null)return;
                mUserInfo = JSONObject.parseObject(data,UserInfo.class);
                tvAliPay.setRightText(mUserInfo.getAlipayAccount());
                tvCultureStandard.setRightText(mUserInfo.getEducationLevel());
                tvPoliticsStatus.setRightText(mUserInfo.getPolitical());
                tvBloodType.setRightText(mUserInfo.getBloodType());
                // When there is no alternate contact, the row shows an empty name instead of
                // dereferencing null.
                tvReserveLinkman.setRightText(mUserInfo.getAlternateContact()==null?"":mUserInfo.getAlternateContact().getName());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick({R2.id.tv_ali_pay, R2.id.tv_culture_standard, R2.id.tv_politics_status, R2.id.tv_blood_type, R2.id.tv_reserve_linkman})
    public void onClick(View view) {
        // The enter call here is paired with the exit call at the end of the method, which runs
        // for every clicked id.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // R.id values are not constants in a library module, so no switch here
        int id = view.getId();
        // mUserInfo is set only by a successful load, so the account and contact rows do nothing
        // until it arrives.
        if (id == R.id.tv_ali_pay && mUserInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putString("aliAccount",mUserInfo.getAlipayAccount());
            startActivity(AliAccountSettingActivity.class,bundle);
        } else if (id == R.id.tv_culture_standard) {
            // The picked string is sent as is under this row's server key. These picker rows work
            // even before mUserInfo has loaded.
            DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.cultureStandard),
                    value -> updateUserInfo("educationLevel",value));
        } else if (id == R.id.tv_politics_status) {
            DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.politicsStatus),
                    value -> updateUserInfo("political",value));
        } else if (id == R.id.tv_blood_type) {
            DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.bloodType),
                    value -> updateUserInfo("bloodType",value));
        } else if (id == R.id.tv_reserve_linkman && mUserInfo != null) {
            Bundle bundle = new Bundle();
            // Each of the three extras falls back to an empty string when there is no alternate
            // contact, so ReserveLinkmanActivity always receives all three.
            bundle.putString("phone",mUserInfo.getAlternateContact()==null?"":mUserInfo.getAlternateContact().getPhone());
            bundle.putString("name",mUserInfo.getAlternateContact()==null?"":mUserInfo.getAlternateContact().getName());
            bundle.putString("linkmanRelation",mUserInfo.getAlternateContact()!=null?mUserInfo.getAlternateContact().getRelationShip():"");
            startActivity(ReserveLinkmanActivity.class,bundle);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    //更新用户信息
    private void updateUserInfo(String key,String value){
        // Only one field is sent per request, keyed by the server field name the caller passes in.
        HashMap<String,String> map = new HashMap<>();
        map.put(key,value);
        MyHttpUtils.updateUserInfo(this, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Unlike the edit screens, this does not finish. The posted event reaches this
                // activity's own onEvent, which reloads the rows from the server.
                toastLong(msg);
                if(code.equals("000000")){
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("更新当前用户信息");
                    EventBus.getDefault().post(eventInfo);
                }
            }
        });
    }
}
