/*
 * Shows an agreement row with a checkbox and two text views, and opens the agreement as a
 * full-screen web page in a dialog. initView inflates the row and applies the initial checked
 * state from XML. Callers read or set that state through the accessors and attach their own
 * behavior to the exposed text views. Each showDialog call builds a new dialog and stores it in
 * diaLogUtil, which the close button's listener then dismisses.
 */
package com.sydatix.login.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.login.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class LoginDealView extends LinearLayout {

    private TextView mTvDeal;
    private TextView mTvPrivacy;
    private CheckBox mCkBox;
    /**
     * Holds the dialog built by the latest showDialog call.
     */
    private AlertDiaLogUtil diaLogUtil;
    private Button mConsentButton;

    public LoginDealView(Context context) {
        super(context);
        initView(context, null);
    }

    public LoginDealView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.login_view_item_deal, null);
        mCkBox = (CheckBox) view.findViewById(R.id.select_check);
        mTvDeal = (TextView) view.findViewById(R.id.deal_text);
        mTvPrivacy = (TextView) view.findViewById(R.id.tv_privacy);

        if (attrs != null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoginDealView);
            // Unchecked unless the XML sets the attribute.
            boolean isChecked = typedArray.getBoolean(R.styleable.LoginDealView_login_is_checked,false);
            mCkBox.setChecked(isChecked);
            typedArray.recycle();
        }
        addView(view);
    }

    public void setIsChecBox(boolean isChecked){
        mCkBox.setChecked(isChecked);
    }

    public void showDialog(Context context){
        // Fills the screen from the top and cannot be closed by back or by an outside touch, so
        // the dialog's back icon is its only way out.
        diaLogUtil = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.login_dialog_paction_item)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setAnimationStyle(R.style.showPopupAnimation)
                .setLocation(Gravity.TOP)
                .setBackOut(false)
                .setClickOut(false)
                .build();

        WebView wvDeal = (WebView) diaLogUtil.getItemView(R.id.wv_deal);
        ProgressBar pb  = (ProgressBar) diaLogUtil.getItemView(R.id.pb_plan);
        // Transparent, so the dialog's own background shows through while the page loads.
        wvDeal.setBackgroundColor(Color.TRANSPARENT);
        String agreementUrl = "http://h5.sample-app.example/#/xieyi";
        wvDeal.loadUrl(agreementUrl);
        WebSettings webSettings2 = wvDeal.getSettings();
        // JavaScript is switched on for the page in this WebView.
        webSettings2.setJavaScriptEnabled(true);
        wvDeal.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar stays visible and shows the current percentage until loading reports
                // 100, then it is hidden.
                if (newProgress == 100){
                    pb.setVisibility(GONE);
                }else {
                    pb.setVisibility(VISIBLE);
                    pb.setProgress(newProgress);
                }
            }
        });

        View view2 = diaLogUtil.getView(R.id.iv_back);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The instrumentation enter and exit calls bracket the click handling and must
                // stay paired.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (wvDeal != null){
                    // Clears the WebView's cache, disk files included, before the dialog closes.
                    wvDeal.clearCache(true);
                }
                diaLogUtil.dismissAlert();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    public TextView getmTvDeal() {
        return mTvDeal;
    }

    public TextView getmTvPrivacy() {
        return mTvPrivacy;
    }

    public CheckBox getmCkBox() {
        return mCkBox;
    }

    public boolean getCheckBox(){
        // Current checked state of the box.
        return mCkBox.isChecked();
    }
}
