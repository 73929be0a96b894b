/*
 * Builds the portrait look of the one-tap phone-number login screen as a JVerifyUIConfig.
 * getPortraitConfig first creates three custom views in code: a header with a logo and two lines
 * of title text, an "other number" text row and an image button row. It sizes them in pixels
 * through dp2Pix. It then sets the number field, login button, slogan, privacy text, checkbox and
 * bar options on a builder. Last, it attaches the three views, giving the last two click handlers
 * that navigate by ARouter route. Nothing is kept between calls; each call creates new views from
 * the given context.
 */
package com.sydatix.base.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.verifysdk.api.JVerifyUIConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.R;

public class JverifyView {

    public static JVerifyUIConfig getPortraitConfig(Context activity) {
        JVerifyUIConfig.Builder builder = new JVerifyUIConfig.Builder();
        ImageView image1 = new ImageView(activity);
        // This back arrow becomes the return button on the privacy page's navigation bar, set
        // further down the builder chain.
        image1.setImageDrawable(activity.getResources().getDrawable(R.drawable.icon_h24px_all_back_tap_black));
        // A 24 dp square with 24 dp left and 12 dp top margins; at density 2 that is 48 px per
        // side, 48 px left and 24 px top.
        RelativeLayout.LayoutParams widgetParams = new RelativeLayout.LayoutParams(dp2Pix(activity, 24), dp2Pix(activity, 24));
        widgetParams.setMargins(dp2Pix(activity, 24), dp2Pix(activity, 12), 0, 0);
        image1.setLayoutParams(widgetParams);

        ImageView image2 = new ImageView(activity);
        image2.setImageDrawable(activity.getResources().getDrawable(R.drawable.longin_logo_desheng_56));
        RelativeLayout.LayoutParams widgetParams1 = new RelativeLayout.LayoutParams(dp2Pix(activity, 56), dp2Pix(activity, 56));
        image2.setLayoutParams(widgetParams1);

        TextView textView = new TextView(activity);
        textView.setText(" 筑联工坊");
        textView.setTextColor(activity.getResources().getColor(R.color.color38B88E));
        textView.setTextSize(26);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setGravity(Gravity.CENTER);

        TextView textView2 = new TextView(activity);
        textView2.setText(" 建筑劳务精细化管理");
        textView2.setTextColor(activity.getResources().getColor(R.color.color011105));
        textView2.setTextSize(11);
        textView2.setGravity(Gravity.CENTER);

        // The header row puts the logo on the left and a vertical column with the two text lines
        // beside it.
        LinearLayout linearLayout2 = new LinearLayout(activity);
        linearLayout2.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout linearLayout3 = new LinearLayout(activity);
        linearLayout3.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout3.setOrientation(LinearLayout.VERTICAL);

        linearLayout3.addView(textView);
        linearLayout3.addView(textView2);

        linearLayout2.addView(image2);
        linearLayout2.addView(linearLayout3);

        // Full-width params let the row's CENTER_HORIZONTAL gravity center the logo and text on
        // screen, 100 dp below the top.
        RelativeLayout.LayoutParams linearLayout2Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout2Params.setMargins(0, dp2Pix(activity, 100), 0, 0);
        linearLayout2.setLayoutParams(linearLayout2Params);


        TextView textView3 = new TextView(activity);
        textView3.setText("其他号码登录");
        textView3.setTextColor(activity.getResources().getColor(R.color.color999999));
        textView3.setTextSize(14);
        textView3.setPadding(0, dp2Pix(activity, 5), 0, 0);
        textView3.setGravity(Gravity.CENTER);

        ImageView image3 = new ImageView(activity);
        image3.setImageDrawable(activity.getResources().getDrawable(R.drawable.login_vx_btn));
        // 328 by 48 dp, the same numbers later passed to the builder as the login button's width
        // and height.
        RelativeLayout.LayoutParams widgetParams2 = new RelativeLayout.LayoutParams(dp2Pix(activity, 328), dp2Pix(activity, 48));
        image3.setLayoutParams(widgetParams2);

        LinearLayout linearLayout4 = new LinearLayout(activity);
        RelativeLayout.LayoutParams linearLayout4Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout4Params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        linearLayout4.setOrientation(LinearLayout.VERTICAL);
        linearLayout4.addView(image3);

        // The image row is placed only by this fixed 520 dp top margin; with a 48 dp image it ends
        // at 568 dp, above the text row's 590 dp margin.
        RelativeLayout.LayoutParams linearLayout4Params1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout4Params1.setMargins(0, dp2Pix(activity, 520), 0, 0);
        linearLayout4.setLayoutParams(linearLayout4Params1);


        LinearLayout linearLayout5 = new LinearLayout(activity);
        RelativeLayout.LayoutParams linearLayout5Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setGravity(Gravity.CENTER_HORIZONTAL);

        linearLayout5Params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        linearLayout5.setOrientation(LinearLayout.VERTICAL);
        linearLayout5.addView(textView3);

        RelativeLayout.LayoutParams linearLayout5Params1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout5Params1.setMargins(0, dp2Pix(activity, 590), 0, 0);
        linearLayout5.setLayoutParams(linearLayout5Params1);

        // The SDK's own elements are placed by vertical offsets: number field 150, slogan 280,
        // privacy text 390, login button 450. In that order they run top to bottom, below the 100
        // dp custom header. The empty button text leaves the button's look to the image named in
        // setLogBtnImgPath, and the checkbox images are also given by name. The hint toast is
        // created once here and handed to the builder.
        builder.setStatusBarTransparent(false)//状态栏透明
                .setStatusBarHidden(false)//状态栏隐藏
                .setStatusBarDarkMode(true)//状态栏颜色
                .setStatusBarColorWithNav(true)
                .setNavColor(activity.getResources().getColor(R.color.color7D8398))
                .setNumberColor(activity.getResources().getColor(R.color.color011105))
                .setNumberFieldHeight(190)
                .setNumberSize(24)
                .setNumberTextBold(true)
                .setNumFieldOffsetY(150)
                .setLogBtnText("")
                .setLogBtnTextColor(activity.getResources().getColor(R.color.white))
                .setLogBtnOffsetY(450)
                .setLogBtnTextSize(18)
                .setLogBtnHeight(48)
                .setLogBtnWidth(328)
                .setLogBtnImgPath("login_jgunag_btn")
                .setSloganTextColor(activity.getResources().getColor(R.color.color66011105))
                .setSloganOffsetY(280)
                .setSloganTextSize(16)
                .setAppPrivacyTwo("《服务协议》", "http://h5.example/#/xieyi")
                .setAppPrivacyOne("《隐私协议》", "http://h5.example/#/yingshi")
                .setPrivacyText("我已阅读并同意", ",", "和", "")
                .setAppPrivacyNavTitle1("隐私协议")
                .setAppPrivacyNavTitle2("服务协议")
                .setPrivacyNavReturnBtn(image1)
                .setPrivacyNavTitleTextColor(activity.getResources().getColor(R.color.colorFF000000))
                .setPrivacyWithBookTitleMark(true)
                .setPrivacyCheckboxHidden(false)
                .setPrivacyCheckboxSize(14)
                .setUncheckedImgPath("icon_12weigouxuan_hui")
                .setCheckedImgPath("icon_12yigouxuan_c")
                .enableHintToast(true, Toast.makeText(activity, "请先阅读并同意协议", Toast.LENGTH_LONG))

                .setPrivacyNavColor(activity.getResources().getColor(R.color.white))
                .setAppPrivacyColor(activity.getResources().getColor(R.color.color707070), activity.getResources().getColor(R.color.color38B88E))

                .setPrivacyStatusBarColorWithNav(true)
                .setPrivacyStatusBarDarkMode(true)
                .setPrivacyStatusBarTransparent(true)
                .setPrivacyStatusBarHidden(false)
                .setPrivacyTextCenterGravity(true)
                .setPrivacyNavTitleTextSize(18)
                .setPrivacyNavTitleTextSize(18)
                .setPrivacyState(false)

                .setNavTransparent(true)
                .setNavHidden(true)
                .setPrivacyTopOffsetY(390)
                .setPrivacyTextSize(12)
                .setPrivacyOffsetX(40)

                .setNavReturnBtnWidth(24)
                .setNavReturnBtnHeight(24)
                .setNavReturnBtnHidden(false)

                .setLogoHidden(true)
                .setNeedStartAnim(false)
                .setNeedCloseAnim(false)
                .addCustomView(linearLayout2, false, null)
                .addCustomView(linearLayout5, false, (context, view) -> {
                    // The "other number" row only navigates to the regular login route; it does
                    // not close this screen itself.
                    ARouter.getInstance().build("/login/activity/LoginActivity").navigation();
                })
                .addCustomView(linearLayout4, false, (context, view) -> {
                    // The image button row only navigates to the WxTipDiaActivity route.
                    ARouter.getInstance().build("/app/WxTipDiaActivity").navigation();

                });
        return builder.build();
    }

    /**
     * Converts dp to whole pixels: 24 dp at density 2.75 gives 66.5, which becomes 66. If reading
     * the density throws, the dp value is returned unscaled.
     */
    private static int dp2Pix(Context context, float dp) {
        float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dp;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, since the
        // cast drops the fraction.
        return (int) (dp * scale + 0.5f);
    }
}
