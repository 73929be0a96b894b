/*
 * Builds the invite-friends dialog entirely in code as one vertical white panel, 295 dp wide, with
 * a title, an empty bonus line, a full-width invite button and a text that dismisses the dialog.
 * The bonus and invite views get the resource ids tv_bonus_num and tv_invite_friend so callers can
 * find them. Dialog runs onCreate only when the dialog is first created or shown, so those views
 * exist only after that.
 */
package com.sydatix.my.recruit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;

/**
 * 邀请好友赚奖金弹窗: 奖金金额 tv_bonus_num 和 "立即邀请" tv_invite_friend 由调用方在 show 之后填写和接管,
 * "以后再说" 关闭弹窗.
 */
public class InviteFriendDialog extends Dialog {

    public InviteFriendDialog(@NonNull Context context) {
        super(context, R.style.common_confirm_dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // One 20 dp value, converted to pixels, sets the panel padding and the bonus spacing; half
        // of it pads the button and the close text.
        int padding = Utils.dip2px(context, 20);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText("邀请好友，赚取奖金");
        title.setTextColor(Color.parseColor("#313836"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        root.addView(title);

        TextView bonus = new TextView(context);
        // Left without text: the caller fills in the amount through this id.
        bonus.setId(R.id.tv_bonus_num);
        bonus.setTextColor(Color.parseColor("#FA5151"));
        bonus.setPadding(0, padding, 0, padding);
        root.addView(bonus);

        TextView invite = new TextView(context);
        invite.setId(R.id.tv_invite_friend);
        invite.setText("立即邀请");
        invite.setGravity(Gravity.CENTER);
        invite.setTextColor(Color.WHITE);
        invite.setBackgroundColor(Color.parseColor("#38B88E"));
        invite.setPadding(padding, padding / 2, padding, padding / 2);
        // MATCH_PARENT makes the green button span the panel width minus its padding.
        root.addView(invite, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView close = new TextView(context);
        close.setText("以后再说");
        close.setGravity(Gravity.CENTER);
        close.setTextColor(Color.parseColor("#A2AFAB"));
        close.setPadding(0, padding / 2, 0, 0);
        // The only built-in action; the invite button gets no listener here.
        close.setOnClickListener(v -> dismiss());
        root.addView(close);

        // Fixed width of 295 dp; the height wraps the four children.
        setContentView(root, new ViewGroup.LayoutParams(Utils.dip2px(context, 295), ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
