/*
 * Untitled dialog with two buttons, shown when face capture times out. Each click is handed to the
 * OnTimeoutDialogClickListener set by the owner; the dialog does nothing else itself, so
 * dismissing it is up to the listener.
 */
package com.sydatix.login.face.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;

import com.sydatix.login.databinding.DialogTimeOutBinding;

/**
 * 人脸采集超时弹框：重新采集或返回
 */
public class TimeoutDialog extends Dialog {

    private OnTimeoutDialogClickListener mListener;

    public TimeoutDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogTimeOutBinding binding = DialogTimeOutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnDialogRecollect.setOnClickListener(v -> {
            // Without a listener the buttons do nothing.
            if (mListener != null) {
                mListener.onRecollect();
            }
        });
        binding.btnDialogReturn.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onReturn();
            }
        });
    }

    /**
     * Can be set before or after show(), since the click handlers read the field only when
     * clicked.
     */
    public void setDialogListener(OnTimeoutDialogClickListener listener) {
        mListener = listener;
    }

    public interface OnTimeoutDialogClickListener {
        /**
         * 重新采集
         */
        void onRecollect();

        /**
         * 返回
         */
        void onReturn();
    }
}
