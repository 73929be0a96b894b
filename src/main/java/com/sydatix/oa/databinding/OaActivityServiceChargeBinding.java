/*
 * Binds the oa_activity_service_charge layout to a holder with a RecyclerView, a
 * SmartRefreshLayout and three TextViews. inflate creates the LinearLayout root detached, attaches
 * it on request, and passes it to bind. bind checks the five IDs in order and either constructs
 * the holder or throws NullPointerException naming the first ID it could not find. No partial
 * holder is ever returned.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityServiceChargeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvProjectCast;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvTotalMoneyAlreadyPay;

    @NonNull
    public final TextView tvTotalMoneyBalance;

    @NonNull
    public final TextView tvTotalMoneyShouldPay;

    /**
     * All five views arrive already checked by bind, so callers can use every field without null
     * checks.
     */
    private OaActivityServiceChargeBinding(@NonNull LinearLayout rootView,
                                           @NonNull RecyclerView rvProjectCast, @NonNull SmartRefreshLayout srlRefresh,
                                           @NonNull TextView tvTotalMoneyAlreadyPay, @NonNull TextView tvTotalMoneyBalance,
                                           @NonNull TextView tvTotalMoneyShouldPay) {
        this.rootView = rootView;
        this.rvProjectCast = rvProjectCast;
        this.srlRefresh = srlRefresh;
        this.tvTotalMoneyAlreadyPay = tvTotalMoneyAlreadyPay;
        this.tvTotalMoneyBalance = tvTotalMoneyBalance;
        this.tvTotalMoneyShouldPay = tvTotalMoneyShouldPay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivityServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent for layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivityServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true. With true, the inflater would
        // return the parent instead of the layout root, and bind would cast and search the wrong
        // view.
        View root = inflater.inflate(R.layout.oa_activity_service_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivityServiceChargeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // findViewById searches the whole subtree, so each of these views may be nested at any
            // depth under the root.
            id = R.id.rv_project_cast;
            RecyclerView rvProjectCast = (RecyclerView) rootView.findViewById(id);
            if (rvProjectCast == null) break missingId;

            // The SmartRefreshLayout is checked second, so a layout missing both it and the list
            // reports rv_project_cast.
            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
            if (srlRefresh == null) break missingId;

            id = R.id.tv_total_money_already_pay;
            TextView tvTotalMoneyAlreadyPay = (TextView) rootView.findViewById(id);
            if (tvTotalMoneyAlreadyPay == null) break missingId;

            id = R.id.tv_total_money_balance;
            TextView tvTotalMoneyBalance = (TextView) rootView.findViewById(id);
            if (tvTotalMoneyBalance == null) break missingId;

            id = R.id.tv_total_money_should_pay;
            TextView tvTotalMoneyShouldPay = (TextView) rootView.findViewById(id);
            if (tvTotalMoneyShouldPay == null) break missingId;

            // The root is cast to LinearLayout here, so a root of another type fails with
            // ClassCastException after all five lookups have passed.
            return new OaActivityServiceChargeBinding((LinearLayout) rootView, rvProjectCast,
                    srlRefresh, tvTotalMoneyAlreadyPay, tvTotalMoneyBalance, tvTotalMoneyShouldPay);
        }
        // Reached only through a break. At that point id is the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
