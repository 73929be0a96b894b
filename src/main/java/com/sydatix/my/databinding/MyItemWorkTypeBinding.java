/*
 * Binds a selectable row from my_item_work_type: a CheckBox and two text views inside a
 * RelativeLayout root, which is exposed both as the root and as item. inflate creates the row
 * detached. bind looks up the three children by id and constructs the binding only when all exist;
 * otherwise it throws a NullPointerException naming the missing resource.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemWorkTypeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cb;

    /**
     * Same view as getRoot: bind casts the root rather than searching for an item id.
     */
    @NonNull
    public final RelativeLayout item;

    @NonNull
    public final TextView tvWorkType;

    @NonNull
    public final TextView tvWorkTypeLevel;

    private MyItemWorkTypeBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
            @NonNull RelativeLayout item, @NonNull TextView tvWorkType,
            @NonNull TextView tvWorkTypeLevel) {
        this.rootView = rootView;
        this.cb = cb;
        this.item = item;
        this.tvWorkType = tvWorkType;
        this.tvWorkTypeLevel = tvWorkTypeLevel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the row itself; any attachment is done by
        // addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.my_item_work_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyItemWorkTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.cb;
            CheckBox cb = rootView.findViewById(id);
            if (cb == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, after the
            // CheckBox lookup has already succeeded.
            RelativeLayout item = (RelativeLayout) rootView;

            id = R.id.tv_work_type;
            TextView tvWorkType = rootView.findViewById(id);
            if (tvWorkType == null) {
                break missingId;
            }

            id = R.id.tv_work_type_level;
            TextView tvWorkTypeLevel = rootView.findViewById(id);
            if (tvWorkTypeLevel == null) {
                break missingId;
            }

            return new MyItemWorkTypeBinding((RelativeLayout) rootView, cb, item, tvWorkType,
                    tvWorkTypeLevel);
        }
        // Reached only by a break, so id names the first of cb, tv_work_type or tv_work_type_level
        // that was found absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
