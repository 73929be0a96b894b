/*
 * Confirmation dialog that summarises a table submission: a title picked by showType, the head
 * count and the amount, and a tip that differs for type 3. Views are inflated in onCreate through
 * init, so they exist only once the dialog is shown. The two buttons forward to a BtnClickListener
 * set through setClicklistener.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.oa.R;

public class CostSubmitDialog extends Dialog {
    private Context context;
    private BtnClickListener clickListener;

    private int showType;
    private int peopleNum;
    /**
     * Held as an int, so the amount is shown without decimals.
     */
    private int peopleMoney;

    public CostSubmitDialog(Context context,int showType,int peopleNum,int peopleMoney) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.showType=showType;
        this.peopleNum=peopleNum;
        this.peopleMoney=peopleMoney;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_cost_submit, null);
        setContentView(view);

        TextView tv_top=view.findViewById(R.id.dia_submit_top);
        TextView tv_num=view.findViewById(R.id.dia_submit_num);
        TextView tv_money=view.findViewById(R.id.dia_submit_money);
        TextView tv_tip=view.findViewById(R.id.dia_submit_tip);

        // Only 1, 2 and 3 set the title; any other value leaves whatever text the layout defines.
        switch (showType){

            case 1:
                tv_top.setText("垫资（其他）制表");
                break;
            case 2:
                tv_top.setText("垫资（银行卡）制表");
                break;
            case 3:
                tv_top.setText("专户（银行卡）制表");
                break;

        }

        tv_num.setText(peopleNum+"");
        tv_money.setText(peopleMoney+"");
        // Type 3 gets the first tip, and every other type, including unlisted values, gets the
        // second.
        tv_tip.setText(showType==3?"当前为专户制表，确认后制表类型无法修改":"当前为垫资制表，确认后制表类型无法修改");

        TextView tv_btn_one = (TextView) view.findViewById(R.id.dia_submit_btn_one);
        TextView tv_btn_two = (TextView) view.findViewById(R.id.dia_submit_btn_two);
        // Neither button dismisses the dialog itself, so closing is left to the listener. Touching
        // outside cancels without calling the listener at all.
        tv_btn_two.setOnClickListener(new ClickListener());
        tv_btn_one.setOnClickListener(new CancelClickListener());
        this.setCanceledOnTouchOutside(true);
    }


    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }

    public interface BtnClickListener {
        void doClick();
        void cancelClick();
    }

    /**
     * clickListener is dereferenced without a null check, so setClicklistener must be called
     * before either button is tapped.
     */
    private class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            clickListener.doClick();
        }
    }

    private class CancelClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            clickListener.cancelClick();
        }
    }

}
