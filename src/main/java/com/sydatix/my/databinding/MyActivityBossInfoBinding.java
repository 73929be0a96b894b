/*
 * Binds the my_activity_boss_info layout, giving typed access to eight child views plus the root.
 * inflate builds the tree and passes its root to bind. bind finds each child by ID in a fixed
 * order and only then calls the private constructor, so every field of a returned binding is set.
 * A missing view ends the search with a NullPointerException naming its ID, and a root that is not
 * a LinearLayout fails the cast.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * Fields are final and assigned once in the constructor, so a binding never switches to other
 * views; holding one keeps its whole view tree reachable.
 */
public final class MyActivityBossInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final LinearLayout llMoreInfo;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvCreditScore;

    @NonNull
    public final TextView tvDsId;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    /**
     * Called only from bind, after every argument has been found non-null.
     */
    private MyActivityBossInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
            @NonNull LinearLayout llMoreInfo, @NonNull TextView tvCall, @NonNull TextView tvCopy,
            @NonNull TextView tvCreditScore, @NonNull TextView tvDsId, @NonNull TextView tvName,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.llMoreInfo = llMoreInfo;
        this.tvCall = tvCall;
        this.tvCopy = tvCopy;
        this.tvCreditScore = tvCreditScore;
        this.tvDsId = tvDsId;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyActivityBossInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityBossInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters, but attaching is left to the next step, so the
        // view passed to bind is the layout root and not the parent.
        View root = inflater.inflate(R.layout.my_activity_boss_info, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyActivityBossInfoBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out here. For example, with tv_credit_score absent,
        // iv_head, ll_more_info, tv_call and tv_copy are found, and the message names
        // tv_credit_score while tv_ds_id, tv_name and tv_phone go unchecked.
        missingId: {
            id = R.id.iv_head;
            ImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ll_more_info;
            LinearLayout llMoreInfo = rootView.findViewById(id);
            if (llMoreInfo == null) {
                break missingId;
            }

            id = R.id.tv_call;
            TextView tvCall = rootView.findViewById(id);
            if (tvCall == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = rootView.findViewById(id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_credit_score;
            TextView tvCreditScore = rootView.findViewById(id);
            if (tvCreditScore == null) {
                break missingId;
            }

            id = R.id.tv_ds_id;
            TextView tvDsId = rootView.findViewById(id);
            if (tvDsId == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            return new MyActivityBossInfoBinding((LinearLayout) rootView, ivHead, llMoreInfo, tvCall, tvCopy,
                    tvCreditScore, tvDsId, tvName, tvPhone);
        }
        // id still holds the failed ID here, because it is set before each findViewById.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
