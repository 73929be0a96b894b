/*
 * Gives typed access to the my_worker_job_detail_partner layout: its LinearLayout root, the
 * img_photo ImageView and the tv_name TextView. inflate creates the layout and hands it to bind,
 * which finds both views by id, in that order, and throws for the first one that is missing.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyWorkerJobDetailPartnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final TextView tvName;

    /**
     * Called only from bind, once both views have been found.
     */
    private MyWorkerJobDetailPartnerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgPhoto, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyWorkerJobDetailPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyWorkerJobDetailPartnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attachToRoot is false. Attaching happens
        // below, so root stays the layout's own root.
        View root = inflater.inflate(R.layout.my_worker_job_detail_partner, parent, false);
        // A true flag with a null parent fails in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyWorkerJobDetailPartnerBinding bind(@NonNull View rootView) {
        int id;
        // If img_photo is missing, the break leaves id at R.id.img_photo and tv_name is never
        // looked up.
        missingId: {
            id = R.id.img_photo;
            ImageView imgPhoto = rootView.findViewById(id);
            if (imgPhoto == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new MyWorkerJobDetailPartnerBinding((LinearLayout) rootView, imgPhoto, tvName);
        }
        // The numeric id is turned back into its package:id/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
