/*
 * Lets the user bind or unbind an Alipay account. initData fetches the current account, shows one
 * of two layouts according to the bind state, fills the input and the label, and stores the record
 * id in id_2. The confirm button posts the typed account along with id_2. The unbind button asks
 * for confirmation in a dialog, then onBind posts id_2. Both success paths post an EventInfo on
 * the default EventBus and close the screen. id_2 is set only in initZFB's success callback, so
 * requests made before that callback send 0.
 */
package com.sydatix.my.recruit;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseHttpBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.HashMap;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class BindZFBActivity extends BaseActivity {
    @BindView(R2.id.home_et_money_ratio)
    EditText homeEtMoneyRatio;

    @BindView(R2.id.ll_1)
    LinearLayout ll_1;

    @BindView(R2.id.ll_2)
    LinearLayout ll_2;

    @BindView(R2.id.tv_bank_num)
    TextView tvBankNum;

    @BindView(R2.id.tv_name)
    TextView tv_name;

    @BindView(R2.id.bt_ok)
    SuperButton btOk;

    /**
     * This is the account record id returned by getAccountInfo, sent as "id" by both bind and
     * unbind.
     */
    int id_2;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_bind;
    }

    @Override
    protected void initView() {
        setTitleName("绑定支付宝");
        // The name is read from the "spName" key of SPStaticUtils and shown as stored.
        tv_name.setText(SPStaticUtils.getString("spName"));
    }

    @Override
    protected void initData() {
        initZFB();
    }

    private void initZFB() {
        MyHttpUtils.get(this, this, "dengin//trade/getAccountInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A failed code and missing data are handled the same way: the server msg is shown
                // and nothing changes.
                if (!Objects.equals(code, "000000") || data == null) {
                    toastLong(msg);
                    return;
                }
                BaseHttpBean bindAccount = JSONObject.parseObject(data, BaseHttpBean.class);
                if (bindAccount == null) {
                    return;
                }
                // A bind state of 0 shows ll_1 and hides ll_2, and any other value does the
                // reverse. This matches the toggle onBind performs after a successful unbind.
                if (bindAccount.getBindState() == 0) {
                    ll_1.setVisibility(View.VISIBLE);
                    ll_2.setVisibility(View.GONE);
                } else {
                    ll_1.setVisibility(View.GONE);
                    ll_2.setVisibility(View.VISIBLE);
                }

                id_2 = bindAccount.getId();
                String alipayAccount = bindAccount.getAlipayAccount();
                // The input is prefilled only with a non-empty account, but the label is always
                // set; string concatenation turns a null account into the text "null".
                if (!StringUtils.isEmpty(alipayAccount)) {
                    homeEtMoneyRatio.setText(alipayAccount);
                }
                tvBankNum.setText("当前绑定账号:" + alipayAccount);
            }
        });
    }

    @OnClick({R2.id.bt_ok, R2.id.bt_unbind})
    public void onClick(View view) {
        // Both buttons share this handler, which dispatches by view id.
        int id = view.getId();
        if (id == R.id.bt_ok) {
            // The input is trimmed, so whitespace-only text counts as empty and is rejected.
            String accountNum = homeEtMoneyRatio.getText().toString().trim();
            if (StringUtils.isEmpty(accountNum)) {
                ToastUtils.showLong("请输入支付宝账号!");
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("alipayAccount", accountNum);
            params.put("id", id_2);

            MyHttpUtils.postJson(this, this,"dengin/trade/bindAccount", params, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    // The server message is shown whether or not the bind succeeded.
                    ToastUtils.showLong(msg);
                    if ("000000".equals(code)) {
                        // On success, an EventInfo is posted on the default EventBus so
                        // subscribers can refresh user data, and then the screen closes.
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("更新当前用户信息");
                        EventBus.getDefault().post(eventInfo);
                        finish();
                    }
                }
            });
        }
        else if (id == R.id.bt_unbind) {
            // The dialog's confirm action runs onBind, and cancel does nothing.
            new DialogUtils.DialogDefaultBuilder(this)
                    .content("请确认是否解绑")
                    .layoutheight(190)
                    .colorConfirm(Color.parseColor("#388D4E"))
                    .confirm("立即解绑")
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            onBind();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .build();
        }
    }

    /**
     * Sends only id_2 to the unbind endpoint. On success it shows ll_1 again, posts the same
     * EventInfo the bind path uses, and finishes.
     */
    private void onBind() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id_2);

        MyHttpUtils.postJson(this,this, "dengin/trade/unbindAccount", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
                if ("000000".equals(code)) {
                    ll_1.setVisibility(View.VISIBLE);
                    ll_2.setVisibility(View.GONE);

                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("更新当前用户信息");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                }
            }
        });
    }
}
