/*
 * Screen with a text field and a send button that posts the trimmed field value as "salary" to the
 * duser/guarantor/salaryTest endpoint. The companion binding class fills the two view fields and
 * routes the send button's clicks to onClick, so these fields can be used only after binding.
 */
package com.sydatix.my.test;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;

import java.util.HashMap;

public class TestingActivity extends BaseActivity {

    @BindView(R2.id.et_content)
    EditText etContent;

    @BindView(R2.id.tv_send)
    TextView tvSend;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_testing;
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("测试按钮");
    }

    @OnClick(R2.id.tv_send)
    public void onClick() {
        // Blank or whitespace-only input is empty after trim, so no request is sent and a prompt
        // toast is shown instead.
        String money =etContent.getText().toString().trim();
        if(!TextUtils.isEmpty(money)){
            HashMap<String, Object> query = new HashMap<>();
            query.put("salary", money);
            MyHttpUtils.postJson(TestingActivity.this, TestingActivity.this, "duser/guarantor/salaryTest", query, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    // The response message is shown whatever code comes back, and data is ignored.
                    toastLong(msg);
                }
            });
        }else {
            toastLong("请输入内容");
        }

    }
}
