/*
 * Offers three ways to start a new project in a full-width alert dialog and routes to the matching
 * screen through ARouter. Each call to show builds and shows a new dialog. The two turnkey options
 * open the same route and differ only in the int extra type, 0 or 1. The third opens the plain
 * project creation route.
 */
package com.sydatix.oa.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.sydatix.oa.R;

public class TurnkeySelecDialog {
    public void show(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.oa_dialog_turnkey_select, null, false);
        AlertDialog dialog = new AlertDialog
                .Builder(context)
                .setView(inflate)
                .create();
        dialog.show();
        // The width is set after show(), once the dialog's window exists, so the full-width layout
        // applies to the shown dialog.
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Debounced clicks keep a quick double tap from opening the target screen twice; the
        // dialog closes after navigation starts.
        inflate.findViewById(R.id.ll_create_zongbao).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ARouter.getInstance().build("/project/project/turnkey/CreateTurnkeyProjectActivity")
                        .withInt("type", 0)
                        .navigation();
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ll_create_fenbao).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Same route as the previous option, with type set to 1 instead of 0.
                ARouter.getInstance().build("/project/project/turnkey/CreateTurnkeyProjectActivity")
                        .withInt("type", 1)
                        .navigation();
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ll_create_project).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ARouter.getInstance().build("/project/project/CreateProjectActivity")
                        .navigation();
                dialog.dismiss();
            }
        });
    }
}
