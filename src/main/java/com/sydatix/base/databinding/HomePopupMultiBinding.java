/*
 * Binds the home_popup_multi layout, a LinearLayout root with three TextViews, to typed fields.
 * Both inflate overloads end in bind, which can also take a root inflated elsewhere. bind finds
 * the children in a fixed order and either throws on the first missing one or returns a holder
 * whose final fields keep those views.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomePopupMultiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvFenbao;

    @NonNull
    public final TextView tvXiangmu;

    @NonNull
    public final TextView tvZongbao;

    private HomePopupMultiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFenbao,
            @NonNull TextView tvXiangmu, @NonNull TextView tvZongbao) {
        this.rootView = rootView;
        this.tvFenbao = tvFenbao;
        this.tvXiangmu = tvXiangmu;
        this.tvZongbao = tvZongbao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomePopupMultiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to build layout parameters from, so layout_
        // attributes on the root element are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomePopupMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only supplies layout parameters. The addView
        // below does the attaching, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.home_popup_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomePopupMultiBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.tv_fenbao;
            TextView tvFenbao = rootView.findViewById(id);
            if (tvFenbao == null) {
                break missingId;
            }

            id = R.id.tv_xiangmu;
            TextView tvXiangmu = rootView.findViewById(id);
            if (tvXiangmu == null) {
                break missingId;
            }

            id = R.id.tv_zongbao;
            TextView tvZongbao = rootView.findViewById(id);
            if (tvZongbao == null) {
                break missingId;
            }

            return new HomePopupMultiBinding((LinearLayout) rootView, tvFenbao, tvXiangmu,
                    tvZongbao);
        }
        // Reached only by a break, so id holds the first failed lookup: if tv_fenbao is found but
        // tv_xiangmu is not, the message names tv_xiangmu and tv_zongbao is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
