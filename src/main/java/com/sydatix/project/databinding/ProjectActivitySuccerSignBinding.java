/*
 * Binds the project_activity_succer_sign layout, which must have a LinearLayout root, to a holder
 * with the RecyclerView recy and the TextViews tvBanzu and tvTime. inflate builds the view tree
 * and passes it to bind. bind finds each view by id in turn, then either returns the holder or
 * throws naming the first id it could not find.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectActivitySuccerSignBinding implements ViewBinding {

    /**
     * tvBanzu and tvTime share a type, so swapping their order here or in the call from bind would
     * still compile but would bind the wrong views.
     */
    private ProjectActivitySuccerSignBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recy
            , @NonNull TextView tvBanzu
            , @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.recy = recy;
        this.tvBanzu = tvBanzu;
        this.tvTime = tvTime;
    }

    @NonNull
    public final RecyclerView recy;
    @NonNull
    public final TextView tvBanzu;
    @NonNull
    public final TextView tvTime;
    @NonNull
    private final LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    //region inflate
    @NonNull
    public static ProjectActivitySuccerSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectActivitySuccerSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.project_activity_succer_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    //endregion

    //region bind
    @NonNull
    public static ProjectActivitySuccerSignBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // Each lookup sets id before searching, so a break leaves id at the missing view. If
            // recy and tv_time are both absent, the message names recy because it is tried first.
            id = R.id.recy;
            RecyclerView recy = rootView.findViewById(id);
            if (recy == null) {
                break missingId;
            }
            id = R.id.tv_banzu;
            TextView tvBanzu = rootView.findViewById(id);
            if (tvBanzu == null) {
                break missingId;
            }
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            return new ProjectActivitySuccerSignBinding((LinearLayout) rootView, recy, tvBanzu, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    //endregion

}
