/*
 * Lets the user rate a finished service with one to five stars and a remark of up to 100
 * characters, then submits the rating and moves on to the success screen. Each star handler
 * repaints the stars through resetStar and stores the count in mStarNum. For one or five stars
 * only, it also fills the flow layout with quick tags, and tapping a tag appends its text to the
 * remark. evaluate posts the id from the launch data with mStarNum and the trimmed remark; on
 * success it posts an EventInfo, opens ServiceSuccessActivity with the same id and finishes.
 */
package com.sydatix.my.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.EvaluateFunctionAdapter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 提交评价
 */
public class ServiceEvaluateActivity extends BaseActivity {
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
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.et_evaluate_content)
    EditText etEvaluateContent;
    @BindView(R2.id.tv_content_num)
    TextView tvContentNum;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ftl_function)
    FlowTagLayout ftlFunction;
    @BindView(R2.id.cb_anonymity)
    CheckBox cbAnonymity;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.eva_nm)
    LinearLayout eva_nm;

    private EvaluateFunctionAdapter mEvaluateFunctionAdapter;
    /**
     * Star count sent by evaluate; it stays 3 until a star is tapped, and the submit button starts
     * enabled, so submitting without a tap sends 3.
     */
    private int mStarNum = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_to_evaluate;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("评价服务");
        tvSubmit.setText("结束本次服务");
        llRemark.setVisibility(View.VISIBLE);
        tvContentNum.setText("0/100");
        eva_nm.setVisibility(View.GONE);
        tv_score.setVisibility(View.GONE);
        tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
        tvSubmit.setEnabled(true);
        // Two watchers listen to the remark: LimitInputTextWatcher receives the limit of 100, and
        // the anonymous watcher below refreshes the counter.
        etEvaluateContent.addTextChangedListener(new LimitInputTextWatcher(etEvaluateContent, 100));
        etEvaluateContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the untrimmed text, so typing "ab " shows 3/100.
                tvContentNum.setText(s.toString().length() + "/100");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mEvaluateFunctionAdapter = new EvaluateFunctionAdapter(this);
        ftlFunction.setAdapter(mEvaluateFunctionAdapter);

        ftlFunction.setOnTagClickListener((parent, view, position) -> {
            // Expects the adapter to store a TextView as each tag child's view tag; the tag's text
            // is read from it.
            View childAt = ftlFunction.getChildAt(position);
            TextView textView = (TextView) childAt.getTag();
            // Appends the tag text and a semicolon to the trimmed remark; for example, remark "快 "
            // plus tag "态度好" becomes "快态度好;", and tapping the same tag twice appends it twice.
            etEvaluateContent.setText(etEvaluateContent.getText().toString().trim() + textView.getText().toString() + ";");
            // Puts the cursor at the end of the trimmed text so further typing follows the
            // appended tag.
            etEvaluateContent.setSelection(etEvaluateContent.getText().toString().trim().length());
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The portrait URL, the name and later the service id all come from the object returned by
        // getDataIntent().
        ImgLoader.displayAsCircle(this, getDataIntent().getPicUrl(), ivPortrait);
        tvName.setText(getDataIntent().getName());
    }

    @OnClick({R2.id.iv_star1, R2.id.iv_star2, R2.id.iv_star3, R2.id.iv_star4, R2.id.iv_star5,R2.id.tv_submit})
    public void onClick(View view) {
        // The instrumentation enter and exit hooks bracket the dispatch; the exit hook runs after
        // every branch, including a click whose id matches none.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Compares against R.id values, the ids the views carry at runtime, while the annotation
        // above names the R2 constants.
        int id = view.getId();
        if (id == R.id.iv_star1) {
            star1();

        } else if (id == R.id.iv_star2) {
            star2();

        } else if (id == R.id.iv_star3) {
            star3();

        } else if (id == R.id.iv_star4) {
            star4();

        } else if (id == R.id.iv_star5) {
            star5();
        }
        else if (id == R.id.tv_submit) {
            evaluate();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Five stars turns all icons yellow, shows the label and replaces the tag set with the
     * positive tags.
     */
    private void star5() {
        resetStar();
        mStarNum = 5;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
        ivStar4.setImageResource(R.mipmap.icon_star_yellow);
        ivStar5.setImageResource(R.mipmap.icon_star_yellow);
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("优秀");
        ftlFunction.setVisibility(View.VISIBLE);
        String[] excellentTags = {
                "准时到达",
                "业务熟练",
                "态度好",
                "非常满意"
        };
        mEvaluateFunctionAdapter.clearAndAddTags(excellentTags);
    }

    private void star4() {
        resetStar();
        mStarNum = 4;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
        ivStar4.setImageResource(R.mipmap.icon_star_yellow);
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("良好");
        // Two to four stars hide the tag layout; its tags stay in the adapter until star1 or star5
        // replaces them.
        ftlFunction.setVisibility(View.GONE);
    }

    private void star3() {
        resetStar();
        mStarNum = 3;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("合格");

        ftlFunction.setVisibility(View.GONE);
    }

    private void star2() {
        resetStar();
        mStarNum = 2;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("不合格");
        ftlFunction.setVisibility(View.GONE);
    }

    private void star1() {
        resetStar();
        mStarNum = 1;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("很差");
        ftlFunction.setVisibility(View.VISIBLE);
        String[] negativeTags = {
                "迟到",
                "业务不熟练",
                "态度恶劣",
                "服务差"
        };
        mEvaluateFunctionAdapter.clearAndAddTags(negativeTags);
    }


    /**
     * Grays all five stars first, so a lower rating after a higher one leaves no stale yellow
     * star; for example, star5 then star2 ends with only stars 1 and 2 yellow. It also keeps the
     * remark block visible.
     */
    private void resetStar() {
        ivStar1.setImageResource(R.mipmap.icon_star_gray);
        ivStar2.setImageResource(R.mipmap.icon_star_gray);
        ivStar3.setImageResource(R.mipmap.icon_star_gray);
        ivStar4.setImageResource(R.mipmap.icon_star_gray);
        ivStar5.setImageResource(R.mipmap.icon_star_gray);
        llRemark.setVisibility(View.VISIBLE);
    }

    /**
     * 提交评价并结束本次服务
     *
     */
    private void evaluate() {
        HashMap<String, Object> params = new HashMap<>();
        // The id comes from the launch data, star from mStarNum, and remark is the trimmed text of
        // the edit field.
        params.put("id", getDataIntent().getId());
        params.put("star", mStarNum);
        params.put("remark", etEvaluateContent.getText().toString().trim());
        OaHttpUtils.postJson(ServiceEvaluateActivity.this, ServiceEvaluateActivity.this, "dengin//invite/complete", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" shows the server message and leaves the form open
                // for another submit.
                if (!ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(message);
                    return;

                }
                toastLong("本次服务已完成");
                // Closes any ServiceSuccessActivity already open before a new one is started
                // below.
                ActivityUtils.finishActivity(ServiceSuccessActivity.class);


                // Subscribers receive an EventInfo carrying this fixed message only after the
                // server accepts the completion.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("结束本次上门服务");
                EventBus.getDefault().post(eventInfo);
                Intent intent = new Intent(ServiceEvaluateActivity.this, ServiceSuccessActivity.class);
                // The next screen receives only the id, packed by AppIntent.Builder into the
                // "AppIntent" string extra.
                intent.putExtra("AppIntent", new AppIntent.Builder().setId(getDataIntent().getId()).buildString());
                startActivity(intent);
                // Finishing removes this form, so back navigation from the success screen does not
                // return to it.
                finish();
            }
        });
    }

}
