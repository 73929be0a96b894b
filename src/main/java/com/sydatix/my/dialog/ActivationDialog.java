/*
 * Shows a dialog where the user enters a membership card code: cancel dismisses, confirm passes
 * the entered text to the listener set by setClicklistener. Views are created in init during
 * onCreate, so setKmHint needs the dialog to have been created first, as dia_activation_wx is
 * assigned only there.
 */
package com.sydatix.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ActivationDialog extends Dialog {

    private Context context;
    private BtnClickListener clickListener;//记得添加set方法，以供传递点击事件到界面上
    /**
     * Kept as a field, unlike the other views, because setKmHint writes to it after init.
     */
    private TextView dia_activation_wx;

    public ActivationDialog(Context context) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Inflates with a null parent, then sets the view as the whole dialog content; the dialog
     * style comes from the constructor.
     */
    private void init(){
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_activationt, null);
        setContentView(view);

        LastInputEditText dia_activation_et=view.findViewById(R.id.dia_activation_et);
        dia_activation_wx=view.findViewById(R.id.dia_activation_wx);
        TextView tv_cancel=view.findViewById(R.id.tv_cancel);
        TextView tv_confirm=view.findViewById(R.id.tv_confirm);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Only an empty field is rejected with a toast; text made of spaces passes and is
                // sent as typed.
                if(TextUtils.isEmpty(dia_activation_et.getText().toString())){
                    ToastUtils.show(context,"请输入会员卡的卡密");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Text goes to the listener unchanged and the dialog stays open; closing it after
                // a successful activation is up to the caller.
                clickListener.doClick(dia_activation_et.getText().toString());
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        this.setCanceledOnTouchOutside(true);
    }

    /**
     * Reveals the hint line, which otherwise keeps whatever visibility the layout gives it.
     */
    public void setKmHint(String hint){
        dia_activation_wx.setText(hint);
        dia_activation_wx.setVisibility(View.VISIBLE);
    }


    //自己创建的回调函数借口
    public interface BtnClickListener {
        void doClick(String kami);
    }
    public void setClicklistener(BtnClickListener listener){
        this.clickListener = listener;
    }
}
