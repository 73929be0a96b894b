/*
 * Shows the same paid/pending/due popup as CostRateDialog and reuses its layout, but for a
 * WorkerDataVosDTO, with the pending amount chosen by a type code. The constructor reads the paid
 * amount and should-salary and derives the pending amount for the given type. It then computes the
 * paid ratio from those three figures, fills the views and configures the window, so showDialog
 * only calls show.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sydatix.oa.R;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.utils.NumberUtils;

public class CostRateNewDialog extends Dialog {

    Activity mActivity;
    private View contentView;
    private WorkerDataVosDTO mBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    /**
     * bean must be a WorkerDataVosDTO or the cast throws ClassCastException.
     */
    public CostRateNewDialog(Activity activity, BaseBean bean, int type) {
        super(activity, com.sydatix.base.R.style.dialogNoBg);

        mBean=(WorkerDataVosDTO)bean;
        mActivity = activity;
        contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_cost_rate, null, true);

        TextView tv_name=contentView.findViewById(R.id.dia_rate_name);
        TextView tv_yif=contentView.findViewById(R.id.dia_rate_yif);
        TextView tv_add=contentView.findViewById(R.id.dia_rate_add);
        TextView tv_df=contentView.findViewById(R.id.dia_rate_df);
        TextView tv_tip=contentView.findViewById(R.id.dia_rate_tip);
        TextView tv_yingfa=contentView.findViewById(R.id.dia_rate_yingfa);
        TextView tv_num=contentView.findViewById(R.id.dia_rate_num);

        double mYifa;
        double mDaifa;
        String mRate;
        double mYingfaNum;

        tv_name.setText(mBean.getName());

        mYifa=mBean.getAlreadyAmount();
        mYingfaNum=mBean.getShouldSalary();

        // Every branch adds getAmount to the frozen amount. Type 1 subtracts nothing, type 3
        // subtracts getAmountZero, and any other type subtracts getSendAmount. For example, taking
        // add and sub as sum and difference: frozen 500, send 200, amount 100 and type 2 give 400.
        if(type==1){
            mDaifa = NumberUtils.add(mBean.getFrozenAmount(), mBean.getAmount());
        }else if(type==3){
            mDaifa = NumberUtils.add(NumberUtils.sub(mBean.getFrozenAmount(),mBean.getAmountZero()), mBean.getAmount());
        }else{
            mDaifa = NumberUtils.add(NumberUtils.sub(mBean.getFrozenAmount(),mBean.getSendAmount()), mBean.getAmount());
        }

        Log.i("getFrozenAmount",": "+type+"###"+mBean.getSendAmount()+"###"+mBean.getFrozenAmount()+"###"+mBean.getAmount());

        // Unlike the non-group case of CostRateDialog, the ratio is always derived here. For
        // example, 300 paid plus 400 pending over a should-salary of 1400 passes "700.0" and
        // "1400.0" to stringDiv.
        double hasFaYf = NumberUtils.add(mYifa, mDaifa);
        mRate = NumberUtils.stringDiv(""+hasFaYf,""+mYingfaNum);

        tv_yif.setText("已发"+ NumberUtils.getNumForRoundingDown(mYifa));
        tv_df.setText("待发"+NumberUtils.getNumForRoundingDown(mDaifa));
        tv_yingfa.setText("应发"+NumberUtils.getNumForRoundingDown(mYingfaNum));

        // The pending views and tip show only when mDaifa is above zero, and the subtracting
        // branches can bring it to zero or below.
        tv_tip.setVisibility(mDaifa>0?View.VISIBLE:View.GONE);
        tv_df.setVisibility(mDaifa>0?View.VISIBLE:View.GONE);
        tv_add.setVisibility(mDaifa>0?View.VISIBLE:View.GONE);

        tv_num.setText(NumberUtils.getNumForRoundingDown(Double.parseDouble(mRate)*100)+"%（已付比例）");

        tv_tip.setText("该员工有"+NumberUtils.getNumForRoundingDown(mDaifa)+"元待发放");

        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window dialogWindow = getWindow();

        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.showPopupAnimation);

        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public void showDialog() {
        this.show();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

}
