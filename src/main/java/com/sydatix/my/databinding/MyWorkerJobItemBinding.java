/*
 * Gives typed access to the my_worker_job_item layout, a RelativeLayout root with sixteen required
 * descendant views. These are TextViews, two ImageViews, two LinearLayouts and one JobSkillView.
 * inflate creates the tree and passes the root to bind. bind looks up each id in a fixed order and
 * fills the final fields through the private constructor only when all sixteen are found.
 * Otherwise it throws a NullPointerException naming the first id that is missing. Each bind call
 * searches again and returns a new binding, even for the same root.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.sydatix.my.views.JobSkillView;

/**
 * Holds references to views that belong to the inflated tree. The binding does not create or copy
 * any view.
 */
public final class MyWorkerJobItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Resolved from R.id.addr. Ids written with underscores map to camel-case fields, for example
     * R.id.tv_credit_score to tvCreditScore and R.id.ll_1 to ll1.
     */
    @NonNull
    public final TextView addr;

    @NonNull
    public final ImageView certificate;

    @NonNull
    public final ImageView ivHead;

    /**
     * The only custom view type in this binding. It is looked up under R.id.jok_skill, and bind
     * requires it to be present.
     */
    @NonNull
    public final JobSkillView jokSkill;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvCreditScore;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvEmploymentModel;

    @NonNull
    public final TextView tvEngineeringWorkerType;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvZjhy;

    @NonNull
    public final TextView v1;

    @NonNull
    public final TextView v2;

    /**
     * Private, with one parameter per field. It is called only from bind, after every lookup has
     * returned a view.
     */
    private MyWorkerJobItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView addr,
            @NonNull ImageView certificate, @NonNull ImageView ivHead,
            @NonNull JobSkillView jokSkill, @NonNull LinearLayout ll1,
            @NonNull LinearLayout ll2, @NonNull TextView name, @NonNull TextView tvAge,
            @NonNull TextView tvCreditScore, @NonNull TextView tvDesc,
            @NonNull TextView tvEmploymentModel, @NonNull TextView tvEngineeringWorkerType,
            @NonNull TextView tvLevel, @NonNull TextView tvZjhy, @NonNull TextView v1,
            @NonNull TextView v2) {
        this.rootView = rootView;
        this.addr = addr;
        this.certificate = certificate;
        this.ivHead = ivHead;
        this.jokSkill = jokSkill;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.name = name;
        this.tvAge = tvAge;
        this.tvCreditScore = tvCreditScore;
        this.tvDesc = tvDesc;
        this.tvEmploymentModel = tvEmploymentModel;
        this.tvEngineeringWorkerType = tvEngineeringWorkerType;
        this.tvLevel = tvLevel;
        this.tvZjhy = tvZjhy;
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyWorkerJobItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to anything, and it gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyWorkerJobItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the RelativeLayout from the layout file, which
        // bind casts. The parent only contributes layout params.
        View root = inflater.inflate(R.layout.my_worker_job_item, parent, false);
        // Only this branch dereferences parent, so a null parent is valid exactly when
        // attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyWorkerJobItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching. A break out of this labelled block therefore
        // leaves id at the failed lookup, and the code after the block turns it into the exception
        // message.
        missingId: {
            // Lookups run in the order written, and the first missing id ends the search. If
            // tv_age and v2 are both absent, only tv_age is reported, and v2 is never looked up.
            id = R.id.addr;
            TextView addr = rootView.findViewById(id);
            if (addr == null) {
                break missingId;
            }

            id = R.id.certificate;
            ImageView certificate = rootView.findViewById(id);
            if (certificate == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            // The result is assigned to a JobSkillView variable, so the view found under jok_skill
            // must be that type or a subclass. Otherwise the assignment throws ClassCastException.
            id = R.id.jok_skill;
            JobSkillView jokSkill = rootView.findViewById(id);
            if (jokSkill == null) {
                break missingId;
            }

            // A missing ll_1 stops the search here, with id equal to R.id.ll_1.
            id = R.id.ll_1;
            LinearLayout ll1 = rootView.findViewById(id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_2;
            LinearLayout ll2 = rootView.findViewById(id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = rootView.findViewById(id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_credit_score;
            TextView tvCreditScore = rootView.findViewById(id);
            if (tvCreditScore == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_employment_model;
            TextView tvEmploymentModel = rootView.findViewById(id);
            if (tvEmploymentModel == null) {
                break missingId;
            }

            id = R.id.tv_engineering_worker_type;
            TextView tvEngineeringWorkerType = rootView.findViewById(id);
            if (tvEngineeringWorkerType == null) {
                break missingId;
            }

            id = R.id.tv_level;
            TextView tvLevel = rootView.findViewById(id);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.tv_zjhy;
            TextView tvZjhy = rootView.findViewById(id);
            if (tvZjhy == null) {
                break missingId;
            }

            // v1 and v2 are requested as TextView. The same type rule applies as for the other
            // lookups.
            id = R.id.v1;
            TextView v1 = rootView.findViewById(id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.v2;
            TextView v2 = rootView.findViewById(id);
            if (v2 == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout, and it runs only after all
            // sixteen lookups have succeeded.
            return new MyWorkerJobItemBinding((RelativeLayout) rootView, addr, certificate, ivHead,
                    jokSkill, ll1, ll2, name, tvAge, tvCreditScore, tvDesc, tvEmploymentModel,
                    tvEngineeringWorkerType, tvLevel, tvZjhy, v1, v2);
        }
        // Example: with tv_level missing, id holds R.id.tv_level. getResourceName yields its
        // package:id/tv_level name, and the exception text is Missing required view with ID:
        // followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
