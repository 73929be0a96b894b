/*
 * Binds the oa_activity_select_withdrawn_worker layout to a holder exposing a CheckBox, a
 * RecyclerView and three TextViews. inflate loads the layout, using the given parent only for
 * layout params, adds it to that parent when asked, and delegates to bind. bind resolves the five
 * IDs in a fixed order and stops at the first missing one, so the holder is built only when every
 * view is found.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySelectWithdrawnWorkerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public final fields give direct access to each view; they are set once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final CheckBox cbCheckAll;

    @NonNull
    public final RecyclerView rvWithdrawnWorker;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvInvite;

    @NonNull
    public final TextView tvNumber;

    private OaActivitySelectWithdrawnWorkerBinding(@NonNull LinearLayout rootView,
                                                   @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rvWithdrawnWorker,
                                                   @NonNull TextView tvCheckAll, @NonNull TextView tvInvite, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.cbCheckAll = cbCheckAll;
        this.rvWithdrawnWorker = rvWithdrawnWorker;
        this.tvCheckAll = tvCheckAll;
        this.tvInvite = tvInvite;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivitySelectWithdrawnWorkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivitySelectWithdrawnWorkerBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.oa_activity_select_withdrawn_worker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivitySelectWithdrawnWorkerBinding bind(@NonNull View rootView) {
        // id always holds the ID of the most recent lookup. The throw after the block relies on
        // that to name the failing view.
        int id;
        missingId:
        {
            // Lookups run in field order: cb_check_all, rv_withdrawn_worker, tv_check_all,
            // tv_invite, tv_number. For example, with tv_invite missing, the first three succeed
            // and the break leaves id at R.id.tv_invite. That name is reported even if tv_number
            // is also absent.
            id = R.id.cb_check_all;
            CheckBox cbCheckAll = (CheckBox) rootView.findViewById(id);
            if (cbCheckAll == null) break missingId;

            id = R.id.rv_withdrawn_worker;
            RecyclerView rvWithdrawnWorker = (RecyclerView) rootView.findViewById(id);
            if (rvWithdrawnWorker == null) break missingId;

            id = R.id.tv_check_all;
            TextView tvCheckAll = (TextView) rootView.findViewById(id);
            if (tvCheckAll == null) break missingId;

            id = R.id.tv_invite;
            TextView tvInvite = (TextView) rootView.findViewById(id);
            if (tvInvite == null) break missingId;

            id = R.id.tv_number;
            TextView tvNumber = (TextView) rootView.findViewById(id);
            if (tvNumber == null) break missingId;

            return new OaActivitySelectWithdrawnWorkerBinding((LinearLayout) rootView, cbCheckAll,
                    rvWithdrawnWorker, tvCheckAll, tvInvite, tvNumber);
        }
        // Runs only after a break. getResourceName gives the full package:type/entry name, which
        // is appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
