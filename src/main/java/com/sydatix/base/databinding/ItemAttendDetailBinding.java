/*
 * Binds the item_attend_detail layout, a RelativeLayout root holding an ImageView, a LinearLayout
 * and three TextViews, each field named after its item_attend_detail_ ID. inflate builds the view
 * tree and passes the root to bind, which can also be called on a root inflated elsewhere. bind
 * searches for the five IDs in order and either returns the holder or throws naming the first one
 * missing.
 */
package com.sydatix.base.databinding;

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

import com.sydatix.base.R;

public final class ItemAttendDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemAttendDetailAdd;

    @NonNull
    public final TextView itemAttendDetailDay;

    @NonNull
    public final LinearLayout itemAttendDetailLl;

    @NonNull
    public final TextView itemAttendDetailPoint;

    @NonNull
    public final TextView itemAttendDetailTeam;

    private ItemAttendDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemAttendDetailAdd, @NonNull TextView itemAttendDetailDay,
            @NonNull LinearLayout itemAttendDetailLl, @NonNull TextView itemAttendDetailPoint,
            @NonNull TextView itemAttendDetailTeam) {
        this.rootView = rootView;
        this.itemAttendDetailAdd = itemAttendDetailAdd;
        this.itemAttendDetailDay = itemAttendDetailDay;
        this.itemAttendDetailLl = itemAttendDetailLl;
        this.itemAttendDetailPoint = itemAttendDetailPoint;
        this.itemAttendDetailTeam = itemAttendDetailTeam;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAttendDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach; adding the returned root to a container is
        // left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAttendDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching; the addView below attaches instead
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_attend_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAttendDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.item_attend_detail_add;
            // findViewById searches the root and its descendants, so a matching ID anywhere in the
            // tree satisfies this lookup.
            ImageView itemAttendDetailAdd = rootView.findViewById(id);
            if (itemAttendDetailAdd == null) {
                break missingId;
            }

            id = R.id.item_attend_detail_day;
            TextView itemAttendDetailDay = rootView.findViewById(id);
            if (itemAttendDetailDay == null) {
                break missingId;
            }

            id = R.id.item_attend_detail_ll;
            // Assigned as a LinearLayout; a different view class under this ID fails with
            // ClassCastException here, not with the missing-view error.
            LinearLayout itemAttendDetailLl = rootView.findViewById(id);
            if (itemAttendDetailLl == null) {
                break missingId;
            }

            id = R.id.item_attend_detail_point;
            TextView itemAttendDetailPoint = rootView.findViewById(id);
            if (itemAttendDetailPoint == null) {
                break missingId;
            }

            id = R.id.item_attend_detail_team;
            TextView itemAttendDetailTeam = rootView.findViewById(id);
            if (itemAttendDetailTeam == null) {
                break missingId;
            }

            // All five lookups succeeded; only the root cast to RelativeLayout can still fail at
            // this point.
            return new ItemAttendDetailBinding((RelativeLayout) rootView, itemAttendDetailAdd,
                    itemAttendDetailDay, itemAttendDetailLl, itemAttendDetailPoint,
                    itemAttendDetailTeam);
        }
        // If item_attend_detail_point is missing, the three IDs before it were found, id holds
        // R.id.item_attend_detail_point, and item_attend_detail_team is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
