/*
 * Runs a timed exam for one test record. When the screen opens, the questions for
 * getDataIntent().getId() are fetched and rendered in an ExamItemView. The start button switches
 * panels, starts a ten-minute countdown and sets isExam. While isExam holds, the back button and
 * the back key ask for confirmation before leaving. On submit, an answer set with any wrong answer
 * goes straight to ExamResultActivity; a set with no wrong answers is first sent to the server,
 * and the server's reply text becomes the result description.
 */
package com.sydatix.my.learning;

import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.ExamBean;
import com.sydatix.my.bean.ExamDataBean;
import com.sydatix.my.bean.ExamResultBean;
import com.sydatix.my.bean.RecordsBean;
import com.sydatix.my.learning.view.ExamItemView;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.HashMap;
import java.util.List;

/**
 * 考试界面
 */
public class ExamActivity extends BaseActivity {
    @BindView(R2.id.fram_main)
    FrameLayout fram_main;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_fenlei)
    TextView tv_fenlei;
    @BindView(R2.id.tv_mingcheng)
    TextView tv_mingcheng;
    @BindView(R2.id.tv_shichang)
    TextView tv_shichang;
    @BindView(R2.id.tv_tishu)
    TextView tv_tishu;
    @BindView(R2.id.ll_main_1)
    LinearLayout ll_main_1;
    @BindView(R2.id.ll_main_2)
    LinearLayout ll_main_2;
    /**
     * Starts at 1 and rises by one on every item click; shown in tv_number.
     */
    int mumber = 1;
    /**
     * Set only when the start button is pressed; it decides whether leaving needs confirmation.
     */
    boolean isExam;
    /**
     * Any earlier dialog is dismissed before a new one is built, so repeated back presses keep
     * only one reference.
     */
    private Dialog mDialog;
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_exam;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        getBaseClass();
    }

    @OnClick({R2.id.iv_back, R2.id.tv_confirm_contract})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Before the exam starts, back leaves immediately.
            if (!isExam) {
                finish();
            } else {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                // The confirm callback finishes the activity, and the cancel callback does
                // nothing, so the exam continues.
                mDialog = new DialogUtils.DialogDefaultBuilder(this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {

                            @Override
                            public void onClickConfirm() {
                                finish();
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        }).content("您还未完成考试，确认放弃?").build();
            }

        } else if (id == R.id.tv_confirm_contract) {//开始答题
            // Hides the intro panel, shows the question panel and starts the timer; pressing this
            // again restarts the countdown from ten minutes.
            ll_main_1.setVisibility(View.GONE);
            ll_main_2.setVisibility(View.VISIBLE);
            countDownTimer.start();
            isExam = true;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Posts testRecordId to getLearnQuestions; any code other than "000000" closes the screen and
     * shows the server message.
     */
    private void getBaseClass() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("testRecordId", getDataIntent().getId());
        MyHttpUtils.postJson(this, this, "dlearn/learn/getLearnQuestions", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    // gson is a freshly created Gson, so the instanceof test is true and parsing
                    // goes through NBSGsonInstrumentation.
                    ExamBean bean = !(gson instanceof Gson) ? gson.fromJson(data, ExamBean.class)
                            : NBSGsonInstrumentation.fromJson(gson, data, ExamBean.class);
                    if (bean == null) return;
                    // learnType 1 gives the skill-exam title; every other value gives the
                    // safety-exam title.
                    if (bean.getLearnType() == 1) {
                        setTitleName("技能考试");
                    } else {
                        setTitleName("安全考试");
                    }
                    tv_mingcheng.setText(getDataIntent().getTitleName());
                    tv_fenlei.setText(getDataIntent().getDateStr());

                    // The duration label is fixed text that matches the 10-minute countdown, not a
                    // value from the bean.
                    tv_shichang.setText("10分钟");
                    tv_tishu.setText(bean.getLearnQuestions().size() + "");
                    List<RecordsBean> learnQuestions = bean.getLearnQuestions();

                    // The question view reports item clicks, which advance the counter, and the
                    // final submission, which goes to submit.
                    ExamItemView view = ExamItemView.newInstance(ExamActivity.this, learnQuestions);
                    view.setOnItemClickLister(new ExamItemView.OnItemClickLister() {
                        @Override
                        public void onItemClick(int position, BaseBean mData) {
                            mumber++;
                            tv_number.setText(mumber + "");
                        }

                        @Override
                        public void onSubmit(ExamDataBean examDataBean) {
                            submit(examDataBean);
                        }
                    });
                    fram_main.addView(view);
                } else {
                    finish();
                    toastLong(msg);

                }
            }
        });
    }

    private void submit(ExamDataBean examDataBean) {
        // With one or more wrong answers, the result screen opens with a fixed fail message and
        // nothing is sent to the server.
        if (examDataBean.getErrorNmber() > 0) {
            ExamResultBean bean = new ExamResultBean();
            bean.setWrongCount(examDataBean.getErrorNmber());
            bean.setRightCount(examDataBean.getRightNumber());
            bean.setDesc("未通过考试，请重新学习，努力总会有收获！");
            Intent intent = new Intent(this, ExamResultActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setBaseBean(bean).buildString());
            startActivity(intent);
            finish();
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("testRecordId", getDataIntent().getId());
        MyHttpUtils.postJson(this, this, "dlearn/learn/submitTest", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On success, the result carries the local right and wrong counts, and its
                // description is the server's data string; on failure, the activity stays open
                // with the message shown.
                if ("000000".equals(code)) {
                    ExamResultBean bean = new ExamResultBean();
                    bean.setWrongCount(examDataBean.getErrorNmber());
                    bean.setRightCount(examDataBean.getRightNumber());
                    bean.setDesc(data);
                    Intent intent = new Intent(ExamActivity.this, ExamResultActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder().setBaseBean(bean).buildString());
                    startActivity(intent);
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from running after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 考试倒计时10分钟，每秒刷新一次
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000 * 10, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The division is integer, so floor changes nothing; for 425000 ms left, minutes =
            // 425000/60000 = 7 and seconds = 425000 % 60000 / 1000 = 5, shown as 7分5秒.
            int totalM = (int) Math.floor(millisUntilFinished / 60 / 1000);
            int totalS = (int) (millisUntilFinished % (60 * 1000) / 1000);
            tv_time.setText("剩余时间:" + totalM + "分" + totalS + "秒");
        }

        @Override
        public void onFinish() {
            ToastUtils.showLong("考试超时，请重新考试!");
            finish();
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Outside an exam, back finishes the screen and is also passed to the superclass; during
        // an exam it builds the same confirmation dialog as the back icon.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExam) {
                finish();
                return super.onKeyDown(keyCode, event);
            } else {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                mDialog = new DialogUtils.DialogDefaultBuilder(this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {

                            @Override
                            public void onClickConfirm() {
                                finish();
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        }).content("您还未完成考试，确认放弃?").build();
            }
            // Returning true consumes the key, so the system does not also perform its own back
            // handling during an exam.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
