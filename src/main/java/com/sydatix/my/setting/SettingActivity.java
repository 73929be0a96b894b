/*
 * Settings screen that opens the password, phone, privacy and third-party unbind screens, checks
 * for app updates, and shows the user and privacy agreements in a full-screen web dialog. Logout
 * and account cancellation each go through a confirmation dialog. onResume reloads the user's
 * binding list every time the screen becomes visible. For the first entry of party type 1, it
 * shows either a bound icon or a hint. The agreement dialog is rebuilt on each open after the
 * previous one is dismissed, while the cancellation dialog is built once and shown again on later
 * taps.
 */
package com.sydatix.my.setting;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.UpdataLoadApkUtil;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.PrivacyActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.WechatInfo;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SettingActivity extends BaseActivity {


    @BindView(R2.id.tv_setting_password)
    CustomTextView tvSettingPassword;
    @BindView(R2.id.tv_setting_phone)
    CustomTextView tvSettingPhone;
    @BindView(R2.id.tv_check_update)
    CustomTextView tvCheckUpdate;
    @BindView(R2.id.tv_user_agreement)
    CustomTextView tvUserAgreement;
    @BindView(R2.id.tv_logout)
    CustomTextView tvLogout;
    @BindView(R2.id.tv_privacy_agreement)
    CustomTextView tvPrivacyAgreement;

    @BindView(R2.id.tv_out_login)
    TextView tvOutLogin;
    /**
     * The agreement dialog currently open, if any; showDialog dismisses it before replacing it.
     */
    private AlertDiaLogUtil diaLogUtil;
    @BindView(R2.id.img_wechat)
    ImageView imgWechat;
    @BindView(R2.id.tv_wechat_hint)
    TextView tvWeChatHint;
    private UpdataLoadApkUtil mUpdateLoadApkUtil;

    /**
     * Built on the first cancellation tap and kept, so later taps only show it again.
     */
    private DialogUtils.DialogDefaultBuilder defaultBuilder;
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置");
        setTitleBgColor(R.color.colorF6F9F8);


        // The date is formatted as year, month and day separated by underscores.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd");
        Date date = new Date(System.currentTimeMillis());
        String time = simpleDateFormat.format(date);
        // Only when the base URL equals this fixed value is the date put in front of the version
        // text; otherwise the formatted version string alone is shown.
        if("http://192.168.0.118:84/".equals(BaseApi.BASE_URL)) {

            tvCheckUpdate.setRightText( time + String.format(getResources().getString(R.string.my_version), AppUtils.getAppVersionName()));
        }else {
            tvCheckUpdate.setRightText(String.format(getResources().getString(R.string.my_version), AppUtils.getAppVersionName()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen, such as the unbind screen,
        // reloads the binding state.
        getBindList();
    }

    @OnClick({R2.id.tv_setting_password, R2.id.tv_setting_phone, R2.id.tv_check_update, R2.id.tv_user_agreement, R2.id.tv_out_login, R2.id.tv_privacy_agreement
            , R2.id.tv_logout, R2.id.tv_privacy, R2.id.tv_third_wechat, R2.id.tv_wechat_hint})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_setting_password) {
            startActivity(SettingPasswordActivity.class);

        } else if (id == R.id.tv_setting_phone) {
            startActivity(SettingPhoneActivity.class);

        } else if (id == R.id.tv_check_update) {
            // A new update helper is created on each tap.
            mUpdateLoadApkUtil = new UpdataLoadApkUtil();
            mUpdateLoadApkUtil.getAppVersions(this, 1);

        } else if (id == R.id.tv_user_agreement) {
           showDialog(this,1);

        }else if (id == R.id.tv_out_login) {
            // Logout runs only on confirm; cancel does nothing.
            new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    LoginOut();
                }

                @Override
                public void onClickCancel() {

                }
            }).content("确认退出登录吗?").build();
        }else if(id == R.id.tv_privacy_agreement){
            showDialog(this,2);
        }else if (id == R.id.tv_logout) {
           // build2 is called once, when the builder is first created; each later tap only calls
           // show.
           if (defaultBuilder == null) {
               defaultBuilder = new DialogUtils.DialogDefaultBuilder(this).cancel("取消").content("确定注销此账号？我们将为您账号保护60天。您在60天内再次登录则视为取消注销。成功注销后您的所有数据都无法找回").
                   confirm("确定").layoutwidth(295).layoutheight(180).mOnClickLister(new DialogUtils.OnClickLister() {

                     @Override
                     public void onClickConfirm() {
                       com.sydatix.base.utils.AppUtils.logOut(SettingActivity.this);
                      }

                      @Override
                      public void onClickCancel() {

                      }
                 });
               defaultBuilder.build2();
           }

           // On confirm, the cancellation dialog runs the same shared logOut helper as logout, but
           // without the toast.
           defaultBuilder.show();



        } else if (id == R.id.tv_privacy) {
            startActivity(new Intent(this, PrivacyActivity.class));


        } else if (id==R.id.tv_third_wechat){
            // The third-party row and its hint both open the same unbind screen.
            startActivity(WechatUnbindActivity.class);

        }else if (id==R.id.tv_wechat_hint){
            startActivity(WechatUnbindActivity.class);

        }
        NBSActionInstrumentation.onClickEventExit();
    }
    /**
     * Type 1 loads the user agreement page, and any other value loads the privacy page. Each call
     * dismisses the previous dialog first, so diaLogUtil only ever holds the newest one.
     */
    public void showDialog(Context context,int Type) {
        if (diaLogUtil != null) diaLogUtil.dismissAlert();

        diaLogUtil = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.login_dialog_paction_item)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setAnimationStyle(R.style.showPopupAnimation)
                .setLocation(Gravity.TOP)
                .setBackOut(true)
                .setClickOut(true)
                .build();

        TextView tv_title_name = (TextView) diaLogUtil.getItemView(R.id.tv_title_name);

        WebView wv_deal = (WebView) diaLogUtil.getItemView(R.id.wv_deal);
        final ProgressBar pb_plan = (ProgressBar)diaLogUtil.getItemView(R.id.pb_plan);
        // A color value of zero is fully transparent, so the dialog layout shows behind the page.
        wv_deal.setBackgroundColor(0);
        if (Type==1) {
            tv_title_name.setText("用户协议");

            wv_deal.loadUrl( "http://h5.portal.example/#/xieyi");
        }else{

            tv_title_name.setText("隐私协议");
            wv_deal.loadUrl( "http://h5.portal.example/#/yingshi");
        }
        // JavaScript is turned on after loadUrl is called, but before the page has finished
        // loading.
        wv_deal.getSettings().setJavaScriptEnabled(true);
        wv_deal.setWebChromeClient(new WebChromeClient(){
            //获取网页加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides once progress reaches 100; otherwise it is shown with the current
                // percentage.
                if (newProgress == 100) {
                    pb_plan.setVisibility(View.GONE);
                } else {
                    pb_plan.setVisibility(View.VISIBLE);
                    pb_plan.setProgress(newProgress);
                }
            }
        });

        // Closing clears the web view cache, including files on disk, and then dismisses the
        // dialog.
        diaLogUtil.getView(R.id.iv_back).setOnClickListener(v -> {
            if (wv_deal!=null)wv_deal.clearCache(true);

            diaLogUtil.dismissAlert();
        });
    }
    private void getBindList() {
        HttpUtils.get(this, "duser/user/getUserBindList", new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only this success code is processed; any other code shows the server message as
                // a long toast.
                if (ObjectUtils.equals(code, "000000")) {
                    List<WechatInfo> orders = ConvertUtil.json2List(data, new TypeToken<List<WechatInfo>>() {
                    }.getType());
                    // A null or empty list leaves the icon and hint as they were.
                    if (CheckUtil.isEmpty(orders) || orders.size() == 0) {

                        return;
                    }
                    // Only the first entry is checked, and only when its partyType is 1. A
                    // bingFlag of 0 shows the hint; any other value shows the bound icon.
                    if (orders.get(0).partyType == 1) {
                        if (orders.get(0).bingFlag == 0) {
                            imgWechat.setVisibility(View.GONE);
                            tvWeChatHint.setVisibility(View.VISIBLE);
                        } else {
                            tvWeChatHint.setVisibility(View.GONE);
                            imgWechat.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
    private void LoginOut(){
        // The shared logOut helper runs before the success toast, for the same confirm path the
        // dialog above uses.
        com.sydatix.base.utils.AppUtils.logOut(this);
        toastLong("退出登录成功");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();


    }
}
