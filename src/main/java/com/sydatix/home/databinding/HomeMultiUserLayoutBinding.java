/*
 * Binds the home_multi_user_layout screen: a LinearLayout root and fifteen required children.
 * These include a HomeOaView, a SmartRefreshLayout, LinearLayout rows, two ImageViews, two
 * TextViews and two plain Views. Both inflate methods create the tree and pass it to bind. bind
 * resolves the children by ID in declaration order, then returns the binding or throws a
 * NullPointerException naming the first missing ID. Several IDs and field types (iv_scan, the four
 * rlt_ rows, srl_layout, v_top) match those used by HomeMultiLayoutBinding, but this class looks
 * them up in its own root.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.HomeOaView;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeMultiUserLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as HomeOaView from com.sydatix.base.views. bind casts home_home_oa_view to it, so the
     * layout must declare that class or a subclass.
     */
    @NonNull
    public final HomeOaView homeHomeOaView;

    @NonNull
    public final ImageView ivCut1;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final LinearLayout rlCut1;

    @NonNull
    public final LinearLayout rltAgencyCheck;

    @NonNull
    public final LinearLayout rltAgencySign;

    @NonNull
    public final LinearLayout rltPhotograph;

    @NonNull
    public final LinearLayout rltScan;

    @NonNull
    public final SmartRefreshLayout srlLayout;

    @NonNull
    public final TextView tvPost;

    @NonNull
    public final TextView tvProjectName1;

    /**
     * vTop and view1 are plain View and are bound without a cast, so only their absence makes bind
     * fail.
     */
    @NonNull
    public final View vTop;

    @NonNull
    public final View view1;

    /**
     * The argument order in bind's return must match these parameters exactly. Most share a type,
     * so a swap would compile but attach views to the wrong fields.
     */
    private HomeMultiUserLayoutBinding(@NonNull LinearLayout rootView,
                                       @NonNull HomeOaView homeHomeOaView, @NonNull ImageView ivCut1,
                                       @NonNull ImageView ivScan, @NonNull LinearLayout ll1,
                                       @NonNull LinearLayout llMenu, @NonNull LinearLayout rlCut1,
                                       @NonNull LinearLayout rltAgencyCheck,
                                       @NonNull LinearLayout rltAgencySign,
                                       @NonNull LinearLayout rltPhotograph,
                                       @NonNull LinearLayout rltScan,
                                       @NonNull SmartRefreshLayout srlLayout, @NonNull TextView tvPost,
                                       @NonNull TextView tvProjectName1, @NonNull View vTop,
                                       @NonNull View view1) {
        this.rootView = rootView;
        this.homeHomeOaView = homeHomeOaView;
        this.ivCut1 = ivCut1;
        this.ivScan = ivScan;
        this.ll1 = ll1;
        this.llMenu = llMenu;
        this.rlCut1 = rlCut1;
        this.rltAgencyCheck = rltAgencyCheck;
        this.rltAgencySign = rltAgencySign;
        this.rltPhotograph = rltPhotograph;
        this.rltScan = rltScan;
        this.srlLayout = srlLayout;
        this.tvPost = tvPost;
        this.tvProjectName1 = tvProjectName1;
        this.vTop = vTop;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeMultiUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeMultiUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here. If attachToParent is true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.home_multi_user_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeMultiUserLayoutBinding bind(@NonNull View rootView) {
        // id is assigned only where a lookup fails, immediately before the break out of the
        // labeled block.
        int id;
        missingId:
        {
            // This is the first lookup, so a missing home_home_oa_view is reported even when later
            // IDs are also missing.
            HomeOaView homeHomeOaView = (HomeOaView) rootView.findViewById(R.id.home_home_oa_view);
            if (homeHomeOaView == null) {
                id = R.id.home_home_oa_view;
                break missingId;
            }

            ImageView ivCut1 = (ImageView) rootView.findViewById(R.id.iv_cut1);
            if (ivCut1 == null) {
                id = R.id.iv_cut1;
                break missingId;
            }

            ImageView ivScan = (ImageView) rootView.findViewById(R.id.iv_scan);
            if (ivScan == null) {
                id = R.id.iv_scan;
                break missingId;
            }

            LinearLayout ll1 = (LinearLayout) rootView.findViewById(R.id.ll_1);
            if (ll1 == null) {
                id = R.id.ll_1;
                break missingId;
            }

            LinearLayout llMenu = (LinearLayout) rootView.findViewById(R.id.ll_menu);
            if (llMenu == null) {
                id = R.id.ll_menu;
                break missingId;
            }

            // Named with an rl prefix but cast to LinearLayout. A view of any other class with ID
            // rl_cut1 throws ClassCastException here.
            LinearLayout rlCut1 = (LinearLayout) rootView.findViewById(R.id.rl_cut1);
            if (rlCut1 == null) {
                id = R.id.rl_cut1;
                break missingId;
            }

            LinearLayout rltAgencyCheck = (LinearLayout) rootView.findViewById(R.id.rlt_agency_check);
            if (rltAgencyCheck == null) {
                id = R.id.rlt_agency_check;
                break missingId;
            }

            LinearLayout rltAgencySign = (LinearLayout) rootView.findViewById(R.id.rlt_agency_sign);
            if (rltAgencySign == null) {
                id = R.id.rlt_agency_sign;
                break missingId;
            }

            LinearLayout rltPhotograph = (LinearLayout) rootView.findViewById(R.id.rlt_photograph);
            if (rltPhotograph == null) {
                id = R.id.rlt_photograph;
                break missingId;
            }

            LinearLayout rltScan = (LinearLayout) rootView.findViewById(R.id.rlt_scan);
            if (rltScan == null) {
                id = R.id.rlt_scan;
                break missingId;
            }

            SmartRefreshLayout srlLayout = (SmartRefreshLayout) rootView.findViewById(R.id.srl_layout);
            if (srlLayout == null) {
                id = R.id.srl_layout;
                break missingId;
            }

            TextView tvPost = (TextView) rootView.findViewById(R.id.tv_post);
            if (tvPost == null) {
                id = R.id.tv_post;
                break missingId;
            }

            TextView tvProjectName1 = (TextView) rootView.findViewById(R.id.tv_project_name1);
            if (tvProjectName1 == null) {
                id = R.id.tv_project_name1;
                break missingId;
            }

            View vTop = rootView.findViewById(R.id.v_top);
            if (vTop == null) {
                id = R.id.v_top;
                break missingId;
            }

            View view1 = rootView.findViewById(R.id.view_1);
            if (view1 == null) {
                id = R.id.view_1;
                break missingId;
            }

            // Reached only after all fifteen children are found. The root is cast to LinearLayout
            // only at this point.
            return new HomeMultiUserLayoutBinding((LinearLayout) rootView, homeHomeOaView, ivCut1,
                    ivScan, ll1, llMenu, rlCut1, rltAgencyCheck, rltAgencySign, rltPhotograph,
                    rltScan, srlLayout, tvPost, tvProjectName1, vTop, view1);
        }
        // For example, if only view_1 is absent, the other fourteen lookups succeed and the
        // message ends with ":id/view_1".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
