/*
 * Binds the oa_activity_select_team_leader layout, whose root is a LinearLayout, to a holder
 * exposing the RecyclerView rvTeamWorkers. Both inflate overloads end in bind. bind can also be
 * called on a view inflated elsewhere, as long as that view is a LinearLayout containing
 * rv_team_workers.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySelectTeamLeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvTeamWorkers;

    /**
     * Called only from bind after the lookup has succeeded, so both fields stay non-null for the
     * life of the object.
     */
    private OaActivitySelectTeamLeaderBinding(@NonNull LinearLayout rootView,
                                              @NonNull RecyclerView rvTeamWorkers) {
        this.rootView = rootView;
        this.rvTeamWorkers = rvTeamWorkers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivitySelectTeamLeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivitySelectTeamLeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout root; addView below
        // does the attaching when asked.
        View root = inflater.inflate(R.layout.oa_activity_select_team_leader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivitySelectTeamLeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If the view is missing, the labeled block ends early. The code after it turns id
            // into a resource name of the form package:id/rv_team_workers and throws
            // NullPointerException.
            id = R.id.rv_team_workers;
            RecyclerView rvTeamWorkers = (RecyclerView) rootView.findViewById(id);
            if (rvTeamWorkers == null) break missingId;

            return new OaActivitySelectTeamLeaderBinding((LinearLayout) rootView, rvTeamWorkers);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
