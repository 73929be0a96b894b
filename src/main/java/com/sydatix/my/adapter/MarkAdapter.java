/*
 * Fills a ListView row for each MarkBean, showing its mark text, its project, a time label, an
 * audio indicator and its first picture. Rows are reused through convertView, so each call sets
 * again every view it touches. The time string is read as fixed-position digits and shown at the
 * granularity set by the bean's type. The audios and pics fields arrive as JSON array strings and
 * are parsed again on every bind.
 */
package com.sydatix.my.adapter;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydatix.my.R;
import com.sydatix.my.bean.MarkBean;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;

public class MarkAdapter extends BaseAdapter {

    private ArrayList<MarkBean> mMarks;
    private AppCompatActivity mContext;

    public MarkAdapter(AppCompatActivity context, ArrayList<MarkBean> marks) {
        mMarks = marks;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mMarks.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return mMarks.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View contentView;
        if (convertView != null) {
            contentView = convertView;
        } else {
            contentView = View.inflate(mContext, R.layout.my_mark_list_item, null);
        }

        MarkBean markBean = mMarks.get(position);

        TextView markView = contentView.findViewById(R.id.mark);
        markView.setText(markBean.getMark());

        TextView projectView = contentView.findViewById(R.id.project);
        projectView.setText(markBean.getProject());

        String time = markBean.getTime();
        // Expects at least eight characters: four year digits, two month digits and two day
        // digits. A shorter string makes substring throw. Integer.parseInt later drops leading
        // zeros, so a month of "03" prints as 3.
        String year = time.substring(0, 4);
        String month = time.substring(4, 6);
        String day = time.substring(6, 8);
        TextView timeView = contentView.findViewById(R.id.time);
        // 0:日 1:周 2:月 3:年
        switch (markBean.getType()) {
            case 0:
                timeView.setText(year+"年" + Integer.parseInt(month) + "月" + Integer.parseInt(day) + "日");
                break;
            case 1:
                Calendar mycalendar = Calendar.getInstance();
                // Calendar months count from 0, hence the -1. The week number then comes from
                // WEEK_OF_MONTH, which depends on the first day of the week for the default
                // locale.
                mycalendar.set(Integer.valueOf(year), Integer.valueOf(month) - 1, Integer.valueOf(day));
                int wWeek = mycalendar.get(Calendar.WEEK_OF_MONTH);
                timeView.setText(year + "年" + Integer.parseInt(month) + "月" + wWeek + "周");
                break;
            case 2:
                timeView.setText(year + "年" + Integer.parseInt(month) + "月");
                break;
            case 3:
                timeView.setText(year + "年");
                break;
        }

        JSONArray audios = new JSONArray();
        try {
            // If the string is not a valid JSON array, the exception is caught and the empty array
            // stays, so the audio icon is hidden.
            audios = new JSONArray(markBean.getAudios());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The icon is hidden or shown on every call, so a recycled row never keeps an earlier
        // mark's visibility.
        ImageView audioView = contentView.findViewById(R.id.audio);
        audioView.setVisibility(audios.length() == 0 ? View.GONE : View.VISIBLE);

        JSONArray pics = new JSONArray();
        try {
            pics = new JSONArray(markBean.getPics());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only the first picture path is shown, loaded as a local file. When there is no picture,
        // the image is cleared.
        RadiusImageView picView = contentView.findViewById(R.id.pic);
        // The image is reset before anything else so that a recycled row never shows the previous
        // mark's picture.
        picView.setImageDrawable(null);
        if (pics.length() > 0) {
            String pic = "";
            try {
                pic = pics.getString(0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // If the first entry could not be read, pic stays empty and the row shows no image.
            if (!pic.isEmpty()) {
                picView.setImageURI(Uri.fromFile(new File(pic)));
            }
        }

        return contentView;
    }
}
