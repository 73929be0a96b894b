/*
 * Applies a fixed white, non-draggable bar-chart style to a chart the caller passes in, attaches
 * the given data and labels the x axis with two fixed category names. getView returns nothing and
 * configures the chart in place, so the chart view and its data must exist before it is called.
 */
package com.sydatix.home.view;

import android.content.Context;
import android.graphics.Color;

import com.sydatix.home.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class BarChartItem {

    public void getView(Context context, BarChart chart, BarData data) {

        chart.setBackgroundColor(Color.WHITE);
        Description description = new Description();
        description.setText("");
        chart.setDescription(description);
        // Shown by the chart in place of bars when no data has been set.
        chart.setNoDataText("暂无数据");
        chart.setGridBackgroundColor(Color.WHITE);
        //边框颜色
        chart.setBorderColor(context.getResources().getColor(R.color.color331896EC));
        //设置边框的宽度
        chart.setBorderWidth(2.0f);

        //禁止拖动
        chart.setDragEnabled(false);
        //设置双击不放大
        chart.setDoubleTapToZoomEnabled(false);
        XAxis xAxis = chart.getXAxis();
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps x labels on whole steps, so the formatter below is only asked
        // for integer positions.
        xAxis.setGranularity(1f);
        xAxis.setTextColor(context.getResources().getColor(R.color.color66011105));
        xAxis.setTextSize(10);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.color1896EC));
        // MPAndroidChart reads these as percentages of the axis range: 70% headroom above the
        // tallest bar and 10% below the lowest.
        leftAxis.setSpaceTop(70f);
        leftAxis.setSpaceBottom(10f);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setTextColor(0xffffffff);
        leftAxis.setTextSize(10);
        leftAxis.setTypeface(null);
        leftAxis.setGridColor(context.getResources().getColor(R.color.color331896EC));
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.color331896EC));
        leftAxis.setAxisLineWidth(2f);
        leftAxis.enableGridDashedLine(20f, 10f, 1f);

        // set data
        chart.setData(data);
        // Fit-bars pads the x range by half a bar width on each side, so the outer bars are not
        // clipped at the chart edges.
        chart.setFitBars(true);
        final  String[] weekValues = {"提现金额","垫资金额"};
        chart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The (int) cast truncates, so x 0 gets the first label and x 1 the second; the
                // data must therefore place its bars at x 0 and 1 only.
                return weekValues[(int) value];
            }
        });
        // invalidate redraws with the new data, then animateY grows the bars upward over 700 ms.
        chart.invalidate();
        chart.animateY(700);
    }


}
