/*
 * Shows a non-cancelable error dialog with one bottom button, which notifies an optional
 * OnItemDialogLive callback and then dismisses. The nested Builder creates the dialog up front,
 * but its views exist only once onCreate runs at first show. setBg bridges that gap by parking the
 * color in pendingBg. Make Builder calls before show(), and do not reuse the Builder after hint().
 */
package com.sydatix.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SignErrorDialog extends AlertDialog {
    private LinearLayout alertLayout;
    /**
     * Boxed so that null means no color was requested before the layout existed.
     */
    private Integer pendingBg;
    OnItemDialogLive mOnItemDialogLive;

    protected SignErrorDialog(Context context) {
        super(context);
    }

    protected SignErrorDialog(Context context, OnItemDialogLive onDialogLive) {
        super(context);
        this.mOnItemDialogLive = onDialogLive;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_error_layout);
        alertLayout = (LinearLayout) findViewById(R.id.alert_layout);
        if(pendingBg!=null)
            alertLayout.setBackgroundColor(pendingBg);

        findViewById(R.id.tv_bottom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                if(mOnItemDialogLive!=null)
                    mOnItemDialogLive.onCon();
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // This runs at first show, so touch-outside stays off even after Builder.canceled(true);
        // only the back-key setting from canceled remains in effect.
        this.setCanceledOnTouchOutside(false);
    }


    /**
     * Before onCreate has run, the color is kept and applied once alertLayout is assigned there.
     */
    public void setBg(int color){
        if(alertLayout==null){
            pendingBg=color;
            return;
        }
        alertLayout.setBackgroundColor(color);
    }

    public interface OnItemDialogLive{
        void onCon();

    }


    public static class Builder {
        private Context context;
        private SignErrorDialog loading;

        public Builder(Context context, OnItemDialogLive onDialogLive) {
            this.context = context;
            loading = new SignErrorDialog(context, onDialogLive);
            // The default dialog is cancelable neither by back key nor by touch outside.
            canceled(false);
        }


        public Builder alertBg(){
            // Replaces the instance with one that has no callback. canceled(false) and any setBg
            // color applied to the old dialog are not carried over, so call this first in a chain.
            loading = null;
            loading=new SignErrorDialog(context);
            return this;
        }

        public SignErrorDialog create(){
            return loading;
        }

        public Builder setBg(int color){
            loading.setBg(color);return this;
        }


        public Builder canceled(boolean b) {
            loading.setCanceledOnTouchOutside(b);
            loading.setCancelable(b);
            return this;
        }


        public void show() {
            // getWindow() works before show() because a Dialog builds its window in its
            // constructor.
            loading.getWindow().setBackgroundDrawableResource(R.color.transparent);
            if (context != null) {
                // A finishing Activity skips show entirely; any other context, or null, shows
                // directly.
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing())
                        loading.show();
                } else {
                    loading.show();
                }
            } else {
                loading.show();
            }
        }

        public void hint(){
            if(loading!=null){
                loading.dismiss();
                // Once loading is null, a second hint is harmless, but every other Builder method
                // would fail.
                loading=null;
            }
        }
    }

}
