package com.sydatix.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.sydatix.base.R;

/**
 * 身份证识别加载
 */
public class IdentityLoading extends AlertDialog {

    private RelativeLayout alertLayout;

    private Integer pendingBg;

    protected IdentityLoading(@NonNull Context context) {
        super(context);
    }

    protected IdentityLoading(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.dialog_identity_loading);
        // The alert layout lookup runs here; a colour set by an earlier setBg call is applied now.
        alertLayout = (RelativeLayout) findViewById(R.id.alert_layout);
        if (pendingBg != null) {
            alertLayout.setBackgroundColor(pendingBg);
        }
        ImageView imgLoading = (ImageView) findViewById(R.id.iv_loading);
        // The image drawable must implement Animatable, or this cast throws; the animation starts
        // whenever the dialog content is created.
        Animatable animatable = (Animatable)
                imgLoading.getDrawable();
        animatable.start();
        setCanceledOnTouchOutside(false);
    }

    public void setBg(int id) {
        if (alertLayout == null) {
            pendingBg = id;
            return;
        }
        alertLayout.setBackgroundColor(id);
    }


    public static class Builder {
        private IdentityLoading loading;
        private Context context;
        public Builder(Context context) {
            this.context = context;
            loading = new IdentityLoading(context, R.style.Dialog_Transparent);
        }
        /**
         * Replaces the transparent-style dialog with one using the default theme, dropping
         * anything already set on the earlier instance.
         */
        public Builder alertBg() {
            loading = null;
            loading = new IdentityLoading(context);
            return this;
        }


        public IdentityLoading create() {
            return loading;
        }


        /**
         * Colours alertLayout, which is only found in onCreate; a colour set before the dialog is
         * first shown is applied once the layout is found.
         */
        public Builder setBg(int id) {
            loading.setBg(id);

            return this;
        }


        public Builder canceled(boolean cancel) {
            loading.setCanceledOnTouchOutside(cancel);
            loading.setCancelable(cancel);
            return this;
        }


        public void show() {
            loading.getWindow().setBackgroundDrawableResource(R.color.transparent);

            if (context != null && context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    loading.show();
                }
            } else {
                loading.show();
            }
        }



        /**
         * hint() dismisses the dialog and then clears the reference, so any
         * later Builder call has no dialog to act on.
         */
        public void hint() {
            if (loading != null) {
                loading.dismiss();
                loading = null;
            }
        }
    }



}
