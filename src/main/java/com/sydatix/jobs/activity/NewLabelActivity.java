/*
 * Form for creating one tag. The confirm button's background turns green while the field has text
 * and gray while it is empty. Tapping it posts the trimmed text to duser/tag/addTag and closes the
 * screen on success.
 */
package com.sydatix.jobs.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.jobs.R;
import com.sydatix.jobs.databinding.LabelActivityNewBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc: 新增标签
 */
public class NewLabelActivity extends NewBaseActivity<LabelActivityNewBinding> implements View.OnClickListener {

    @Override
    protected LabelActivityNewBinding viewBindingInflate() {
        return LabelActivityNewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("新建标签");
        setTitleBgColor(R.color.colorF7F7F7);
        mBinding.editLabelConfirm.setOnClickListener(this);
        // EditViewUtil sets up the field's input with the argument 6 before the watcher is
        // attached.
        EditViewUtil.setInputModeChinese(mBinding.editLabel, 6);
        mBinding.editLabel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the look changes: the button stays clickable. A field holding only spaces
                // shows green, but onClick still rejects it after trimming.
                mBinding.editLabelConfirm.setBackgroundResource(TextUtils.isEmpty(s) ? R.drawable.shape_bg_aeb7b4_solid_round_20 : R.drawable.shape_bg_38b88e_solid_round_20);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.edit_label_confirm) {
            // Trimming here means whitespace-only input sends no request.
            if (TextUtils.isEmpty(mBinding.editLabel.getText().toString().trim())) {
                return;
            }
            addTag();
        }
    }

    private void addTag() {
        Map<String, Object> mParameter = new HashMap<>();
        mParameter.put("tag", mBinding.editLabel.getText().toString().trim());
        HttpUtils.postJson(NewLabelActivity.this, NewLabelActivity.this, "duser/tag/addTag", mParameter, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String data, String msg) {
                // On a non-success code, data carries the error text and the screen stays open for
                // another try.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(data);
                    return;
                }
                toastLong("添加成功");
                // The screen closes only after the server confirms the tag was added.
                finish();
            }
        });
    }

}
