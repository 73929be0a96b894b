/*
 * Custom layout that pairs a verification-code input box with a tappable button and runs a
 * 60-second resend countdown. The constructor reads styled attributes into fields, and init then
 * uses them to set background, alignment and hint while it inflates the layout and wires the
 * listeners. A throttled tap is accepted only while time is 60. It calls setData on the
 * GetCodeOnClickListener, and then getCode reads the userName, type and isPhone fields stored by
 * setUserName, so the listener can still set them at that point. getCode validates the account,
 * starts the handler countdown and sends the request through BaseHttpUtils.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.R;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.Utils;

public class GetCodeView extends RelativeLayout {

    private EditText mEditTextCode;
    private TextView mTextViewGetCode;
    private ImageView mImageViewViewCode;
    /**
     * Countdown seconds. A value of 60 means idle, and only then does a tap start a request; any
     * other value means a countdown is running.
     */
    private int time = 60;
    private Context context;
    private RelativeLayout mRelativeLayoutCode;
    private RelativeLayout rlLayout;
    private String userName;
    private int accounttype;
    private boolean isPhone;
    private String account;
    private int type;
    /**
     * Time of the previous tap in epoch milliseconds. It starts at 0, so the first tap always
     * passes isClickAllowed.
     */
    private long lastClickTime;
    /**
     * Minimum gap in milliseconds that isClickAllowed requires between two taps.
     */
    private final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Read from the location attribute. When true, init right-aligns the code text and gives it a
     * 22dp end padding.
     */
    private boolean aLocation;
    private String hideText;
    /**
     * Hint text size in pixels, applied with COMPLEX_UNIT_PX in init.
     */
    private int hideTextSize;
    /**
     * Defaults to true. When false, init removes the background of the code container.
     */
    private boolean isShowBackground;

    public GetCodeView(Context context) {
        this(context, null);

    }

    public GetCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GetCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray getCodeView =  context.obtainStyledAttributes(
                attrs, R.styleable.GetCodeView);
        aLocation = getCodeView.getBoolean(R.styleable.GetCodeView_location, false);
        isShowBackground = getCodeView.getBoolean(R.styleable.GetCodeView_isShowBackground, true);
        hideText = getCodeView.getString(R.styleable.GetCodeView_hideText);
        // getDimensionPixelSize treats the default as pixels, so an unset attribute gives 13 px.
        hideTextSize = getCodeView.getDimensionPixelSize(R.styleable.GetCodeView_hideTextSize, 13);
        // The array is recycled before init runs, which is safe because init reads only the fields
        // copied above.
        getCodeView.recycle();
        init(context);
    }

    private void init(final Context context) {
        this.context = context;
        View getcodelayout = View.inflate(context, R.layout.view_getcode_layout, null);
        mEditTextCode = getcodelayout.findViewById(R.id.edit_text_code);
        mTextViewGetCode = getcodelayout.findViewById(R.id.text_view_get_code);
        mRelativeLayoutCode = getcodelayout.findViewById(R.id.relative_layout_code);
        rlLayout = getcodelayout.findViewById(R.id.rl_layout);
        if (!isShowBackground) {
            mRelativeLayoutCode.setBackground(null);
        }
        // Right alignment plus a 22dp right padding keeps the text clear of whatever sits at the
        // right edge of the container.
        if (aLocation) {
            mEditTextCode.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            mEditTextCode.setPadding(0, 0, Utils.dip2px(context, 22), 0);
        }
        // A null hideText becomes an empty hint rather than failing in the SpannableString
        // constructor.
        SpannableString spannableString = new SpannableString(hideText != null ? hideText : "");
        mEditTextCode.setTextSize(TypedValue.COMPLEX_UNIT_PX, hideTextSize);
        mEditTextCode.setHint(new SpannedString(spannableString));
        rlLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isClickAllowed()) {
                    // Taps during a countdown are ignored. Taps with no GetCodeOnClickListener
                    // registered are ignored too, so result must be called first.
                    if (time == 60) {
                        if (getCodeOnClickListener != null) {
                            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                            // The keyboard is hidden before setData and the request, so it does
                            // not cover the countdown.
                            imm.hideSoftInputFromWindow(mTextViewGetCode.getWindowToken(), 0); //强制隐藏键盘
                            getCodeOnClickListener.setData();
                            getCode();
                        }
                    }
                }
            }
        });
        mEditTextCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit is forwarded as a String to the change listener. If none is registered
                // through changeResult, the edit is ignored.
                if (addChnageListener != null)
                    addChnageListener.editTextChange(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The layout was inflated with a null parent, so its root gets default layout params from
        // addView rather than the layout_* values in the XML.
        addView(getcodelayout);

    }

    private void getCode() {
        // A phone account must be non-empty and pass Utils.isMobilePhone; otherwise an email
        // account must pass Utils.isValidEmail. Any failure shows a toast and returns before the
        // countdown starts, so time stays 60 and the next tap can retry.
        if (isPhone) {
            accounttype = 1;
            if (TextUtils.isEmpty(userName)) {
                Toast.makeText(context, getResources().getString(R.string.qing_shu_ru_shou_ji_zhang_hao), Toast.LENGTH_SHORT).show();
                return;
            }
            if (!Utils.isMobilePhone(userName)) {
                Toast.makeText(context, getResources().getString(R.string.shou_ji_hao_ge_shi_bu_zheng_que), Toast.LENGTH_SHORT).show();
                return;
            }
            account = userName;
        } else {
            accounttype = 2;
            account = userName;
            if (TextUtils.isEmpty(account)) {
                Toast.makeText(context, getResources().getString(R.string.qing_shu_ru_you_xiang_zhang_hao), Toast.LENGTH_SHORT).show();
                return;
            }
            if (!Utils.isValidEmail(userName)) {
                Toast.makeText(context, getResources().getString(R.string.you_xiang_ge_shi_bu_zheng_que), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The countdown starts before the request is sent, so the first tick arrives one second
        // later and shows 59.
        handler.sendEmptyMessageDelayed(10, 1000);
        BaseHttpUtils.getCode(this, account, type, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" restores the button text and color and stops the
                // countdown. Pending ticks are removed before time is set back to 60, so no queued
                // tick can decrement it again.
                if (TextUtils.equals(code,"000000")){
                    ToastUtils.showLong(message);
                    showSoftInputFromWindow(mEditTextCode);
                } else {
                    mTextViewGetCode.setText(getResources().getString(R.string.huo_qu_yan_zheng_ma));
                    mTextViewGetCode.setTextColor(getResources().getColor(R.color.colorFFFFFF));
                    handler.removeCallbacksAndMessages(null);
                    time = 60;
                    ToastUtils.showLong(message);
                    return;
                }
            }
        });
    }

    /**
     * Makes the box focusable, focuses it and asks for the keyboard both through
     * InputMethodManager and KeyboardUtils.
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 0);
        KeyboardUtils.showSoftInput(editText);
    }

    /**
     * The Handler binds to the Looper of the thread that constructs the view. Each message 10
     * either decrements time and schedules the next tick, or resets. Trace: ticks 1 to 60 take
     * time from 59 down to 0 over 60 seconds. Tick 61 finds 0, shows the regain text, sets the
     * green background and restores 60.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 10:
                    if (time > 0) {
                        time--;
                        mTextViewGetCode.setText(time + "s后" + getResources().getString(R.string.regain));

                        rlLayout.setBackground(getResources().getDrawable(R.drawable.shape_a4a8a7_circle24));
                        handler.sendEmptyMessageDelayed(10, 1000);
                    } else {
                        mTextViewGetCode.setText(getResources().getString(R.string.regain));
                        rlLayout.setBackground(getResources().getDrawable(R.drawable.shape_38b88e_circle24));
                        handler.removeCallbacksAndMessages(null);
                        time = 60;
                    }
                    break;

            }
        }
    };


    /**
     * Stores the account and the type sent with the request. isPhone selects which validation
     * getCode applies.
     */
    public void setUserName(String userName, int type, boolean isPhone) {
        this.userName = userName;
        this.isPhone = isPhone;
        this.type = type;
    }

    /**
     * Returns the typed code with surrounding whitespace trimmed.
     */
    public String getEditTextCode() {
        return mEditTextCode.getText().toString().trim();
    }

    /**
     * Stops pending ticks but leaves time at its current value.
     */
    public void clearHandler() {
        handler.removeCallbacksAndMessages(null);
    }

    GetCodeOnClickListener getCodeOnClickListener;

    public void result(GetCodeOnClickListener getCodeOnClickListener) {
        this.getCodeOnClickListener = getCodeOnClickListener;
    }

    public interface GetCodeOnClickListener {
        void setData();
    }

    public interface AddChnageListener {
        void editTextChange(String newValue );
    }

    AddChnageListener addChnageListener;

    public void changeResult(AddChnageListener addChnageListener) {
        this.addChnageListener = addChnageListener;
    }

    /**
     * Returns true when the tap is allowed, meaning at least 1000 ms have
     * passed since the previous call. Every call, including a rejected one, updates lastClickTime,
     * so repeated rapid taps keep being rejected.
     */
    private boolean isClickAllowed() {
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick;
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            isAllowClick = true;

        } else {
            isAllowClick = false;
        }
        lastClickTime = currentTime;
        return isAllowClick;
    }

    /**
     * A running countdown sets the background again on every tick, replacing this drawable.
     */
    public void setRlLayout(Drawable resource) {
        rlLayout.setBackground(resource);
    }
}
