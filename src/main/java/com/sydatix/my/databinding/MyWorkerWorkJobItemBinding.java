/*
 * Gives typed access to the my_worker_work_job_item layout, a RelativeLayout root holding one
 * ImageView, one LinearLayout and nine TextViews. inflate creates the tree and hands the root to
 * bind. bind resolves the eleven ids in a fixed order and builds the binding through the private
 * constructor only once all of them are found. The first absent id ends the search and is reported
 * in a NullPointerException.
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

/**
 * Every field is final and non-null once built, so the binding holds the same views for its whole
 * life.
 */
public final class MyWorkerWorkJobItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Resolved from R.id.img_photo. The other fields follow the same id-to-camel-case mapping, for
     * example R.id.ty_right_text to tyRightText.
     */
    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWokerType;

    @NonNull
    public final TextView tvWorkerAmount;

    @NonNull
    public final TextView tvZjhy;

    @NonNull
    public final TextView tyRightText;

    /**
     * Private, so the only way to get an instance is through bind or inflate, both of which check
     * every view first.
     */
    private MyWorkerWorkJobItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgPhoto, @NonNull LinearLayout ll1, @NonNull TextView tvAddress,
            @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvProject,
            @NonNull TextView tvTime, @NonNull TextView tvWokerType,
            @NonNull TextView tvWorkerAmount, @NonNull TextView tvZjhy,
            @NonNull TextView tyRightText) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
        this.ll1 = ll1;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvProject = tvProject;
        this.tvTime = tvTime;
        this.tvWokerType = tvWokerType;
        this.tvWorkerAmount = tvWorkerAmount;
        this.tvZjhy = tvZjhy;
        this.tyRightText = tyRightText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyWorkerWorkJobItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params. The caller must add getRoot() to a
        // container before it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyWorkerWorkJobItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root refers to the layout's own RelativeLayout, not the
        // parent. bind needs this for its cast.
        View root = inflater.inflate(R.layout.my_worker_work_job_item, parent, false);
        // A null parent combined with attachToParent set to true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyWorkerWorkJobItemBinding bind(@NonNull View rootView) {
        int id;
        // The id variable is updated before each search. When a search returns null, the break
        // jumps to the error code with id still naming that view.
        missingId: {
            // Because the search stops at the first failure, a tree missing both img_photo and
            // tv_time reports only img_photo.
            id = R.id.img_photo;
            ImageView imgPhoto = rootView.findViewById(id);
            if (imgPhoto == null) {
                break missingId;
            }

            id = R.id.ll_1;
            LinearLayout ll1 = rootView.findViewById(id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_project;
            TextView tvProject = rootView.findViewById(id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Resolved from R.id.tv_woker_type. That id must exist as spelled, or the build fails
            // at this reference.
            id = R.id.tv_woker_type;
            TextView tvWokerType = rootView.findViewById(id);
            if (tvWokerType == null) {
                break missingId;
            }

            id = R.id.tv_worker_amount;
            TextView tvWorkerAmount = rootView.findViewById(id);
            if (tvWorkerAmount == null) {
                break missingId;
            }

            id = R.id.tv_zjhy;
            TextView tvZjhy = rootView.findViewById(id);
            if (tvZjhy == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return below means all eleven views were
            // found.
            id = R.id.ty_right_text;
            TextView tyRightText = rootView.findViewById(id);
            if (tyRightText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new MyWorkerWorkJobItemBinding((RelativeLayout) rootView, imgPhoto, ll1,
                    tvAddress, tvContent, tvName, tvProject, tvTime, tvWokerType, tvWorkerAmount,
                    tvZjhy, tyRightText);
        }
        // Example: if tv_worker_amount is missing, id equals R.id.tv_worker_amount. The message
        // then ends with its package:id/tv_worker_amount resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
