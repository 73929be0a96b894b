/*
 * Supplies the day cells of a month grid. refresh builds blank leading cells followed by one cell
 * per day, setSignData overlays sign records onto those cells, and getView binds each cell's
 * number, selection and state marker. The isShowDay count of leading blanks is shared state
 * linking a day number to its list index, so setSignData must follow the refresh for the same
 * month. Tapping a cell moves the highlight and reports the cell to the OnSignedSuccess listener,
 * and chage also reports month switches to it.
 */
package com.sydatix.base.views.sign;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AdapterDate extends BaseAdapter {
    /**
     * TextView of the last highlighted cell, kept so that a tap can clear the previous highlight.
     */
    private TextView mTextView;
    private Context context;
    private List<DataBean> days = new ArrayList<>();
    /**
     * Number of blank leading cells before day 1; day d sits at index d - 1 + isShowDay.
     */
    int isShowDay = 0;
    private OnSignedSuccess onSignedSuccess;
    boolean flag = true;
    public AdapterDate(Context context) {
        this.context = context;
        refresh(DateUtil.getYear(), DateUtil.getMonth());
    }


    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_gv_date, null);
            viewHolder = new ViewHolder();
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.tv = (TextView) convertView.findViewById(R.id.tvWeek);// 日期
        viewHolder.vwWekk = convertView.findViewById(R.id.vw_week);
        viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);

        viewHolder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);

        viewHolder.view_3 = (ImageView) convertView.findViewById(R.id.view_3);
        viewHolder.view_4 =  convertView.findViewById(R.id.view_4);
        viewHolder.view_2 = (LinearLayout) convertView.findViewById(R.id.view_2);
        // Reset all optional markers first, because a recycled row still shows the previous cell's
        // state.
        viewHolder.view_3.setVisibility(View.INVISIBLE);
        viewHolder.view_2.setVisibility(View.GONE);
        viewHolder.view_4.setVisibility(View.GONE);


        viewHolder.tv.setText("" + days.get(position).getDay());
        Calendar calendar = Calendar.getInstance();
        if (days.get(position).isSelect) {
            viewHolder.tv.setSelected(days.get(position).isSelect);
            // Remember the bound selected cell so that the first tap can deselect it.
            mTextView = viewHolder.tv;
        } else {
            viewHolder.tv.setSelected(false);
        }
        if (!days.get(position).isShow()) {

            viewHolder.rlItem.setVisibility(View.GONE);
        } else {

            viewHolder.rlItem.setVisibility(View.VISIBLE);
        }

        //日程
        if (days.get(position).getState() == 1) {
            viewHolder.view_2.setVisibility(View.VISIBLE);
            viewHolder.vwWekk.setBackground(context.getDrawable(R.drawable.shape_date_fa5151_circle));

        }
        if (days.get(position).getState() == 2) {

            viewHolder.view_2.setVisibility(View.VISIBLE);
            viewHolder.vwWekk.setBackground(context.getDrawable(R.drawable.shape_date_f8aa05_circle));

        }
        if (days.get(position).getState() == 3) {
            viewHolder.view_2.setVisibility(View.VISIBLE);
            viewHolder.vwWekk.setBackground(context.getDrawable(R.drawable.shape_date_dbe0df_circle));
        }


        final ViewHolder finalViewHolder = viewHolder;
        // The listener is set again on every bind because a recycled view now stands for a
        // different position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (mTextView != null) {
                    mTextView.setSelected(false);
                }
                finalViewHolder.tv.setSelected(true);
                mTextView = finalViewHolder.tv;

                if (onSignedSuccess != null) {
                    onSignedSuccess.OnSignedClick(days.get(position));
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        return convertView;
    }

    class ViewHolder {
        TextView tv, tv2;

        View view_4;
        LinearLayout view_2;
        View vwWekk;
        ImageView view_3;

        RelativeLayout rlItem;

    }

    public void setSignData(List<? extends SignIterface> list) {

        for (SignIterface item : list) {

            // Example: if the month starts on a Wednesday there are 3 blanks, so day 1 maps to
            // index 3; the position check drops days below 1 and past the month's end.
            int day = item.getDay() + isShowDay;
            int position = day - 1;

            if (position < days.size() && position >= isShowDay) {
                days.get(position).setSelect(item.isSelect());
                days.get(position).setState(item.getState());
                days.get(position).setBean(item);
            }

        }
        notifyDataSetChanged();
    }

    public void setOnSignedSuccess(OnSignedSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public void chage(int year, int mon) {
        //日期
        refresh(year, mon);
        // The listener hears of the switch after the cells are rebuilt, so it can load sign data
        // for that month.
        if (onSignedSuccess != null) {
            onSignedSuccess.OnSignedRefresh(year, mon);
        }
    }

    public void refresh(int year, int month) {
        days.clear();
        // The list is rebuilt from scratch, so any selection, state or bean applied by setSignData
        // is dropped.
        isShowDay = 0;
        //当前月最后一天
        int mDay = DateUtil.getMonthLastDay(year, month);
        //获取周几
        for (int i = 0; i < DateUtil.getDayOfMonth(year, month) - 1; i++) {
            isShowDay = isShowDay + 1;
            DataBean cell = new DataBean();
            cell.setShow(false);
            days.add(cell);
        }

        for (int i = 1; i <= mDay; i++) {
            DataBean cell = new DataBean();
            cell.setYear(year);
            cell.setMon(month);
            // Zero-pad month and day so the date string reads like 2024-03-07; month is 1-based
            // here.
            String mon = "";
            if (month <= 9) {
                mon = "0" + month;
            } else {
                mon = month + "";
            }
            String day = "";
            if (i <= 9) {
                day = "0" + i;
            } else {
                day = i + "";
            }
            cell.setData(year + "-" + mon + "-" + day);

            cell.setSelect(false);
            cell.setShow(true);
            cell.setDay(i);
            days.add(cell);
        }
        notifyDataSetChanged();
    }


}
