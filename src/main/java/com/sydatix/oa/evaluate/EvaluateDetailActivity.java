/*
 * Shows one worker's existing evaluation on a read-only screen. The portrait and name come
 * straight from the launching intent. Project id and uid are then checked against -1, and only if
 * both are present is the evaluation detail requested. The reply sets the star icons, the score
 * and level texts, the remark box and the anonymity box.
 */
package com.sydatix.oa.evaluate;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.CheckEvaluateInfo;

import java.util.HashMap;

public class EvaluateDetailActivity extends BaseActivity {

    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.iv_star1)
    ImageView ivStar1;
    @BindView(R2.id.iv_star2)
    ImageView ivStar2;
    @BindView(R2.id.iv_star3)
    ImageView ivStar3;
    @BindView(R2.id.iv_star4)
    ImageView ivStar4;
    @BindView(R2.id.iv_star5)
    ImageView ivStar5;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.et_evaluate_content)
    EditText etEvaluateContent;
    @BindView(R2.id.tv_content_num)
    TextView tvContentNum;
    @BindView(R2.id.cb_anonymity)
    CheckBox cbAnonymity;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_evaluate_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("评价");
    }

    @Override
    protected void initData() {
        super.initData();
        // These are filled before the id checks, so portrait and name appear even when no request
        // is made.
        ImgLoader.displayAsCircle(this, getDataIntent().getPicUrl(), ivPortrait);
        tvName.setText(getDataIntent().getName());

        // -1 marks a project id that is missing from the intent, and the method stops here.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        // -1 marks a uid that is missing, and the method stops before any request.
        if (getDataIntent().getUid() == -1) {
            toastLong("用户不存在");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(this, this, "dengin/score/getWorkerScoreDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Only the code is checked here, and "000000" is the one success value.
                if (ObjectUtils.equals("000000", code)) {
                    CheckEvaluateInfo checkEvaluateInfo = JSONObject.parseObject(result, CheckEvaluateInfo.class);
                    //  查看评价状态
                    if (checkEvaluateInfo.getStarNum() == 1) {
                        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
                        tvScore.setText("0");
                        tvLevel.setText("很差");
                    } else if (checkEvaluateInfo.getStarNum() == 2) {
                        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
                        tvScore.setText("30");
                        tvLevel.setText("不合格");
                    } else if (checkEvaluateInfo.getStarNum() == 3) {
                        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
                        tvScore.setText("60");
                        tvLevel.setText("合格");
                    } else if (checkEvaluateInfo.getStarNum() == 4) {
                        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar4.setImageResource(R.mipmap.icon_star_yellow);
                        tvScore.setText("80");
                        tvLevel.setText("良好");
                    } else if (checkEvaluateInfo.getStarNum() == 5) {
                        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar4.setImageResource(R.mipmap.icon_star_yellow);
                        ivStar5.setImageResource(R.mipmap.icon_star_yellow);
                        tvScore.setText("100");
                        tvLevel.setText("优秀");
                    }
                    // The remark row is made visible only for a non-null, non-empty remark. The
                    // edit box is then disabled so the text can be read but not changed.
                    if (checkEvaluateInfo.getRemark() != null && !checkEvaluateInfo.getRemark().equals("")) {
                        llRemark.setVisibility(View.VISIBLE);
                        etEvaluateContent.setText(checkEvaluateInfo.getRemark());
                        etEvaluateContent.setEnabled(false);
                    }
                    // Only the value 1 checks the box; any other value leaves the box in the state
                    // the layout gave it.
                    if (checkEvaluateInfo.getAnonymous() == 1) {
                        cbAnonymity.setChecked(true);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}
