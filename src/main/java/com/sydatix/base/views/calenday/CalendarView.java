/*
 * Vertical list of the months from minDay to maxDay, one RecyclerView item per month, each holding
 * an optional title view above a MonthView. CalendarViewWrapper writes the package fields, then
 * display builds the set of days that have tasks and installs a new adapter. A tap on an enabled
 * day reaches onDayClick. It updates the shared calendarSelectDay, rebinds every month so each one
 * redraws the selection, and passes that same selection object to the listener.
 */
package com.sydatix.base.views.calenday;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.views.calenday.model.CalendarDayOld;
import com.sydatix.base.views.calenday.model.CalendarSelectDayOld;
import com.sydatix.base.views.calenday.model.CalendayHttpDataBean;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 按月纵向排列的日历，由CalendarViewWrapper设置日期范围、选择方式和数据后显示
 */
public class CalendarView extends RecyclerView {
    /**
     * Bounds of the shown range; months appear only once both are set, because monthCount returns
     * 0 while either is null.
     */
    CalendarDayOld minDay;
    CalendarDayOld maxDay;
    SelectionMode selectionMode = SelectionMode.SINGLE;
    CalendarSelectDayOld<CalendarDayOld> calendarSelectDay = new CalendarSelectDayOld<>();
    OnCalendarSelectDayListener<CalendarDayOld> onCalendarSelectDayListener;
    boolean showMonthTitleView;
    MonthTitleViewCallBack monthTitleViewCallBack;
    /**
     * Days that have tasks, held in yyyy-MM-dd form and shared with every MonthView so that each
     * one checks its days against the set.
     */
    private final Set<String> mTaskDays = new HashSet<>();
    private List<CalendayHttpDataBean> mData;

    public CalendarView(@NonNull Context context) {
        this(context, null);
    }

    public CalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    void setData(List<CalendayHttpDataBean> data) {
        mData = data;
    }

    /**
     * 按当前设置显示日历；数据列表在显示后才填入时，再次调用会刷新任务标记
     */
    void display() {
        // The set is rebuilt from scratch, so days that are no longer in the data lose their mark.
        mTaskDays.clear();
        if (mData != null) {
            for (CalendayHttpDataBean bean : mData) {
                if (bean.getHasTask() == 1 && bean.getDate() != null) {
                    // A date longer than ten characters, such as one with a time after the day, is
                    // cut to its first ten so it matches MonthView.key.
                    mTaskDays.add(bean.getDate().length() > 10 ? bean.getDate().substring(0, 10) : bean.getDate());
                }
            }
        }
        // A new adapter makes every month bind again with the current settings.
        setAdapter(new MonthAdapter());
    }

    private int monthCount() {
        if (minDay == null || maxDay == null) {
            return 0;
        }
        // Counts months inclusively, with months numbered as Calendar numbers them: from month 10
        // of one year to month 1 of the next gives 12 + 1 - 10 + 1 = 4.
        return (maxDay.getYear() - minDay.getYear()) * 12 + maxDay.getMonth() - minDay.getMonth() + 1;
    }

    private void onDayClick(CalendarDayOld day) {
        CalendarDayOld first = calendarSelectDay.getFirstSelectDay();
        CalendarDayOld last = calendarSelectDay.getLastSelectDay();
        // Starts a new selection in single mode, when nothing is selected yet, when a range is
        // already complete, or when the tap is earlier than the first day; tapping the first day
        // itself ends the range on that day.
        if (selectionMode == SelectionMode.SINGLE || first == null || last != null || day.compareTo(first) < 0) {
            calendarSelectDay.setFirstSelectDay(day);
            calendarSelectDay.setLastSelectDay(null);
        } else {
            calendarSelectDay.setLastSelectDay(day);
        }
        if (getAdapter() != null) {
            // All months rebind because a range can span several of them.
            getAdapter().notifyDataSetChanged();
        }
        if (onCalendarSelectDayListener != null) {
            // The listener gets the same object every time, so it sees later taps change it.
            onCalendarSelectDayListener.onCalendarSelectDay(calendarSelectDay);
        }
    }

    private class MonthAdapter extends Adapter<MonthHolder> {

        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout layout = new LinearLayout(parent.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            MonthView monthView = new MonthView(parent.getContext());
            layout.addView(monthView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new MonthHolder(layout, monthView);
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            Calendar calendar = Calendar.getInstance();
            // clear drops the current time fields, so only the year, the month and day 1 are set.
            calendar.clear();
            calendar.set(minDay.getYear(), minDay.getMonth(), 1);
            // Adding months rolls over into the next year: position 3 from month 10 gives month 1
            // of the next year.
            calendar.add(Calendar.MONTH, position);
            Date firstDate = calendar.getTime();
            LinearLayout layout = (LinearLayout) holder.itemView;
            // A recycled item may still hold the title of the month it showed before; the
            // MonthView is always the last child, so the child at index 0 is that old title.
            if (layout.getChildCount() > 1) {
                layout.removeViewAt(0);
            }
            if (showMonthTitleView && monthTitleViewCallBack != null) {
                View title = monthTitleViewCallBack.getMonthTitleView(position, firstDate);
                if (title != null) {
                    layout.addView(title, 0);
                }
            }
            // minDay is read without a check here; binding happens only when monthCount is above
            // 0, and that requires both bounds.
            holder.monthView.setMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), minDay, maxDay, mTaskDays);
            holder.monthView.setSelection(calendarSelectDay.getFirstSelectDay(), calendarSelectDay.getLastSelectDay());
            // The click listener is set on every bind because holders are reused across months.
            holder.monthView.setOnDayClickListener(CalendarView.this::onDayClick);
        }

        @Override
        public int getItemCount() {
            return monthCount();
        }
    }

    private static class MonthHolder extends ViewHolder {
        final MonthView monthView;

        MonthHolder(@NonNull View itemView, MonthView monthView) {
            super(itemView);
            this.monthView = monthView;
        }
    }
}
