/*
 * Binds the project_activity_task_assess layout, whose root must be a RelativeLayout, to a holder
 * that exposes fourteen of its views as final fields. These are award and fine pairs of EditText,
 * ImageView, RelativeLayout, RecyclerView and TextView, plus tvZidingyiFa and tvZidingyiJiang.
 * inflate builds the view tree and delegates to bind, which looks up every id in a fixed order and
 * builds the holder only when all fourteen are found. If any lookup returns null, control leaves
 * the labelled block and a NullPointerException naming that id is thrown, so a returned holder
 * never has a null field.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectActivityTaskAssessBinding implements ViewBinding {

    /**
     * Arguments are positional and many share a type, such as the four ImageViews and the two
     * RecyclerViews, so this order must match the call in bind exactly. A swap still compiles but
     * wires one view into another's field.
     */
    private ProjectActivityTaskAssessBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAward
            , @NonNull EditText etFine
            , @NonNull ImageView ivAward
            , @NonNull ImageView ivAwardCheckEvent
            , @NonNull ImageView ivFine
            , @NonNull ImageView ivFineCheckEvent
            , @NonNull RelativeLayout rltAward
            , @NonNull RelativeLayout rltFine
            , @NonNull RecyclerView rlvAward
            , @NonNull RecyclerView rlvFine
            , @NonNull TextView tvAward
            , @NonNull TextView tvFine
            , @NonNull TextView tvZidingyiFa
            , @NonNull TextView tvZidingyiJiang) {
        this.rootView = rootView;
        this.etAward = etAward;
        this.etFine = etFine;
        this.ivAward = ivAward;
        this.ivAwardCheckEvent = ivAwardCheckEvent;
        this.ivFine = ivFine;
        this.ivFineCheckEvent = ivFineCheckEvent;
        this.rltAward = rltAward;
        this.rltFine = rltFine;
        this.rlvAward = rlvAward;
        this.rlvFine = rlvFine;
        this.tvAward = tvAward;
        this.tvFine = tvFine;
        this.tvZidingyiFa = tvZidingyiFa;
        this.tvZidingyiJiang = tvZidingyiJiang;
    }

    /**
     * Every field is assigned once in the constructor and is non-null, since bind will not build a
     * holder while any view is missing.
     */
    @NonNull
    public final EditText etAward;
    @NonNull
    public final EditText etFine;
    @NonNull
    public final ImageView ivAward;
    @NonNull
    public final ImageView ivAwardCheckEvent;
    @NonNull
    public final ImageView ivFine;
    @NonNull
    public final ImageView ivFineCheckEvent;
    @NonNull
    public final RelativeLayout rltAward;
    @NonNull
    public final RelativeLayout rltFine;
    @NonNull
    public final RecyclerView rlvAward;
    @NonNull
    public final RecyclerView rlvFine;
    @NonNull
    public final TextView tvAward;
    @NonNull
    public final TextView tvFine;
    @NonNull
    public final TextView tvZidingyiFa;
    @NonNull
    public final TextView tvZidingyiJiang;
    /**
     * rootView has the same type as rltAward and rltFine but is the layout root itself, the view
     * getRoot returns.
     */
    @NonNull
    private final RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    //region inflate
    @NonNull
    public static ProjectActivityTaskAssessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectActivityTaskAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only contributes layout params. The root is
        // added afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.project_activity_task_assess, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    //endregion

    //region bind
    @NonNull
    public static ProjectActivityTaskAssessBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // Setting id before each findViewById lets the code after the block name whichever
            // view was missing. If both et_award and tv_fine are absent, only et_award is
            // reported, because lookups stop at the first failure.
            id = R.id.et_award;
            EditText etAward = rootView.findViewById(id);
            if (etAward == null) {
                break missingId;
            }
            id = R.id.et_fine;
            EditText etFine = rootView.findViewById(id);
            if (etFine == null) {
                break missingId;
            }
            id = R.id.iv_award;
            ImageView ivAward = rootView.findViewById(id);
            if (ivAward == null) {
                break missingId;
            }
            // iv_award_check_event is a different id from iv_award, and both must be present for
            // bind to succeed.
            id = R.id.iv_award_check_event;
            ImageView ivAwardCheckEvent = rootView.findViewById(id);
            if (ivAwardCheckEvent == null) {
                break missingId;
            }
            id = R.id.iv_fine;
            ImageView ivFine = rootView.findViewById(id);
            if (ivFine == null) {
                break missingId;
            }
            id = R.id.iv_fine_check_event;
            ImageView ivFineCheckEvent = rootView.findViewById(id);
            if (ivFineCheckEvent == null) {
                break missingId;
            }
            id = R.id.rlt_award;
            RelativeLayout rltAward = rootView.findViewById(id);
            if (rltAward == null) {
                break missingId;
            }
            id = R.id.rlt_fine;
            RelativeLayout rltFine = rootView.findViewById(id);
            if (rltFine == null) {
                break missingId;
            }
            id = R.id.rlv_award;
            RecyclerView rlvAward = rootView.findViewById(id);
            if (rlvAward == null) {
                break missingId;
            }
            id = R.id.rlv_fine;
            RecyclerView rlvFine = rootView.findViewById(id);
            if (rlvFine == null) {
                break missingId;
            }
            id = R.id.tv_award;
            TextView tvAward = rootView.findViewById(id);
            if (tvAward == null) {
                break missingId;
            }
            id = R.id.tv_fine;
            TextView tvFine = rootView.findViewById(id);
            if (tvFine == null) {
                break missingId;
            }
            id = R.id.tv_zidingyi_fa;
            TextView tvZidingyiFa = rootView.findViewById(id);
            if (tvZidingyiFa == null) {
                break missingId;
            }
            id = R.id.tv_zidingyi_jiang;
            TextView tvZidingyiJiang = rootView.findViewById(id);
            if (tvZidingyiJiang == null) {
                break missingId;
            }

            // The root cast happens only after every lookup has succeeded, so a root that is not a
            // RelativeLayout fails here with a ClassCastException rather than the missing-id
            // message.
            return new ProjectActivityTaskAssessBinding((RelativeLayout) rootView, etAward, etFine, ivAward, ivAwardCheckEvent, ivFine, ivFineCheckEvent, rltAward, rltFine, rlvAward, rlvFine, tvAward, tvFine, tvZidingyiFa, tvZidingyiJiang);
        }
        // Reached only through break; getResourceName turns the integer id into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    //endregion

}
