// Stand-in for sy007 CalendarView's CalendarView (com.sy007.calendar.widget): a list of months, each a title and a month view made by the binders.
package com.sy007.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.MonthHeaderViewBinder;
import com.sy007.calendar.MonthViewBinder;
import com.sy007.calendar.OnMonthScrollListener;
import com.sy007.calendar.ScrollMode;
import com.sy007.calendar.entity.CalendarDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CalendarView extends RecyclerView {
    private MonthViewBinder mMonthViewBinder;
    private MonthHeaderViewBinder mHeaderViewBinder;
    private OnMonthScrollListener mMonthScrollListener;
    private CalendarConfig mConfig;
    private final List<CalendarDay> mMonths = new ArrayList<>();
    private CalendarDay mPendingMonth;
    private PagerSnapHelper mSnapHelper;
    private int mReportedPosition = -1;

    public CalendarView(@NonNull Context context) {
        this(context, null);
    }

    public CalendarView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                reportMonth();
            }
        });
    }

    public void setMonthViewBinder(MonthViewBinder<?> binder) {
        mMonthViewBinder = binder;
    }

    public void setHeaderViewBinder(MonthHeaderViewBinder<?> binder) {
        mHeaderViewBinder = binder;
    }

    public MonthHeaderViewBinder<?> getHeaderViewBinder() {
        return mHeaderViewBinder;
    }

    public void setMonthScrollListener(OnMonthScrollListener listener) {
        mMonthScrollListener = listener;
    }

    /** Lays out the months of config's span with the binders set before. */
    public void setUp(CalendarConfig config) {
        mConfig = config;
        mMonths.clear();
        CalendarDay min = config.getMinDay();
        CalendarDay max = config.getMaxDay();
        Calendar month = new CalendarDay(min.getYear(), min.getMonth(), 1).getCalendar();
        while (CalendarDay.from(month).compareTo(max) <= 0) {
            mMonths.add(CalendarDay.from(month));
            month.add(Calendar.MONTH, 1);
        }
        setLayoutManager(new LinearLayoutManager(getContext(),
                config.getOrientation() == 0 ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        if (config.getScrollMode() == ScrollMode.PAGE && mSnapHelper == null) {
            mSnapHelper = new PagerSnapHelper();
            mSnapHelper.attachToRecyclerView(this);
        }
        mReportedPosition = -1;
        setAdapter(new MonthAdapter());
        if (mPendingMonth != null) {
            scrollToMonth(mPendingMonth);
            mPendingMonth = null;
        }
    }

    private int indexOf(CalendarDay day) {
        for (int i = 0; i < mMonths.size(); i++) {
            CalendarDay m = mMonths.get(i);
            if (m.getYear() == day.getYear() && m.getMonth() == day.getMonth()) {
                return i;
            }
        }
        return -1;
    }

    /** Shows the month of day at the start; a month outside the span is ignored. */
    public void scrollToMonth(CalendarDay day) {
        if (getAdapter() == null) {
            mPendingMonth = day;
            return;
        }
        final int index = indexOf(day);
        if (index >= 0) {
            post(() -> {
                LayoutManager lm = getLayoutManager();
                if (lm instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) lm).scrollToPositionWithOffset(index, 0);
                }
            });
        }
    }

    public void smoothScrollToMonth(CalendarDay day) {
        int index = indexOf(day);
        if (index >= 0) {
            smoothScrollToPosition(index);
        }
    }

    private void reportMonth() {
        LayoutManager lm = getLayoutManager();
        if (mMonthScrollListener == null || !(lm instanceof LinearLayoutManager)) {
            return;
        }
        int position = ((LinearLayoutManager) lm).findFirstVisibleItemPosition();
        if (position != NO_POSITION && position != mReportedPosition && position < mMonths.size()) {
            mReportedPosition = position;
            mMonthScrollListener.onScroll(mMonths.get(position));
        }
    }

    /** A month view's selection changed: other single-day months drop theirs, and all redraw. */
    void onSelectionChanged(BaseMonthView source) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof MonthHolder) {
                BaseMonthView view = ((MonthHolder) holder).monthView;
                if (source instanceof SingleMonthView && view instanceof SingleMonthView && view != source) {
                    ((SingleMonthView) view).setSelected((CalendarDay) null);
                }
                view.invalidate();
            }
        }
    }

    private static final class MonthHolder extends ViewHolder {
        final View header;
        final BaseMonthView monthView;

        MonthHolder(LinearLayout itemView, View header, BaseMonthView monthView) {
            super(itemView);
            this.header = header;
            this.monthView = monthView;
        }
    }

    private final class MonthAdapter extends Adapter<MonthHolder> {
        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout item = new LinearLayout(parent.getContext());
            item.setOrientation(LinearLayout.VERTICAL);
            item.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            View header = mHeaderViewBinder == null ? null : mHeaderViewBinder.create(item);
            if (header != null) {
                item.addView(header);
            }
            BaseMonthView monthView = mMonthViewBinder.create(item);
            item.addView(monthView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            return new MonthHolder(item, header, monthView);
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            CalendarDay month = mMonths.get(position);
            if (holder.header != null) {
                mHeaderViewBinder.onBind(holder.header, month);
            }
            holder.monthView.setUp(month, mConfig);
            mMonthViewBinder.onBind(holder.monthView, month);
        }

        @Override
        public int getItemCount() {
            return mMonthViewBinder == null ? 0 : mMonths.size();
        }
    }
}
