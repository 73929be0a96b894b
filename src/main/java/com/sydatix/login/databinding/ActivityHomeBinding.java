/*
 * Wraps the activity_home layout. inflate() builds the view tree, and bind() finds 21 required
 * child views by id. The result is a holder that exposes those views as final fields and returns
 * the root RelativeLayout through getRoot(). bind() checks each view in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names that id. No instance
 * can exist with a missing view. The layout root must be a RelativeLayout, because bind() casts
 * it.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class ActivityHomeBinding implements ViewBinding {
    /**
     * The layout's root view. It is exposed only through getRoot(), and it is the same object that
     * was passed to bind().
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public field here, this one is non-null once the object exists, because bind()
     * throws instead of constructing with a missing view.
     */
    @NonNull
    public final Button butStartGather;

    @NonNull
    public final TextView faceAgreement;

    @NonNull
    public final ImageView handsetImage;

    @NonNull
    public final RelativeLayout handsetLayout;

    @NonNull
    public final TextView handsetTxt;

    @NonNull
    public final TextView homeGreetSdkTxt;

    @NonNull
    public final TextView homeGreetTxt;

    @NonNull
    public final CheckBox isCheckBox;

    @NonNull
    public final TextView isTongyi;

    @NonNull
    public final ImageView lightImage;

    @NonNull
    public final RelativeLayout lightLayout;

    @NonNull
    public final TextView lightTxt;

    @NonNull
    public final ImageView maskImage;

    @NonNull
    public final RelativeLayout maskLayout;

    @NonNull
    public final TextView maskTxt;

    @NonNull
    public final RelativeLayout relativeAgreement;

    @NonNull
    public final RelativeLayout relativeCenter;

    @NonNull
    public final TextView textHomeLogo;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RelativeLayout titlebarLayout;

    @NonNull
    public final TextView tvBack;

    /**
     * Private so that only bind() creates instances, after all 21 lookups have succeeded.
     */
    private ActivityHomeBinding(@NonNull RelativeLayout rootView,
            @NonNull Button butStartGather, @NonNull TextView faceAgreement,
            @NonNull ImageView handsetImage, @NonNull RelativeLayout handsetLayout,
            @NonNull TextView handsetTxt, @NonNull TextView homeGreetSdkTxt,
            @NonNull TextView homeGreetTxt, @NonNull CheckBox isCheckBox,
            @NonNull TextView isTongyi, @NonNull ImageView lightImage,
            @NonNull RelativeLayout lightLayout, @NonNull TextView lightTxt,
            @NonNull ImageView maskImage, @NonNull RelativeLayout maskLayout,
            @NonNull TextView maskTxt, @NonNull RelativeLayout relativeAgreement,
            @NonNull RelativeLayout relativeCenter, @NonNull TextView textHomeLogo,
            @NonNull TextView textView, @NonNull RelativeLayout titlebarLayout,
            @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.butStartGather = butStartGather;
        this.faceAgreement = faceAgreement;
        this.handsetImage = handsetImage;
        this.handsetLayout = handsetLayout;
        this.handsetTxt = handsetTxt;
        this.homeGreetSdkTxt = homeGreetSdkTxt;
        this.homeGreetTxt = homeGreetTxt;
        this.isCheckBox = isCheckBox;
        this.isTongyi = isTongyi;
        this.lightImage = lightImage;
        this.lightLayout = lightLayout;
        this.lightTxt = lightTxt;
        this.maskImage = maskImage;
        this.maskLayout = maskLayout;
        this.maskTxt = maskTxt;
        this.relativeAgreement = relativeAgreement;
        this.relativeCenter = relativeCenter;
        this.textHomeLogo = textHomeLogo;
        this.textView = textView;
        this.titlebarLayout = titlebarLayout;
        this.tvBack = tvBack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not resolved against any container;
        // the caller attaches the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, then adds the root by hand;
        // passing parent still lets the root's layout params be built for it. If attachToParent is
        // true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated views go through the same id checks as views bound from an existing tree.
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // On the first missing view, `id` still holds its id for the error message.
        int id;
        // Each break leaves this labelled block and skips the return, landing on the error path
        // below with id still set.
        missingId: {
            // The lookup order decides which id is reported: if both face_agreement and tv_back
            // are absent, the error names face_agreement, because the lookup stops there.
            id = R.id.but_start_gather;
            Button butStartGather = rootView.findViewById(id);
            if (butStartGather == null) {
                break missingId;
            }

            id = R.id.face_agreement;
            TextView faceAgreement = rootView.findViewById(id);
            if (faceAgreement == null) {
                break missingId;
            }

            id = R.id.handset_image;
            ImageView handsetImage = rootView.findViewById(id);
            if (handsetImage == null) {
                break missingId;
            }

            id = R.id.handset_layout;
            RelativeLayout handsetLayout = rootView.findViewById(id);
            if (handsetLayout == null) {
                break missingId;
            }

            id = R.id.handset_txt;
            TextView handsetTxt = rootView.findViewById(id);
            if (handsetTxt == null) {
                break missingId;
            }

            id = R.id.home_greet_sdk_txt;
            TextView homeGreetSdkTxt = rootView.findViewById(id);
            if (homeGreetSdkTxt == null) {
                break missingId;
            }

            id = R.id.home_greet_txt;
            TextView homeGreetTxt = rootView.findViewById(id);
            if (homeGreetTxt == null) {
                break missingId;
            }

            id = R.id.is_check_box;
            CheckBox isCheckBox = rootView.findViewById(id);
            if (isCheckBox == null) {
                break missingId;
            }

            id = R.id.is_tongyi;
            TextView isTongyi = rootView.findViewById(id);
            if (isTongyi == null) {
                break missingId;
            }

            id = R.id.light_image;
            ImageView lightImage = rootView.findViewById(id);
            if (lightImage == null) {
                break missingId;
            }

            id = R.id.light_layout;
            RelativeLayout lightLayout = rootView.findViewById(id);
            if (lightLayout == null) {
                break missingId;
            }

            id = R.id.light_txt;
            TextView lightTxt = rootView.findViewById(id);
            if (lightTxt == null) {
                break missingId;
            }

            id = R.id.mask_image;
            ImageView maskImage = rootView.findViewById(id);
            if (maskImage == null) {
                break missingId;
            }

            id = R.id.mask_layout;
            RelativeLayout maskLayout = rootView.findViewById(id);
            if (maskLayout == null) {
                break missingId;
            }

            id = R.id.mask_txt;
            TextView maskTxt = rootView.findViewById(id);
            if (maskTxt == null) {
                break missingId;
            }

            id = R.id.relative_agreement;
            RelativeLayout relativeAgreement = rootView.findViewById(id);
            if (relativeAgreement == null) {
                break missingId;
            }

            id = R.id.relative_center;
            RelativeLayout relativeCenter = rootView.findViewById(id);
            if (relativeCenter == null) {
                break missingId;
            }

            id = R.id.text_home_logo;
            TextView textHomeLogo = rootView.findViewById(id);
            if (textHomeLogo == null) {
                break missingId;
            }

            // The id here is literally named textView, and it is looked up like the others.
            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.titlebar_layout;
            RelativeLayout titlebarLayout = rootView.findViewById(id);
            if (titlebarLayout == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = rootView.findViewById(id);
            if (tvBack == null) {
                break missingId;
            }

            // The cast runs only after all 21 lookups have passed; a root that is not a
            // RelativeLayout throws ClassCastException here, not the missing-view error.
            return new ActivityHomeBinding((RelativeLayout) rootView, butStartGather,
                    faceAgreement, handsetImage, handsetLayout, handsetTxt, homeGreetSdkTxt,
                    homeGreetTxt, isCheckBox, isTongyi, lightImage, lightLayout, lightTxt,
                    maskImage, maskLayout, maskTxt, relativeAgreement, relativeCenter,
                    textHomeLogo, textView, titlebarLayout, tvBack);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows a readable name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown on purpose, so callers see a missing view as an
        // immediate failure rather than a null field later on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
