/*
 * Builds and shows a salary summary popup from a SterdayAmountBean. show inflates the layout and
 * wraps it in an AlertDialog, then fills it in three passes: texts, four progress bars, and row
 * visibility. Only after that does it display the dialog at full width. Each of the four metrics
 * (attendance, score, check, work time) appears as a bar and a percentage label. Both are green
 * when the metric's state is zero or above and red when it is negative. The context field is
 * assigned by show and read by setTextColor, so that helper relies on show having started first.
 */
package com.sydatix.home.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.R;
import com.sydatix.home.bean.SterdayAmountBean;
import com.xuexiang.xui.widget.progress.materialprogressbar.MaterialProgressBar;

public class HomeAdminSalaryDialog {

    /**
     * Context from the most recent show call; setTextColor resolves its colors through it.
     */
    private Context context;

    /**
     * Every view is filled before dialog.show(), so the popup appears complete on first draw; it
     * can be dismissed both by back and by an outside touch.
     */
    public void show(Context context, SterdayAmountBean beans) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.home_dialog_admin_salary, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(view)
                .create();

        setText(beans, view);
        setProgress(beans, view);
        setVisib(beans, view);

        dialog.show();
        // The window layout is set after show().
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

    }

    /**
     * A row is hidden only when its hide flag equals exactly 1; any other value, including 0 or
     * negatives, leaves the row as the layout defines it. Flags are checked in the order
     * attendance, score, check, work time, matching ll_1 to ll_4.
     */
    private void setVisib(SterdayAmountBean bean, View view) {
        if (bean.getHideAttendanceRatioState() == 1) {
            view.findViewById(R.id.ll_1).setVisibility(View.GONE);
        }
        if (bean.getHideScoreRatioState() == 1) {
            view.findViewById(R.id.ll_2).setVisibility(View.GONE);
        }
        if (bean.getHideCheckRatioState() == 1) {
            view.findViewById(R.id.ll_3).setVisibility(View.GONE);
        }
        if (bean.getHideWorkerTimeState() == 1) {
            view.findViewById(R.id.ll_4).setVisibility(View.GONE);
        }

    }

    /**
     * The int cast drops the fraction, so a ratio of 87.6 fills the bar to 87 while the text label
     * still shows the formatted 87.6.
     */
    private void setProgress(SterdayAmountBean bean, View view) {
        MaterialProgressBar progress1 = view.findViewById(R.id.progress_1);
        MaterialProgressBar progress2 = view.findViewById(R.id.progress_2);
        MaterialProgressBar progress3 = view.findViewById(R.id.progress_3);
        MaterialProgressBar progress4 = view.findViewById(R.id.progress_4);
        progress1.setProgress((int) bean.getAttendanceRatio());
        progress2.setProgress((int) bean.getScoreRatio());
        progress3.setProgress((int) bean.getCheckRatio());
        progress4.setProgress((int) bean.getWorkTimeRatio());

        setProgressColor(progress1, bean.getAttendanceRatioState());
        setProgressColor(progress2, bean.getScoreRatioState());
        setProgressColor(progress3, bean.getCheckRatioState());
        setProgressColor(progress4, bean.getWorkerTimeState());
    }

    // 状态不小于0显示绿色, 小于0显示红色
    private void setProgressColor(MaterialProgressBar view, int status) {
        // Colors are resolved through the bar's own context, so this helper does not depend on the
        // context field set by show.
        if (status >= 0) {
            view.setSupportProgressTintList(AppCompatResources
                    .getColorStateList(view.getContext(), R.color.color38B88E));
        } else {
            view.setSupportProgressTintList(AppCompatResources
                    .getColorStateList(view.getContext(), R.color.colorFA5151));
        }
    }


    /**
     * The title depends on isYesterdaySalary: true gives the yesterday estimate heading, false the
     * today wages heading. Percent labels show the NumberUtils-formatted ratio with "%" appended,
     * unlike the bars, which take the truncated int.
     */
    private void setText(SterdayAmountBean bean, View view) {
        TextView tvProgress1 = view.findViewById(R.id.tv_progress_1);
        TextView tvProgress2 = view.findViewById(R.id.tv_progress_2);
        TextView tvProgress3 = view.findViewById(R.id.tv_progress_3);
        TextView tvProgress4 = view.findViewById(R.id.tv_progress_4);

        TextView tvTime = view.findViewById(R.id.tv_time);
        TextView tvMoney = view.findViewById(R.id.tv_money);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        if (bean.isYesterdaySalary()) {
            tvTitle.setText("昨日暂估");
        } else {
            tvTitle.setText("今日工资");
        }


        // The total is prefixed with the yuan sign after NumberUtils formatting.
        tvMoney.setText("¥" + NumberUtils.getNumberString(bean.getTotalAmount()));
        // Work time is shown exactly as the bean's string, with no formatting.
        tvTime.setText(bean.getWorkerTime());
        tvProgress1.setText(NumberUtils.getNumberString(bean.getAttendanceRatio()) + "%");
        tvProgress2.setText(NumberUtils.getNumberString(bean.getScoreRatio()) + "%");
        tvProgress3.setText(NumberUtils.getNumberString(bean.getCheckRatio()) + "%");
        tvProgress4.setText(NumberUtils.getNumberString(bean.getWorkTimeRatio()) + "%");

        setTextColor(tvProgress1, bean.getAttendanceRatioState());
        setTextColor(tvProgress2, bean.getScoreRatioState());
        setTextColor(tvProgress3, bean.getCheckRatioState());
        setTextColor(tvProgress4, bean.getWorkerTimeState());


    }

    // 状态不小于0显示绿色, 小于0显示红色
    private void setTextColor(TextView view, int status) {
        // Uses the context field from show rather than view.getContext(), so it is valid only once
        // show has run.
        if (status >= 0) {
            view.setTextColor(ContextCompat.getColor(context, R.color.color38B88E));
        } else {
            view.setTextColor(ContextCompat.getColor(context, R.color.colorFA5151));
        }
    }

}
