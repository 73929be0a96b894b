/*
 * Shows a custom, centred toast built from my_toast_view for about six seconds, which is longer
 * than a single toast lasts. show sets the message text and starts a CountDownTimer of 6000 ms
 * that ticks every 1000 ms. Each tick cancels the current toast and shows a new one with the same
 * inflated view, and onFinish cancels the last one. hide can also be called directly to end it
 * early.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sydatix.base.R;

public class ToastJlTwoAdUtil {

    private TimeCount time;
    private Toast mToast;
    private Context mContext;
    private Handler mHandler = new Handler();
    private TextView mTextView;
    private String message;
    private View view;

    public ToastJlTwoAdUtil(Context context) {

        mContext = context;
        LayoutInflater mInflate = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated once and reused by every toast the timer creates, so the text set in show stays
        // visible across ticks.
        view = mInflate.inflate(R.layout.my_toast_view, null);
        mTextView = (TextView) view.findViewById(R.id.toast_msg);
        Log.i("ToastUtil", "Toast start...");
        if (mToast == null) {
            mToast = new Toast(context);
            Log.i("ToastUtil", "Toast create...");
        }

        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(Toast.LENGTH_LONG);
        mToast.setView(view);
    }


    public void show(String msg) {
        this.mTextView.setText(msg);
        // The text is set before the timer starts, so the first tick already shows the new
        // message.
        time = new TimeCount(6000, 1000);
        time.start();
    }

    public void hide() {
        if (mToast != null) {
            mToast.cancel();
        }

    }

    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onTick(long millisUntilFinished) {

            Log.i("ToastUtil", "onTick: " + message);

            // Replaces the toast each second, restarting its display so that it covers the whole
            // countdown.
            hide();
            mToast = new Toast(mContext);
            Log.i("ToastUtil", "Toast create...3565465");

            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.setDuration(Toast.LENGTH_LONG);
            mToast.setView(view);
            mToast.show();

        }

        @Override
        public void onFinish() {//计时完毕时触发
            hide();
        }
    }
}
