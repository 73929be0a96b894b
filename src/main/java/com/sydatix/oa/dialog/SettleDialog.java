/*
 * Confirmation dialog that shows a team leader's photo and name, with two buttons that forward to
 * a BtnClickListener. init runs from onCreate and fills the views from the LeaderVo passed to the
 * constructor. dia_settle_btn_one calls cancelClick and dia_settle_btn_two calls doClick. Neither
 * button dismisses the dialog, so the listener decides what happens next.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.base.utils.ImgLoader;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SettleDialog extends Dialog {

    private BtnClickListener clickListener;

    /**
     * Source of the photo and name. init reads it directly, so it must be non-null by the time
     * onCreate runs.
     */
    private TeamSettlementInfo.LeaderVo bean;

    private Context context;

    public SettleDialog(Context context, TeamSettlementInfo.LeaderVo bean) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    public interface BtnClickListener {
        void cancelClick();

        void doClick();
    }

    private void init() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_settle, null);
        setContentView(contentView);
        ShapeableImageView dia_settle_head = contentView.findViewById(R.id.dia_settle_head);
        // ImgLoader loads the photo URL or path from the bean into the image view, drawn as a
        // circle.
        ImgLoader.displayAsCircle(context, bean.getPhoto(), dia_settle_head);
        TextView dia_settle_name = contentView.findViewById(R.id.dia_settle_name);
        dia_settle_name.setText(bean.getName());
        TextView dia_settle_btn_one = contentView.findViewById(R.id.dia_settle_btn_one);
        TextView dia_settle_btn_two = contentView.findViewById(R.id.dia_settle_btn_two);
        dia_settle_btn_two.setOnClickListener(new ClickListener());
        dia_settle_btn_one.setOnClickListener(new CancelClickListener());
        this.setCanceledOnTouchOutside(true);
    }

    /**
     * The listener field is read at click time. setClicklistener can therefore be called after the
     * dialog is shown, but it must be called before either button is tapped.
     */
    private class CancelClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            clickListener.cancelClick();
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    /**
     * Wired to dia_settle_btn_two; it only forwards the tap to doClick and leaves dismissal to the
     * listener.
     */
    private class ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            clickListener.doClick();
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }
}
