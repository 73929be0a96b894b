// Stand-in for XUI's OptionsPickerView (com.xuexiang.xui.widget.picker.widget): a bottom dialog of one to three wheels of options.
package com.xuexiang.xui.widget.picker.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds its wheels from platform NumberPickers inside a Dialog at the bottom of the window, made
 * anew on every show, rather than from the library's own wheel views. The builder's colours and
 * labels are read when show runs. The submit button hands the listener the chosen row of each
 * wheel, or 0 for a wheel that is not shown.
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder mBuilder;
    private final List<List<?>> mColumns = new ArrayList<>();
    private final NumberPicker[] mWheels = new NumberPicker[3];
    private int[] mSelected;
    private Dialog mDialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
        mSelected = builder.selectOptions.clone();
    }

    public void setPicker(List<T> options) {
        setColumns(options);
    }

    public void setPicker(T[] options) {
        setColumns(Arrays.asList(options));
    }

    public void setNPicker(List<T> options1, List<T> options2) {
        setColumns(options1, options2);
    }

    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        setColumns(options1, options2, options3);
    }

    public void setNPicker(T[] options1, T[] options2) {
        setColumns(Arrays.asList(options1), Arrays.asList(options2));
    }

    private void setColumns(List<?>... columns) {
        mColumns.clear();
        for (List<?> column : columns) {
            if (column != null) {
                mColumns.add(column);
            }
        }
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mSelected = new int[]{option1, option2, option3};
        for (int i = 0; i < mWheels.length; i++) {
            if (mWheels[i] != null) {
                mWheels[i].setValue(clamp(mSelected[i], mColumns.get(i).size()));
            }
        }
    }

    private static int clamp(int value, int size) {
        return Math.max(0, Math.min(value, size - 1));
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void show() {
        Context context = mBuilder.context;
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(mBuilder.bgColor);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(mBuilder.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText(context, "取消", mBuilder.cancelColor, pad);
        TextView title = barText(context, mBuilder.titleText, 0xFF000000, pad);
        title.setGravity(Gravity.CENTER);
        final TextView submit = barText(context, "确定", mBuilder.submitColor, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        wheels.setPadding(pad, pad, pad, pad);
        Arrays.fill(mWheels, null);
        for (int i = 0; i < mColumns.size() && i < mWheels.length; i++) {
            List<?> column = mColumns.get(i);
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            String[] texts = new String[Math.max(1, column.size())];
            for (int j = 0; j < column.size(); j++) {
                Object item = column.get(j);
                texts[j] = (item == null ? "" : item.toString()) + (mBuilder.centerLabel ? mBuilder.labels[i] : "");
            }
            if (column.isEmpty()) {
                texts[0] = "";
            }
            wheel.setMinValue(0);
            wheel.setMaxValue(texts.length - 1);
            wheel.setDisplayedValues(texts);
            wheel.setWrapSelectorWheel(false);
            wheel.setTextColor(mBuilder.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mBuilder.contentTextSize, context.getResources().getDisplayMetrics()));
            wheel.setValue(clamp(mSelected[i], column.size()));
            mWheels[i] = wheel;
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (!mBuilder.centerLabel && mBuilder.labels[i] != null && !mBuilder.labels[i].isEmpty()) {
                TextView label = new TextView(context);
                label.setText(mBuilder.labels[i]);
                label.setTextColor(mBuilder.textColorCenter);
                wheels.addView(label);
            }
        }
        root.addView(wheels);

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        mDialog.setCanceledOnTouchOutside(true);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> mDialog.dismiss());
        submit.setOnClickListener(v -> {
            int[] chosen = new int[3];
            for (int i = 0; i < mWheels.length; i++) {
                chosen[i] = mWheels[i] == null ? 0 : mWheels[i].getValue();
            }
            boolean keepOpen = mBuilder.listener != null
                    && mBuilder.listener.onOptionsSelect(v, chosen[0], chosen[1], chosen[2]);
            if (!keepOpen) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    private static TextView barText(Context context, String text, int color, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
