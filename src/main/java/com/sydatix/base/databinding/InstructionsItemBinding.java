/*
 * Binds the instructions_item layout, a RelativeLayout root with two ImageViews, a CardView, a
 * nested RelativeLayout and two TextViews. Both inflate overloads funnel into bind, which looks up
 * the children one by one and throws on the first missing ID. rlMain is not a looked-up child:
 * bind reuses the root for it, so rlMain and getRoot() return the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class InstructionsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final CardView imgItemCard;

    @NonNull
    public final ImageView imgVideo;

    @NonNull
    public final RelativeLayout rlIcon;

    /**
     * Always the same instance as rootView, set from the root cast in bind rather than from an ID
     * lookup.
     */
    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    private InstructionsItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
            @NonNull CardView imgItemCard, @NonNull ImageView imgVideo,
            @NonNull RelativeLayout rlIcon, @NonNull RelativeLayout rlMain, @NonNull TextView tvName,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.imgItemCard = imgItemCard;
        this.imgVideo = imgVideo;
        this.rlIcon = rlIcon;
        this.rlMain = rlMain;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InstructionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstructionsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.instructions_item, parent, false);
        if (attachToParent) {
            // parent must be non-null here; the inflater above was told not to attach, so this
            // call is the only place the view joins parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstructionsItemBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.img_icon;
            ImageView imgIcon = rootView.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.img_item_card;
            // Assigned to CardView without a written cast because findViewById is generic; a view
            // of another type under img_item_card fails with ClassCastException at this
            // assignment.
            CardView imgItemCard = rootView.findViewById(id);
            if (imgItemCard == null) {
                break missingId;
            }

            id = R.id.img_video;
            ImageView imgVideo = rootView.findViewById(id);
            if (imgVideo == null) {
                break missingId;
            }

            id = R.id.rl_icon;
            RelativeLayout rlIcon = rootView.findViewById(id);
            if (rlIcon == null) {
                break missingId;
            }

            // No ID and no null check: the root itself serves as rlMain, so this step cannot break
            // out, and id still holds R.id.rl_icon until the next assignment.
            RelativeLayout rlMain = (RelativeLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            return new InstructionsItemBinding((RelativeLayout) rootView, imgIcon, imgItemCard,
                    imgVideo, rlIcon, rlMain, tvName, tvTime);
        }
        // Lookups run img_icon, img_item_card, img_video, rl_icon, tv_name, tv_time; if img_video
        // is missing, the message names it and the last three are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
