/*
 * Builds a centered, full-width popup that shows one cost entry's paid, pending and due amounts
 * and a paid-ratio percentage. The constructor does all the work: it casts the bean, inflates
 * dialog_cost_rate, computes the figures, fills the text views and configures the window, so
 * showDialog only has to call show. For a group entry (photo type 1), the amounts are summed over
 * the members and the ratio is computed from them. Otherwise, the bean's own amounts and prepaid
 * ratio are used as given.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sydatix.oa.R;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.CostLvingBean;
import com.sydatix.base.utils.NumberUtils;

public class CostRateDialog extends Dialog {

    Activity mActivity;
    private View contentView;
    private CostLvingBean mBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    /**
     * bean must be a CostLvingBean; any other BaseBean subtype makes the cast throw
     * ClassCastException before anything is shown.
     */
    public CostRateDialog(Activity activity, BaseBean bean) {
        super(activity, com.sydatix.base.R.style.dialogNoBg);

        mBean=(CostLvingBean)bean;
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

        if(mBean.getPhotoType()==1){

            // group: sum the members' amounts
            mYifa=0;
            mDaifa=0;
            mYingfaNum=0;
            for(int i=0;i<mBean.getGroupMumbers().size();i++){
                mYifa=NumberUtils.add(mYifa,mBean.getGroupMumbers().get(i).getAlreadyAmount());
                mDaifa=NumberUtils.add(mDaifa,mBean.getGroupMumbers().get(i).getFrozenAmount());
                mYingfaNum=NumberUtils.add(mYingfaNum,mBean.getGroupMumbers().get(i).getTotalAmount());
            }

            double hasFaYf = NumberUtils.add(mYifa, mDaifa);
            // The ratio is (mYifa + mDaifa) / mYingfaNum, passed as strings built by
            // concatenation: 300 paid and 200 pending over 1000 due become "500.0" over "1000.0".
            mRate = NumberUtils.stringDiv(""+hasFaYf,""+mYingfaNum);

        }else{

            mYifa=mBean.getAlreadyAmount();
            mDaifa=mBean.getFrozenAmount();
            mYingfaNum=mBean.getTotalAmount();
            mRate = ""+mBean.getPrepaidRatio();

        }

        tv_yif.setText("已发"+ NumberUtils.getNumForRoundingDown(mYifa));
        tv_df.setText("待发"+NumberUtils.getNumForRoundingDown(mDaifa));
        tv_yingfa.setText("应发"+NumberUtils.getNumForRoundingDown(mYingfaNum));

        // The pending amount, the plus sign view and the tip appear only when mDaifa is strictly
        // positive; zero or a negative value hides all three.
        tv_tip.setVisibility(mDaifa>0?View.VISIBLE:View.GONE);
        tv_df.setVisibility(mDaifa>0?View.VISIBLE:View.GONE);
        tv_add.setVisibility(mDaifa>0?View.VISIBLE:View.GONE);

        // mRate must parse as a double, and it is scaled to a percentage before formatting, so a
        // ratio of 0.5 is shown as 50.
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
