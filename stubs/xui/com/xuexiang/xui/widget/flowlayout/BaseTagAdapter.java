// Stand-in for XUI's BaseTagAdapter (com.xuexiang.xui.widget.flowlayout): the tags of a FlowTagLayout and which are selected.
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.LayoutRes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseTagAdapter<T, H> extends BaseAdapter {
    protected final Context mContext;
    private final List<T> mData = new ArrayList<>();
    private final List<Integer> mSelectedPositions = new ArrayList<>();

    public BaseTagAdapter(Context context) {
        mContext = context;
    }

    /** The holder of an inflated item view; it is kept as the view's tag. */
    protected abstract H newViewHolder(View convertView);

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void convert(H holder, T item, int position);

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }

    public List<T> getData() {
        return mData;
    }

    public void addTags(List<T> tags) {
        mData.addAll(tags);
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        addTags(data);
    }

    @SafeVarargs
    public final void addTags(T... tags) {
        addTags(Arrays.asList(tags));
    }

    public void clearAndAddTags(List<T> tags) {
        mData.clear();
        mSelectedPositions.clear();
        addTags(tags);
    }

    @SafeVarargs
    public final void clearAndAddTags(T... tags) {
        clearAndAddTags(Arrays.asList(tags));
    }

    public void setSelectedPositions(List<Integer> positions) {
        mSelectedPositions.clear();
        if (positions != null) {
            for (Integer p : positions) {
                if (p != null && p >= 0 && !mSelectedPositions.contains(p)) {
                    mSelectedPositions.add(p);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void setSelectedPositions(int... positions) {
        List<Integer> list = new ArrayList<>();
        for (int p : positions) {
            list.add(p);
        }
        setSelectedPositions(list);
    }

    /** The selected positions, in ascending order. */
    public List<Integer> getSelectedIndexs() {
        List<Integer> list = new ArrayList<>(mSelectedPositions);
        Collections.sort(list);
        return list;
    }

    public boolean isSelected(int position) {
        return mSelectedPositions.contains(position);
    }

    /** Updates the selection without rebuilding the views (the layout marks them itself). */
    void setSelectedSilently(List<Integer> positions) {
        mSelectedPositions.clear();
        mSelectedPositions.addAll(positions);
    }
}
