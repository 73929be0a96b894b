/*
 * Renders one skill certificate from the extras that CertiFicateActivity puts in the intent: the
 * certificate number, name, sex, skill and a round-cropped photo, on a background chosen by the
 * level letter. A link opens the explanation page in the web view screen through ARouter. initView
 * must have found the views before initData fills them.
 */
package com.sydatix.my.underwriter;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.my.R;

public class CertificateDetailsActivity extends BaseActivity {
    private RelativeLayout mRlCerti;
    private ImageView mIvHead;
    private TextView mTvId;
    private TextView mTvName;
    private TextView mTvSex;
    private TextView mTvSkill;

    @Override
    protected void initData() {
        setTitleName("技能证书");
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        String myPhoto = intent.getStringExtra("myPhoto");
        // Only 1 and 0 set the sex label; the fallback 6 or any other value leaves that view as
        // laid out.
        int sex = intent.getIntExtra("sex", 6);
        String mySkill = intent.getStringExtra("skill");
        String workLevel = intent.getStringExtra("workLevel");
        // Without a level, the method returns before any view is filled and before the explanation
        // link gets its listener, so the screen keeps its layout defaults.
        if (workLevel == null) {
            return;
        }
        String dsNumber = intent.getStringExtra("dsNumber");
        mTvId.setText(getResources().getString(R.string.zheng_hao_m) + dsNumber);
        mTvName.setText(getResources().getString(R.string.ming_zi_m) + name);
        Glide.with(this).load(myPhoto)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(mIvHead);
        if (sex == 1) {
            mTvSex.setText(getResources().getString(R.string.xing_bie_m) + "男");
        } else if (sex == 0) {
            mTvSex.setText(getResources().getString(R.string.xing_bie_m) + "女");
        }
        mTvSkill.setText(getResources().getString(R.string.gong_zhong_m) + mySkill);
        // Levels A to E each map to their own background and X maps to image_f_d. Any other letter
        // matches no case and keeps the layout's background.
        switch (workLevel) {
            case "A":
                mRlCerti.setBackgroundResource(R.mipmap.image_a_d);
                break;
            case "B":
                mRlCerti.setBackgroundResource(R.mipmap.image_b_d);
                break;
            case "C":
                mRlCerti.setBackgroundResource(R.mipmap.image_c_d);
                break;
            case "D":
                mRlCerti.setBackgroundResource(R.mipmap.image_d_d);
                break;
            case "E":
                mRlCerti.setBackgroundResource(R.mipmap.image_e_d);
                break;
            case "X":
                mRlCerti.setBackgroundResource(R.mipmap.image_f_d);

                break;
        }
        findViewById(R.id.tv_explain).setOnClickListener(view -> {
            // The URL is packed into a string by AppIntent.Builder and passed as the "AppIntent"
            // extra to the "/my/WebViewActivity" route.
            String schemeKey = new AppIntent.Builder()
                    .setUrl(BaseApi.HtmlUrl_zhengshu)
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity")
                    .withString("AppIntent", schemeKey)
                    .navigation();

        });

    }

    @Override
    protected void initView() {
        mRlCerti = (RelativeLayout) findViewById(R.id.rl_certificate);
        mIvHead = (ImageView) findViewById(R.id.iv_head);
        mTvId = (TextView) findViewById(R.id.tv_id);
        mTvName = (TextView) findViewById(R.id.tv_name);
        mTvSex = (TextView) findViewById(R.id.tv_sex);
        mTvSkill = (TextView) findViewById(R.id.tv_skill);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_certificate_details;
    }
}
