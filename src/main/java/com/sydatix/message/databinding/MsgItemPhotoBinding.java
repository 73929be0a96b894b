/*
 * Holds the single IconImageView of the msg_item_photo layout together with its RelativeLayout
 * root. inflate builds the layout without attaching it, adds it to the parent only when requested,
 * and passes it to bind. bind finds the view by id or throws.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;
import com.xuexiang.xui.widget.imageview.IconImageView;

@SuppressWarnings("unused")
public final class MsgItemPhotoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconImageView iv;

    private MsgItemPhotoBinding(@NonNull final RelativeLayout rootView, @NonNull final IconImageView iv) {
        this.rootView = rootView;
        this.iv = iv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MsgItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MsgItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root so that bind can cast it.
        View root = inflater.inflate(R.layout.msg_item_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static MsgItemPhotoBinding bind(@NonNull View rootView) {
        // Breaking out of the block reports the id of the missing view.
        int id;
        missingId:
        {
            id = R.id.iv;
            IconImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // Needs the passed view to be the RelativeLayout root; another type fails with
            // ClassCastException.
            return new MsgItemPhotoBinding((RelativeLayout) rootView, iv);
        }
        // id holds R.id.iv here, since that is the only lookup that can fail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
