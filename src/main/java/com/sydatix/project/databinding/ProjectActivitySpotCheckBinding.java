/*
 * Binds the project_activity_spot_check layout, whose root must be a LinearLayout, to a holder
 * that exposes its one RecyclerView. inflate creates the views and then calls bind. bind looks the
 * RecyclerView up by id and builds the holder, or throws if the id is absent.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectActivitySpotCheckBinding implements ViewBinding {

    private ProjectActivitySpotCheckBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSpotCheck) {
        this.rootView = rootView;
        this.rvSpotCheck = rvSpotCheck;
    }

    @NonNull
    public final RecyclerView rvSpotCheck;
    @NonNull
    private final LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    //region inflate
    @NonNull
    public static ProjectActivitySpotCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectActivitySpotCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout params, then adds
        // the view by hand; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.project_activity_spot_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    //endregion

    //region bind
    @NonNull
    public static ProjectActivitySpotCheckBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.rv_spot_check;
            RecyclerView rvSpotCheck = rootView.findViewById(id);
            if (rvSpotCheck == null) {
                break missingId;
            }

            return new ProjectActivitySpotCheckBinding((LinearLayout) rootView, rvSpotCheck);
        }
        // id still holds the id whose lookup failed, so getResourceName turns it into a readable
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    //endregion

}
