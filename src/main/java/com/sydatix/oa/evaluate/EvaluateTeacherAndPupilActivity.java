/*
 * Screen that lets the user rate another person from one to five stars and add a remark, in one of
 * two modes chosen by the intent tag: 2 uses one wording and phrase set, any other value the
 * other. initView sets the title, the character counter and the phrase chips that append to the
 * remark; initData shows the portrait and name, then fetches any earlier score and replays it
 * through the same starN methods a tap uses. Each starN method sets mStarNum and the star, score,
 * level, hint and chip views. Submitting checks the ids and remark, posts mStarNum and the remark,
 * then broadcasts an EventInfo and closes the screen.
 */
package com.sydatix.oa.evaluate;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.EvaluateFunctionAdapter;
import com.sydatix.oa.bean.EvaluateTeacherAndPupilInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class EvaluateTeacherAndPupilActivity extends BaseActivity {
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
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.ftl_function)
    FlowTagLayout ftlFunction;
    /**
     * Supplies the phrase chips; star1 and star5 fill it, so it must exist before any star method
     * runs, including the one called from the load callback.
     */
    private EvaluateFunctionAdapter mEvaluateFunctionAdapter;

    /**
     * Rating sent as starNum; stays 0 until a star is tapped or a loaded starNum of 1 to 5 is
     * replayed.
     */
    private int mStarNum = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_evaluate_teacher_and_pupil;
    }

    @Override
    protected void initView() {
        super.initView();
        // Only tag 2 picks the first wording; every other value, including -1, gets the second.
        if (getDataIntent().getTag() == 2) {
            setTitleName("评价推荐人");
            tvDesc.setText("对推荐人的评价会影响Ta的奖金");
        } else {
            setTitleName("评价好友");
            tvDesc.setText("对好友的评价会影响Ta的积分");
        }
        // The limiting watcher is added first, so it sees each change before the counter watcher
        // does.
        etEvaluateContent.addTextChangedListener(new LimitInputTextWatcher(etEvaluateContent));
        etEvaluateContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts characters of the whole text after every change, including programmatic
                // setText from chips or loading; for example "abc" shows "3/200".
                tvContentNum.setText(s.toString().length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mEvaluateFunctionAdapter = new EvaluateFunctionAdapter(this);
        ftlFunction.setAdapter(mEvaluateFunctionAdapter);
        ftlFunction.setOnTagClickListener((parent, view, position) -> {
            // Relies on each chip view carrying its TextView as its tag; the chip label is read
            // from that TextView.
            TextView tvText = (TextView) ftlFunction.getChildAt(position).getTag();
            // Trims the current text and appends the label plus a semicolon; existing "nice " with
            // label "X" becomes "niceX;". Tapping the same chip twice appends it twice.
            etEvaluateContent.setText(etEvaluateContent.getText().toString().trim() + tvText.getText().toString() + ";");
            // Puts the cursor at the end of the new text.
            etEvaluateContent.setSelection(etEvaluateContent.getText().toString().trim().length());
        });
    }

    @Override
    protected void initData() {
        super.initData();
        ImgLoader.displayAsCircle(this, getDataIntent().getPicUrl(), ivPortrait);
        tvName.setText(getDataIntent().getName());
        initEvaluateInfo();
    }

    /**
     * Loads a saved rating for uid and type. -1 in either value means it was not supplied; a toast
     * is shown and no request is made.
     */
    private void initEvaluateInfo() {
        if (getDataIntent().getUid() == -1) {
            toastLong("用户不存在");
            return;
        }
        if (getDataIntent().getTag() == -1) {
            toastLong("评价主体不存在");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("uid", getDataIntent().getUid());
        params.put("type", getDataIntent().getTag());
        OaHttpUtils.postJson(this, this, "dengin/score/getGuarantorApprenticeScoreInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" shows the server message and leaves the stars and
                // remark as they are.
                if (!ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(message);
                    return;
                }
                EvaluateTeacherAndPupilInfo info = JSONObject.parseObject(data, EvaluateTeacherAndPupilInfo.class);
                // A starNum outside 1 to 5 leaves the stars gray and mStarNum unchanged, yet the
                // remark below is still applied.
                if (info.getStarNum() == 1) {
                    star1();
                } else if (info.getStarNum() == 2) {
                    star2();
                } else if (info.getStarNum() == 3) {
                    star3();
                } else if (info.getStarNum() == 4) {
                    star4();
                } else if (info.getStarNum() == 5) {
                    star5();
                }
                // This setText also fires the counter watcher, so the count matches the loaded
                // remark.
                etEvaluateContent.setText(info.getRemark());
            }
        });
    }

    @OnClick({R2.id.iv_star1, R2.id.iv_star2, R2.id.iv_star3, R2.id.iv_star4, R2.id.iv_star5, R2.id.tv_submit})
    public void onClick(View v) {NBSActionInstrumentation.onClickEventEnter(v, this);
        // Star views set the rating and the submit view sends it; other ids do nothing between the
        // instrumentation calls.
        int id = v.getId();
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
        } else if (id == R.id.tv_submit) {
            evaluate();
        }
        NBSActionInstrumentation.onClickEventExit();}
    
    /**
     * Score text follows the star count: 1 gives 0, 2 gives 30, 3 gives 60, 4 gives 80 and 5 gives
     * 100. Only the 1 and 5 star methods mark the remark as required and show phrase chips.
     */
    private void star5() {
        resetStar();
        mStarNum = 5;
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
        String[] datas;
        // Positive phrases differ by tag, matching the two wordings chosen in initView.
        if (getDataIntent().getTag() == 2) {
            datas = new String[]{"人品好", "教授技能认真", "态度好", "随时可以联系", "技能专业过硬", "帮助解决问题"};
        } else {
            datas = new String[]{"人品好", "学习技能认真", "态度好", "随时可以联系", "学习能力强", "尊敬师傅"};
        }
        mEvaluateFunctionAdapter.clearAndAddTags(datas);
    }

    private void star4() {
        resetStar();
        mStarNum = 4;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        ivStar3.setImageResource(R.mipmap.icon_star_yellow);
        ivStar4.setImageResource(R.mipmap.icon_star_yellow);
        tvScore.setVisibility(View.VISIBLE);
        tvScore.setText("80");
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("良好");
        etEvaluateContent.setHint("输入评价内容(选填)");
        // Middle ratings hide the chips, so phrases from a 1 or 5 rating can no longer be tapped.
        ftlFunction.setVisibility(View.GONE);
    }

    private void star3() {
        resetStar();
        mStarNum = 3;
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

    private void star2() {
        resetStar();
        mStarNum = 2;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        tvScore.setVisibility(View.VISIBLE);
        tvScore.setText("30");
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("不合格");
        etEvaluateContent.setHint("输入评价内容(选填)");
        ftlFunction.setVisibility(View.GONE);
    }

    private void star1() {
        resetStar();
        mStarNum = 1;
        ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        tvScore.setVisibility(View.VISIBLE);
        tvScore.setText("0");
        tvLevel.setVisibility(View.VISIBLE);
        tvLevel.setText("很差");
        etEvaluateContent.setHint("输入评价内容(必填)");
        ftlFunction.setVisibility(View.VISIBLE);
        String[] datas;
        // Negative phrases also depend on the tag; 2 gets the first list.
        if (getDataIntent().getTag() == 2) {
            datas = new String[]{"不认真", "教授技能敷衍", "专业水平差", "经常联系不上", "额外索取费用", "态度差", "基本不帮助"};
        } else {
            datas = new String[]{"不认真", "学习能力弱", "不听教导", "不尊重师傅", "反复犯同一错误", "经常联系不上", "态度恶劣"};
        }
        mEvaluateFunctionAdapter.clearAndAddTags(datas);
    }

    /**
     * Grays all five stars before the caller lights its first N, so moving from 5 to 2 turns stars
     * 3 to 5 gray again. It also shows the remark area and enables submit with its active
     * background.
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
     * Checks engineering id, uid and tag in that order, each -1 stopping with its own toast,
     * before reading the remark.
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
        if (getDataIntent().getTag() == -1) {
            toastLong("评价主体不存在");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", getDataIntent().getUid());
        params.put("type", getDataIntent().getTag());
        // May be 0 if no rating was set from a tap or the loaded data.
        params.put("starNum", mStarNum);
        String remark = etEvaluateContent.getText().toString().trim();
        // Remark is required only for 1 or 5 stars: 5 stars with "   " trims to empty and stops
        // here, while 3 stars with an empty remark is sent as "".
        if (mStarNum == 1 || mStarNum == 5) {
            if (remark.equals("")) {
                toastLong("请输入评价内容");
                return;
            }
        }
        params.put("remark", remark);
        OaHttpUtils.postJson(this, this, "dengin/score/submitGuarantorApprenticeScore", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On a failure code the server message is shown and the screen stays open for
                // another try.
                if (!ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(message);
                    return;
                }
                // Success posts an EventInfo on the default EventBus for any subscribers, then
                // closes this screen.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("评价成功");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        });
    }
}
