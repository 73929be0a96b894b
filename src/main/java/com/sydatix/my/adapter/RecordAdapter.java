/*
 * Fills a list of day cells from a fixed RecordBean array, where each bean's time is a yyyyMMdd
 * string. getView shows the day of month and the include, hourly and borrow figures, then compares
 * the day with today. Days up to and including today get a colored day label that opens
 * RecordAddActivity and a remark label that opens RemarkAddActivity. Both screens get the project
 * and worker ids given to the constructor and request code 310, so results return to the host
 * activity. Later days get no listeners.
 */
package com.sydatix.my.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydatix.my.R;
import com.sydatix.my.bean.RecordBean;
import com.sydatix.my.jgjz.RecordAddActivity;
import com.sydatix.my.jgjz.RemarkAddActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RecordAdapter extends BaseAdapter {

    /**
     * Backing array, read as given: its length is the count and its order is the cell order, so it
     * must not be null.
     */
    private RecordBean[] mRecords;
    /**
     * Kept as an activity because both click handlers call startActivityForResult on it.
     */
    private AppCompatActivity mContext;

    /**
     * Project and worker ids copied into every Intent the cells start.
     */
    private int mProjectId;
    private int mWorkerId;
    //按日显示的记工记录列表

    public RecordAdapter(AppCompatActivity context, RecordBean[] records, int id, int uid){
        mRecords = records;
        mContext = context;
        mProjectId = id;
        mWorkerId = uid;
    }

    @Override
    public int getCount() {
        return mRecords.length;
    }

    @Override
    public Object getItem(int position) {
        return mRecords[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow array order rather than record identity.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled cell is reused without clearing its colors, so an earlier day's colors can
        // stay on it.
        if (null == view){
            view = View.inflate(mContext, R.layout.my_record_list_item,null);
            // Only on first inflation is the remark label's layout text saved as the tag; each
            // bind restores the label from it, so "已备注" set for one day does not stay on a
            // recycled cell showing another.
            view.setTag(((TextView) view.findViewById(R.id.tv_mark)).getText());

        }

        RecordBean day = mRecords[position];
        Date date=new Date();
        SimpleDateFormat dateFormat=new SimpleDateFormat("yyyyMMdd");
        // Today is formatted in the same yyyyMMdd form as record times, so comparing the two as
        // integers orders them by date, year digits first.
        String today = dateFormat.format(date);
        String time = day.getTime();
        TextView activity_day = view.findViewById(R.id.tv_day);
        // Characters 6 and 7 are the day of month, parsed to drop a leading zero, so a time ending
        // in "05" shows "5".
        activity_day.setText(String.valueOf(Integer.valueOf(time.substring(6,8))));

        // The test is greater-or-equal, so the record for today itself is clickable.
        if (Integer.valueOf(today) >= Integer.valueOf(time)){
            activity_day.setTextColor(mContext.getResources().getColor(R.color.color1290ea));
            activity_day.setOnClickListener(v -> {

                Intent intent = new Intent(mContext, RecordAddActivity.class);
                intent.putExtra("project", mProjectId);
                intent.putExtra("worker", mWorkerId);
                // The whole bean is passed to the record screen, while the remark screen below
                // gets only its time and id.
                intent.putExtra("record", day);
                mContext.startActivityForResult(intent, 310);
            });
        } else {
            activity_day.setOnClickListener(null);
        }

        Double include = day.getInclude();
        TextView activity_includes = view.findViewById(R.id.tv_include);

        // These are unboxed Doubles and Integers, so a null value throws; zero leaves the cell
        // blank.
        if (include > 0.00){
            activity_includes.setText(String.valueOf(include));
        } else {
            activity_includes.setText("");
        }

        Double hourly = day.getHourly();
        TextView activity_hourly = view.findViewById(R.id.tv_hourly);

        if (hourly > 0.00){
            activity_hourly.setText(String.valueOf(hourly));
        } else {
            activity_hourly.setText("");
        }

        Integer borrow = day.getBorrow();
        TextView activity_borrow = view.findViewById(R.id.tv_borrow);

        if (borrow > 0){
            activity_borrow.setText(String.valueOf(borrow));
        } else {
            activity_borrow.setText("");
        }

        TextView activity_remark = view.findViewById(R.id.tv_mark);
        activity_remark.setText((CharSequence) view.getTag());
        // Clearing the listener first means future days, which skip the block below, cannot reuse
        // a recycled cell's handler.
        activity_remark.setOnClickListener(null);

        if (Integer.valueOf(today) >= Integer.valueOf(time)){
            // A remark counts as present when the mark text is non-empty or the audio or picture
            // string is longer than two characters; otherwise the label keeps its restored layout
            // text.
            if (day.getMark().length()>0||day.getAudios().length()>2||day.getPics().length()>2){
                activity_remark.setText("已备注");
                activity_remark.setTextColor(mContext.getResources().getColor(R.color.color1290ea));
            }else {
                activity_remark.setTextColor(mContext.getResources().getColor(R.color.color1290ea));
            }
            activity_remark.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, RemarkAddActivity.class);
                intent.putExtra("project", mProjectId);
                intent.putExtra("worker", mWorkerId);
                intent.putExtra("type", 0);
                intent.putExtra("time", day.getTime());
                intent.putExtra("id", day.getId());
                mContext.startActivityForResult(intent, 310);
            });
        }
        return view;
    }
}
