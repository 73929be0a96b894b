/*
 * Single-field edit screen driven by a CommonEditInfo taken from the launching intent. That object
 * supplies the title, the initial text and the input type, and a confirm action appears in the
 * title bar. On confirm, the trimmed text is posted as accountBankName with the item's id. A
 * "000000" reply returns the text under "editContent" and finishes the screen. Any other reply
 * toasts the server message, and empty input is rejected before any request is made.
 */
package com.sydatix.base.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.R;
import com.sydatix.base.R2;
import com.sydatix.base.bean.CommonEditInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.FastClickUtils;

import java.util.HashMap;

public class CommonEditActivity extends BaseActivity {

    private static final String EDIT_ACTIVITY_INFO = "editActivityInfo";

    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;

    @BindView(R2.id.tv_left_text)
    TextView tvLeftText;

    @BindView(R2.id.et_content)
    EditText etContent;

    private CommonEditInfo commonEditInfo;

    /**
     * Sent as the result code in place of RESULT_OK, so the caller must compare against 39.
     */
    int CODE_EDIT = 39;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_edit;
    }

    @Override
    protected void initView() {
        super.initView();
        commonEditInfo = getDataIntent().getBaseBean(CommonEditInfo.class);
        setTitleName(commonEditInfo.getTitleName());
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText("确认");
        tvTitleRight.setTextColor(getResources().getColor(R.color.color0A7AFF));
        etContent.setText(commonEditInfo.getShowText());
        etContent.addTextChangedListener(new LimitInputTextWatcher(etContent));
        // Types 1 and 4 allow only digits and lowercase letters, and type 2 switches to the phone
        // keypad. Other types keep the input settings from the layout.
        if (commonEditInfo.getType() == 1 ||
                commonEditInfo.getType() == 4) {
            etContent.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyz"));
        }else  if (commonEditInfo.getType() == 2) {
            etContent.setInputType(InputType.TYPE_CLASS_PHONE);
        }
    }

    @OnClick(R2.id.tv_title_right)
    public void onClick() {
        if (FastClickUtils.isFastClick()) return;
        // trim is not reassigned, so the callback can capture it for the result intent.
        String trim = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            toastLong("开户行不可为空");
            return;
        }
        // Guards the request against missing edit info before the id is read.
        if (ObjectUtils.isEmpty(commonEditInfo)) {
            toastLong("数据错误");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", commonEditInfo.getId());
        map.put("accountBankName", trim);
        BaseHttpUtils.postJson(this, this, "duser/bank/editBank", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Intent intent = new Intent();
                    intent.putExtra("editContent", trim);
                    setResult(CODE_EDIT, intent);
                    toastLong("保存成功");
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }
}
