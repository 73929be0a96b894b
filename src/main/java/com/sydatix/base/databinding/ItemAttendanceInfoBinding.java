/*
 * Holds typed references to the fourteen views of the item_attendance_info layout, rooted at a
 * ConstraintLayout: three ImageViews, a LinearLayout, nine TextViews and one plain View. The
 * inflate overloads create the layout and then hand its root to bind. bind can also be called
 * directly on a view inflated elsewhere. It resolves every ID under that root before anything is
 * stored, so a binding either holds all fourteen views or is not created at all. The fields are
 * final and public, and callers read and change the views through them.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemAttendanceInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconLocation;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final LinearLayout llNote;

    @NonNull
    public final TextView tvFieldwork;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNote1;

    @NonNull
    public final TextView tvNote2;

    @NonNull
    public final TextView tvNote3;

    @NonNull
    public final TextView tvNotes;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * Declared as plain View, so any view class placed under v_line satisfies the lookup.
     */
    @NonNull
    public final View vLine;

    /**
     * Receives views that bind has already resolved and checked for null. It only stores them and
     * does no lookups of its own.
     */
    private ItemAttendanceInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView iconLocation, @NonNull ImageView ivPhoto,
            @NonNull ImageView ivRight, @NonNull LinearLayout llNote,
            @NonNull TextView tvFieldwork, @NonNull TextView tvLocation,
            @NonNull TextView tvNote1, @NonNull TextView tvNote2, @NonNull TextView tvNote3,
            @NonNull TextView tvNotes, @NonNull TextView tvReason, @NonNull TextView tvTime,
            @NonNull TextView tvType, @NonNull View vLine) {
        this.rootView = rootView;
        this.iconLocation = iconLocation;
        this.ivPhoto = ivPhoto;
        this.ivRight = ivRight;
        this.llNote = llNote;
        this.tvFieldwork = tvFieldwork;
        this.tvLocation = tvLocation;
        this.tvNote1 = tvNote1;
        this.tvNote2 = tvNote2;
        this.tvNote3 = tvNote3;
        this.tvNotes = tvNotes;
        this.tvReason = tvReason;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers that will attach the root themselves, for example a list
        // adapter that receives it as an item view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps the return value equal to the layout
        // root whether or not attaching is requested. The parent argument still shapes the root's
        // layout parameters. attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_attendance_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAttendanceInfoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, starting at icon_location. When several IDs are absent, only
        // the first one in this sequence is reported, because the block is left at the first null.
        missingId: {
            id = R.id.icon_location;
            ImageView iconLocation = rootView.findViewById(id);
            if (iconLocation == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            // findViewById searches the root and all its descendants. If a view under iv_photo
            // exists but is not an ImageView, the assignment throws ClassCastException instead of
            // reaching the missing-ID path.
            ImageView ivPhoto = rootView.findViewById(id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.ll_note;
            LinearLayout llNote = rootView.findViewById(id);
            if (llNote == null) {
                break missingId;
            }

            id = R.id.tv_fieldwork;
            TextView tvFieldwork = rootView.findViewById(id);
            if (tvFieldwork == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = rootView.findViewById(id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_note_1;
            TextView tvNote1 = rootView.findViewById(id);
            if (tvNote1 == null) {
                break missingId;
            }

            id = R.id.tv_note_2;
            TextView tvNote2 = rootView.findViewById(id);
            if (tvNote2 == null) {
                break missingId;
            }

            id = R.id.tv_note_3;
            TextView tvNote3 = rootView.findViewById(id);
            if (tvNote3 == null) {
                break missingId;
            }

            id = R.id.tv_notes;
            TextView tvNotes = rootView.findViewById(id);
            if (tvNotes == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason = rootView.findViewById(id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.v_line;
            // Because the target type is View, this check can fail only when v_line is absent from
            // the tree, never because of the view's class.
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout means bind rejects roots of any other class
            // with ClassCastException, after all fourteen lookups have succeeded.
            return new ItemAttendanceInfoBinding((ConstraintLayout) rootView, iconLocation,
                    ivPhoto, ivRight, llNote, tvFieldwork, tvLocation, tvNote1, tvNote2, tvNote3,
                    tvNotes, tvReason, tvTime, tvType, vLine);
        }
        // Runs only when a lookup returned null. The resource name of the failing ID goes into the
        // NullPointerException message, so the absent view can be told apart from the others.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
