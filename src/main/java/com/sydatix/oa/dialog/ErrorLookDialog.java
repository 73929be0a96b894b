/*
 * Confirmation dialog that shows one of two images chosen by type. Its cancel button simply
 * dismisses, and its confirm button forwards to a BtnClickListener. The layout is inflated in
 * onCreate, so the views exist only once the dialog is shown.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydatix.oa.R;

public class ErrorLookDialog extends Dialog {
    private Context context;
    private int type;

    private BtnClickListener clickListener;

    public ErrorLookDialog(Context context,int type) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.type=type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }
    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_error_look, null);
        setContentView(view);

        ImageView imv_one = (ImageView) view.findViewById(R.id.dia_error_pic);
        TextView tv_btn_one = (TextView) view.findViewById(R.id.dia_error_cancel);
        TextView tv_btn_two = (TextView) view.findViewById(R.id.dia_error_confirm);

        // type 1 picks the worker image; any other value falls back to the manager image.
        imv_one.setBackgroundResource(type==1?R.mipmap.dialog_error_look_worker:R.mipmap.dialog_error_look_manager);

        tv_btn_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Confirm does not dismiss, so the listener decides what happens. The listener must be set
        // before tapping, because it is called without a null check.
        tv_btn_two.setOnClickListener(new ClickListener());
        this.setCanceledOnTouchOutside(true);
    }


    /**
     * Can be called before or after show, since the field is read only when confirm is clicked.
     */
    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }

    public interface BtnClickListener {
        void doClick();
    }

    private class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            clickListener.doClick();
        }
    }


}
