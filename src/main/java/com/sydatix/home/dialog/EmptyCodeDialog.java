/*
 * Shows a dialog with the current user's name, round avatar and a QR code bitmap passed in by the
 * caller. The name and photo are read from SPStaticUtils storage under spName and userPhoto when
 * onCreate runs. Values saved after the dialog is first created are therefore not shown.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.home.R;

public class EmptyCodeDialog extends Dialog {
    private Context context;
    private Bitmap logoQrCode;

    public EmptyCodeDialog(Bitmap logoQrCode,Context context) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.logoQrCode=logoQrCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View contentView= LayoutInflater.from(context).inflate(R.layout.dialog_empty_code,null);

        setContentView(contentView);
        TextView dia_empty_name=contentView.findViewById(R.id.dia_empty_name);
        ImageView dia_empty_head=contentView.findViewById(R.id.dia_empty_head);
        ImageView iv_rq=contentView.findViewById(R.id.iv_rq);

        dia_empty_name.setText(SPStaticUtils.getString("spName"));
        ImgLoader.displayAsCircle(context, SPStaticUtils.getString("userPhoto"),dia_empty_head);

        // The QR bitmap from the constructor is shown through ImgLoader, the same loader that
        // displays the avatar above.
        ImgLoader.display(context,logoQrCode,iv_rq);

        this.setCanceledOnTouchOutside(true);//点击其他地方可以关闭
    }

}
