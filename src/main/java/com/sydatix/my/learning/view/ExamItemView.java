package com.sydatix.my.learning.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.ExamDataBean;
import com.sydatix.my.bean.RecordsBean;

import java.util.List;

/**
 * Runs a quiz over a list of RecordsBean, one question at a time inside the same view. The list
 * constructor selects the first question and renders it. Tapping an option scores it and marks the
 * option states. One second later, next() appends the answered question to mExamDataBean and then
 * either shows the next question or reports the totals through onSubmit. The question index and
 * both counters live for as long as the view does.
 */
public class ExamItemView extends FrameLayout {

    private MyAdapter mAdapter;
    OnItemClickLister mOnItemClickLister;

    public void setOnItemClickLister(OnItemClickLister mOnItemClickLister) {
        this.mOnItemClickLister = mOnItemClickLister;
    }

    TextView tv_content;
    TextView tv_title;
    Context context;
    List<RecordsBean> list;
    /**
     * Collects one entry per answered question, and receives the error and right counts whenever
     * onSubmit is called.
     */
    ExamDataBean mExamDataBean = new ExamDataBean();
    RecordsBean mRecordsBean;

    /**
     * Index of the current question in list, which also sets the displayed number (index 0 shows
     * "1.").
     */
    int postion = 0;

    int errorNmber = 0;
    int rightNumber = 0;

    String[] titles = {"【选择题】", "【判断题】"};

    public ExamItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public ExamItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    public ExamItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context);
    }

    public ExamItemView(@NonNull Context context, List<RecordsBean> list) {
        super(context);
        this.context = context;
        this.list = list;
        initView(context);
    }

    public static ExamItemView newInstance(Context context, List<RecordsBean> bean) {
        Bundle bundle = new Bundle();
        return new ExamItemView(context, bean);
    }

    private void initView(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.my_view_exam, null);
        // Only the list constructor sets list before initView runs. The attribute constructors
        // leave mRecordsBean null, so setData returns and no question is shown.
        if (list != null && list.size() > 0) {
            mRecordsBean = list.get(0);
        }
        RecyclerView mRecyclerView = view.findViewById(R.id.recy_main);
        initRecy(mRecyclerView);

        tv_content = view.findViewById(R.id.tv_content);
        tv_title = view.findViewById(R.id.tv_title);
        // setData uses mAdapter and both TextViews, so it has to run after initRecy and the
        // findViewById lookups.
        setData();
        addView(view);

    }

    private void setData() {
        if (mRecordsBean == null) {
            return;
        }
        // The label is chosen by type minus one: type 1 picks the first label and type 2 the
        // second.
        tv_title.setText(titles[mRecordsBean.getType() - 1]);
        tv_content.setText((postion + 1) + "." + mRecordsBean.getQuestionContent());

        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();


        // The question's answer type is copied onto every option, so each option item carries it
        // when the adapter binds it.
        if (mRecordsBean.getQuestionOptions() != null) {
            for (RecordsBean.QuestionOptionsBean bean : mRecordsBean.getQuestionOptions()) {
                bean.setAnswerType(mRecordsBean.getAnswerType());
            }
            mAdapter.addData(mRecordsBean.getQuestionOptions());
        }
    }

    private void initRecy(RecyclerView mRecyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(linearLayoutManager);

        mAdapter = new MyAdapter(R.layout.my_item_exam_view, MyAdapter.LEARNING_EXAM_VIEW);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (FastClickUtils.isFastClick(1000)) {
                    return;
                }
                // Once postion has reached the end of the list, a tap scores nothing and only
                // submits the current totals again.
                if (postion >= list.size()) {
                    if (mOnItemClickLister != null) {

                        mExamDataBean.setErrorNmber(errorNmber);
                        mExamDataBean.setRightNumber(rightNumber);

                        mOnItemClickLister.onSubmit(mExamDataBean);
                    }
                    return;
                }

                RecordsBean.QuestionOptionsBean bean = (RecordsBean.QuestionOptionsBean) adapter.getData().get(position);
                // Any option already marked (state 1 or 2) is ignored, so tapping the same option
                // twice does not count it twice.
                if (bean.getState() != 0) {
                    return;
                }

                // State 1 marks a right option, 2 the wrongly chosen one; on a miss the right options are revealed too
                if ("1".equals(bean.getRightAnswerFlag())) {
                    rightNumber++;
                    bean.setState(1);
                } else {
                    errorNmber++;
                    bean.setState(2);

                    // Example: the options are A, B and C, B is right and C is tapped. C gets
                    // state 2, B gets state 1 and errorNmber goes up by one.
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        RecordsBean.QuestionOptionsBean b = (RecordsBean.QuestionOptionsBean) mAdapter.getData().get(i);
                        if ("1".equals(b.getRightAnswerFlag())) {
                            b.setState(1);
                        }
                    }
                }

                mAdapter.notifyDataSetChanged();

                // Leave the result visible briefly before moving to the next question
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        next(position);
                    }
                }, 1000);
            }
        });
    }


    /**
     * Records the answered question in mExamDataBean with its content, its type and one entry per
     * option. Each entry copies the option's text and right flag, and its selected flag is "1"
     * only at the tapped index. For example, tapping index 2 of three options gives the flags "0",
     * "0", "1".
     */
    private void next(int position) {
        ExamDataBean.TestQuestionBean.OptionListBean bean = new ExamDataBean.TestQuestionBean.OptionListBean();
        bean.setQuestionContent(mRecordsBean.getQuestionContent());
        bean.setType(mRecordsBean.getType());
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            RecordsBean.QuestionOptionsBean optionsBean = (RecordsBean.QuestionOptionsBean) mAdapter.getData().get(i);
            ExamDataBean.TestQuestionBean.OptionListBean.OptionContentBean b = new ExamDataBean.TestQuestionBean.OptionListBean.OptionContentBean();
            b.setOptionContent(optionsBean.getOptionContent());
            b.setRightAnswerFlag(optionsBean.getRightAnswerFlag());
            if (position == i) {
                b.setSelectedAnswerFlag("1");
            } else {
                b.setSelectedAnswerFlag("0");
            }
            bean.getOptionList().add(b);
        }
        mExamDataBean.getTestQuestions().add(bean);

        // The index is advanced before the check. With three questions, after the third answer
        // postion is 3, which is not below 3, so onSubmit runs.
        postion++;

        if (postion < list.size()) {
            if (mOnItemClickLister != null) {
                // The listener is called while the adapter still holds the answered question's
                // options. setData clears them on the next lines, so this call has to come first.
                mOnItemClickLister.onItemClick(position, mAdapter.getData().get(position));
            }
            mRecordsBean = list.get(postion);
            setData();
        } else {
            if (mOnItemClickLister != null) {
                mExamDataBean.setErrorNmber(errorNmber);
                mExamDataBean.setRightNumber(rightNumber);
                mOnItemClickLister.onSubmit(mExamDataBean);
            }
        }
    }

    /**
     * onItemClick reports each answered question with the tapped index and option, except the last
     * question. onSubmit delivers the collected results with the error and right counts.
     */
    public interface OnItemClickLister {
        void onItemClick(int postion, BaseBean bean);

        void onSubmit(ExamDataBean mExamDataBean);
    }
}
