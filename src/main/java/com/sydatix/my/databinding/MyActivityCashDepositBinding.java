/*
 * Wraps the my_activity_cash_deposit layout so callers get eight child views as typed final
 * fields. inflate builds the tree and hands its root to bind. bind looks each child up by ID in
 * declaration order and calls the private constructor only when every lookup succeeded. The first
 * ID not found is turned into its resource name and thrown in a NullPointerException. The root is
 * cast to LinearLayout.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * 押金action
 */
public final class MyActivityCashDepositBinding implements ViewBinding {

    /**
     * Private root of the inflated tree; every public field was found by searching from this view,
     * and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMeaning;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final RecyclerView recyMain;

    @NonNull
    public final TextView tvMarginMount;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvOwesMargin;

    @NonNull
    public final TextView tvPlanMount;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Only bind calls this, after every argument has been checked for null, so the NonNull fields
     * hold for any instance.
     */
    private MyActivityCashDepositBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMeaning,
            @NonNull LinearLayout llText, @NonNull RecyclerView recyMain, @NonNull TextView tvMarginMount,
            @NonNull TextView tvMoney, @NonNull TextView tvOwesMargin, @NonNull TextView tvPlanMount,
            @NonNull TextView tvWithdraw) {
        this.rootView = rootView;
        this.ivMeaning = ivMeaning;
        this.llText = llText;
        this.recyMain = recyMain;
        this.tvMarginMount = tvMarginMount;
        this.tvMoney = tvMoney;
        this.tvOwesMargin = tvOwesMargin;
        this.tvPlanMount = tvPlanMount;
        this.tvWithdraw = tvWithdraw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyActivityCashDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityCashDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout parameters; attaching happens in the next step so
        // that bind receives the layout's own root.
        View root = inflater.inflate(R.layout.my_activity_cash_deposit, parent, false);
        // attachToParent set to true with a null parent fails here, since addView is called on
        // parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyActivityCashDepositBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this block, skipping the return. For example, if tv_money
        // is missing, iv_meaning, ll_text, recy_main and tv_margin_mount are found, the message
        // names tv_money, and the remaining three views are not checked.
        missingId: {
            id = R.id.iv_meaning;
            ImageView ivMeaning = rootView.findViewById(id);
            if (ivMeaning == null) {
                break missingId;
            }

            id = R.id.ll_text;
            LinearLayout llText = rootView.findViewById(id);
            if (llText == null) {
                break missingId;
            }

            id = R.id.recy_main;
            RecyclerView recyMain = rootView.findViewById(id);
            if (recyMain == null) {
                break missingId;
            }

            id = R.id.tv_margin_mount;
            TextView tvMarginMount = rootView.findViewById(id);
            if (tvMarginMount == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_owes_margin;
            TextView tvOwesMargin = rootView.findViewById(id);
            if (tvOwesMargin == null) {
                break missingId;
            }

            id = R.id.tv_plan_mount;
            TextView tvPlanMount = rootView.findViewById(id);
            if (tvPlanMount == null) {
                break missingId;
            }

            id = R.id.tv_withdraw;
            TextView tvWithdraw = rootView.findViewById(id);
            if (tvWithdraw == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root view is not a LinearLayout.
            return new MyActivityCashDepositBinding((LinearLayout) rootView, ivMeaning, llText, recyMain,
                    tvMarginMount, tvMoney, tvOwesMargin, tvPlanMount, tvWithdraw);
        }
        // id still holds the ID of the failed lookup, because it is assigned before each
        // findViewById call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
