// Stand-in for XUI's MaterialDialog (com.xuexiang.xui.widget.dialog.materialdialog): a dialog with title, content, progress and buttons.
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

public class MaterialDialog extends Dialog {

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    private final Builder mBuilder;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ProgressBar mProgressBar;
    private TextView mProgressLabel;
    private volatile int mProgress;
    private volatile boolean mCancelled;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
        Context context = builder.context;
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(18);
            root.addView(title, matchWrap());
        }
        if (builder.content != null) {
            TextView content = new TextView(context);
            content.setText(builder.content);
            content.setGravity(builder.contentGravity.getGravityInt());
            content.setPadding(0, pad / 2, 0, 0);
            root.addView(content, matchWrap());
        }
        if (builder.progressMax >= 0) {
            mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            mProgressBar.setIndeterminate(builder.indeterminate);
            mProgressBar.setMax(builder.progressMax);
            if (builder.widgetColor != 0) {
                mProgressBar.setProgressTintList(android.content.res.ColorStateList.valueOf(builder.widgetColor));
            }
            root.addView(mProgressBar, matchWrap());
            if (builder.showMinMax) {
                mProgressLabel = new TextView(context);
                mProgressLabel.setGravity(Gravity.END);
                root.addView(mProgressLabel, matchWrap());
            }
            updateProgressViews();
        }
        // Only the neutral and positive buttons are built. XUI's MaterialDialog also offers a
        // negative button, but this stub's Builder has no method to set one.
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        addButton(buttons, builder.neutralText, builder.neutralColor, DialogAction.NEUTRAL, builder.onNeutral);
        addButton(buttons, builder.positiveText, builder.positiveColor, DialogAction.POSITIVE, builder.onPositive);
        root.addView(buttons, matchWrap());
        setContentView(root);
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        if (builder.showListener != null) {
            setOnShowListener(builder.showListener);
        }
    }

    private static LinearLayout.LayoutParams matchWrap() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void addButton(LinearLayout bar, CharSequence text, int color, DialogAction action, SingleButtonCallback callback) {
        if (text == null) {
            return;
        }
        Button button = new Button(getContext(), null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        if (color != 0) {
            button.setTextColor(color);
        }
        button.setTag(action);
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(this, action);
            }
            dismiss();
        });
        bar.addView(button);
    }

    private void updateProgressViews() {
        if (mProgressBar == null) {
            return;
        }
        mProgressBar.setProgress(mProgress);
        if (mProgressLabel != null) {
            mProgressLabel.setText(mBuilder.progressNumberFormat != null
                    ? mBuilder.progressNumberFormat
                    : mProgress + "/" + mBuilder.progressMax);
        }
    }

    public int getCurrentProgress() {
        return mProgress;
    }

    public int getMaxProgress() {
        return mBuilder.progressMax;
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(progress, mBuilder.progressMax));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            updateProgressViews();
        } else {
            mHandler.post(this::updateProgressViews);
        }
    }

    /** May be called from any thread; the bar is updated on the main thread. */
    public final void incrementProgress(int by) {
        setProgress(mProgress + by);
    }

    public boolean isCancelled() {
        return mCancelled;
    }

    @Override
    public void cancel() {
        mCancelled = true;
        super.cancel();
    }

    public static class Builder {
        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected GravityEnum contentGravity = GravityEnum.START;
        protected CharSequence positiveText;
        protected CharSequence neutralText;
        protected int positiveColor;
        protected int neutralColor;
        protected int widgetColor;
        protected SingleButtonCallback onPositive;
        protected SingleButtonCallback onNeutral;
        protected DialogInterface.OnShowListener showListener;
        protected boolean canceledOnTouchOutside = true;
        protected boolean indeterminate;
        protected boolean showMinMax;
        protected int progressMax = -1;
        protected String progressNumberFormat;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder contentGravity(GravityEnum gravity) {
            this.contentGravity = gravity;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder positiveText(@StringRes int textRes) {
            return positiveText(context.getText(textRes));
        }

        public Builder neutralText(CharSequence text) {
            this.neutralText = text;
            return this;
        }

        public Builder positiveColorRes(@ColorRes int colorRes) {
            this.positiveColor = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder neutralColorRes(@ColorRes int colorRes) {
            this.neutralColor = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder widgetColorRes(@ColorRes int colorRes) {
            this.widgetColor = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNeutral(SingleButtonCallback callback) {
            this.onNeutral = callback;
            return this;
        }

        public Builder showListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /** A progress bar up to max; showMinMax adds the count under it. */
        public Builder progress(boolean indeterminate, int max, boolean showMinMax) {
            this.indeterminate = indeterminate;
            this.progressMax = max;
            this.showMinMax = showMinMax;
            return this;
        }

        public Builder progressNumberFormat(String format) {
            this.progressNumberFormat = format;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
