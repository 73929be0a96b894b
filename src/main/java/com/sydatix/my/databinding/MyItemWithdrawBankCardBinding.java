/*
 * Binds a bank card row from my_item_withdraw_bank_card, exposing its two icons, its three text
 * views and the root layout. inflate creates the row without attaching it during inflation and
 * passes it to bind. bind looks up each child by id in a fixed order and constructs the binding
 * only when all are present; otherwise it throws a NullPointerException naming the missing id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * Fields are public final and set once, so the references stay valid for the life of the row view.
 */
public final class MyItemWithdrawBankCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivArrowRight;

    @NonNull
    public final ImageView ivBankIcon;

    /**
     * Same object as the root: bind casts the root view to RelativeLayout instead of searching by
     * id, so listeners set on this field apply to the whole card.
     */
    @NonNull
    public final RelativeLayout rvBankCard;

    @NonNull
    public final TextView tvBankCardType;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBankNum;

    private MyItemWithdrawBankCardBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivArrowRight, @NonNull ImageView ivBankIcon,
            @NonNull RelativeLayout rvBankCard, @NonNull TextView tvBankCardType,
            @NonNull TextView tvBankName, @NonNull TextView tvBankNum) {
        this.rootView = rootView;
        this.ivArrowRight = ivArrowRight;
        this.ivBankIcon = ivBankIcon;
        this.rvBankCard = rvBankCard;
        this.tvBankCardType = tvBankCardType;
        this.tvBankName = tvBankName;
        this.tvBankNum = tvBankNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyItemWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyItemWithdrawBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_item_withdraw_bank_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Views inflated elsewhere also go through bind, so both routes enforce the same required
        // ids.
        return bind(root);
    }

    @NonNull
    public static MyItemWithdrawBankCardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_arrow_right;
            ImageView ivArrowRight = rootView.findViewById(id);
            if (ivArrowRight == null) {
                break missingId;
            }

            id = R.id.iv_bank_icon;
            ImageView ivBankIcon = rootView.findViewById(id);
            if (ivBankIcon == null) {
                break missingId;
            }

            // No id is assigned before this cast, so a wrong root type surfaces as a
            // ClassCastException rather than through the missing-view message.
            RelativeLayout rvBankCard = (RelativeLayout) rootView;

            id = R.id.tv_bank_card_type;
            TextView tvBankCardType = rootView.findViewById(id);
            if (tvBankCardType == null) {
                break missingId;
            }

            id = R.id.tv_bank_name;
            TextView tvBankName = rootView.findViewById(id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tv_bank_num;
            TextView tvBankNum = rootView.findViewById(id);
            if (tvBankNum == null) {
                break missingId;
            }

            return new MyItemWithdrawBankCardBinding((RelativeLayout) rootView, ivArrowRight,
                    ivBankIcon, rvBankCard, tvBankCardType, tvBankName, tvBankNum);
        }
        // getResourceName turns the numeric id into a readable package:type/entry string for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
