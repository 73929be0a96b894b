/*
 * Binds the item_checkbox_text_text_text_text layout: a RelativeLayout root with one ImageView,
 * two nested RelativeLayouts and four TextViews. inflate creates the tree without attaching it,
 * optionally adds it to a parent, then calls bind. bind resolves the seven IDs in declaration
 * order. It returns a binding only if every lookup succeeds and otherwise throws with the first
 * missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ItemCheckboxTextTextTextTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    /**
     * Both ll_check and ll_input are read as RelativeLayout, so each must have that class in the
     * layout for the lookups to succeed.
     */
    @NonNull
    public final RelativeLayout llCheck;

    @NonNull
    public final RelativeLayout llInput;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPersonNum;

    @NonNull
    public final TextView tvRole;

    /**
     * Private. The only path to it is bind, which supplies non-null views found under the given
     * root.
     */
    private ItemCheckboxTextTextTextTextBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCheck, @NonNull RelativeLayout llCheck,
            @NonNull RelativeLayout llInput, @NonNull TextView tvMoney, @NonNull TextView tvName,
            @NonNull TextView tvPersonNum, @NonNull TextView tvRole) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.llCheck = llCheck;
        this.llInput = llInput;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPersonNum = tvPersonNum;
        this.tvRole = tvRole;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckboxTextTextTextTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Calling inflate with no parent leaves layout_width and layout_height on the XML root
        // unapplied until the view is placed in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckboxTextTextTextTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is wanted, so the inflate call returns the
        // root itself. attachToParent set to true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_checkbox_text_text_text_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckboxTextTextTextTextBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order fixes which ID a failure reports. With both tv_name and tv_role absent,
        // only tv_name appears in the message, because the block exits at the first null.
        missingId: {
            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.ll_check;
            RelativeLayout llCheck = rootView.findViewById(id);
            if (llCheck == null) {
                break missingId;
            }

            id = R.id.ll_input;
            RelativeLayout llInput = rootView.findViewById(id);
            if (llInput == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // findViewById searches descendants of rootView at any depth, so tv_person_num may sit
            // inside ll_check or ll_input and still be found.
            id = R.id.tv_person_num;
            TextView tvPersonNum = rootView.findViewById(id);
            if (tvPersonNum == null) {
                break missingId;
            }

            id = R.id.tv_role;
            TextView tvRole = rootView.findViewById(id);
            if (tvRole == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root view is not a RelativeLayout.
            return new ItemCheckboxTextTextTextTextBinding((RelativeLayout) rootView, ivCheck,
                    llCheck, llInput, tvMoney, tvName, tvPersonNum, tvRole);
        }
        // id here is the ID whose lookup returned null. Its resource name completes the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
