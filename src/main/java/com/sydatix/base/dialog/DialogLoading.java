/*
 * Provides a loading dialog built from dialog_layout, plus a Builder that creates, configures,
 * shows and dismisses one instance of it. A background colour can be set before or after the view
 * exists: setBg keeps it in pendingBg until onCreate finds alertLayout and applies it there. The
 * Builder creates the dialog only in alertBg, so that call comes first, and hint dismisses the
 * dialog and drops the reference.
 */
package com.sydatix.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.sydatix.base.R;

/**
 * 标准加载框
 */
public class DialogLoading extends AlertDialog {

    private LinearLayout alertLayout;

    /**
     * Colour from a setBg call made before onCreate; null means no colour was requested.
     */
    private Integer pendingBg;

    protected DialogLoading(@NonNull Context context) {
        super(context);
    }

    protected DialogLoading(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.dialog_layout);
        alertLayout = (LinearLayout) findViewById(R.id.alert_layout);
        if (pendingBg != null) {
            alertLayout.setBackgroundColor(pendingBg);
        }
        // onCreate runs when the dialog is first shown, so touch-outside cancelling ends up off
        // even after an earlier Builder canceled(true); setCancelable keeps whatever was set.
        setCanceledOnTouchOutside(false);
    }

    /**
     * alertLayout is only found in onCreate; a colour set before the dialog is first shown is
     * kept and applied there.
     */
    public void setBg(int id) {
        if (alertLayout == null) {
            pendingBg = id;
            return;
        }
        alertLayout.setBackgroundColor(id);
    }


    public static class Builder {
        private DialogLoading loading;
        private Context context;
        public Builder(Context context) {
            this.context = context;
        }
        public Builder alertBg() {
            loading = null;
            // Each call replaces any earlier dialog without dismissing it; setBg, canceled, create
            // and show all dereference loading, so they need this call first.
            loading = new DialogLoading(context, R.style.LoadingDialogStyle);
            return this;
        }


        public DialogLoading create() {
            return loading;
        }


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
            // The window background is made transparent before showing; when the context is an
            // Activity that is finishing, the dialog is not shown.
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
         * Dismisses the dialog and then clears the reference.
         */
        public void hint() {
            if (loading != null) {
                loading.dismiss();
                loading = null;
            }
        }
    }



}
