/*
 * Gives direct access to the seven views of the msg_item_project_include_text layout: two
 * ImageViews and five TextViews under a RelativeLayout root. inflate builds the view tree without
 * attaching it, adds it to the parent only on request, and passes it to bind. bind resolves each
 * view by id in a fixed order and either returns a holder with all seven or throws naming the
 * first id it did not find.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;

/**
 * <p>列表——包括正文列表条目</p>
 */
@SuppressWarnings("unused")
public final class MsgItemProjectIncludeTextBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as RelativeLayout so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemMsgIcon;

    @NonNull
    public final ImageView ivRecruitNewMessage;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEng;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after every lookup has succeeded, so none of the arguments is null.
     */
    private MsgItemProjectIncludeTextBinding(@NonNull final RelativeLayout rootView, @NonNull final ImageView itemMsgIcon, @NonNull final ImageView ivRecruitNewMessage, @NonNull final TextView tvContent, @NonNull final TextView tvEng, @NonNull final TextView tvState, @NonNull final TextView tvTime, @NonNull final TextView tvTitle) {
        this.rootView = rootView;
        this.itemMsgIcon = itemMsgIcon;
        this.ivRecruitNewMessage = ivRecruitNewMessage;
        this.tvContent = tvContent;
        this.tvEng = tvEng;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MsgItemProjectIncludeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MsgItemProjectIncludeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root instead of the parent.
        View root = inflater.inflate(R.layout.msg_item_project_include_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static MsgItemProjectIncludeTextBinding bind(@NonNull View rootView) {
        // Breaking out of the block reports the id of the first missing view.
        int id;
        // Lookups run in field order, so if both tv_content and tv_time are missing, the exception
        // names tv_content because that check comes first.
        missingId:
        {
            id = R.id.item_msg_icon;
            ImageView itemMsgIcon = rootView.findViewById(id);
            if (itemMsgIcon == null) {
                break missingId;
            }

            id = R.id.iv_recruit_new_message;
            ImageView ivRecruitNewMessage = rootView.findViewById(id);
            if (ivRecruitNewMessage == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_eng;
            TextView tvEng = rootView.findViewById(id);
            if (tvEng == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = rootView.findViewById(id);
            if (tvState == null) {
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

            // Reached only when all seven lookups found a view; the root cast requires the layout
            // to start with a RelativeLayout.
            return new MsgItemProjectIncludeTextBinding((RelativeLayout) rootView, itemMsgIcon, ivRecruitNewMessage, tvContent, tvEng, tvState, tvTime, tvTitle);
        }
        // getResourceName turns the int held in id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
