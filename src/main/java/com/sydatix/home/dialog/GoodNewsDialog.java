/*
 * Shows a notice from a JobNoticeBean with two buttons. Cancel closes the dialog, and confirm
 * dials the bean's phone number through Utils.callPhone and then closes it. The bean is read in
 * onCreate, on first show, so it must be non-null by then.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.base.utils.Utils;
import com.sydatix.home.R;
import com.sydatix.home.bean.JobNoticeBean;

public class GoodNewsDialog extends Dialog {
    private Context context;
    private JobNoticeBean jobNoticeBean = new JobNoticeBean();

    public GoodNewsDialog(Context context, JobNoticeBean jobNoticeBean) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.jobNoticeBean = jobNoticeBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_good_news, null);
        setContentView(contentView);
        TextView dia_news_des = contentView.findViewById(R.id.dia_news_des);
        TextView tv_cancel = contentView.findViewById(R.id.tv_cancel);
        TextView tv_confirm = contentView.findViewById(R.id.tv_confirm);

        dia_news_des.setText(jobNoticeBean.getNotice());

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodNewsDialog.this.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // callPhone receives the constructor's context and the phone number from the bean,
                // and the dialog closes right after it returns.
                Utils.callPhone(context, jobNoticeBean.getPhone());
                GoodNewsDialog.this.dismiss();
            }
        });
        this.setCanceledOnTouchOutside(true);//点击其他地方可以关闭
    }

    /**
     * The listener stored here has ShowRealDialog's interface type, not the BtnClickListener
     * nested in this class.
     */
    public void setClicklistener(ShowRealDialog.BtnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private ShowRealDialog.BtnClickListener clickListener;

    public interface BtnClickListener {
        void doClick();
    }
}
