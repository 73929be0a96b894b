/*
 * Lets a user rate one person on two star bars and submit both scores. On start it reads the
 * person's id, name and photo from the intent, shows them, and asks the server for stored scores.
 * If that request succeeds, the stars are filled in and submit is turned off. Each rating change
 * saves a whole-number score, sets a word label and re-runs discolor(), which enables submit only
 * while both scores are non-zero. A click passes a fast-click check, then Present() posts both
 * scores and, on success, returns result code 1024 and closes.
 */
package com.sydatix.my.recruit;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.StudentScoreBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.HashMap;

public class StudentScoreActivity extends BaseActivity {

    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_explain)
    TextView tvExplain;
    @BindView(R2.id.rb_skill_score)
    RatingBar rbSkillScore;
    @BindView(R2.id.tv_skill_evaluate)
    TextView tvSkillEvaluate;
    @BindView(R2.id.rb_everyday_score)
    RatingBar rbEverydayScore;
    @BindView(R2.id.tv_everyday_evaluate)
    TextView tvEverydayEvaluate;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    /**
     * Used as the resultCode of setResult, not as a request code, so a caller that started this
     * screen for a result receives 1024.
     */
    private int RE_CODE = 1024;//跳转页面code
    /**
     * Read from the "dsIdGuarantor" extra and sent as "uid" in both the history query and the
     * submission. It is null if the extra is missing.
     */
    private String dsIdGuarantor;
    /**
     * Both scores start at 0, which discolor() and Present() treat as not rated yet.
     */
    private int EverdayScore;
    private int SkillScore;
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_student_score;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("评价徒弟");

        dsIdGuarantor = getIntent().getStringExtra("dsIdGuarantor");
        String name = getIntent().getStringExtra("name");
        String photo = getIntent().getStringExtra("myphoto");

        tvName.setText(name);
        Glide.with(this)
                .load(photo)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivHead);
        //查询历史评价分数
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("uid", dsIdGuarantor);
        MyHttpUtils.postJson(this, this, "duser/guarantorApprentice/getHistoryEvaluateScore", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only "000000" counts as success. Any other code just shows the server's message
                // and leaves the bars and button unchanged.
                if (TextUtils.equals(code, "000000")) {
                    StudentScoreBean studentScoreBean = NBSGsonInstrumentation.fromJson(new Gson(), data, StudentScoreBean.class);
                    rbSkillScore.setStar(studentScoreBean.getApprenticePlanScore());
                    rbEverydayScore.setStar(studentScoreBean.getApprenticeRespectScore());
                    // Disables submit after showing the stored scores. discolor() turns it back on
                    // only once both listeners have stored non-zero scores.
                    btSubmit.setEnabled(false);
                    btSubmit.setBackground(getResources().getDrawable(R.drawable.shape_bg_a2afab_solid_round_21));
                } else {
                    toastLong(message);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        rbSkillScore.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                //这里的ratingCount可以通过一定的规则转为汉字来输出
                SkillScore=(int)ratingCount;
                discolor();
                switch ((int) ratingCount) {
                    case 5:
                        tvSkillEvaluate.setText("非常好");
                        break;
                    case 4:
                        tvSkillEvaluate.setText("好");
                        break;
                    case 3:
                        tvSkillEvaluate.setText("普通");
                        break;
                    case 2:
                        tvSkillEvaluate.setText("差");
                        break;
                    case 1:
                        tvSkillEvaluate.setText("非常差");
                        break;
                }
            }
        });
        rbEverydayScore.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                //这里的ratingCount也可以通过一定的规则转为汉字来输出
                EverdayScore=(int)ratingCount;
                discolor();
                switch ((int) ratingCount) {
                    case 5:
                        tvEverydayEvaluate.setText("非常好");
                        break;
                    case 4:
                        tvEverydayEvaluate.setText("好");
                        break;
                    case 3:
                        tvEverydayEvaluate.setText("普通");
                        break;
                    case 2:
                        tvEverydayEvaluate.setText("差");
                        break;
                    case 1:
                        tvEverydayEvaluate.setText("非常差");
                        break;
                }
            }
        });
    }
    /**
     * 变色
     */
    private void discolor() {
        // For example, skill 4 with daily 0 keeps the button disabled with the grey background.
        // Once daily becomes 2, it is enabled with the other background.
        if (SkillScore!=0&&EverdayScore!=0){
            btSubmit.setEnabled(true);
            btSubmit.setBackground(getResources().getDrawable(R.drawable.shape_38b88e_circle21));
        }else {
            btSubmit.setEnabled(false);
            btSubmit.setBackground(getResources().getDrawable(R.drawable.shape_bg_a2afab_solid_round_21));
        }
    }

    @OnClick({5912})
    public void onClick() {
        // Returns early when FastClickUtils reports a click too close to the previous one, on top
        // of the binding's debounced listener.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        Present();
    }

    /**
     * 提交评价
     */
    private void Present() {

        // With either score still 0 it shows a toast and sends nothing, whatever state the button
        // is in.
        if (SkillScore==0|| EverdayScore==0) {
            ToastUtils.showLong("评分不可存在零星");
            return;
        }
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("uid", dsIdGuarantor);
        maps.put("apprenticePlanScore", SkillScore); //  技能计划评分
        maps.put("apprenticeRespectScore", EverdayScore); // 事项尊敬评分
        MyHttpUtils.postJson(this, this, "duser/guarantorApprentice/evaluateApprentice", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    toastLong("评价成功");
                    // The result is set before finish() so that the caller receives it. On failure
                    // the screen stays open showing the server message.
                    setResult(RE_CODE);
                    finish();
                } else {
                    toastLong(message);
                }
            }
        });
    }
}
