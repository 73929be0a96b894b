/*
 * Shows a centered text-entry dialog where the user types a reason or picks one of three preset
 * phrases, then confirms or cancels. Either choice is reported through OnItemDataLister after the
 * dialog is dismissed. The Activity constructor does all the setup: it inflates dialog_beat_out,
 * attaches an EmojiInputFilter and a BaseTextDoubleInputTextWatcher to the LastInputEditText, and
 * wires the buttons. showDialog opens the window and, through a Handler message delayed 200 ms,
 * focuses the field and toggles the soft keyboard. onStop toggles the keyboard again when the
 * dialog stops.
 */
package com.sydatix.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.sydatix.base.R;
import com.sydatix.base.lister.BaseTextDoubleInputTextWatcher;
import com.sydatix.base.utils.EmojiInputFilter;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.LastInputEditText;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BeatOutDialog extends Dialog {
    private View contentView;

    /**
     * Receives the typed text or the cancel event; null is allowed and simply skips the callback.
     */
    private OnItemDataLister mOnItemDataLister;
    LastInputEditText et_content;
    Activity mActivity;
    /**
     * Message code the handler checks so that only the delayed keyboard request triggers the focus
     * and toggle.
     */
    private final int BOND = 1;

    /**
     * Only this constructor inflates the layout and sets mActivity and et_content; the other two
     * constructors just call the Dialog superclass and leave these fields null, while the handler
     * and onStop dereference them.
     */
    public BeatOutDialog(Activity activity, OnItemDataLister mOnItemDataLister) {
        super(activity, R.style.dialogNoBg);
        this.mOnItemDataLister = mOnItemDataLister;
        mActivity = activity;
        contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_beat_out, null, true);
        et_content = contentView.findViewById(R.id.et_content);
        et_content.setFilters(new InputFilter[]{new EmojiInputFilter(20)});
        contentView.findViewById(R.id.tv_confirm_contract).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // The dialog is dismissed before the callback runs, and the listener receives the
                // field text as a string, which may be empty.
                dismiss();
                if (mOnItemDataLister!=null){
                    mOnItemDataLister.getMoney(et_content.getText().toString());
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Cancel follows the same order: dismiss first, then notify the listener.
        contentView.findViewById(R.id.tv_cancle).setOnClickListener(view -> {
            dismiss();
            if (mOnItemDataLister!=null){
                mOnItemDataLister.cancle();
            }
        });
        contentView.findViewById(R.id.tv_1).setOnClickListener(view -> {
            // Each preset button replaces whatever is in the field with its fixed phrase; because
            // setText passes through the field's text watchers, the watcher added below also sees
            // these changes.
            et_content.setText("");
            et_content.setText("外出对账");
        });
        contentView.findViewById(R.id.tv_2).setOnClickListener(view -> {
            et_content.setText("");
            et_content.setText("外出采购");
        });
        contentView.findViewById(R.id.tv_3).setOnClickListener(view -> {
            et_content.setText("");
            et_content.setText("外出应酬");
        });
        et_content.addTextChangedListener(new BaseTextDoubleInputTextWatcher(et_content));
        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.showPopupAnimation);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public BeatOutDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BeatOutDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Created with the no-argument constructor, so messages run on the looper of the thread that
     * built the dialog.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == BOND) {
                ViewUtils.showSoftInputFromWindow(mActivity, et_content);
                InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);  //键盘切换
                // toggleSoftInput flips the keyboard's current state, so the outcome depends on
                // whether showSoftInputFromWindow has already opened it.
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }

        }
    };

    public void showDialog() {
        show();
        // The 200 ms delay lets show() finish attaching the window before the field requests focus
        // and the keyboard.
        handler.sendEmptyMessageDelayed(BOND, 200);
    }


    @Override
    protected void onStop() {
        // Toggles the keyboard with SHOW_FORCED as the dialog stops, before the superclass's own
        // stop handling runs.
        InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);  //键盘切换
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        super.onStop();
    }

    /**
     * getMoney carries the confirmed field text and cancle reports the cancel button; neither
     * fires when the dialog closes any other way, such as a back press.
     */
    public interface OnItemDataLister {
        void cancle();
        void getMoney(String value);
    }
}
