/*
 * Gives typed access to the views of the oa_fragment_salary_verify_for_worker_enable layout. This
 * covers two buttons, a checkbox with its RelativeLayout and label, a RecyclerView and the
 * tvSelected text. inflate builds the tree and passes it to bind, which looks up seven children by
 * ID and builds the binding only when all of them were found. llRoot needs no lookup because it is
 * the root itself, so llRoot and getRoot() return the same object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentSalaryVerifyForWorkerEnableBinding implements ViewBinding {
    /**
     * The same object as llRoot; both come from casting the view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAllot;

    @NonNull
    public final Button btnRefuse;

    @NonNull
    public final CheckBox cbCheckAll;

    /**
     * Not found by ID. bind stores the root here, so this field can never cause the missing-view
     * error.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RelativeLayout rlCheckAll;

    @NonNull
    public final RecyclerView rvMembers;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvSelected;

    private OaFragmentSalaryVerifyForWorkerEnableBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnAllot, @NonNull Button btnRefuse, @NonNull CheckBox cbCheckAll,
            @NonNull LinearLayout llRoot, @NonNull RelativeLayout rlCheckAll,
            @NonNull RecyclerView rvMembers, @NonNull TextView tvCheckAll,
            @NonNull TextView tvSelected) {
        this.rootView = rootView;
        this.btnAllot = btnAllot;
        this.btnRefuse = btnRefuse;
        this.cbCheckAll = cbCheckAll;
        this.llRoot = llRoot;
        this.rlCheckAll = rlCheckAll;
        this.rvMembers = rvMembers;
        this.tvCheckAll = tvCheckAll;
        this.tvSelected = tvSelected;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaFragmentSalaryVerifyForWorkerEnableBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaFragmentSalaryVerifyForWorkerEnableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching follows attachToParent, which needs
        // a non-null parent when true.
        View root = inflater.inflate(R.layout.oa_fragment_salary_verify_for_worker_enable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaFragmentSalaryVerifyForWorkerEnableBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one ends in the exception below.
        int id;
        missingId: {
            // Lookups run in field order; when several IDs are absent, only the first one in this
            // order is reported.
            id = R.id.btn_allot;
            Button btnAllot = rootView.findViewById(id);
            if (btnAllot == null) {
                break missingId;
            }

            id = R.id.btn_refuse;
            Button btnRefuse = rootView.findViewById(id);
            if (btnRefuse == null) {
                break missingId;
            }

            id = R.id.cb_check_all;
            CheckBox cbCheckAll = rootView.findViewById(id);
            if (cbCheckAll == null) {
                break missingId;
            }

            // A direct cast instead of a lookup. A root that is not a LinearLayout throws
            // ClassCastException here, before rl_check_all or any later ID is tried.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.rl_check_all;
            RelativeLayout rlCheckAll = rootView.findViewById(id);
            if (rlCheckAll == null) {
                break missingId;
            }

            id = R.id.rv_members;
            RecyclerView rvMembers = rootView.findViewById(id);
            if (rvMembers == null) {
                break missingId;
            }

            id = R.id.tv_check_all;
            TextView tvCheckAll = rootView.findViewById(id);
            if (tvCheckAll == null) {
                break missingId;
            }

            id = R.id.tv_selected;
            TextView tvSelected = rootView.findViewById(id);
            if (tvSelected == null) {
                break missingId;
            }

            // The cast of rootView repeats the one above on the same object, so it cannot fail at
            // this point.
            return new OaFragmentSalaryVerifyForWorkerEnableBinding((LinearLayout) rootView, btnAllot,
                    btnRefuse, cbCheckAll, llRoot, rlCheckAll, rvMembers, tvCheckAll, tvSelected);
        }
        // Example: if only tv_check_all is missing, the first three lookups, the root cast and two
        // more lookups pass. The break then leaves id as R.id.tv_check_all, so the message ends
        // with that entry's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
