/*
 * Builds a bottom-anchored dialog from the dialog_bottom layout with three buttons. One button
 * only dismisses the dialog, and the other two call one() or two() on the OnLis passed in and then
 * dismiss. The constructor does all the setup: it inflates the view, attaches the click handlers
 * and sets it as content. Only after that does it adjust the window to span the full width, size
 * to its content and open with showPopupAnimation.
 */
package com.sydatix.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AtlasDialog extends Dialog {
    /**
     * Listener supplied by the caller; when it is null, the two action buttons do nothing and the
     * dialog stays open, because dismiss sits inside the null check.
     */
    private OnLis cameraOnLis;

    public AtlasDialog(Context context, int theme, OnLis cameraOnLis) {
        super(context, theme);
        this.cameraOnLis = cameraOnLis;
        Window mWindow = getWindow();
        view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom, null);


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
                if (cameraOnLis != null) {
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
                if (cameraOnLis != null) {
                    cameraOnLis.two();
                    dismiss();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        setContentView(view);

        // Clearing the decor view padding lets the content reach the screen edges instead of being
        // inset by the theme's window background.
        mWindow.getDecorView().setPadding(0, 0, 0, 0);
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // These attributes are applied after setLayout, so the final size is full width with a
        // height that wraps the content; gravity BOTTOM then pins it to the bottom edge.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        mWindow.setAttributes(lp);
        mWindow.setGravity(Gravity.BOTTOM);
        mWindow.setWindowAnimations(R.style.showPopupAnimation);
    }

    /**
     * Inflated root of the dialog, assigned in the constructor before setContentView and exposed
     * publicly.
     */
    public View view;

    /**
     * Callback for the action buttons: dialog_camera_paizhao calls one() and dialog_camera_xiangce
     * calls two(), each followed by dismissal.
     */
    public interface OnLis {
        void one();

        void two();
    }
}
