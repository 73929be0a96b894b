/*
 * Shows a confirmation dialog that lists the salary bills handed to the constructor in a
 * horizontal list and reports button taps to a caller-supplied listener. The views and list are
 * built in onCreate from the stored bill list. The dialog never dismisses itself from a button, so
 * closing after a tap is left to the BtnClickListener. Outside touches still cancel it.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.salayr.bean.SalaryBean;

import java.util.ArrayList;
import java.util.List;

public class TransBillDialog extends Dialog {
    private Context context;

    private List<SalaryBean.PageResultDTO.DataDTO> selectBillBeans;
    private BtnClickListener clickListener;

    public TransBillDialog(Context context, List<SalaryBean.PageResultDTO.DataDTO> beans){
        super(context,R.style.common_confirm_dialog_style);

        this.context = context;
        this.selectBillBeans = beans;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_trans_bill,null);
        setContentView(view);
        RecyclerView ry_trans_dia = view.findViewById(R.id.ry_trans_dia);
        TextView btn_cancel = view.findViewById(R.id.dia_submit_btn_one);
        TextView btn_do = view.findViewById(R.id.dia_submit_btn_two);

        btn_do.setOnClickListener(new ClickListener());
        btn_cancel.setOnClickListener(new CancelClickListener());

        setCanceledOnTouchOutside(true);

        initRecy(context,ry_trans_dia);
    }

    /**
     * Must be called before either button is tapped, because both handlers call clickListener
     * without a null check.
     */
    public void setClicklistener(BtnClickListener btnClickListener) {
        this.clickListener = btnClickListener;
    }

    /**
     * The second button, which forwards to doClick.
     */
    private class ClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            clickListener.doClick();
        }
    }

    /**
     * The first button, which forwards to cancelClick only and does not close the dialog.
     */
    private class CancelClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            clickListener.cancelClick();
        }
    }

    public interface BtnClickListener{
        void doClick();
        void cancelClick();
    }

    private void initRecy(Context context, RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        OaAdapter oaAdapter = new OaAdapter(R.layout.dia_item_trans_bill, OaAdapter.OA_TRANS_BILL_DIALOG);
        recyclerView.setAdapter(oaAdapter);

        List<BaseBean> data = new ArrayList<>();
        // The bills are copied into a List<BaseBean> because the adapter's setNewData takes that
        // type, and a list of the DTO type cannot be passed directly.
        data.addAll(selectBillBeans);

        oaAdapter.setNewData(data);
    }
}
