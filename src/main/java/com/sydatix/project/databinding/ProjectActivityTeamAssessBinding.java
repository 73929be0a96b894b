/*
 * Binds the project_activity_team_assess layout, whose root must be a RelativeLayout, to a holder
 * with fourteen views. These are a submit Button, three LastInputEditText fields, three
 * ImageViews, four RecyclerViews, a StateLayout sl and two TextViews. inflate creates the tree and
 * calls bind, which searches for each id in a fixed order and builds the holder only when all are
 * found. A failed lookup breaks out of the labelled block and the exception names the id being
 * searched, so callers get either every field non-null or an exception.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.project.R;

public final class ProjectActivityTeamAssessBinding implements ViewBinding {

    /**
     * Parameters are matched by position. etAward, etFine and etStudy share a type, as do the four
     * RecyclerViews, so this order must agree with the constructor call in bind or views land in
     * the wrong fields.
     */
    private ProjectActivityTeamAssessBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit
            , @NonNull LastInputEditText etAward
            , @NonNull LastInputEditText etFine
            , @NonNull LastInputEditText etStudy
            , @NonNull ImageView ivAward
            , @NonNull ImageView ivFine
            , @NonNull ImageView ivStudy
            , @NonNull RecyclerView rvAward
            , @NonNull RecyclerView rvFine
            , @NonNull RecyclerView rvPerson
            , @NonNull RecyclerView rvStudy
            , @NonNull StateLayout sl
            , @NonNull TextView tvAwardText
            , @NonNull TextView tvFineText) {
        this.rootView = rootView;
        this.btSubmit = btSubmit;
        this.etAward = etAward;
        this.etFine = etFine;
        this.etStudy = etStudy;
        this.ivAward = ivAward;
        this.ivFine = ivFine;
        this.ivStudy = ivStudy;
        this.rvAward = rvAward;
        this.rvFine = rvFine;
        this.rvPerson = rvPerson;
        this.rvStudy = rvStudy;
        this.sl = sl;
        this.tvAwardText = tvAwardText;
        this.tvFineText = tvFineText;
    }

    @NonNull
    public final Button btSubmit;
    @NonNull
    public final LastInputEditText etAward;
    @NonNull
    public final LastInputEditText etFine;
    @NonNull
    public final LastInputEditText etStudy;
    @NonNull
    public final ImageView ivAward;
    @NonNull
    public final ImageView ivFine;
    @NonNull
    public final ImageView ivStudy;
    @NonNull
    public final RecyclerView rvAward;
    @NonNull
    public final RecyclerView rvFine;
    @NonNull
    public final RecyclerView rvPerson;
    @NonNull
    public final RecyclerView rvStudy;
    /**
     * The id sl must resolve to a StateLayout or a subclass. Any other view type fails with a
     * ClassCastException at the assignment in bind, not with the missing-id message.
     */
    @NonNull
    public final StateLayout sl;
    @NonNull
    public final TextView tvAwardText;
    @NonNull
    public final TextView tvFineText;
    @NonNull
    private final RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    //region inflate
    @NonNull
    public static ProjectActivityTeamAssessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectActivityTeamAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so parent only supplies layout params; the later
        // addView needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.project_activity_team_assess, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    //endregion

    //region bind
    @NonNull
    public static ProjectActivityTeamAssessBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // id is updated before each search so that on break it still holds the failing id.
            // bt_submit is tried first, so a layout missing it and anything else reports
            // bt_submit.
            id = R.id.bt_submit;
            Button btSubmit = rootView.findViewById(id);
            if (btSubmit == null) {
                break missingId;
            }
            id = R.id.et_award;
            // The found view is assigned as a LastInputEditText; a view with id et_award of any
            // other type raises a ClassCastException here instead of taking the missing-id path.
            LastInputEditText etAward = rootView.findViewById(id);
            if (etAward == null) {
                break missingId;
            }
            id = R.id.et_fine;
            LastInputEditText etFine = rootView.findViewById(id);
            if (etFine == null) {
                break missingId;
            }
            id = R.id.et_study;
            LastInputEditText etStudy = rootView.findViewById(id);
            if (etStudy == null) {
                break missingId;
            }
            id = R.id.iv_award;
            ImageView ivAward = rootView.findViewById(id);
            if (ivAward == null) {
                break missingId;
            }
            id = R.id.iv_fine;
            ImageView ivFine = rootView.findViewById(id);
            if (ivFine == null) {
                break missingId;
            }
            id = R.id.iv_study;
            ImageView ivStudy = rootView.findViewById(id);
            if (ivStudy == null) {
                break missingId;
            }
            id = R.id.rv_award;
            RecyclerView rvAward = rootView.findViewById(id);
            if (rvAward == null) {
                break missingId;
            }
            id = R.id.rv_fine;
            RecyclerView rvFine = rootView.findViewById(id);
            if (rvFine == null) {
                break missingId;
            }
            id = R.id.rv_person;
            RecyclerView rvPerson = rootView.findViewById(id);
            if (rvPerson == null) {
                break missingId;
            }
            id = R.id.rv_study;
            RecyclerView rvStudy = rootView.findViewById(id);
            if (rvStudy == null) {
                break missingId;
            }
            id = R.id.sl;
            StateLayout sl = rootView.findViewById(id);
            if (sl == null) {
                break missingId;
            }
            id = R.id.tv_award_text;
            TextView tvAwardText = rootView.findViewById(id);
            if (tvAwardText == null) {
                break missingId;
            }
            id = R.id.tv_fine_text;
            TextView tvFineText = rootView.findViewById(id);
            if (tvFineText == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed; the root cast assumes a
            // RelativeLayout.
            return new ProjectActivityTeamAssessBinding((RelativeLayout) rootView, btSubmit, etAward, etFine, etStudy, ivAward, ivFine, ivStudy, rvAward, rvFine, rvPerson, rvStudy, sl, tvAwardText, tvFineText);
        }
        // getResourceName converts the stored integer id into the resource's name, so the message
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    //endregion

}
