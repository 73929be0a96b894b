// Stand-in for the DialogPlus fork's ViewHolder (com.yadea.smartmoto.dialog): dialog content from a layout or a view.
package com.yadea.smartmoto.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

public class ViewHolder implements Holder {

    private final int layoutId;
    private View contentView;

    public ViewHolder(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public ViewHolder(View contentView) {
        this.layoutId = 0;
        this.contentView = contentView;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup parent) {
        if (contentView == null) {
            contentView = inflater.inflate(layoutId, parent, false);
        }
        return contentView;
    }

    @Override
    public View getInflatedView() {
        return contentView;
    }
}
