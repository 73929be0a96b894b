/*
 * Binds the item_attend_month layout, a RelativeLayout root holding eight TextViews, to final
 * fields. Both inflate overloads produce a root and call bind, and bind can also be given a root
 * that was inflated elsewhere. bind looks up dec_yj first and then the seven item_attend_ IDs in
 * the order they are declared. It returns the holder only when all eight are found and otherwise
 * throws a NullPointerException that names the first ID missing.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemAttendMonthBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every child field here is a TextView, so each lookup in bind can fail in two ways: absence,
     * which breaks out, or a view of another type, which throws ClassCastException.
     */
    @NonNull
    public final TextView decYj;

    @NonNull
    public final TextView itemAttendAll;

    @NonNull
    public final TextView itemAttendBtn;

    @NonNull
    public final TextView itemAttendGroup;

    @NonNull
    public final TextView itemAttendLeader;

    @NonNull
    public final TextView itemAttendName;

    @NonNull
    public final TextView itemAttendPoint;

    @NonNull
    public final TextView itemAttendTeam;

    private ItemAttendMonthBinding(@NonNull RelativeLayout rootView, @NonNull TextView decYj,
            @NonNull TextView itemAttendAll, @NonNull TextView itemAttendBtn,
            @NonNull TextView itemAttendGroup, @NonNull TextView itemAttendLeader,
            @NonNull TextView itemAttendName, @NonNull TextView itemAttendPoint,
            @NonNull TextView itemAttendTeam) {
        this.rootView = rootView;
        this.decYj = decYj;
        this.itemAttendAll = itemAttendAll;
        this.itemAttendBtn = itemAttendBtn;
        this.itemAttendGroup = itemAttendGroup;
        this.itemAttendLeader = itemAttendLeader;
        this.itemAttendName = itemAttendName;
        this.itemAttendPoint = itemAttendPoint;
        this.itemAttendTeam = itemAttendTeam;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAttendMonthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach; the root's layout_ attributes are not applied
        // because there is no parent to build layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAttendMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; parent only provides layout parameters
        // here. When attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_attend_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAttendMonthBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.dec_yj;
            // dec_yj is searched first, so when it is absent the exception names it even if other
            // IDs are missing too.
            TextView decYj = rootView.findViewById(id);
            if (decYj == null) {
                break missingId;
            }

            id = R.id.item_attend_all;
            TextView itemAttendAll = rootView.findViewById(id);
            if (itemAttendAll == null) {
                break missingId;
            }

            id = R.id.item_attend_btn;
            TextView itemAttendBtn = rootView.findViewById(id);
            if (itemAttendBtn == null) {
                break missingId;
            }

            id = R.id.item_attend_group;
            TextView itemAttendGroup = rootView.findViewById(id);
            if (itemAttendGroup == null) {
                break missingId;
            }

            id = R.id.item_attend_leader;
            TextView itemAttendLeader = rootView.findViewById(id);
            if (itemAttendLeader == null) {
                break missingId;
            }

            id = R.id.item_attend_name;
            TextView itemAttendName = rootView.findViewById(id);
            if (itemAttendName == null) {
                break missingId;
            }

            id = R.id.item_attend_point;
            TextView itemAttendPoint = rootView.findViewById(id);
            if (itemAttendPoint == null) {
                break missingId;
            }

            id = R.id.item_attend_team;
            TextView itemAttendTeam = rootView.findViewById(id);
            if (itemAttendTeam == null) {
                break missingId;
            }

            // Reached only with all eight views found; the root cast requires a RelativeLayout
            // root and throws ClassCastException otherwise.
            return new ItemAttendMonthBinding((RelativeLayout) rootView, decYj, itemAttendAll,
                    itemAttendBtn, itemAttendGroup, itemAttendLeader, itemAttendName,
                    itemAttendPoint, itemAttendTeam);
        }
        // id holds the ID from the last assignment before the break; with item_attend_leader
        // missing, four lookups succeed, the message names item_attend_leader and the last three
        // are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
