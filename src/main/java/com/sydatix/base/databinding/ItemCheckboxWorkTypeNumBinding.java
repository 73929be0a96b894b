/*
 * Binds the item_checkbox_work_type_num layout, a RelativeLayout root with a check ImageView and
 * three TextViews. The two inflate overloads create the layout and pass its root to bind. bind
 * finds the four children by ID in order, stops at the first absent one, and throws with its name.
 * Otherwise it builds a binding with all fields set.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemCheckboxWorkTypeNumBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvWorkType;

    /**
     * Looked up under work_type_no_share and checked like the other children, so bind fails if the
     * layout lacks it.
     */
    @NonNull
    public final TextView workTypeNoShare;

    private ItemCheckboxWorkTypeNumBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCheck, @NonNull TextView tvNum, @NonNull TextView tvWorkType,
            @NonNull TextView workTypeNoShare) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.tvNum = tvNum;
        this.tvWorkType = tvWorkType;
        this.workTypeNoShare = workTypeNoShare;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckboxWorkTypeNumBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false. The returned root is detached and has no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckboxWorkTypeNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is returned unattached from inflate and added by hand only when attachToParent
        // is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_checkbox_work_type_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckboxWorkTypeNumBinding bind(@NonNull View rootView) {
        int id;
        // Leaving the labeled block with break skips the constructor. id then names the failing
        // view; for example, if tv_work_type is absent, the message names tv_work_type.
        missingId: {
            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_work_type;
            TextView tvWorkType = rootView.findViewById(id);
            if (tvWorkType == null) {
                break missingId;
            }

            id = R.id.work_type_no_share;
            TextView workTypeNoShare = rootView.findViewById(id);
            if (workTypeNoShare == null) {
                break missingId;
            }

            // Only reached after all four non-null checks pass. The root must itself be a
            // RelativeLayout.
            return new ItemCheckboxWorkTypeNumBinding((RelativeLayout) rootView, ivCheck, tvNum,
                    tvWorkType, workTypeNoShare);
        }
        // The numeric ID is turned into its resource name so the exception reports which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
