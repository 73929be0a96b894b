/*
 * Configures an MPAndroidChart LineChart to show an expense series and feeds it data. initChart is
 * called once to set interaction, a marker view, the axes and a guide TextView that hides while a
 * point is selected. notifyDataSetChanged installs an x-axis formatter for day or month labels and
 * then calls setChartData. setChartData either swaps the values of the existing first data set or
 * creates a styled one the first time. Points use the list index as x and the expense as y, so the
 * labels and the points line up by index.
 */
package com.sydatix.home.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.sydatix.home.R;
import com.sydatix.home.bean.HomeBossBean;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class LineChartUtils {

    /**
     * Touch stays on so points can be selected and show the marker, while dragging and double-tap
     * zoom are off. The same chart instance is returned for chaining.
     */
    public static LineChart initChart(LineChart mLineChart, Context context, TextView tv) {
        Description description = new Description();
        description.setEnabled(false);
        mLineChart.setDescription(description);
        mLineChart.setNoDataText("暂无数据");
        //可触摸交互
        mLineChart.setTouchEnabled(true);
        //拖曳
        mLineChart.setDragEnabled(false);
        Legend l = mLineChart.getLegend();
        //隐藏颜色分类
        l.setEnabled(false);
        //缩放
        mLineChart.setDoubleTapToZoomEnabled(false);


        // The TextView passed in acts as a hint. Selecting any point hides it, and clearing the
        // selection shows it again.
        mLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                //选中回调 隐藏引导view
                tv.setVisibility(View.GONE);

            }

            @Override
            public void onNothingSelected() {
                //unselected 回调 展示引导view
                tv.setVisibility(View.VISIBLE);

            }
        });

        MyMarkerView mv = new MyMarkerView(context, R.layout.my_marker_view);
        mv.setChartView(mLineChart); // For bounds control
        mLineChart.setMarker(mv); // Set the marker to the chart

        XAxis xAxis = mLineChart.getXAxis();
        YAxis leftAxis = mLineChart.getAxisLeft();
        YAxis rightAxis = mLineChart.getAxisRight();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisLineWidth(1f);
        // Passing true forces exactly 4 evenly spaced labels, so labels can fall on fractional x
        // values that the formatter truncates. For example, with 10 entries (x from 0 to 9) the
        // labels sit at 0, 3, 6 and 9. With 5 entries they sit at 0, 1.33, 2.67 and 4, which
        // truncate to indexes 0, 1, 2 and 4.
        xAxis.setLabelCount(4, true);
        //轴颜色
        xAxis.setAxisLineColor(Color.parseColor("#D4D5D4"));
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setEnabled(true);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisLineColor(Color.parseColor("#D4D5D4"));
        leftAxis.setDrawAxisLine(true);
        leftAxis.setAxisLineWidth(1f);
        leftAxis.setEnabled(true);

        // The left axis line is drawn but carries no value labels. Exact values appear only
        // through the marker when a point is selected.
        leftAxis.setDrawLabels(false);

        // disable dual axis (only use LEFT axis)
        rightAxis.setEnabled(false);
        mLineChart.invalidate();
        return mLineChart;
    }

    public static void setChartData(LineChart mLineChart, List<HomeBossBean.ExpenseListDTO> expenseList) {
        List<Entry> mData = new ArrayList<>();
        // Each entry's x is its list position. getExpense() must be non-null for floatValue() to
        // work.
        for (int i = 0; i < expenseList.size(); i++) {
            mData.add(new Entry(i, expenseList.get(i).getExpense().floatValue()));
        }
        // When a data set already exists, only its values are replaced and the styling from first
        // creation is kept. Both notify calls are needed: one recomputes the data's min and max,
        // and the other lets the chart rebuild its axes from them.
        if (mLineChart.getData() != null && mLineChart.getData().getDataSetCount() > 0) {
            //更新数据
            LineDataSet mLineDataSet = mLineChart.getData().getDataSetByIndex(0);
            mLineDataSet.setValues(mData);
            mLineChart.getData().notifyDataChanged();
            mLineChart.notifyDataSetChanged();
        } else {
            LineDataSet ld = new LineDataSet(mData, "日支出");
            ld.setColors(new int[]{Color.parseColor("#2479FF")});
            ld.setMode(LineDataSet.Mode.LINEAR);
            //折线是否显示小圆点
            ld.setDrawCircles(true);
            //设置每个数据点是否显示文本值
            ld.setDrawValues(false);

            ld.setHighlightEnabled(true);
            // The highlight still fires the selection listener and the marker, but this colour has
            // zero alpha, so the highlight lines themselves are invisible.
            ld.setHighLightColor(Color.parseColor("#00000000"));
            ld.setValueTextSize(8);
            LineData lineData = new LineData(ld);
            mLineChart.setData(lineData);
            mLineChart.invalidate();
        }
    }

    /**
     * The formatter is installed before setChartData so that the redraw triggered by new data
     * already uses labels matching this list and mode.
     */
    public static void notifyDataSetChanged(boolean isDay, LineChart mLineChart, List<HomeBossBean.ExpenseListDTO> expenseList) {
        Log.i("xValuesProcess", "notifyDataSetChanged: " + expenseList.size() + "###" + isDay);

        mLineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The labels are rebuilt from the captured list on every call. Any value outside 0
                // to size-1 gets an empty label.
                String[] labels = xValuesProcess(expenseList, isDay);
                int index = (int) value;
                return index >= 0 && index < labels.length ? labels[index] : "";
            }
        });
        mLineChart.invalidate();
        setChartData(mLineChart, expenseList);

    }

    /**
     * Produces one label per entry. The last entry reads "今日" (day mode) or "当月" (month mode), and
     * the others read the day number plus 日 or the month number plus 月. For example, days 28, 29
     * and 30 in day mode give "28日", "29日", "今日". An empty list gives an empty array.
     */
    private static String[] xValuesProcess(List<HomeBossBean.ExpenseListDTO> expenseList,
                                           boolean isDay) {
        String mString[] = new String[expenseList.size()];
        for (int i = 0; i < expenseList.size(); i++) {
            if (i == expenseList.size() - 1) {
                mString[i] = isDay ? "今日" : "当月";
            } else {
                mString[i] = isDay ? expenseList.get(i).getDay() + "日" :
                        expenseList.get(i).getMonth() + "月";
            }
        }
        return mString;
    }
}
