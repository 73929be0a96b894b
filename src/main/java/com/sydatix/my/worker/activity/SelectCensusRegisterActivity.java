/*
 * Lets the user choose a household-registration requirement, either no restriction (mode 1) or a
 * set of provinces (mode 2), and returns that choice to the caller. initData and onActivityResult
 * both parse a JSON province list into mProvinceBeans, and switch the screen to mode 2 when the
 * list is non-empty. A click on rl_all switches back to mode 1. A click on tv_submit returns
 * "type" and, in mode 2, the list as JSON under "province". The province choice itself is made in
 * SelectProvinceActivity, which receives the current list under "data".
 */
package com.sydatix.my.worker.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.ProvinceBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.List;

// 选择户籍地要求

public class SelectCensusRegisterActivity extends BaseActivity {

    @BindView(R2.id.img_all)
    ImageView img_all;
    @BindView(R2.id.img_portion)
    ImageView img_portion;
    @BindView(R2.id.tv_province)
    TextView tv_province;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    //1、不限 2、选择省份
    int SELECT_TYPE = 1;
    /**
     * Holds the current province choice. It is replaced only by a non-empty parsed list and is not
     * cleared when switching to mode 1, so reopening the picker shows the earlier choice.
     */
    private ArrayList<ProvinceBean> mProvinceBeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_census_register;
    }

    @Override
    protected void initView() {
        setTitleName("户籍地要求");
        tv_submit.setText("保存");

    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            String stringExtra = getIntent().getStringExtra("province");
            // If the parsed list is null or empty, the screen keeps its default mode 1 state.
            List<ProvinceBean> localBeans = GsonUtil.getBaseBeanList(stringExtra, ProvinceBean[].class);
            if (localBeans != null && localBeans.size() > 0) {
                mProvinceBeans.clear();
                mProvinceBeans.addAll(localBeans);
                img_portion.setVisibility(View.VISIBLE);
                img_all.setVisibility(View.GONE);
                SELECT_TYPE = 2;
                tv_province.setVisibility(View.VISIBLE);
                tv_province.setText("");
                // Each title is appended followed by three spaces, so titles A and B display as "A
                // B   ".
                for (ProvinceBean bean : mProvinceBeans) {
                    tv_province.setText(tv_province.getText().toString() + bean.getTitle() + "   ");
                }
            }
        }
    }

    @OnClick({R2.id.tv_submit, R2.id.rl_all, R2.id.rl_portion})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);

        // The branches are separate ifs on the view id; a given click matches at most one of them.
        if (view.getId() == R.id.tv_submit) {
            Intent intent = new Intent();
            intent.putExtra("type", SELECT_TYPE);
            //选择省份时传递数据
            if (SELECT_TYPE == 2) {
                // Mode 1 sends no province extra, even when mProvinceBeans still holds an earlier
                // list.
                intent.putExtra("province", NBSGsonInstrumentation.toJson(new Gson(), mProvinceBeans));
            }
            setResult(RESULT_OK, intent);
            finish();

        }

        if (view.getId() == R.id.rl_all) {
            img_all.setVisibility(View.VISIBLE);
            img_portion.setVisibility(View.GONE);
            tv_province.setVisibility(View.GONE);
            SELECT_TYPE = 1;
        }

        if (view.getId() == R.id.rl_portion || view.getId() == R.id.tv_province) {
            Intent intent = new Intent(this, SelectProvinceActivity.class);
            intent.putExtra("data", NBSGsonInstrumentation.toJson(new Gson(), mProvinceBeans));

            // 0x65 is the request code that onActivityResult checks before accepting a result.
            startActivityForResult(intent, 0x65);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for that request updates the screen; a cancelled result, or an empty
        // returned list, leaves both the mode and the list unchanged.
        if (resultCode == RESULT_OK && requestCode == 0x65) {
            List<ProvinceBean> localBeans = GsonUtil.getBaseBeanList(data.getStringExtra("province"), ProvinceBean[].class);
            if (localBeans != null && localBeans.size() > 0) {
                mProvinceBeans.clear();
                mProvinceBeans.addAll(localBeans);
                img_portion.setVisibility(View.VISIBLE);
                img_all.setVisibility(View.GONE);
                SELECT_TYPE = 2;
                tv_province.setVisibility(View.VISIBLE);
                tv_province.setText("");
                for (ProvinceBean bean : mProvinceBeans) {
                    tv_province.setText(tv_province.getText().toString() + bean.getTitle() + "   ");
                }

            }

        }
    }
}
