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
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.LearingRecordDetailsBean;

/**
 * Shows a single recorded exam question together with its option list.
 */
public class ExamItemRecordView extends FrameLayout {

    private MyAdapter mAdapter;
    OnItemClickLister mOnItemClickLister;

    public void setOnItemClickLister(OnItemClickLister mOnItemClickLister) {
        this.mOnItemClickLister = mOnItemClickLister;
    }

    TextView tv_content;
    TextView tv_title;
    Context context;
    /**
     * The record-taking constructor stores this record, but initView does not render it. The
     * question text and options only appear once setList calls setData.
     */
    LearingRecordDetailsBean list;
    /**
     * The displayed question number is postion + 1; with the starting value 0 the text begins with
     * "1.".
     */
    int postion = 0;

    String[] titles = {"【选择题】", "【判断题】"};

    public ExamItemRecordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public ExamItemRecordView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    public ExamItemRecordView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context);
    }

    public ExamItemRecordView(@NonNull Context context, LearingRecordDetailsBean list) {
        super(context);
        this.context = context;
        this.list = list;
        initView(context);
    }

    public static ExamItemRecordView newInstance(Context context, LearingRecordDetailsBean bean) {
        Bundle bundle = new Bundle();
        return new ExamItemRecordView(context, bean);
    }

    /**
     * The layout is inflated without a parent and then added as this frame's child. The adapter
     * and both TextViews must exist before setList runs, because setData uses all of them.
     */
    private void initView(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.my_view_exam_record, null);
        RecyclerView mRecyclerView = view.findViewById(R.id.recy_main);
        initRecy(mRecyclerView);

        tv_content = view.findViewById(R.id.tv_content);
        tv_title = view.findViewById(R.id.tv_title);
        addView(view);

    }

    private void initRecy(RecyclerView mRecyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(linearLayoutManager);

        mAdapter = new MyAdapter(R.layout.my_item_exam_record_view, MyAdapter.LEARNING_RECORD_DETAILS_ITEM);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps are dropped when no listener is set. Otherwise the listener receives the
                // row index and that option, cast to BaseBean.
                if (mOnItemClickLister != null) {
                    mOnItemClickLister.onItemClick(position, (BaseBean) adapter.getData().get(position));
                }
            }
        });
    }


    /**
     * Replaces the record and redraws the view straight away. This is the only path in this class
     * that fills the text and the options.
     */
    public void setList(LearingRecordDetailsBean list) {
        this.list = list;
        setData();
    }

    private void setData() {
        if (list == null) {
            return;
        }
        tv_content.setText((postion + 1) + "." + list.getQuestionContent());

        // The old options are cleared and notified first, so repeated setList calls replace the
        // rows rather than stacking them.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();


        // A record with a null option list shows the question text over an empty list.
        if (list.getOptionList() != null) {
            mAdapter.addData(list.getOptionList());
        }
    }


    public interface OnItemClickLister {
        void onItemClick(int postion, BaseBean bean);

    }
}
