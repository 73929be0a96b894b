/*
 * Configures a non-interactive donut chart with no description or legend, then fills it either
 * with two slices, the spot-work amount and the rest of the total, or with a single placeholder
 * slice when the total is not positive.
 */
package com.sydatix.home.utils;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页成本环形图：点工占总成本的部分和其余(包工)部分
 */
public class PieChartUtils {

    /**
     * spot 为点工金额，total 为总成本；总成本为 0 时显示空环
     */
    public static PieChart initPieChart(PieChart pieChart, double spot, double total) {
        Description description = new Description();
        description.setEnabled(false);
        pieChart.setDescription(description);
        pieChart.getLegend().setEnabled(false);
        pieChart.setTouchEnabled(false);
        pieChart.setNoDataText("暂无数据");
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleRadius(70f);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setUsePercentValues(true);

        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        if (total > 0) {
            // Clamping keeps both slices non-negative: spot 120 with total 100 gives 100 and 0,
            // and spot 30 gives 30 and 70.
            float spotPart = (float) Math.max(0, Math.min(spot, total));
            entries.add(new PieEntry(spotPart, "点工"));
            entries.add(new PieEntry((float) total - spotPart, "包工"));
            colors.add(Color.parseColor("#38B88E"));
            colors.add(Color.parseColor("#2479FF"));
        } else {
            // A one-weight placeholder fills the whole ring, so an empty ring is drawn instead of
            // the no-data text.
            entries.add(new PieEntry(1f, ""));
            colors.add(Color.parseColor("#EEEEEE"));
        }
        PieDataSet dataSet = new PieDataSet(entries, "成本");
        dataSet.setColors(colors);
        // Values are hidden, so the percent setting above puts no labels on the chart.
        dataSet.setDrawValues(false);
        dataSet.setSliceSpace(0f);
        pieChart.setData(new PieData(dataSet));
        // Returns the same chart it was given, after a redraw.
        pieChart.invalidate();
        return pieChart;
    }
}
