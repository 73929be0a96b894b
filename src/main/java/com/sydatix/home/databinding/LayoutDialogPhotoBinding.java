/*
 * Binds the layout_dialog_photo layout: an EditText, a RecyclerView and a text view inside a
 * LinearLayout root. inflate builds the tree and passes the root to bind. bind resolves the three
 * children in order and wraps them with the root only when all are present.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class LayoutDialogPhotoBinding implements ViewBinding {

     private final LinearLayout rootView;

     public final EditText etRemark;

     public final RecyclerView rvPics;

     public final TextView tvSubmit;

    private LayoutDialogPhotoBinding(LinearLayout rootView, EditText etRemark, RecyclerView rvPics,
                                     TextView tvSubmit) {
        this.rootView = rootView;
        this.etRemark = etRemark;
        this.rvPics = rvPics;
        this.tvSubmit = tvSubmit;
    }

     @Override
    public LinearLayout getRoot() {
        return rootView;
    }

     public static LayoutDialogPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     public static LayoutDialogPhotoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached with the parent given for layout params. The view joins the parent
        // only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_dialog_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     public static LayoutDialogPhotoBinding bind(View rootView) {
                // Set to each id just before its lookup, so after a break it identifies the first
                // missing child.
                int id;
missingId: {
            id = R.id.et_remark;
            EditText etRemark = rootView.findViewById(id);
            if (etRemark == null) {
                break missingId;
            }

            id = R.id.rv_pics;
            RecyclerView rvPics = rootView.findViewById(id);
            if (rvPics == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a different root type fails with
            // ClassCastException instead of the missing-view error.
            return new LayoutDialogPhotoBinding((LinearLayout) rootView, etRemark, rvPics,
                    tvSubmit);
        }
        // Example: if rv_pics is missing, the etRemark check passes, the second check breaks, and
        // the message names rv_pics.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
