/*
 * Binds a fastjson JSONArray of salary adjustment records to list rows: getCount and getItem read
 * the array directly, and getView inflates or reuses a row and fills it from the JSONObject at
 * that position. Each row shows the record's timestamp cut down to year-month-day, a signed
 * amount, a labelled reason, the name of whoever raised it and a circular photo. The adapter keeps
 * the array reference given to its constructor, so later edits to that array appear once the list
 * is told its data changed.
 */
package com.sydatix.oa.teamsalary.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.oa.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IncreaseAndDecreaseDetailAdapter extends BaseAdapter {

    JSONArray mData;

    public IncreaseAndDecreaseDetailAdapter(JSONArray data) {
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids stay tied to a record only while the array order
        // does not change.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row still carries the texts of its previous record until each one is
        // overwritten below.
        if (view == null) {
            view = View.inflate(viewGroup.getContext(), R.layout.oa_item_increase_and_decrease, null);
        }
        JSONObject object = mData.getJSONObject(i);
        TextView createTimeTxt = view.findViewById(R.id.createTime);
        String createTime = object.getString("createTime");
        // Parses the full timestamp with its zone offset, then reformats only the calendar date;
        // on ParseException the stack trace is printed and the date text is left as it was.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date date = formatter.parse(createTime);
            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd");
            createTimeTxt.setText(formatter2.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        TextView amount = view.findViewById(R.id.amount);
        Integer amountInt = object.getInteger("amount");
        Integer type = object.getInteger("type");
        // A type of 1 gives a plus sign and any other value gives a minus sign, e.g. amount 50
        // shows "+50" for type 1 and "-50" for type 2.
        amount.setText((type == 1 ? "+" : "-") + String.valueOf(amountInt));
        TextView reason = view.findViewById(R.id.reason);
        String reasonStr = object.getString("reason");
        // The same type test picks the label, "增加理由：" (reason for increase) for type 1 and "扣减理由："
        // (reason for deduction) otherwise.
        reason.setText((type == 1 ? "增加理由：" : "扣减理由：") + reasonStr);
        TextView applyName = view.findViewById(R.id.applyName);
        String applyNameStr = object.getString("applyName");
        applyName.setText(applyNameStr + "发起");
        ImageView applyPhoto = view.findViewById(R.id.applyPhoto);
        String photo = object.getString("applyPhoto");
        ImgLoader.displayAsCircle(viewGroup.getContext(), photo, applyPhoto);
        return view;
    }
}
