/*
 * Lets the user edit their current address. It follows the same pattern as the Alipay screen: the
 * "currentAddress" intent extra fills the edit field. The title-bar save button sends the
 * non-empty value to MyHttpUtils.updateUserInfo under the key "currentAddress". When the reply
 * code matches, the activity posts the "更新当前用户信息" EventInfo so subscribers such as
 * MoreInfoActivity reload the user data, then finishes.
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
 * 个人设置-现住址设置
 */
public class CurrentAddressSettingActivity extends BaseActivity {

    @BindView(R2.id.et_current_address)
    CustomEditView etCurrentAddress;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_current_address_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("修改现住址");
        setTitleRightName("保存");
    }

    @Override
    protected void initData() {
        super.initData();
        // If the caller did not supply the extra, null is passed to setRightText.
        etCurrentAddress.setRightText(getIntent().getStringExtra("currentAddress"));
    }

    @OnClick(R2.id.tv_title_right)
    public void onClick() {
        // A tap that FastClickUtils reports as too soon after the previous one is ignored, so
        // rapid taps cannot send duplicate updates.
        if(FastClickUtils.isFastClick())return;

        String currentAddress = etCurrentAddress.getRightText();
        // Empty input shows a prompt and returns before any request is built.
        if(ObjectUtils.isEmpty(currentAddress)){
            toastLong("请输入现住址");
            return;
        }
        HashMap<String,String> map = new HashMap<>();
        map.put("currentAddress",currentAddress);
        MyHttpUtils.updateUserInfo(this, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The message is toasted for any reply. The screen stays open unless the code
                // matches the value below.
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
