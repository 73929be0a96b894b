/*
 * Lets the user give a worker a score of 1 to 5 stars and posts that score to the server. initView
 * picks the label for what is being scored from the role held by TempBaseUserBean, and wires the
 * rating bar so that mStarNum and the submit button's enabled state follow it. initData shows the
 * worker's photo and name from the intent's WorkerDetailInfo. onClick checks the score and the
 * intent id, then posts both; on code "000000" it broadcasts an EventInfo on EventBus, returns the
 * caller's "position" extra with RESULT_OK, and closes.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.views.RatingBar;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.WorkerDetailInfo;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 评价工人页面
 */
public class EvaluateActivity extends BaseActivity {
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_description)
    TextView tvDescription;
    @BindView(R2.id.tv_score_matter)
    TextView tvScoreMatter;
    @BindView(R2.id.rb_me)
    RatingBar rbMe;
    @BindView(R2.id.tv_grade)
    TextView tvGrade;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Whole-star score from the last rating change. 0 means nothing has been picked yet, and
     * onClick refuses to submit while it is 0.
     */
    private int mStarNum=0;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_evaluate;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("评价工人");
        int roleId= TempBaseUserBean.getInstance().getRoleId();
        // -1 marks an absent role. In that case setup stops after the toast, so no rating listener
        // is attached and mStarNum stays 0, which makes every submit attempt stop at the score
        // check.
        if (roleId== -1){
            toastLong(getResources().getString(R.string.role_id_absent));
            return;
        }

        // Roles other than these three keep whatever text tv_score_matter already has.
        if (roleId ==  AppType.SITE_SUPERVISOR || roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
            tvScoreMatter.setText("工作态度");

        } else if (roleId == AppType.MEASURER) {
            tvScoreMatter.setText("质量和效率");
        }

        // Only the exact whole values 1.0 to 5.0 get a grade text and enable submit. Any other
        // value, such as 0 or 2.5, clears the text and disables the button.
        rbMe.setOnRatingChangeListener(ratingCount -> {
            if(ratingCount == 1.0) {
                tvGrade.setText("非常差");
                btnSubmit.setEnabled(true);
            } else if (ratingCount == 2.0) {
                tvGrade.setText("差");
                btnSubmit.setEnabled(true);
            }else if (ratingCount == 3.0) {
                tvGrade.setText("一般");
                btnSubmit.setEnabled(true);
            }else if (ratingCount == 4.0 ){
                tvGrade.setText("好");
                btnSubmit.setEnabled(true);
            } else if (ratingCount == 5.0 ) {
                tvGrade.setText("非常好");
                btnSubmit.setEnabled(true);
            }else {
                tvGrade.setText("");
                btnSubmit.setEnabled(false);
            }
            // The cast truncates, so 4.0 stores 4 and any value below 1 stores 0.
            mStarNum= (int) ratingCount;
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a bean the header stays empty, but submitting still works because it only needs
        // the intent id and mStarNum.
        WorkerDetailInfo baseBean = getDataIntent().getBaseBean(WorkerDetailInfo.class);
        if (baseBean == null) {
            return;
        }
        ImgLoader.displayAsCircle(this,baseBean.getMyPhoto(),ivHead);
        tvName.setText(baseBean.getName());
    }

    @OnClick(R2.id.btn_submit)
    public void onClick() {
        // A tap that FastClickUtils reports as coming too soon after the previous one is ignored.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (mStarNum == 0) {
            toastLong("请先打分");
            return;
        }
        // -1 is treated as "no worker id".
        int id = getDataIntent().getId();
        if (id == -1) {
            toastLong("用户id不能为空");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("score", mStarNum);

        OaHttpUtils.postJson(this, "dengin/workerManage/updateEvaluationState", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                // Only "000000" counts as success; the server's message is toasted in every case.
                if (code.equals("000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("评价成功");
                    EventBus.getDefault().post(eventInfo);
                    Intent intent = new Intent();
                    // Echoes back the "position" extra the caller supplied, or -1 if there was
                    // none.
                    intent.putExtra("position", getIntent().getIntExtra("position", -1));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }


}
