/*
 * Rates a guarantor on skill and everyday help, each from one to five stars. initView finds the
 * views and initData then wires them, so initData relies on initView having run first. Star
 * changes update two score fields, a text label and the submit button state. On start, the
 * activity loads any earlier evaluation into the bars. Submitting posts both scores and closes the
 * screen once the callback's onSuccess runs.
 */
package com.sydatix.my.apprentice;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;
import com.sydatix.my.bean.WorkerDetailInfo;
import com.sydatix.my.net.MyHttpUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ApprenticeEstimateActivity extends BaseActivity {
    /**
     * Stays 0 until the skill bar reports a change; 0 counts as "not rated" in checkRating and
     * Present.
     */
    private int SkillScore;
    private int EverdayScore;
    private Button mBtSubmit;
    private RatingBar mRbSkill;
    private RatingBar mRbEverday;
    private TextView mTvEvery;
    private TextView mTvSkill;
    /**
     * The guarantor id, read from the "dsIdGuarantor" extra and sent as uidGuarantor in both
     * requests.
     */
    private String dsIdGuarantor;
    private TextView mTv_name;
    private ImageView mIv_head;

    @Override
    protected void initData() {

        setTitleName("评价担保人");
        // getIntent() returns null for this extra when it is absent, and null is then sent as the
        // id.
        dsIdGuarantor = getIntent().getStringExtra("dsIdGuarantor");
        findViewById(R.id.bt_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Present();
            }
        });
        // The name and photo come from the bean carried by getDataIntent, not from the network
        // response.
        WorkerDetailInfo baseBean = getDataIntent().getBaseBean(WorkerDetailInfo.class);
        mRbSkill.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                // The cast truncates a fractional rating, so 3.5 becomes 3.
                SkillScore = (int) ratingCount;
                checkRating();
                setCont(SkillScore, mTvSkill);

            }
        });
        mRbEverday.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                EverdayScore = (int) ratingCount;
                checkRating();
                setCont(EverdayScore, mTvEvery);
            }
        });
        // CircleCrop crops the photo into a circle before it is placed in the head image view.
        Glide.with(this).load(baseBean.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mIv_head);
        mTv_name.setText(baseBean.getName());

        initHttp();
    }

    private void checkRating() {
        // The button is enabled and turns green only when both scores are non-zero; otherwise it
        // is disabled and grey.
        if (EverdayScore != 0 && SkillScore != 0) {
            mBtSubmit.setEnabled(true);
            mBtSubmit.setBackground(getResources().getDrawable(R.drawable.shape_38b88e_circle21));

        } else {
            mBtSubmit.setEnabled(false);
            mBtSubmit.setBackground(getResources().getDrawable(R.drawable.shape_bg_a2afab_solid_round_21));

        }
    }

    private void initHttp() {
        final HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("uidGuarantor", dsIdGuarantor);
        MyHttpUtils.postJson(this, this, "duser/guarantor/getEvaluationDetail", objectHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String errCode, String errMsg, String data) {
                // Any code other than "000000" leaves the bars and labels as they are, without a
                // message.
                if ("000000".equals(errCode)) {

                    try {
                        final JSONObject jsonObject = new JSONObject(data);
                        // A missing field reads as 0, which leaves that label blank through
                        // setCont's default case.
                        final int guarantorSkillStar = jsonObject.optInt("guarantorSkillStar", 0);
                        final int guarantorHelpStar = jsonObject.optInt("guarantorHelpStar", 0);
                        mRbSkill.setStar(guarantorSkillStar);
                        mRbEverday.setStar(guarantorHelpStar);
                        setCont(guarantorSkillStar, mTvSkill);
                        setCont(guarantorHelpStar, mTvEvery);
                        // The loaded stars do not enable submit; the button stays grey until a
                        // rating change runs checkRating.
                        mBtSubmit.setEnabled(false);
                        mBtSubmit.setBackground(getResources().getDrawable(R.drawable.shape_bg_a2afab_solid_round_21));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    private void Present() {
        // Only the skill score is checked here; a zero help score cannot reach this point while
        // the button is disabled.
        if (SkillScore == 0) {
            ToastUtils.showLong("评分不可存在零星");
            return;
        }
        final HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("uidGuarantor", dsIdGuarantor);
        // Appending "" sends the scores as strings, for example "4" rather than the number 4.
        objectHashMap.put("guarantorSkillStar", SkillScore + "");
        objectHashMap.put("guarantorHelpStar", EverdayScore + "");
        MyHttpUtils.postJson(this, this, "duser/guarantor/evaluationGuarantor", objectHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String errCode, String errMsg, String data) {
                // The server message is shown and the screen closes whatever errCode is returned.
                ToastUtils.showLong(errMsg);
                finish();
            }
        });

    }

    /**
     * Maps 1 to 5 onto labels from "非常差" up to "非常好"; for example, 4 gives "好", and any other
     * value, 0 included, clears the text.
     */
    private void setCont(int score, TextView tv) {
        switch (score) {
            case 1:
                tv.setText("非常差");
                break;
            case 2:
                tv.setText("差");
                break;
            case 3:
                tv.setText("普通");
                break;
            case 4:
                tv.setText("好");
                break;
            case 5:
                tv.setText("非常好");
                break;
            default:
                tv.setText("");
                break;
        }
    }

    @Override
    protected void initView() {
        mBtSubmit = findViewById(R.id.bt_submit);
        mRbSkill = findViewById(R.id.rb_skill_score);
        mRbEverday = findViewById(R.id.rb_everyday_score);
        // The button starts disabled, so it cannot be pressed until both ratings are set.
        mBtSubmit.setEnabled(false);
        mTvEvery = findViewById(R.id.tv_everyday_evaluate);
        mTvSkill = findViewById(R.id.tv_skill_evaluate);
        mTv_name = findViewById(R.id.tv_name);
        mIv_head = findViewById(R.id.iv_head);

    }

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_estimate;
    }

}
