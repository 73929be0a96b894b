/*
 * Lets the user edit their Alipay account. The current value comes in as the "aliAccount" intent
 * extra and is shown in the edit field. Tapping the title-bar save button sends the non-empty
 * value to MyHttpUtils.updateUserInfo under the key "alipayAccount". When the reply code matches,
 * the activity posts an EventInfo that MoreInfoActivity listens for to reload the user data, then
 * closes.
 */
package com.sydatix.my.userinfo;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人设置-支付宝设置
 */
public class AliAccountSettingActivity extends BaseActivity {

    @BindView(R2.id.et_ali_pay)
    CustomEditView etAliAccount;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_ali_pay_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置支付宝账号");
        setTitleRightName("保存");
    }

    @Override
    protected void initData() {
        super.initData();
        // MoreInfoActivity puts this extra straight from the loaded account, so it can be null
        // when no account has been set yet.
        etAliAccount.setRightText(getIntent().getStringExtra("aliAccount"));
    }

    @OnClick(R2.id.tv_title_right)
    public void onClick() {
        // A tap that FastClickUtils reports as too soon after the last one is dropped, so a double
        // tap does not send two update requests.
        if(FastClickUtils.isFastClick())return;

        String aliAccount = etAliAccount.getRightText();
        // Blank input stops here with a prompt, and no request is sent.
        if(ObjectUtils.isEmpty(aliAccount)){
            toastLong("请输入支付宝账号");
            return;
        }
        HashMap<String,String> map = new HashMap<>();
        map.put("alipayAccount",aliAccount);
        MyHttpUtils.updateUserInfo(this, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown whatever the code is. Only the code checked below
                // notifies listeners and closes the screen.
                toastLong(msg);
                if(code.equals("000000")){
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("更新当前用户信息");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                }
            }
        });
    }
}
