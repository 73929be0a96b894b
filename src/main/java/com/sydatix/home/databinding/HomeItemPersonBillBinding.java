/*
 * Binds the home_item_person_bill layout to typed fields, so callers reach the row container and
 * its seven text views without looking each one up again. Both inflate methods build the view tree
 * and pass it to bind. bind looks up each required child by ID in a fixed order, then either
 * builds the binding or throws an exception naming the first missing ID. The resulting object only
 * holds final references and keeps no other state.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemPersonBillBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed view to LinearLayoutCompat, so a root of any
     * other type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat item;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvFinishNumber;

    @NonNull
    public final TextView tvFinishType;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWait;

    @NonNull
    public final TextView tvWaitNumber;

    @NonNull
    public final TextView tvWaitType;

    private HomeItemPersonBillBinding(@NonNull LinearLayoutCompat rootView,
                                      @NonNull LinearLayoutCompat item, @NonNull TextView tvFinish,
                                      @NonNull TextView tvFinishNumber, @NonNull TextView tvFinishType,
                                      @NonNull TextView tvTime, @NonNull TextView tvWait,
                                      @NonNull TextView tvWaitNumber, @NonNull TextView tvWaitType) {
        this.rootView = rootView;
        this.item = item;
        this.tvFinish = tvFinish;
        this.tvFinishNumber = tvFinishNumber;
        this.tvFinishType = tvFinishType;
        this.tvTime = tvTime;
        this.tvWait = tvWait;
        this.tvWaitNumber = tvWaitNumber;
        this.tvWaitType = tvWaitType;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static HomeItemPersonBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemPersonBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so that parent only supplies layout params, and attaching happens
        // separately below. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.home_item_person_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemPersonBillBinding bind(@NonNull View rootView) {
        // id is assigned only on the break paths, which lets the code after the labeled block
        // report which lookup failed.
        int id;
        missingId:
        {
            // Each lookup searches rootView and its descendants. The cast runs before the null
            // check, so a null passes through, while a view of another type throws
            // ClassCastException.
            LinearLayoutCompat item = (LinearLayoutCompat) rootView.findViewById(R.id.item);
            if (item == null) {
                id = R.id.item;
                break missingId;
            }

            TextView tvFinish = (TextView) rootView.findViewById(R.id.tv_finish);
            if (tvFinish == null) {
                id = R.id.tv_finish;
                break missingId;
            }

            TextView tvFinishNumber = (TextView) rootView.findViewById(R.id.tv_finish_number);
            if (tvFinishNumber == null) {
                id = R.id.tv_finish_number;
                break missingId;
            }

            TextView tvFinishType = (TextView) rootView.findViewById(R.id.tv_finish_type);
            if (tvFinishType == null) {
                id = R.id.tv_finish_type;
                break missingId;
            }

            TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
            if (tvTime == null) {
                id = R.id.tv_time;
                break missingId;
            }

            TextView tvWait = (TextView) rootView.findViewById(R.id.tv_wait);
            if (tvWait == null) {
                id = R.id.tv_wait;
                break missingId;
            }

            TextView tvWaitNumber = (TextView) rootView.findViewById(R.id.tv_wait_number);
            if (tvWaitNumber == null) {
                id = R.id.tv_wait_number;
                break missingId;
            }

            TextView tvWaitType = (TextView) rootView.findViewById(R.id.tv_wait_type);
            if (tvWaitType == null) {
                id = R.id.tv_wait_type;
                break missingId;
            }

            // Reached only when all eight children were found. The root is cast only after every
            // lookup has succeeded.
            return new HomeItemPersonBillBinding((LinearLayoutCompat) rootView, item, tvFinish,
                    tvFinishNumber, tvFinishType, tvTime, tvWait, tvWaitNumber, tvWaitType);
        }
        // getResourceName yields the full package:type/entry name, so a missing tv_finish gives a
        // message ending in ":id/tv_finish". Lookups stop at the first missing ID, so later
        // missing views in the same call are not reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
