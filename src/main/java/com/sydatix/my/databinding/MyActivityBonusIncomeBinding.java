/*
 * Wraps the my_activity_bonus_income layout so callers reach its views through typed final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds thirteen child views by ID in a fixed order and passes them, with the root, to
 * the private constructor. A binding therefore exists only when every one of those views was
 * found. The first missing ID stops the search and is reported in a NullPointerException, and the
 * root must be a LinearLayout because bind casts it.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 分润收益
 */
public final class MyActivityBonusIncomeBinding implements ViewBinding {

    /**
     * Root of the inflated tree, kept private and reached only through getRoot; every public field
     * below was found by searching from this view in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMeaning;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final RecyclerView rvBonusRecord;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvBonusIncome;

    @NonNull
    public final TextView tvIncomingAndOutgoings;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvSelectDate;

    @NonNull
    public final TextView tvType1;

    @NonNull
    public final TextView tvType2;

    @NonNull
    public final TextView tvType3;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Private, so bind is the only way to create an instance; bind has already checked each
     * argument for null, which is what backs the NonNull annotations on the fields.
     */
    private MyActivityBonusIncomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMeaning,
            @NonNull LinearLayout ll1, @NonNull LinearLayout llText, @NonNull RecyclerView rvBonusRecord,
            @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvBonusIncome,
            @NonNull TextView tvIncomingAndOutgoings, @NonNull TextView tvRight, @NonNull TextView tvSelectDate,
            @NonNull TextView tvType1, @NonNull TextView tvType2, @NonNull TextView tvType3,
            @NonNull TextView tvWithdraw) {
        this.rootView = rootView;
        this.ivMeaning = ivMeaning;
        this.ll1 = ll1;
        this.llText = llText;
        this.rvBonusRecord = rvBonusRecord;
        this.srlRefresh = srlRefresh;
        this.tvBonusIncome = tvBonusIncome;
        this.tvIncomingAndOutgoings = tvIncomingAndOutgoings;
        this.tvRight = tvRight;
        this.tvSelectDate = tvSelectDate;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.tvWithdraw = tvWithdraw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view object handed to bind; no lookup happens here.
        return rootView;
    }

    @NonNull
    public static MyActivityBonusIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the layout_ attributes on the XML root are
        // not turned into layout parameters, and the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityBonusIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout parameters, while
        // false keeps it from attaching. Attaching happens separately below so that bind receives
        // the layout's own root rather than the parent, which inflate would return if it attached.
        View root = inflater.inflate(R.layout.my_activity_bonus_income, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyActivityBonusIncomeBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break out of the labeled block it still holds
        // the ID of the view that was not found.
        int id;
        // Each null result breaks out of this labeled block and skips the return. For a layout
        // lacking tv_right, the first seven lookups succeed, the eighth breaks, and the views
        // after it are never checked.
        missingId: {
            id = R.id.iv_meaning;
            ImageView ivMeaning = rootView.findViewById(id);
            if (ivMeaning == null) {
                break missingId;
            }

            id = R.id.ll_1;
            LinearLayout ll1 = rootView.findViewById(id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_text;
            LinearLayout llText = rootView.findViewById(id);
            if (llText == null) {
                break missingId;
            }

            id = R.id.rv_bonus_record;
            RecyclerView rvBonusRecord = rootView.findViewById(id);
            if (rvBonusRecord == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.tv_bonus_income;
            TextView tvBonusIncome = rootView.findViewById(id);
            if (tvBonusIncome == null) {
                break missingId;
            }

            id = R.id.tv_incoming_and_outgoings;
            TextView tvIncomingAndOutgoings = rootView.findViewById(id);
            if (tvIncomingAndOutgoings == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_select_date;
            TextView tvSelectDate = rootView.findViewById(id);
            if (tvSelectDate == null) {
                break missingId;
            }

            id = R.id.tv_type1;
            TextView tvType1 = rootView.findViewById(id);
            if (tvType1 == null) {
                break missingId;
            }

            id = R.id.tv_type2;
            TextView tvType2 = rootView.findViewById(id);
            if (tvType2 == null) {
                break missingId;
            }

            id = R.id.tv_type3;
            TextView tvType3 = rootView.findViewById(id);
            if (tvType3 == null) {
                break missingId;
            }

            id = R.id.tv_withdraw;
            TextView tvWithdraw = rootView.findViewById(id);
            if (tvWithdraw == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a LinearLayout, even
            // if every child view was found.
            return new MyActivityBonusIncomeBinding((LinearLayout) rootView, ivMeaning, ll1, llText, rvBonusRecord,
                    srlRefresh, tvBonusIncome, tvIncomingAndOutgoings, tvRight, tvSelectDate, tvType1, tvType2, tvType3,
                    tvWithdraw);
        }
        // Reached only through a break. The numeric ID is turned into its full resource name, so
        // the message ends in, for example, tv_withdraw when that is the first view missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
