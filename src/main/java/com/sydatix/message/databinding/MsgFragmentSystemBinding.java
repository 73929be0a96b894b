/*
 * Holds direct references to the views of the msg_fragment_system layout: a RelativeLayout root
 * that contains a RecyclerView and a SmartRefreshLayout. Both inflate overloads inflate the layout
 * without attaching it, add the root to the parent only when asked, then pass it to bind. bind
 * looks up each required view by id and builds the holder, or throws if any view is absent.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
public final class MsgFragmentSystemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rlList;

    @NonNull
    public final SmartRefreshLayout srlLayout;

    private MsgFragmentSystemBinding(@NonNull final RelativeLayout rootView, @NonNull final RecyclerView rlList, @NonNull final SmartRefreshLayout srlLayout) {
        this.rootView = rootView;
        this.rlList = rlList;
        this.srlLayout = srlLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MsgFragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MsgFragmentSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes inflate return the layout's own root rather than the
        // parent, so bind receives the RelativeLayout itself. Attaching is done separately just
        // below.
        View root = inflater.inflate(R.layout.msg_fragment_system, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static MsgFragmentSystemBinding bind(@NonNull View rootView) {
        // Breaking out of the block reports the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.rl_list;
            RecyclerView rlList = rootView.findViewById(id);
            if (rlList == null) {
                break missingId;
            }

            id = R.id.srl_layout;
            SmartRefreshLayout srlLayout = rootView.findViewById(id);
            if (srlLayout == null) {
                break missingId;
            }

            // The cast assumes the view given to bind is the layout's RelativeLayout root. Any
            // other root type fails here with ClassCastException.
            return new MsgFragmentSystemBinding((RelativeLayout) rootView, rlList, srlLayout);
        }
        // id still holds the last id tried, which is the one whose lookup returned null, so the
        // message names that view. For example, if rl_list is found but srl_layout is not, the
        // message names srl_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
