/*
 * Gives typed access to the my_worker_job_detail_peoject layout. Its LinearLayout root holds one
 * ImageView, iv_authentication, and eight TextViews. inflate creates the layout and passes the
 * root to bind. bind resolves the nine ids one after another and builds the binding only when
 * every lookup returns a view. Otherwise it throws naming the first id, in lookup order, that was
 * absent. Nothing is cached between calls: each bind call searches the tree again and returns a
 * new object.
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

public final class MyWorkerJobDetailPeojectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAuthentication;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBaogong;

    @NonNull
    public final TextView tvChengbao;

    @NonNull
    public final TextView tvDiangong;

    @NonNull
    public final TextView tvFabao;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    /**
     * Private, and reached only from bind with nine non-null views, so every public field holds a
     * view once construction has finished.
     */
    private MyWorkerJobDetailPeojectBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAuthentication, @NonNull TextView tvAddress,
            @NonNull TextView tvBaogong, @NonNull TextView tvChengbao,
            @NonNull TextView tvDiangong, @NonNull TextView tvFabao, @NonNull TextView tvTime,
            @NonNull TextView tvTitle, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivAuthentication = ivAuthentication;
        this.tvAddress = tvAddress;
        this.tvBaogong = tvBaogong;
        this.tvChengbao = tvChengbao;
        this.tvDiangong = tvDiangong;
        this.tvFabao = tvFabao;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyWorkerJobDetailPeojectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller has to add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyWorkerJobDetailPeojectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout's root rather than the
        // parent. bind depends on that, because it casts the root to LinearLayout.
        View root = inflater.inflate(R.layout.my_worker_job_detail_peoject, parent, false);
        // attachToParent set to true with a null parent fails here at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyWorkerJobDetailPeojectBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id first, so breaking out of this block carries the id of the
        // failed lookup to the code after it.
        missingId: {
            // The order of the lookups decides which id is reported. For example, a tree missing
            // both tv_address and tv_type is reported for tv_address, because tv_address is
            // checked first.
            id = R.id.iv_authentication;
            ImageView ivAuthentication = rootView.findViewById(id);
            if (ivAuthentication == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_baogong;
            TextView tvBaogong = rootView.findViewById(id);
            if (tvBaogong == null) {
                break missingId;
            }

            id = R.id.tv_chengbao;
            TextView tvChengbao = rootView.findViewById(id);
            if (tvChengbao == null) {
                break missingId;
            }

            id = R.id.tv_diangong;
            TextView tvDiangong = rootView.findViewById(id);
            if (tvDiangong == null) {
                break missingId;
            }

            id = R.id.tv_fabao;
            TextView tvFabao = rootView.findViewById(id);
            if (tvFabao == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // nine lookups have already succeeded.
            return new MyWorkerJobDetailPeojectBinding((LinearLayout) rootView, ivAuthentication,
                    tvAddress, tvBaogong, tvChengbao, tvDiangong, tvFabao, tvTime, tvTitle, tvType);
        }
        // Example: if tv_fabao is absent, id equals R.id.tv_fabao. getResourceName returns its
        // package:id/tv_fabao name, and the exception reads Missing required view with ID:
        // followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
