/*
 * Binds the project_activity_take_card_finish layout, whose root must be a LinearLayout, to a
 * holder that exposes its RecyclerView rvTakeCard. inflate creates the view tree and hands it to
 * bind, which finds rv_take_card or throws a NullPointerException naming that id.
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

public final class ProjectActivityTakeCardFinishBinding implements ViewBinding {

    private ProjectActivityTakeCardFinishBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTakeCard) {
        this.rootView = rootView;
        this.rvTakeCard = rvTakeCard;
    }

    @NonNull
    public final RecyclerView rvTakeCard;
    @NonNull
    private final LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    //region inflate
    @NonNull
    public static ProjectActivityTakeCardFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectActivityTakeCardFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the parent is used only for layout params. When
        // attachToParent is true the root is added afterwards, and parent must not be null.
        View root = inflater.inflate(R.layout.project_activity_take_card_finish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    //endregion

    //region bind
    @NonNull
    public static ProjectActivityTakeCardFinishBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.rv_take_card;
            RecyclerView rvTakeCard = rootView.findViewById(id);
            if (rvTakeCard == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type fails here with a
            // ClassCastException rather than the missing-id message.
            return new ProjectActivityTakeCardFinishBinding((LinearLayout) rootView, rvTakeCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    //endregion

}
