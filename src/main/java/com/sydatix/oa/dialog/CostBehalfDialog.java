package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.sydatix.base.R;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Confirmation dialog showing one worker's payout amount and how much of it is being collected on
 * the worker's behalf.
 */
public class CostBehalfDialog extends Dialog {

    private Activity mActivity;
    private OnItemDataLister mOnItemDataLister;
    public View contentView;


    /**
     * Creates a dialog window that uses a custom dialog style.
     *
     * @param context    the context in which the dialog should run
     * @param themeResId a style resource describing the theme to use for the window
     */
    public CostBehalfDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Creates a dialog window that uses the default dialog theme.
     *
     * @param context the context in which the dialog should run
     * @param cancelable   whether the dialog is cancelable
     * @param cancelListener   listener to be invoked when the dialog is canceled
     */
    protected CostBehalfDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The view is built and bound in the constructor rather than in onCreate, so all fields are
     * filled before show(). Any BaseBean that is not a WorkerDataVosDTO leaves the texts and image
     * at their layout defaults.
     */
    public CostBehalfDialog(Activity activity, BaseBean baseBean,OnItemDataLister mOnItemDataLister) {
        super(activity,  R.style.dialogNoBg);
        mActivity = activity;
        this.mOnItemDataLister = mOnItemDataLister;
        contentView = LayoutInflater.from(mActivity).inflate(com.sydatix.oa.R.layout.oa_dialog_cost_behalf, null, true);
        ShapeableImageView img = contentView.findViewById(com.sydatix.oa.R.id.siv_portrait);
        TextView tvConfirm = contentView.findViewById(com.sydatix.oa.R.id.tv_confirm_contract);
        TextView tvTitle = contentView.findViewById(com.sydatix.oa.R.id.dia_cost_name);
        TextView tvMoney = contentView.findViewById(com.sydatix.oa.R.id.dia_behalf_money);
        TextView tvTip = contentView.findViewById(com.sydatix.oa.R.id.dia_behalf_tip);
        tvConfirm.setOnClickListener(view -> {
            // With no listener set, the confirm button does nothing, not even closing the dialog.
            if (mOnItemDataLister != null) {
                mOnItemDataLister.getConfirm();
                dismiss();
            }
        });

        if (baseBean!=null&&baseBean instanceof WorkerDataVosDTO){
            WorkerDataVosDTO workerData = (WorkerDataVosDTO) baseBean;
            ImgLoader.display(activity,workerData.getPhoto(),img);
            tvTitle.setText(workerData.getName());
            tvMoney.setText(workerData.getAmount()+"");
            // Shows the finance amount without trailing zeros, followed by the yuan unit.
            tvTip.setText("本次发放金额中有"+NumberUtils.rvZeroAndDot(workerData.getFinanceAmount())+"元为队员代收");
        }

        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);  //居中
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showDialog() {
        show();
    }

    public interface OnItemDataLister {
        void getConfirm();
    }
}
