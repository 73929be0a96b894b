/*
 * Shows a bar chart in a popup in two ways. show builds an AlertDialog from home_dialog_bar_chat,
 * then initChart styles the chart and showChart fills it with a fixed list of values. showLine
 * instead builds the popup through AlertDiaLogUtil, writes a labelled total and hands a two-bar
 * data set built from the bean to BarChartItem. Both calls overwrite the context and bean fields,
 * while the chart field is set only by show.
 */
package com.sydatix.home.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.R;
import com.sydatix.home.bean.BarChatBean;
import com.sydatix.home.view.BarChartItem;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

public class BarChatDialog {

    private BarChart chart;
    private Context context;
    private BarChatBean barChatBean;

    public void show(Context context, BarChatBean barChatBean) {
        this.chart = chart;
        this.context = context;
        this.barChatBean = barChatBean;
        // 获得头部View
        LayoutInflater inflater = LayoutInflater.from(context);
        View headerView = inflater.inflate(R.layout.home_dialog_bar_chat, null, false);
        AlertDialog shareDialog = new AlertDialog.Builder(context).setView(headerView).create();
        shareDialog.show();
        // The window is fetched after show and stretched to the full screen width, with its height
        // fitting the content.
        Window window = shareDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);//设置点击非区域外消失
        // The chart field is assigned here, and initChart and showChart both read it, so they must
        // run after this line.
        chart = shareDialog.findViewById(R.id.bar_chart);
        initChart();
    }

    public void showLine(Context context, BarChatBean barChatBean) {
        this.context = context;
        this.barChatBean = barChatBean;
        AlertDiaLogUtil basePopup = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.home_dialog_bar_chat)
                .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(context, 245))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(true)
                .setClickOut(true)
                .setLocation(Gravity.CENTER)
                .build();
        BarChart bar_chart = (BarChart) basePopup.getView(R.id.bar_chart);
        TextView tv_money = (TextView) basePopup.getView(R.id.tv_money);

        // A negative advanceFundTot is shown as team profit with its sign removed; zero and
        // positive values get the advance-not-withdrawn label. For example -1500 is shown as
        // profit 1500 after NumberUtils formatting, while 1500 gets the other label.
        if(barChatBean.getAdvanceFundTot() < 0){
            tv_money.setText("班组利润: " + NumberUtils.getNumberString(Math.abs(barChatBean.getAdvanceFundTot())));
        }else {
            tv_money.setText("垫资未提: " + NumberUtils.getNumberString(barChatBean.getAdvanceFundTot()));
        }
        //构造数据
        BarChartItem chartItem = new BarChartItem();
        // BarChartItem receives the popup's own chart view and the two-bar data; the chart field
        // of this class takes no part on this path.
        chartItem.getView(context, bar_chart, generateDataBar(barChatBean));
    }

    private BarData generateDataBar(BarChatBean barChatBean) {
        ArrayList<BarEntry> entries1 = new ArrayList<>();
        // Each amount is turned into a float through its string form, so text that is not a number
        // makes Float.parseFloat throw NumberFormatException. Cash is placed at x = 0 and
        // remittance at x = 1.
        entries1.add(new BarEntry(0, Float.parseFloat(barChatBean.getCashAmount().toString())));
        entries1.add(new BarEntry(1, Float.parseFloat(barChatBean.getRemitttanceAmount().toString())));

        BarDataSet d1 = new BarDataSet(entries1, "");
        d1.setHighLightAlpha(255);
        // The data set has two colours and two entries, and the chart library picks colours by
        // entry index. The cash bar is therefore light blue and the remittance bar strong blue.
        d1.setColors(getColors());
        d1.setValueTextSize(14);
        BarData cd = new BarData(d1);
        // Bar width is measured in x-axis units; with the bars one unit apart, 0.2 leaves 0.8 of
        // empty space between them.
        cd.setBarWidth(0.2f);

        return cd;
    }

    /**
     * 自定义两种颜色
     *
     * @return 颜色数组
     */
    private int[] getColors() {
        int[] color = new int[2];
        color[0] = Color.rgb(205, 230, 255);
        color[1] = Color.rgb(36, 121, 255);
        return color;
    }

    /**
     * 初始化图表
     */
    private void initChart() {
        // background color
        chart.setBackgroundColor(Color.WHITE);
        // disable description text
        Description description = new Description();
        description.setText("");
        chart.setDescription(description);
        // 没有数据的时候显示
        chart.setNoDataText("暂无数据");
        chart.setGridBackgroundColor(Color.WHITE);
        //设置外边框
        chart.setBorderColor(context.getResources().getColor(R.color.color331896EC));
        chart.setBorderWidth(2f);
        //禁止拖动和双击缩放
        chart.setDragEnabled(false);
        chart.setDoubleTapToZoomEnabled(false);

        XAxis xAxis;
        {   // // X-axis style
            xAxis = chart.getXAxis();
            YAxis leftAxis = chart.getAxisLeft();

            YAxis rightAxis = chart.getAxisRight();
            // Only the left Y axis draws labels and grid lines, so the scale appears on one side
            // only.
            rightAxis.setEnabled(false);

            //去掉横向坐标线
            xAxis.setDrawGridLines(false);
            //表示了最小间隔
            xAxis.setGranularity(1f);
            //字体颜色
            xAxis.setTextColor(context.getResources().getColor(R.color.color66011105));
            //字体大小
            xAxis.setTextSize(10f);
            //显示在底部
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            //x轴线的颜色
            xAxis.setAxisLineColor(context.getResources().getColor(R.color.color1896EC));
            // Y-axis style
            //设置数据上方空白
            leftAxis.setSpaceTop(70f);
            //设置数据下方空白
            leftAxis.setSpaceBottom(10f);
            // The space values set above are percentages of the axis range: for data from 0 to
            // 1000, a top space of 70 lifts the axis top to about 1700, leaving headroom above the
            // tallest bar.
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            //字体颜色
            leftAxis.setTextColor(Color.WHITE);
            //字体大小
            leftAxis.setTextSize(10f);
            //设置字体样式
            leftAxis.setTypeface(null);
            //网格线的颜色
            leftAxis.setGridColor(context.getResources().getColor(R.color.color331896EC));
            //网格线的宽度
            leftAxis.setGridLineWidth(0.5f);
            leftAxis.setAxisLineColor(context.getResources().getColor(R.color.color331896EC));
            //设置y轴粗细大小
            leftAxis.setAxisLineWidth(2f);
            //实线的宽度，虚线的宽度，值越大，虚线越明显
            leftAxis.enableGridDashedLine(20, 10, 1f);
        }
        //展示
        showChart();
    }

    /**
     * 设置数据
     */
    private void showChart() {
        List<BarEntry> values = new ArrayList<>();
        // 模拟数据
        values.add(new BarEntry(200, 993));
        values.add(new BarEntry(2300, 2343));
        values.add(new BarEntry(250, 234));
        values.add(new BarEntry(2770, 77));
        BarDataSet set = new BarDataSet(values, "");
        //颜色集合
        set.setColors(new int[]{context.getResources().getColor(R.color.color1896EC)});
        set.setDrawValues(false);
        //正常显示的背景颜色
        set.setBarShadowColor(Color.WHITE);
        BarData barData = new BarData(set);
        barData.setBarWidth(0.4f);
        // setFitBars pads the x range by half a bar width on each side, so the first and last bars
        // are drawn whole.
        chart.setFitBars(true);
        // setData replaces any data the chart held before, and the invalidate call below redraws
        // the chart with it.
        chart.setData(barData);
        //设置完成
        chart.invalidate();
    }
}
