/*
 * Offers three ways to create a project from one AlertDialog built on home_dialog_empty.
 * ll_create_zongbao opens a web page in H5WebViewActivity, while ll_create_fenbao and
 * ll_create_project route through ARouter to native screens. Each button uses a debouncing
 * listener that ignores taps following too closely, and each closes the dialog after starting its
 * screen.
 */
package com.sydatix.home.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.H5WebViewActivity;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.R;

public class DialogEmptyDialog {

    public void show(Context context) {
        // 获得头部View
        LayoutInflater inflater = LayoutInflater.from(context);
        View headerView = inflater.inflate(R.layout.home_dialog_empty, null, false);
        AlertDialog shareDialog = new AlertDialog.Builder(context).setView(headerView).create();
        shareDialog.show();
        Window window = shareDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);//设置点击非区域外消失
        //创建总包项目按钮点击事件
        headerView.findViewById(R.id.ll_create_zongbao).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {

            @Override
            public void onDebouncingClick(View v) {
                //在H5上创建项目
                Intent intent = new Intent(context, H5WebViewActivity.class);
                String token = "";
                // The token is read from SPUtils first and from SharedPreferUtil only when the
                // first holds none. If neither holds one, the token keeps its initial value and
                // the URL is still built.
                if (CheckUtil.isNotEmpty(SPUtils.getInstance().getString("token"))) {
                    token = SPUtils.getInstance().getString("token");
                } else if (CheckUtil.isNotEmpty(SharedPreferUtil.get("token", ""))) {
                    token = SharedPreferUtil.get("token", "");
                }
                // The token is placed in the query part, ahead of the #/createpro fragment.
                String url = "https://app.example//" + "?token="
                        + token
                        + "#/createpro";
                intent.putExtra("AppIntent",
                        new AppIntent.Builder()
                        .setUrl(url)
                        .buildString());
                context.startActivity(intent);
                shareDialog.dismiss();
            }
        });
        headerView.findViewById(R.id.ll_create_fenbao).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {

            @Override
            public void onDebouncingClick(View v) {
                // Passes type = 1 as an int extra to the turnkey project creation route.
                ARouter.getInstance().build("/project/project/turnkey/CreateTurnkeyProjectActivity").withInt("type", 1).navigation();
                shareDialog.dismiss();
            }
        });

        //创建项目按钮点击事件
        headerView.findViewById(R.id.ll_create_project).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {

            @Override
            public void onDebouncingClick(View v) {
                // This route takes no extras, unlike the turnkey route above.
                ARouter.getInstance().build("/project/project/CreateProjectActivity").navigation();
                shareDialog.dismiss();
            }
        });
    }
}
