/*
 * Builds a bottom-anchored sheet with a cancel button and two action buttons, all wired in the
 * constructor before the content view is set. The two actions forward to OnLis.one and OnLis.two.
 * The window is widened to full screen width, sized to its content, anchored to the bottom and
 * given an animation style.
 */
package com.sydatix.project.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class HomeDialog extends Dialog {
    private View view;
    /**
     * Receives the two action taps. It may be null, in which case those two buttons do nothing.
     */
    private OnLis cameraOnLis;

    public HomeDialog(@NonNull Context context, int themeResId,OnLis cameraOnLis) {
        super(context, themeResId);

        this.cameraOnLis=cameraOnLis;

        Window window = this.getWindow();
        // The view is inflated with a null parent, so the root's layout params are not applied;
        // the window settings below decide the size instead.
        view = LayoutInflater.from(context).inflate(R.layout.project_dialog_bottom, null);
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
                // The dialog closes only when a listener exists; with a null listener this tap
                // leaves it open. The same holds for the second action button.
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
        this.setContentView(view);
        // Clearing the decor padding lets the MATCH_PARENT width reach both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;// 设置宽度充满屏幕
        // WRAP_CONTENT replaces the MATCH_PARENT height from setLayout above, so the sheet is only
        // as tall as its content.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp); // 将属性设置给窗体
        window.setGravity(Gravity.BOTTOM);//窗体靠底部显示
        window.setWindowAnimations(R.style.showPopupAnimation);//添加动画
    }

    /**
     * one is called from dialog_camera_paizhao and two from dialog_camera_xiangce. Each runs
     * before the dialog is dismissed.
     */
    public interface OnLis{
        void one();
        void two();
    }


}
