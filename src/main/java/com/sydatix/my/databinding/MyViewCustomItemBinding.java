/*
 * Gives typed access to the views of the my_view_custom_item layout. Both inflate overloads build
 * the layout and pass its root to bind, which looks up seven descendant views by id and hands
 * them, with the root, to the private constructor. bind can also wrap a view tree that was
 * inflated elsewhere. Each call to bind creates a new binding object. The fields are final, so the
 * binding never changes after it is built.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyViewCustomItemBinding implements ViewBinding {
    /**
     * The view returned by getRoot(). It is the same object as rlCustomLayout, because bind casts
     * the root rather than searching for a child.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMatter;

    /**
     * Filled from the root itself and not from a child lookup, so it is always identical to
     * rootView.
     */
    @NonNull
    public final RelativeLayout rlCustomLayout;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMatterRight;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vwView;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before it calls this.
     */
    private MyViewCustomItemBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etInput,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivMatter,
            @NonNull RelativeLayout rlCustomLayout,
            @NonNull TextView tvContent,
            @NonNull TextView tvMatterRight,
            @NonNull TextView tvTitle,
            @NonNull View vwView) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.ivMatter = ivMatter;
        this.rlCustomLayout = rlCustomLayout;
        this.tvContent = tvContent;
        this.tvMatterRight = tvMatterRight;
        this.tvTitle = tvTitle;
        this.vwView = vwView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyViewCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for the root, and
        // nothing is attached. The caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyViewCustomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true. The parent only
        // supplies layout params here, and attaching is done on the next lines so that root is
        // always the inflated layout's own root.
        View root = inflater.inflate(R.layout.my_view_custom_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyViewCustomItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its id into id before searching, so a break out of this labelled block
        // leaves id holding the first id that was not found, and only that one is reported below.
        missingId: {
            id = R.id.et_input;
            EditText etInput = rootView.findViewById(id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_matter;
            ImageView ivMatter = rootView.findViewById(id);
            if (ivMatter == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout. Because it
            // comes here, that failure happens before tv_content, tv_matter_right, tv_title and
            // vw_view are checked.
            RelativeLayout rlCustomLayout = (RelativeLayout) rootView;

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_matter_right;
            TextView tvMatterRight = rootView.findViewById(id);
            if (tvMatterRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vw_view;
            View vwView = rootView.findViewById(id);
            if (vwView == null) {
                break missingId;
            }

            return new MyViewCustomItemBinding((RelativeLayout) rootView, etInput, ivBack, ivMatter,
                    rlCustomLayout, tvContent, tvMatterRight, tvTitle, vwView);
        }
        // Example: if iv_matter is absent, the block exits with id equal to R.id.iv_matter.
        // getResourceName gives a name of the form package:id/iv_matter, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
