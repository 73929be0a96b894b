// Stand-in for XUI's MiniLoadingDialog (com.xuexiang.xui.widget.dialog): a small spinner dialog with an optional message.
package com.xuexiang.xui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MiniLoadingDialog extends Dialog {
    private final TextView mMessageView;

    public MiniLoadingDialog(Context context) {
        this(context, "");
    }

    public MiniLoadingDialog(Context context, String message) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        root.setBackground(bg);
        root.addView(new ProgressBar(context));
        mMessageView = new TextView(context);
        mMessageView.setTextColor(Color.WHITE);
        root.addView(mMessageView);
        setContentView(root);
        setCancelable(false);
        updateMessage(message);
    }

    public void updateMessage(String message) {
        mMessageView.setText(message);
        mMessageView.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
