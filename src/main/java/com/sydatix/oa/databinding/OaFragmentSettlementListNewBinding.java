/*
 * Gives typed access to the oa_fragment_settlement_list_new layout, rooted at a LinearLayout.
 * inflate creates the tree and bind looks up twelve children by ID in declaration order: eight
 * TextViews, two LinearLayouts, a RecyclerView and one more TextView. The private constructor runs
 * only after every lookup succeeded. If one fails, the labeled block is left and a
 * NullPointerException names the missing ID.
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

public final class OaFragmentSettlementListNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dzConfirm;

    @NonNull
    public final TextView dzConfirmData;

    @NonNull
    public final TextView expandNewBg;

    @NonNull
    public final TextView expandNewDg;

    @NonNull
    public final TextView fpAllMoney;

    @NonNull
    public final TextView fpAllNum;

    @NonNull
    public final TextView fpCqMoney;

    @NonNull
    public final TextView fpWkMoney;

    @NonNull
    public final LinearLayout llChange;

    /**
     * Typed as LinearLayout; bind assigns the view carrying R.id.rl_button to this type.
     */
    @NonNull
    public final LinearLayout rlButton;

    @NonNull
    public final RecyclerView rvWorkers;

    @NonNull
    public final TextView tvCheckListDetail;

    /**
     * Reached only from bind, after all twelve references were checked for null.
     */
    private OaFragmentSettlementListNewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dzConfirm, @NonNull TextView dzConfirmData,
            @NonNull TextView expandNewBg, @NonNull TextView expandNewDg,
            @NonNull TextView fpAllMoney, @NonNull TextView fpAllNum,
            @NonNull TextView fpCqMoney, @NonNull TextView fpWkMoney,
            @NonNull LinearLayout llChange, @NonNull LinearLayout rlButton,
            @NonNull RecyclerView rvWorkers, @NonNull TextView tvCheckListDetail) {
        this.rootView = rootView;
        this.dzConfirm = dzConfirm;
        this.dzConfirmData = dzConfirmData;
        this.expandNewBg = expandNewBg;
        this.expandNewDg = expandNewDg;
        this.fpAllMoney = fpAllMoney;
        this.fpAllNum = fpAllNum;
        this.fpCqMoney = fpCqMoney;
        this.fpWkMoney = fpWkMoney;
        this.llChange = llChange;
        this.rlButton = rlButton;
        this.rvWorkers = rvWorkers;
        this.tvCheckListDetail = tvCheckListDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same view that bind received and cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static OaFragmentSettlementListNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaFragmentSettlementListNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; when attachToParent is true it must be
        // non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.oa_fragment_settlement_list_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaFragmentSettlementListNewBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one ends in the exception below.
        int id;
        missingId: {
            // The first lookup. If dz_confirm is absent, the break fires with id equal to
            // R.id.dz_confirm, and none of the other eleven IDs is tried.
            id = R.id.dz_confirm;
            TextView dzConfirm = rootView.findViewById(id);
            if (dzConfirm == null) {
                break missingId;
            }

            id = R.id.dz_confirm_data;
            TextView dzConfirmData = rootView.findViewById(id);
            if (dzConfirmData == null) {
                break missingId;
            }

            id = R.id.expand_new_bg;
            TextView expandNewBg = rootView.findViewById(id);
            if (expandNewBg == null) {
                break missingId;
            }

            id = R.id.expand_new_dg;
            TextView expandNewDg = rootView.findViewById(id);
            if (expandNewDg == null) {
                break missingId;
            }

            id = R.id.fp_all_money;
            TextView fpAllMoney = rootView.findViewById(id);
            if (fpAllMoney == null) {
                break missingId;
            }

            id = R.id.fp_all_num;
            TextView fpAllNum = rootView.findViewById(id);
            if (fpAllNum == null) {
                break missingId;
            }

            id = R.id.fp_cq_money;
            TextView fpCqMoney = rootView.findViewById(id);
            if (fpCqMoney == null) {
                break missingId;
            }

            id = R.id.fp_wk_money;
            TextView fpWkMoney = rootView.findViewById(id);
            if (fpWkMoney == null) {
                break missingId;
            }

            id = R.id.ll_change;
            LinearLayout llChange = rootView.findViewById(id);
            if (llChange == null) {
                break missingId;
            }

            id = R.id.rl_button;
            // A view with this ID that is not a LinearLayout throws ClassCastException at this
            // assignment instead of taking the missing-view path.
            LinearLayout rlButton = rootView.findViewById(id);
            if (rlButton == null) {
                break missingId;
            }

            id = R.id.rv_workers;
            RecyclerView rvWorkers = rootView.findViewById(id);
            if (rvWorkers == null) {
                break missingId;
            }

            id = R.id.tv_check_list_detail;
            TextView tvCheckListDetail = rootView.findViewById(id);
            if (tvCheckListDetail == null) {
                break missingId;
            }

            // The root cast happens last, so a root of the wrong class is found only after all
            // children resolved.
            return new OaFragmentSettlementListNewBinding((LinearLayout) rootView, dzConfirm,
                    dzConfirmData, expandNewBg, expandNewDg, fpAllMoney, fpAllNum, fpCqMoney,
                    fpWkMoney, llChange, rlButton, rvWorkers, tvCheckListDetail);
        }
        // id holds the ID checked just before the break. Example: with all views present but
        // rv_workers, ten checks pass and the message ends with the resource name of rv_workers.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
