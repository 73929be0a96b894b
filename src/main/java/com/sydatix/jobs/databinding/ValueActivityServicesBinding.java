/*
 * Binds the three text views of the value_activity_services layout to typed fields so callers can
 * reach them without their own lookups. Both inflate overloads create the layout and hand its root
 * to bind. bind looks up each required view in turn and fails fast with a NullPointerException
 * naming the missing resource. The result keeps these references for as long as the view tree
 * lives, and getRoot returns the top view, which bind casts to RelativeLayout.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class ValueActivityServicesBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView llBtnConfirm;

    public final TextView valueContent;

    public final TextView valueTip;

    private ValueActivityServicesBinding(RelativeLayout rootView, TextView llBtnConfirm,
                                         TextView valueContent, TextView valueTip) {
        this.rootView = rootView;
        this.llBtnConfirm = llBtnConfirm;
        this.valueContent = valueContent;
        this.valueTip = valueTip;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ValueActivityServicesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ValueActivityServicesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterwards, so parent only
        // supplies layout params here. When attachToParent is true, parent must be non-null; the
        // one-argument overload passes null together with false.
        View root = inflater.inflate(R.layout.value_activity_services, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ValueActivityServicesBinding bind(View rootView) {
        // The single id variable is reassigned before each lookup, so the error message names
        // exactly the view that was missing. The checks run in order, so only the first missing
        // view is reported.
        int id = R.id.ll_btn_confirm;
        TextView llBtnConfirm = rootView.findViewById(id);
        if (llBtnConfirm == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.value_content;
        TextView valueContent = rootView.findViewById(id);
        if (valueContent == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.value_tip;
        TextView valueTip = rootView.findViewById(id);
        if (valueTip == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
        return new ValueActivityServicesBinding((RelativeLayout)rootView, llBtnConfirm, valueContent, valueTip);
    }
}
