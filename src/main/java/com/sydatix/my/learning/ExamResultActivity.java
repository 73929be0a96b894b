/*
 * initView wires the confirm button to finish. initData reads an ExamResultBean from the intent,
 * fills the four texts, and posts an EventInfo on the default EventBus when wrongCount is 0.
 */
package com.sydatix.my.learning;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.my.bean.ExamResultBean;
import com.sydatix.my.databinding.MyActivityExamResultBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 考试结果: 答对/答错题数和说明. 全部答对即通过, 通过后通知学习页刷新.
 */
public class ExamResultActivity extends NewBaseActivity<MyActivityExamResultBinding> {

    @Override
    protected MyActivityExamResultBinding viewBindingInflate() {
        return MyActivityExamResultBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("考试结果");
        mBinding.tvConfirm.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        super.initData();
        ExamResultBean bean = getDataIntent().getBaseBean(ExamResultBean.class);
        if (bean == null) {
            // Without a bean the screen keeps its layout defaults and posts nothing.
            return;
        }
        // The result depends only on wrongCount: 9 right and 0 wrong passes, while 9 right and 1
        // wrong fails.
        boolean passed = bean.getWrongCount() == 0;
        mBinding.tvResult.setText(passed ? "恭喜您，考试通过" : "很遗憾，考试未通过");
        mBinding.tvSucc.setText("答对" + bean.getRightCount() + "题");
        mBinding.tvWrong.setText("答错" + bean.getWrongCount() + "题");
        mBinding.tvDesc.setText(bean.getDesc());
        if (passed) {
            EventInfo eventInfo = new EventInfo();
            // Message and tag both carry the same text.
            eventInfo.setMessage("考试刷新");
            eventInfo.setTag("考试刷新");
            EventBus.getDefault().post(eventInfo);
        }
    }
}
