/*
 * Binds the oa_activity_select_team layout to a holder for its CustomTextView and RecyclerView.
 * The inflate overloads load the layout and pass the root to bind. bind looks up each view in turn
 * and builds the holder only when both are present; otherwise it throws, naming the first missing
 * ID.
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

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaActivitySelectTeamBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView ctvAddTeam;

    @NonNull
    public final RecyclerView rlvList;

    private OaActivitySelectTeamBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctvAddTeam,
                                        @NonNull RecyclerView rlvList) {
        this.rootView = rootView;
        this.ctvAddTeam = ctvAddTeam;
        this.rlvList = rlvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OaActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OaActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // If attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.oa_activity_select_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OaActivitySelectTeamBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so a break always reports the view that failed.
        // For example, if ctv_add_team exists but rlv_list does not, id still holds R.id.rlv_list
        // when the throw runs.
        missingId:
        {
            id = R.id.ctv_add_team;
            CustomTextView ctvAddTeam = (CustomTextView) rootView.findViewById(id);
            if (ctvAddTeam == null) break missingId;

            id = R.id.rlv_list;
            RecyclerView rlvList = (RecyclerView) rootView.findViewById(id);
            if (rlvList == null) break missingId;

            // The root is cast to LinearLayout, so a layout whose top element is another type
            // fails here with ClassCastException.
            return new OaActivitySelectTeamBinding((LinearLayout) rootView, ctvAddTeam, rlvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
