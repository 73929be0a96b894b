/*
 * Shows a dialog pinned to the bottom of the screen with three buttons and reports two of them to
 * the caller through OnLis. The constructor inflates the layout, wires the buttons, sets it as
 * content and then resizes the window. The first button only dismisses the dialog. The other two
 * call one() or two() on the listener and then dismiss.
 */
package com.sydatix.oa.salayr.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class OaDialog extends Dialog {
    private View view;
    private OnLis cameraOnLis;
    public OaDialog(Context context, int theme,OnLis listener) {
        super(context,theme);
        cameraOnLis=listener;

        Window window= getWindow();
        view= LayoutInflater.from(context).inflate(R.layout.dialog_bottom,null);
        // Dismisses without calling the listener, so the caller hears nothing when the dialog is
        // closed this way.
        view.findViewById(R.id.dialog_camera_quxiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view.findViewById(R.id.dialog_camera_paizhao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // With a null listener this button does nothing and the dialog stays open; dismiss
                // runs only after the callback returns.
                if(cameraOnLis!=null){
                    cameraOnLis.one();
                    dismiss();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view.findViewById(R.id.dialog_camera_xiangce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if(cameraOnLis!=null){
                    cameraOnLis.two();
                    dismiss();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        setContentView(view);
        // Zero decor padding lets the content reach the screen edges; the MATCH_PARENT height set
        // next is replaced by WRAP_CONTENT below, so the window spans the full width and only as
        // much height as the content needs, anchored to the bottom.
        window.getDecorView().setPadding(0,0,0,0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams lp= getWindow().getAttributes();
        lp.width= ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height= ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.showPopupAnimation);
    }
    /**
     * Callbacks for the two action buttons; the dialog calls at most one of them per click.
     */
    public interface OnLis{
        void one();
        void two();
    }
}
