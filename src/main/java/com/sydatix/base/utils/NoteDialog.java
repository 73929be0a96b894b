/*
 * Plain dialog that inflates dialog_note in onCreate and makes the window background transparent.
 * onCreate first runs during show(), so the layout's views can only be looked up and filled after
 * that call.
 */
package com.sydatix.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.sydatix.base.R;

/**
 * 说明弹窗（布局dialog_note：标题tv_title_name、说明tv_note_detail、关闭tv_cancel），内容由调用方在show()之后设置
 */
public class NoteDialog extends Dialog {

    public NoteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_note);
        if (getWindow() != null) {
            // Without this, the platform dialog background would be drawn behind the layout and
            // frame it in the default window colour.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
