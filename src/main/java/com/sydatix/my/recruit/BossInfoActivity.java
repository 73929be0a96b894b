/*
 * Shows a team leader's profile, fetched by the uid passed in the intent: name, credit score,
 * round avatar, ID and phone. A more-info row appears only when the server marks it available. The
 * copy and call buttons act on the texts already on screen, and the more-info row opens another
 * screen through ARouter, passing the loaded WorkerDetailInfo serialized into an AppIntent string.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.WorkerDetailInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;
import java.util.Objects;

/**
 * 班组责任人信息页面
 */
public class BossInfoActivity extends BaseActivity {
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_dsId)
    TextView tvDsId;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_call)
    TextView tvCall;
    @BindView(R2.id.tv_credit_score)
    TextView tvCreditScore;
    @BindView(R2.id.ll_more_info)
    LinearLayout llMoreInfo;

    /**
     * Set only after a successful load; it is the payload later sent to the more-info screen.
     */
    private WorkerDetailInfo mWorkerDetailInfo;//详情信息，包括信用分

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_boss_info;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组责任人信息");
    }

    @Override
    protected void initData() {
        super.initData();



        HashMap<String, Object> params = new HashMap<>();
        // The uid comes from the data returned by getDataIntent.
        params.put("uid", getDataIntent().getUid());
        MyHttpUtils.postJson(this, this, "dengin/worker/getEngineeringWorkerByUser", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, @Nullable String data) {
                // Requires both the success code and non-null data. Otherwise msg is toasted and
                // the views keep their layout defaults.
                if (Objects.equals(code, "000000") && data != null) {
                    mWorkerDetailInfo = JSONObject.parseObject(data, WorkerDetailInfo.class);
                    tvName.setText(mWorkerDetailInfo.getName());
                    tvCreditScore.setText("信用分: " + NumberUtils.getNumberString(mWorkerDetailInfo.getCreditScore()));
                    ImgLoader.displayAsCircle(BossInfoActivity.this, mWorkerDetailInfo.getMyPhoto(), ivHead);
                    tvDsId.setText(mWorkerDetailInfo.getDsid());
                    tvPhone.setText(mWorkerDetailInfo.getPhone());
                    // The row is only ever made visible here and never hidden, so its hidden state
                    // comes from the layout.
                    if(mWorkerDetailInfo.getMoreInfoState() == 1){
                        llMoreInfo.setVisibility(View.VISIBLE);
                    }

                } else {
                    toastLong(msg);
                }
            }
        });
    }



    @OnClick({R2.id.tv_copy, R2.id.tv_call, R2.id.ll_more_info})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // Copy and call read the displayed texts, so before the load finishes they act on the
        // layout's default text.
        if (id == R.id.tv_copy) {
            Utils.copy(tvDsId.getText().toString());
        } else if (id == R.id.tv_call) {
            Utils.callPhone(this, tvPhone.getText().toString());
        } else if (id == R.id.ll_more_info) {
            // The profile travels under the extra key "AppIntent" as a string built by
            // AppIntent.Builder.
            ARouter.getInstance().build("/oa/addresslist/MoreMessageActivity").withString("AppIntent", new AppIntent.Builder().setBaseBean(mWorkerDetailInfo).buildString()).navigation();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
