/*
 * Binds the home_multi_layout screen to typed fields: a LinearLayout root and twenty-four required
 * children. These include a RecyclerView, a SmartRefreshLayout, one RelativeLayout, several
 * LinearLayout rows, ImageViews, TextViews and one plain View. Both inflate methods produce the
 * tree and hand it to bind. bind resolves every child by ID in the same order the fields are
 * declared, casting each to its field type. The binding is created only if all lookups succeed;
 * otherwise the first missing ID is turned into a NullPointerException message. Callers then work
 * with the public final fields and getRoot.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeMultiLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from ID _img_01. The field name drops the leading underscore that the lookup variable
     * in bind keeps.
     */
    @NonNull
    public final ImageView Img01;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final LinearLayout llAdmin;

    @NonNull
    public final LinearLayout llCaiwu;

    @NonNull
    public final LinearLayout llMsg;

    @NonNull
    public final LinearLayout llPending1;

    @NonNull
    public final LinearLayout llPending2;

    @NonNull
    public final RecyclerView recyMain;

    /**
     * This is the only RelativeLayout child. The view with ID rl_qianfei must be that class or a
     * subclass, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlQianfei;

    /**
     * Despite the rlt prefix, rltAgencyCheck, rltAgencySign, rltPhotograph and rltScan are typed
     * LinearLayout, and bind casts them to that type.
     */
    @NonNull
    public final LinearLayout rltAgencyCheck;

    @NonNull
    public final LinearLayout rltAgencySign;

    @NonNull
    public final LinearLayout rltPhotograph;

    @NonNull
    public final LinearLayout rltScan;

    /**
     * Cast from srl_layout. The view in the layout must be a SmartRefreshLayout or a subclass.
     */
    @NonNull
    public final SmartRefreshLayout srlLayout;

    @NonNull
    public final TextView tv01;

    /**
     * Fields are declared alphabetically, so tvAdminThree comes before tvAdminTwo. The constructor
     * and bind follow the same order.
     */
    @NonNull
    public final TextView tvAdminOne;

    @NonNull
    public final TextView tvAdminThree;

    @NonNull
    public final TextView tvAdminTwo;

    @NonNull
    public final TextView tvCaiwu;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPending1;

    @NonNull
    public final TextView tvPending2;

    @NonNull
    public final TextView tvTitleDesc;

    /**
     * Typed as plain View, so any widget class declared for v_top is accepted.
     */
    @NonNull
    public final View vTop;

    /**
     * Parameter order must match the argument order in bind's return. Many parameters share a
     * type, so swapping two same-typed arguments would still compile but bind the wrong views.
     */
    private HomeMultiLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView Img01, @NonNull ImageView ivScan, @NonNull LinearLayout llAdmin,
            @NonNull LinearLayout llCaiwu, @NonNull LinearLayout llMsg,
            @NonNull LinearLayout llPending1, @NonNull LinearLayout llPending2,
            @NonNull RecyclerView recyMain, @NonNull RelativeLayout rlQianfei,
            @NonNull LinearLayout rltAgencyCheck, @NonNull LinearLayout rltAgencySign,
            @NonNull LinearLayout rltPhotograph, @NonNull LinearLayout rltScan,
            @NonNull SmartRefreshLayout srlLayout, @NonNull TextView tv01,
            @NonNull TextView tvAdminOne, @NonNull TextView tvAdminThree,
            @NonNull TextView tvAdminTwo, @NonNull TextView tvCaiwu, @NonNull TextView tvMoney,
            @NonNull TextView tvPending1, @NonNull TextView tvPending2,
            @NonNull TextView tvTitleDesc, @NonNull View vTop) {
        this.rootView = rootView;
        this.Img01 = Img01;
        this.ivScan = ivScan;
        this.llAdmin = llAdmin;
        this.llCaiwu = llCaiwu;
        this.llMsg = llMsg;
        this.llPending1 = llPending1;
        this.llPending2 = llPending2;
        this.recyMain = recyMain;
        this.rlQianfei = rlQianfei;
        this.rltAgencyCheck = rltAgencyCheck;
        this.rltAgencySign = rltAgencySign;
        this.rltPhotograph = rltPhotograph;
        this.rltScan = rltScan;
        this.srlLayout = srlLayout;
        this.tv01 = tv01;
        this.tvAdminOne = tvAdminOne;
        this.tvAdminThree = tvAdminThree;
        this.tvAdminTwo = tvAdminTwo;
        this.tvCaiwu = tvCaiwu;
        this.tvMoney = tvMoney;
        this.tvPending1 = tvPending1;
        this.tvPending2 = tvPending2;
        this.tvTitleDesc = tvTitleDesc;
        this.vTop = vTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeMultiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeMultiLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, while parent still supplies layout params. A
        // true attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.home_multi_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeMultiLayoutBinding bind(@NonNull View rootView) {
        // id is set only just before each break, so it always names the view that stopped the
        // lookups when the error path runs.
        int id;
        missingId:
        {
            // The local keeps the underscore of ID _img_01. A non-ImageView found here throws
            // ClassCastException before the null check runs.
            ImageView _Img01 = (ImageView) rootView.findViewById(R.id._img_01);
            if (_Img01 == null) {
                id = R.id._img_01;
                break missingId;
            }

            ImageView ivScan = (ImageView) rootView.findViewById(R.id.iv_scan);
            if (ivScan == null) {
                id = R.id.iv_scan;
                break missingId;
            }

            LinearLayout llAdmin = (LinearLayout) rootView.findViewById(R.id.ll_admin);
            if (llAdmin == null) {
                id = R.id.ll_admin;
                break missingId;
            }

            LinearLayout llCaiwu = (LinearLayout) rootView.findViewById(R.id.ll_caiwu);
            if (llCaiwu == null) {
                id = R.id.ll_caiwu;
                break missingId;
            }

            LinearLayout llMsg = (LinearLayout) rootView.findViewById(R.id.ll_msg);
            if (llMsg == null) {
                id = R.id.ll_msg;
                break missingId;
            }

            LinearLayout llPending1 = (LinearLayout) rootView.findViewById(R.id.ll_pending_1);
            if (llPending1 == null) {
                id = R.id.ll_pending_1;
                break missingId;
            }

            LinearLayout llPending2 = (LinearLayout) rootView.findViewById(R.id.ll_pending_2);
            if (llPending2 == null) {
                id = R.id.ll_pending_2;
                break missingId;
            }

            // Lookups run in field order and stop at the first missing ID, so each failing call
            // reports exactly one ID even if several are absent.
            RecyclerView recyMain = (RecyclerView) rootView.findViewById(R.id.recy_main);
            if (recyMain == null) {
                id = R.id.recy_main;
                break missingId;
            }

            RelativeLayout rlQianfei = (RelativeLayout) rootView.findViewById(R.id.rl_qianfei);
            if (rlQianfei == null) {
                id = R.id.rl_qianfei;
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

            // findViewById descends through nested containers, so views placed inside srl_layout
            // are still found from the root without going through srlLayout.
            SmartRefreshLayout srlLayout = (SmartRefreshLayout) rootView.findViewById(R.id.srl_layout);
            if (srlLayout == null) {
                id = R.id.srl_layout;
                break missingId;
            }

            TextView tv01 = (TextView) rootView.findViewById(R.id.tv_01);
            if (tv01 == null) {
                id = R.id.tv_01;
                break missingId;
            }

            TextView tvAdminOne = (TextView) rootView.findViewById(R.id.tv_admin_one);
            if (tvAdminOne == null) {
                id = R.id.tv_admin_one;
                break missingId;
            }

            TextView tvAdminThree = (TextView) rootView.findViewById(R.id.tv_admin_three);
            if (tvAdminThree == null) {
                id = R.id.tv_admin_three;
                break missingId;
            }

            TextView tvAdminTwo = (TextView) rootView.findViewById(R.id.tv_admin_two);
            if (tvAdminTwo == null) {
                id = R.id.tv_admin_two;
                break missingId;
            }

            TextView tvCaiwu = (TextView) rootView.findViewById(R.id.tv_caiwu);
            if (tvCaiwu == null) {
                id = R.id.tv_caiwu;
                break missingId;
            }

            TextView tvMoney = (TextView) rootView.findViewById(R.id.tv_money);
            if (tvMoney == null) {
                id = R.id.tv_money;
                break missingId;
            }

            TextView tvPending1 = (TextView) rootView.findViewById(R.id.tv_pending_1);
            if (tvPending1 == null) {
                id = R.id.tv_pending_1;
                break missingId;
            }

            TextView tvPending2 = (TextView) rootView.findViewById(R.id.tv_pending_2);
            if (tvPending2 == null) {
                id = R.id.tv_pending_2;
                break missingId;
            }

            TextView tvTitleDesc = (TextView) rootView.findViewById(R.id.tv_title_desc);
            if (tvTitleDesc == null) {
                id = R.id.tv_title_desc;
                break missingId;
            }

            // No cast here, so only the absence of v_top, not its type, can make this step fail.
            View vTop = rootView.findViewById(R.id.v_top);
            if (vTop == null) {
                id = R.id.v_top;
                break missingId;
            }

            // Reached only when all twenty-four lookups succeeded. The root cast to LinearLayout
            // is the last point that can fail.
            return new HomeMultiLayoutBinding((LinearLayout) rootView, _Img01, ivScan, llAdmin,
                    llCaiwu, llMsg, llPending1, llPending2, recyMain, rlQianfei, rltAgencyCheck,
                    rltAgencySign, rltPhotograph, rltScan, srlLayout, tv01, tvAdminOne,
                    tvAdminThree, tvAdminTwo, tvCaiwu, tvMoney, tvPending1, tvPending2, tvTitleDesc,
                    vTop);
        }
        // For example, if tv_money is the first absent ID, every earlier lookup succeeded and the
        // message ends with ":id/tv_money".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
