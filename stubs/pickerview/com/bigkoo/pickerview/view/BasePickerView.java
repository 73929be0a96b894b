// Stand-in for Android-PickerView's BasePickerView (com.bigkoo.pickerview.view): the cancel/confirm frame the pickers show in.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {
    protected final PickerOptions mOptions;
    protected Dialog mDialog;

    protected BasePickerView(PickerOptions options) {
        mOptions = options;
    }

    /** Puts the wheels in the row. */
    protected abstract void addWheels(LinearLayout row);

    /** The confirm button was pressed. */
    protected abstract void returnData(View submit);

    protected WheelView newWheel(LinearLayout row) {
        Context context = mOptions.context;
        WheelView wheel = new WheelView(context);
        wheel.setTextColor(mOptions.textColorCenter);
        wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mOptions.textSizeContent,
                context.getResources().getDisplayMetrics()));
        wheel.setCyclic(mOptions.cyclic);
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void show() {
        Context context = mOptions.context;
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(mOptions.bgColorWheel);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(mOptions.bgColorTitle);
        TextView cancel = barText(mOptions.textContentCancel, mOptions.textColorCancel, pad);
        TextView title = barText(mOptions.textContentTitle, 0xFF000000, pad);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText(mOptions.textContentConfirm, mOptions.textColorConfirm, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        row.setPadding(pad, pad, pad, pad);
        addWheels(row);
        root.addView(row);

        // This stub always shows the picker in a Dialog and only docks that Dialog at the bottom
        // when isDialog is false, unlike the library, which adds the non-dialog picker to the
        // activity's decor view.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        mDialog.setCanceledOnTouchOutside(mOptions.cancelable);
        Window window = mDialog.getWindow();
        if (window != null && !mOptions.isDialog) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
        mDialog.show();
    }

    private TextView barText(String text, int color, int pad) {
        TextView view = new TextView(mOptions.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
