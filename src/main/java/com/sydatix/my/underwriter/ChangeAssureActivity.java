/*
 * Lets the user ask for a new recommender by entering a phone number, in two modes chosen by the
 * "explain" int extra. With 0, the explanation text depends on getDataIntent().getTag(), and
 * submitting first shows a confirmation dialog. With any other value, the text names the person
 * from the "name" extra, and submitting sends the request directly. The submit button stays
 * disabled until the phone field has text. A successful request posts an EventInfo on EventBus and
 * finishes the screen.
 */
package com.sydatix.my.underwriter;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ChangeAssureActivity extends BaseActivity {
    //解释说明
    private TextView mTvExplain;
    private EditText mEtPhone;
    private Button mBtSubmint;
    private String mPhone;
    private AlertDiaLogUtil mDialog;
    private int mExplain;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_change_assure;
    }
    @Override
    protected void initView() {
        super.initView();
        setTitleName("更换推荐人");
        mTvExplain = findViewById(R.id.tv_explain);
        mEtPhone = findViewById(R.id.et_phone);
        mBtSubmint = findViewById(R.id.bt_submit);
        // Disabled at start; only the text watcher added in initData turns it on.
        mBtSubmint.setEnabled(false);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // 0 is both the default and the mode that asks for confirmation before sending.
        mExplain = intent.getIntExtra("explain", 0);
        if (mExplain == 0) {
            if (getDataIntent().getTag() == 1) {
                mTvExplain.setText(getResources().getString(R.string.geng_huan_dan_bao_ren_free));
            } else {
                mTvExplain.setText(getResources().getString(R.string.geng_huan_dan_bao_ren_h));
            }
        } else {
            String name = intent.getStringExtra("name");
            // The name is wrapped in a font tag so that Html.fromHtml shows it in green between
            // the two string resources.
            String sb = getResources().getString(R.string.ni_de_dan_bao_ren) +
                    "<font color='#38B88E'>" +
                    name +
                    "</font>" +
                    getResources().getString(R.string.shen_qing_yu_ni);
            mTvExplain.setText(Html.fromHtml(sb));
        }
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Length is checked on the raw text, so a field holding only spaces still enables
                // the button; the trimmed checks in onClick then reject it with a toast.
                if (s.toString().length() == 0) {
                    mBtSubmint.setEnabled(false);
                    mBtSubmint.setTextColor(getResources().getColor(R.color.colorA2AFAB));
                    mBtSubmint.setBackground(getResources().getDrawable(R.drawable.shape_dbe0df_circle21));
                } else if (s.toString().length() > 0) {
                    mBtSubmint.setEnabled(true);
                    mBtSubmint.setTextColor(getResources().getColor(R.color.colorF6F9F8));
                    mBtSubmint.setBackground(getResources().getDrawable(R.drawable.shape_green_change));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R2.id.bt_submit, R2.id.tv_select, R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int i = view.getId();
        if (i == R.id.tv_select) {
            // In the non-zero mode WorkTypeActivity also receives guarantee_state "2"; with
            // mExplain 0 no extra is sent.
            if (mExplain == 0) {
                startActivity(new Intent(this, WorkTypeActivity.class));
            } else {
                Intent intent = new Intent(this, WorkTypeActivity.class);
                intent.putExtra("guarantee_state","2");
                startActivity(intent);
            }
        } else if (i == R.id.bt_submit) {
            // Each early return calls onClickEventExit first, so every enter call is matched by
            // exactly one exit.
            if (TextUtils.isEmpty(mEtPhone.getText().toString().trim())) {
                toastLong("请进行手机号填写");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // RegexUtils.isMobileExact tests the trimmed text against the library's exact
            // mobile-number pattern.
            if (!RegexUtils.isMobileExact(mEtPhone.getText().toString().trim())) {
                toastLong("手机号格式不正确");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Confirm();
        } else if (i == R.id.tv_title_right) {
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void Confirm() {
        mPhone = mEtPhone.getText().toString().trim();
        ViewUtils.hideSoftKeyboard(this);
        if (!RegexUtils.isMobileExact(mPhone)) {
            ToastUtils.showLong(getResources().getString(R.string.shou_ji_hao_ge_shi_bu_zheng_que));
            return;
        }
        if (mExplain == 0) {
            // The dialog cannot be closed by tapping outside or pressing back, so one of its two
            // buttons must dismiss it.
            mDialog = new AlertDiaLogUtil.Builder(this)
                    .setContentView(R.layout.my_dialog_changeassure_layout)
                    .setHeight(WRAP_CONTENT)
                    .setWidth(Utils.dip2px(this, 296))
                    .setLocation(1)
                    .setAnimationStyle(R.style.showPopupAnimation)
                    .setClickOut(false)
                    .setBackOut(false)
                    .builds();
            TextView tvDesc = mDialog.getDialog().findViewById(R.id.tv_desc);
            if (getDataIntent().getTag() == 1) {
                // When the tag is 1 the dialog description is emptied; otherwise it keeps the text
                // from the layout.
                tvDesc.setText("");
            }
            mDialog.getItemView(R.id.bt_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // The request starts before the dialog closes, and its result arrives later
                    // through the callback, after the dialog is gone.
                    ConfirmHttp();
                    mDialog.dismissAlert();
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            mDialog.getItemView(R.id.bt_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    mDialog.dismissAlert();
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            ConfirmHttp();
        }


    }

    private void ConfirmHttp() {
        HashMap<String, Object> query = new HashMap<>();
        query.put("phone", mEtPhone.getText().toString());
        MyHttpUtils.postJson(this, this, "duser/guarantor/applyGuarantor", query, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only "000000" counts as done: the toast, the event and finish run there. Any
                // other code shows msg and keeps the screen open for another try.
                if ("000000".equals(code)) {
                    toastLong("更换成功");
                    EventInfo info = new EventInfo();
                    info.setMessage("更换推荐人成功");
                    // The event's tag carries the raw response data string to subscribers.
                    info.setTag(data);
                    EventBus.getDefault().post(info);
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mDialog exists only after a mode-0 confirmation has been opened, hence the null check;
        // dismissing it here keeps the dialog from outliving the activity.
        if (null != mDialog) {
            mDialog.dismissAlert();
        }
    }
}
