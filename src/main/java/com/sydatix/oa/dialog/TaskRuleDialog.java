/*
 * Shows a read-only dialog of attendance rules for one task, taken from the check settings in the
 * TaskDetailsBean given at construction. The views are built in onCreate, so the bean is read when
 * the dialog is first shown, and a single confirm button closes the dialog.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;

public class TaskRuleDialog extends Dialog {
    private Context context;

    private TaskDetailsBean bean;

    public TaskRuleDialog(Context context, TaskDetailsBean bean){
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * The bean and its getTaskWorkerCheck() result must be non-null, or this throws when the
     * dialog is created.
     */
    private void init(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_task_rule,null);
        setContentView(view);

        TextView tv_tip_one = view.findViewById(R.id.dia_tip_one);
        TextView tv_tip_two = view.findViewById(R.id.dia_tip_two);
        TextView tv_tip_thr = view.findViewById(R.id.dia_tip_thr);
        TextView tv_tip_four = view.findViewById(R.id.dia_tip_four);

        tv_tip_one.setText(bean.getTaskWorkerCheck().getCheckType());
        // Joins the morning and afternoon times with a full-width comma, using empty text for a
        // missing side. If only the morning is set, the line ends with the comma.
        String s = (TextUtils.isEmpty(bean.getTaskWorkerCheck().getMorningWorkTime()) ? "" : bean.getTaskWorkerCheck().getMorningWorkTime()) + "，" +
                (TextUtils.isEmpty(bean.getTaskWorkerCheck().getAfternoonWorkTime()) ? "" : bean.getTaskWorkerCheck().getAfternoonWorkTime());
        // Both times are empty only when the result is the comma alone, and then the whole line is
        // hidden.
        if (("，").equals(s)){
            tv_tip_two.setVisibility(View.GONE);
        }else {
            tv_tip_two.setVisibility(View.VISIBLE);
            tv_tip_two.setText("打卡时间：" + s);
        }
        tv_tip_thr.setText("有效出勤时间：" + NumberUtils.rvZeroAndDot(bean.getTaskWorkerCheck().getStandardWorkTime()) + "小时");
        tv_tip_four.setText("中午休息时间：" + NumberUtils.rvZeroAndDot(bean.getTaskWorkerCheck().getRestTime()) + "小时");

        setCanceledOnTouchOutside(true);

        findViewById(R.id.dia_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskRuleDialog.this.dismiss();
            }
        });

    }
}
