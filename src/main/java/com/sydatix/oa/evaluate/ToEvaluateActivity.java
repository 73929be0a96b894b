/*
 * Lets the user rate one person on a project with one to five stars, a remark and an anonymity
 * box, then posts the rating to "dengin/score/submitScore". Each star click goes through onClick
 * to a star method that first calls resetStar, then sets starNum, the lit stars, a display score
 * and level, and for 1 or 5 stars shows quick tags picked by comparing the signed-in user's role
 * id with the target's. Tapping a tag appends its text to the remark. evaluate checks the ids and
 * the remark rule, submits, and on success posts an EventInfo on the EventBus and closes the
 * screen.
 */
package com.sydatix.oa.evaluate;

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

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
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
 * 描述: 去评价页
 */
public class ToEvaluateActivity extends BaseActivity {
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
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ftl_function)
    FlowTagLayout ftlFunction;
    @BindView(R2.id.cb_anonymity)
    CheckBox cbAnonymity;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;

    private EvaluateFunctionAdapter mEvaluateFunctionAdapter;
    /**
     * Stays 0 until a star is tapped; the star methods set only 1 to 5, and this number, not the
     * displayed score, is what gets submitted.
     */
    private int starNum = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_to_evaluate;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("评价");
        // Two watchers are attached: LimitInputTextWatcher with 200, and an anonymous one that
        // keeps the counter label current.
        etEvaluateContent.addTextChangedListener(new LimitInputTextWatcher(etEvaluateContent, 200));
        etEvaluateContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the whole current text, so 37 characters shows "37/200".
                tvContentNum.setText(s.toString().length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEvaluateFunctionAdapter = new EvaluateFunctionAdapter(this);
        ftlFunction.setAdapter(mEvaluateFunctionAdapter);
        ftlFunction.setOnTagClickListener((parent, view, position) -> {
            // The child's tag is cast to TextView, so this relies on the adapter storing the label
            // view as each child's tag.
            TextView textView = (TextView) ftlFunction.getChildAt(position).getTag();
            // The current text is trimmed and then the tag text plus ";" is added, so "认真负责;"
            // followed by a tap on "待人友善" gives "认真负责;待人友善;"; tapping the same tag twice adds it
            // twice.
            etEvaluateContent.setText(etEvaluateContent.getText().toString().trim() + textView.getText().toString() + ";");
            // Moves the cursor to the end of the text, just after the appended ";".
            etEvaluateContent.setSelection(etEvaluateContent.getText().toString().trim().length());
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Portrait and name come from the intent data; tvDesc is not filled here.
        ImgLoader.displayAsCircle(this, getDataIntent().getPicUrl(), ivPortrait);
        tvName.setText(getDataIntent().getName());
    }

    @OnClick({R2.id.iv_star1, R2.id.iv_star2, R2.id.iv_star3, R2.id.iv_star4, R2.id.iv_star5, R2.id.tv_submit})
    public void onClick(View v) {
        // The enter and exit calls bracket the dispatch; the binding's click listener brackets
        // this call too, so each click passes through both pairs.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.iv_star1) {
            star1();
        } else if (v.getId() == R.id.iv_star2) {
            star2();
        } else if (v.getId() == R.id.iv_star3) {
            star3();
        } else if (v.getId() == R.id.iv_star4) {
            star4();
        } else if (v.getId() == R.id.iv_star5) {
            star5();
        } else if (v.getId() == R.id.tv_submit) {
            evaluate();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Five stars show 100 and lift the remark hint to required; the tag list is replaced only when
     * the role ids differ, so with equal ids the adapter keeps whatever tags it last held.
     */
    private void star5() {
        resetStar();
        starNum = 5;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
        ivStar4.setImageResource(R.mipmap.icon_star_yellow);
        ivStar5.setImageResource(R.mipmap.icon_star_yellow);
        tvScore.setVisibility(View.VISIBLE);
        tvScore.setText("100");
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("优秀");
        etEvaluateContent.setHint("输入评价内容(必填)");
        ftlFunction.setVisibility(View.VISIBLE);
        // A lower user role id than the target's loads the first tag set, and a higher one loads
        // the management-oriented set.
        if (TempBaseUserBean.getInstance().getRoleId() < getDataIntent().getRoleId()) {
            String[] list = {"服从安排", "专业技能好", "认真负责", "待人友善"};
            mEvaluateFunctionAdapter.clearAndAddTags(list);
        }
        if (TempBaseUserBean.getInstance().getRoleId() > getDataIntent().getRoleId()) {
            String[] list = {"管理能力强", "专业技能好", "认真负责", "待人友善"};
            mEvaluateFunctionAdapter.clearAndAddTags(list);
        }
    }

    /**
     * Four stars show 80 and make the remark optional; the tag layout is hidden but its tags stay
     * in the adapter.
     */
    private void star4() {
        resetStar();
        starNum = 4;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
        ivStar4.setImageResource(R.mipmap.icon_star_yellow);
        tvScore.setVisibility(View.VISIBLE);
        tvScore.setText("80");
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("良好");
        etEvaluateContent.setHint("输入评价内容(选填)");
        ftlFunction.setVisibility(View.GONE);
    }

    /**
     * Three stars show 60, with an optional remark and no tags.
     */
    private void star3() {
        resetStar();
        starNum = 3;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
        tvScore.setVisibility(View.VISIBLE);
        tvScore.setText("60");
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("合格");
        etEvaluateContent.setHint("输入评价内容(选填)");
        ftlFunction.setVisibility(View.GONE);
    }

    /**
     * Two stars show 30, with an optional remark and no tags.
     */
    private void star2() {
        resetStar();
        starNum = 2;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        tvScore.setVisibility(View.VISIBLE);
        tvScore.setText("30");
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("不合格");
        etEvaluateContent.setHint("输入评价内容(选填)");
        ftlFunction.setVisibility(View.GONE);
    }

    /**
     * Mirrors star5 with the negative tag sets: a score of 0, a required remark, and tags chosen
     * by the same role id comparison.
     */
    private void star1() {
        resetStar();
        starNum = 1;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        tvScore.setVisibility(View.VISIBLE);
        tvScore.setText("0");
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("很差");
        etEvaluateContent.setHint("输入评价内容(必填)");
        ftlFunction.setVisibility(View.VISIBLE);
        if (TempBaseUserBean.getInstance().getRoleId() < getDataIntent().getRoleId()) {
            String[] list = {"不服从安排", "专业技能差", "不负责任", "态度差"};
            mEvaluateFunctionAdapter.clearAndAddTags(list);
        }
        if (TempBaseUserBean.getInstance().getRoleId() > getDataIntent().getRoleId()) {
            String[] list = {"管理能力差", "专业技能差", "不负责任", "态度差"};
            mEvaluateFunctionAdapter.clearAndAddTags(list);
        }
    }

    /**
     * Every star method calls this first because each lights only its own stars; going from 5
     * stars to 2 leaves stars 3 to 5 gray only because of this reset. It also shows the remark
     * area and enables the submit button with its active background.
     */
    private void resetStar() {
        ivStar1.setImageResource(R.mipmap.icon_star_gray);
        ivStar2.setImageResource(R.mipmap.icon_star_gray);
        ivStar3.setImageResource(R.mipmap.icon_star_gray);
        ivStar4.setImageResource(R.mipmap.icon_star_gray);
        ivStar5.setImageResource(R.mipmap.icon_star_gray);
        llRemark.setVisibility(View.VISIBLE);
        tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
        tvSubmit.setEnabled(true);
    }

    /**
     * The checks run in order (project id, user id, then the remark rule), and any failure returns
     * before a request is built or sent.
     */
    private void evaluate() {
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        if (getDataIntent().getUid() == -1) {
            toastLong("用户不存在");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        map.put("starNum", starNum);
        // The remark is trimmed, so text made only of spaces counts as empty for the 1-star and
        // 5-star rule.
        String remark = etEvaluateContent.getText().toString().trim();
        // 1 star and 5 stars require a remark
        if ((starNum == 1 || starNum == 5) && remark.equals("")) {
            toastLong("请输入评价内容");
            return;
        }
        map.put("remark", remark);
        // The checkbox is sent as 1 when checked and 0 otherwise.
        map.put("anonymous", cbAnonymity.isChecked() ? 1 : 0);

        OaHttpUtils.postJson(this, this, "dengin/score/submitScore", map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, String message, String data) {
                // A success posts an EventInfo carrying the success message so subscribed screens
                // can react, then closes this screen; a refused reply shows the server message and
                // keeps the form for another try.
                if (ObjectUtils.equals("000000", result)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("评价成功");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });

    }
}
