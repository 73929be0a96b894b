/*
 * A drop-down filter panel that edits three settings of a CostLvingTopBean, each chosen from three
 * mutually exclusive options. The constructor inflates the layout, looks up the option views,
 * copies the bean's current values into their selected states (initView) and then wires the click
 * handlers (setLister). Each option click updates both the highlight of its trio and the matching
 * bean field, so the views and the bean stay in step. Confirm passes the bean to the intCostData
 * callback and closes the panel. Cancel only closes it.
 */
package com.sydatix.oa.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sydatix.oa.R;
import com.sydatix.oa.bean.CostLvingTopBean;

/**
 * Cost living top screening box
 */

public class CostLvingTopDialog extends PopupWindow {
    private int mDialogWidthAndHeight;
    /**
     * Default bean, used when the caller passes null.
     */
    CostLvingTopBean mCostLvingTopBean = new CostLvingTopBean();
    /**
     * May be null; the confirm handler checks for this before calling submit.
     */
    private intCostData mCostDataCallback;
    TextView tv_one;
    TextView tv_two;
    TextView tv_three;
    TextView tv_four;
    TextView tv_five;
    TextView tv_six;
    TextView tv_seven;
    TextView tv_eight;
    TextView tv_nine;
    TextView tv_confirm;
    TextView tv_cancel;

    /**
     * The views must be found before initView and setLister run, because both methods use them
     * directly.
     */
    public CostLvingTopDialog(Context context, CostLvingTopBean costLvingTopBean,intCostData costDataCallback) {
        this.mCostDataCallback = costDataCallback;
        if (costLvingTopBean != null) {
            // The reference itself is kept, so option clicks change the caller's own object rather
            // than a copy.
            this.mCostLvingTopBean = costLvingTopBean;
        }
        LayoutInflater inflater = (LayoutInflater) context.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root, so the layout's root size parameters are not applied; the
        // popup's width and height are set below instead.
        View view = inflater.inflate(R.layout.oa_dialog_cost_lving_top, null);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        this.setContentView(view);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        // Spans the full width and is as tall as its content.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        tv_one = view.findViewById(R.id.tv_one);
        tv_two = view.findViewById(R.id.tv_two);
        tv_three = view.findViewById(R.id.tv_three);
        tv_four = view.findViewById(R.id.tv_four);
        tv_five = view.findViewById(R.id.tv_five);
        tv_six = view.findViewById(R.id.tv_six);
        tv_seven = view.findViewById(R.id.tv_seven);
        tv_eight = view.findViewById(R.id.tv_eight);
        tv_nine = view.findViewById(R.id.tv_nine);
        tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_cancel = view.findViewById(R.id.tv_cancel);
        initView();
        setLister();


    }

    /**
     * Maps each bean field onto one of three views. Any value other than 0 or 1 falls to the else
     * branch, so an allocation of 5 highlights tv_three, the same as 2.
     */
    private void initView() {
        if (mCostLvingTopBean.getAllocation() == 0) {
            tv_one.setSelected(true);
            tv_two.setSelected(false);
            tv_three.setSelected(false);
        } else if (mCostLvingTopBean.getAllocation() == 1) {
            tv_one.setSelected(false);
            tv_two.setSelected(true);
            tv_three.setSelected(false);
        } else {
            tv_one.setSelected(false);
            tv_two.setSelected(false);
            tv_three.setSelected(true);
        }

        // Same mapping for isCheck: 0 selects tv_four, 1 selects tv_five, and anything else
        // selects tv_six.
        if (mCostLvingTopBean.getIsCheck() == 0) {
            tv_four.setSelected(true);
            tv_five.setSelected(false);
            tv_six.setSelected(false);
        } else if (mCostLvingTopBean.getIsCheck() == 1) {
            tv_four.setSelected(false);
            tv_five.setSelected(true);
            tv_six.setSelected(false);
        } else {
            tv_four.setSelected(false);
            tv_five.setSelected(false);
            tv_six.setSelected(true);
        }

        // Same mapping for isTotalAmount across tv_seven, tv_eight and tv_nine.
        if (mCostLvingTopBean.getIsTotalAmount() == 0) {
            tv_seven.setSelected(true);
            tv_eight.setSelected(false);
            tv_nine.setSelected(false);
        } else if (mCostLvingTopBean.getIsTotalAmount() == 1) {
            tv_seven.setSelected(false);
            tv_eight.setSelected(true);
            tv_nine.setSelected(false);
        } else {
            tv_seven.setSelected(false);
            tv_eight.setSelected(false);
            tv_nine.setSelected(true);
        }
    }

    /**
     * Each option handler deselects the other two views in its trio and writes its index (0, 1 or
     * 2) into the bean. For example, tapping tv_two and then tv_one leaves allocation at 0 with
     * only tv_one selected.
     */
    private void setLister() {
        tv_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_one.setSelected(true);
                tv_two.setSelected(false);
                tv_three.setSelected(false);
                mCostLvingTopBean.setAllocation(0);
            }
        });
        tv_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_one.setSelected(false);
                tv_two.setSelected(true);
                tv_three.setSelected(false);
                mCostLvingTopBean.setAllocation(1);
            }
        });
        tv_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_one.setSelected(false);
                tv_two.setSelected(false);
                tv_three.setSelected(true);
                mCostLvingTopBean.setAllocation(2);
            }
        });
        // The second trio sets isCheck.
        tv_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_four.setSelected(true);
                tv_five.setSelected(false);
                tv_six.setSelected(false);
                mCostLvingTopBean.setIsCheck(0);
            }
        });
        tv_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_four.setSelected(false);
                tv_five.setSelected(true);
                tv_six.setSelected(false);
                mCostLvingTopBean.setIsCheck(1);
            }
        });
        tv_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_four.setSelected(false);
                tv_five.setSelected(false);
                tv_six.setSelected(true);
                mCostLvingTopBean.setIsCheck(2);
            }
        });
        // The third trio sets isTotalAmount.
        tv_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_seven.setSelected(true);
                tv_eight.setSelected(false);
                tv_nine.setSelected(false);
                mCostLvingTopBean.setIsTotalAmount(0);
            }
        });
        tv_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_seven.setSelected(false);
                tv_eight.setSelected(true);
                tv_nine.setSelected(false);
                mCostLvingTopBean.setIsTotalAmount(1);
            }
        });
        tv_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_seven.setSelected(false);
                tv_eight.setSelected(false);
                tv_nine.setSelected(true);
                mCostLvingTopBean.setIsTotalAmount(2);
            }
        });
        // Hands over the same bean object the handlers have been editing, then closes. With no
        // callback it just closes.
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCostDataCallback != null) {
                    mCostDataCallback.submit(mCostLvingTopBean);
                }
                dismiss();
            }
        });
        // Closes without calling submit. Changes already written to the bean by option clicks stay
        // on it.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Anchors the panel directly below the given view.
     */
    public void show(View parent) {
        this.showAsDropDown(parent);
    }


    /**
     * Implemented by the caller to receive the bean when the user confirms.
     */
    public interface intCostData {
        void submit(CostLvingTopBean costLvingTopBean);
    }



}
