// Stand-in for XUI's MaterialSpinner (com.xuexiang.xui.widget.spinner.materialspinner): a text field that drops down a list to pick from.
package com.xuexiang.xui.widget.spinner.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the selected item as its text. A click opens a modal ListPopupWindow of all items. A pick
 * updates the text, closes the popup and then tells the listener.
 */
public class MaterialSpinner extends AppCompatTextView {

    public interface OnItemSelectedListener {
        void onItemSelected(MaterialSpinner view, int position, long id, Object item);
    }

    private final List<Object> mItems = new ArrayList<>();
    private int mSelectedIndex;
    private OnItemSelectedListener mOnItemSelectedListener;
    private ListPopupWindow mPopup;

    public MaterialSpinner(Context context) {
        this(context, null);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setOnClickListener(v -> expand());
    }

    public <T> void setItems(List<T> items) {
        mItems.clear();
        mItems.addAll(items);
        mSelectedIndex = 0;
        showSelected();
    }

    public void setSelectedIndex(int position) {
        if (position >= 0 && position < mItems.size()) {
            mSelectedIndex = position;
            showSelected();
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    private void showSelected() {
        setText(mItems.isEmpty() ? "" : String.valueOf(mItems.get(mSelectedIndex)));
    }

    private void expand() {
        if (mItems.isEmpty()) {
            return;
        }
        mPopup = new ListPopupWindow(getContext());
        mPopup.setAnchorView(this);
        mPopup.setModal(true);
        mPopup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, mItems));
        mPopup.setOnItemClickListener((parent, view, position, id) -> {
            mSelectedIndex = position;
            showSelected();
            mPopup.dismiss();
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelected(this, position, id, mItems.get(position));
            }
        });
        mPopup.show();
    }
}
