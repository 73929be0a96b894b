/*
 * Binds the item_assess layout, a RelativeLayout root with two ImageViews, a LinearLayout, four
 * TextViews and two plain Views. Both inflate overloads end in bind, which resolves all nine
 * children in a fixed order and builds the holder only when every lookup succeeds. The first
 * missing ID ends the search and is reported through a NullPointerException. The holder keeps the
 * views in final fields, so one instance stays tied to one inflated tree.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemAssessBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconLocation;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llyLayout;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvPost;

    @NonNull
    public final TextView tvTime;

    /**
     * vwCircle and vwPlan are typed only as View, so any widget class placed under their IDs binds
     * without a cast failure.
     */
    @NonNull
    public final View vwCircle;

    @NonNull
    public final View vwPlan;

    private ItemAssessBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView iconLocation, @NonNull ImageView ivImage,
            @NonNull LinearLayout llyLayout, @NonNull TextView tvDescribe,
            @NonNull TextView tvLocation, @NonNull TextView tvPost, @NonNull TextView tvTime,
            @NonNull View vwCircle, @NonNull View vwPlan) {
        this.rootView = rootView;
        this.iconLocation = iconLocation;
        this.ivImage = ivImage;
        this.llyLayout = llyLayout;
        this.tvDescribe = tvDescribe;
        this.tvLocation = tvLocation;
        this.tvPost = tvPost;
        this.tvTime = tvTime;
        this.vwCircle = vwCircle;
        this.vwPlan = vwPlan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAssessBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false; the returned root has no parent and no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAssessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below rather than by the inflater, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_assess, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAssessBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.icon_location;
            ImageView iconLocation = rootView.findViewById(id);
            if (iconLocation == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.lly_layout;
            LinearLayout llyLayout = rootView.findViewById(id);
            if (llyLayout == null) {
                break missingId;
            }

            id = R.id.tv_describe;
            TextView tvDescribe = rootView.findViewById(id);
            if (tvDescribe == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = rootView.findViewById(id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_post;
            TextView tvPost = rootView.findViewById(id);
            if (tvPost == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.vw_circle;
            // Unlike the typed lookups above, this one cannot fail on type, only on absence.
            View vwCircle = rootView.findViewById(id);
            if (vwCircle == null) {
                break missingId;
            }

            id = R.id.vw_plan;
            View vwPlan = rootView.findViewById(id);
            if (vwPlan == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view; the root cast still requires a
            // RelativeLayout root.
            return new ItemAssessBinding((RelativeLayout) rootView, iconLocation, ivImage,
                    llyLayout, tvDescribe, tvLocation, tvPost, tvTime, vwCircle, vwPlan);
        }
        // id names the first failed lookup: with tv_location absent, the four lookups before it
        // succeed, id is R.id.tv_location, and tv_post, tv_time, vw_circle and vw_plan are
        // skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
