/*
 * Shows a confirm-style dialog explaining that a permission is off, with text chosen by the type
 * string passed to the constructor, and a confirm button that opens the app's system settings
 * page. The views are inflated and wired in onCreate, so type is only read once the dialog is
 * first created.
 */
package com.sydatix.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.sydatix.base.R;

public class PermissDialog extends Dialog {

    private Context context;
    private String type;

    public PermissDialog(Context context, String type) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialog_view = inflater.inflate(R.layout.dialog_permiss, null);
        setContentView(dialog_view);
        TextView mTvTitle = dialog_view.findViewById(R.id.dia_permiss_title);
        TextView mTvContent = dialog_view.findViewById(R.id.dia_permiss_content);

        TextView mTvCancel = dialog_view.findViewById(R.id.dialog_permiss_cancel);

        TextView mTvConfirm = dialog_view.findViewById(R.id.dialog_permiss_confirm);

        setCanceledOnTouchOutside(true);
        String tType = "";
        String tContent = "";
        // Switching on a String throws NullPointerException for a null type; a type matching none
        // of the four cases leaves both title and content empty.
        switch (type) {
            case "定位":
                tType = "位置权限未开启无法打卡";
                tContent = "请确认位置权限开启后再次打卡";
                break;
            case "存储":
                tType = "存储权限未开始无法打卡";
                tContent = "请确认存储权限开启后再次打卡";
                break;
            case "相机":
                tType = "相机权限未开始无法打卡 ";
                tContent = "请确认相机权限开启后再次打卡";
                break;
            case "语音":
                tType = "语音权限未开启无法进行语音输入";
                tContent = "请确认语音权限开启后再进行语音输入";
                break;
        }
        mTvTitle.setText(tType);
        mTvContent.setText(tContent);

        mTvCancel.setOnClickListener(view -> dismiss());

        // Confirm sends the user to the app details settings screen, where permissions can be
        // changed, and then closes the dialog.
        mTvConfirm.setOnClickListener(view -> {
            AppUtils.launchAppDetailsSettings();
            dismiss();
        });
    }

}
