/*
 * Edits a job description held in a DescBean and hands it back to the caller as JSON. initView
 * decodes the incoming "data" extra or starts a new bean, fills the text box, then builds five tag
 * groups. Each tag group writes its selection straight into the bean as the user taps. A text
 * watcher keeps a length counter in step with the box. Tapping the submit view copies the trimmed
 * text into the bean, returns the whole bean as JSON under the same "data" key with RESULT_OK, and
 * closes the activity.
 */
package com.sydatix.my.worker.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.my.R;
import com.sydatix.my.bean.DescBean;
import com.sydatix.my.worker.adapter.FlowTagAdapter;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.List;

public class JobDescActivity extends BaseActivity {

    @BindView(6613)
    FlowTagLayout flowlayout_1;
    @BindView(6614)
    FlowTagLayout flowlayout_2;
    @BindView(6615)
    FlowTagLayout flowlayout_3;
    @BindView(6616)
    FlowTagLayout flowlayout_4;
    @BindView(6617)
    FlowTagLayout flowlayout_5;
    @BindView(6519)
    EditText et_desc;
    @BindView(9400)
    TextView tv_desc;
    @BindView(10035)
    TextView tv_submit;

    /**
     * One shared bean: every tag listener and the submit handler read and write this instance, and
     * it is non-null once initView has run.
     */
    private DescBean mDescBean;

    /**
     * Welfare labels. A tag's index in this array is the number stored in the bean, so reordering
     * entries changes the meaning of saved data. The same holds for the other four arrays.
     */
    String[] array1 = new String[]{"长工", "短工", "五险", "公积金", "包吃", "包住", "包交通费"};

    String[] array2 = new String[]{"住宿现场", "不住宿现场"};

    String[] array3 = new String[]{"无", "正常", "紧急"};

    String[] array4 = new String[]{"合格", "创杯", "得奖"};

    String[] array5 = new String[]{"电焊证", "电工证", "特种作业证"};

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_job_desc;
    }

    @Override
    protected void initView() {

        setTitleName("岗位描述");
        tv_submit.setText("保存");

        // A missing or empty extra leaves mDescBean null and falls through to the new-bean case
        // below, as does a parse that returns null.
        if (getIntent() != null) {
            String data = getIntent().getStringExtra("data");
            if (!StringUtils.isEmpty(data)) {
                mDescBean = getBaseBean(data, DescBean.class);
            }
        }

        if (mDescBean == null) {
            mDescBean = new DescBean();
            // A new bean starts with welfare position 1 preselected, which is the second label in
            // array1. This relies on getWelfare returning a list on a fresh bean.
            mDescBean.getWelfare().add(1);
        }

        if (!StringUtils.isEmpty(mDescBean.getDesc())) {
            et_desc.setText(mDescBean.getDesc());
        }

        // The tag groups are built after the bean is settled, so they can show its saved
        // selections.
        initTagLayout();
        initList();
    }

    @Override
    protected void initData() {

    }

    private void initList() {

        et_desc.addTextChangedListener(new LimitInputTextWatcher(et_desc, 200, new LimitInputTextWatcher.OnTextChangeListener() {
            @Override
            public void textChange(String text) {
                // Shows the current length against the 200 given to the watcher. For example, 37
                // characters display "37/200".
                tv_desc.setText(et_desc.length() + "/200");
            }
        }));

    }

    private void initTagLayout() {

        //福利
        FlowTagAdapter mWelfare = new FlowTagAdapter(this);
        flowlayout_1.setAdapter(mWelfare);
        flowlayout_1.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        flowlayout_1.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Multi-select: the bean's list is replaced by the full current selection rather
                // than updated at the tapped position, so deselecting everything leaves the list
                // empty.
                mDescBean.getWelfare().clear();
                mDescBean.getWelfare().addAll(selectedList);
            }
        });
        mWelfare.addTags(array1);
        // Saved positions are applied after the labels are added, so each index lands on an
        // existing tag.
        mWelfare.setSelectedPositions(mDescBean.getWelfare());

        //住宿
        FlowTagAdapter mPutUp = new FlowTagAdapter(this);
        flowlayout_2.setAdapter(mPutUp);
        flowlayout_2.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowlayout_2.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Single-select groups store only the tapped position, as a number in the bean.
                mDescBean.setPutUp(position);
            }
        });
        mPutUp.addTags(array2);
        mPutUp.setSelectedPositions(mDescBean.getPutUp());

        //进度
        FlowTagAdapter mProgress = new FlowTagAdapter(this);
        flowlayout_3.setAdapter(mProgress);
        flowlayout_3.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowlayout_3.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                mDescBean.setProgress(position);
            }
        });
        mProgress.addTags(array3);
        mProgress.setSelectedPositions(mDescBean.getProgress());

        //质量
        FlowTagAdapter mQuality = new FlowTagAdapter(this);
        flowlayout_4.setAdapter(mQuality);
        flowlayout_4.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowlayout_4.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                mDescBean.setQuality(position);
            }
        });
        mQuality.addTags(array4);
        mQuality.setSelectedPositions(mDescBean.getQuality());

        //证件
        FlowTagAdapter mIdNumber = new FlowTagAdapter(this);
        flowlayout_5.setAdapter(mIdNumber);
        flowlayout_5.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        flowlayout_5.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                mDescBean.getIdNumber().clear();
                mDescBean.getIdNumber().addAll(selectedList);
            }
        });
        mIdNumber.addTags(array5);
        mIdNumber.setSelectedPositions(mDescBean.getIdNumber());
    }

    @OnClick(10035)
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Only the submit view is handled. Any other id just passes between the two
        // instrumentation calls.
        if (view.getId() == R.id.tv_submit) {
            String desc = et_desc.getText().toString().trim();
            mDescBean.setDesc(desc);
            Intent data = new Intent();
            Gson gson = new Gson();
            // The result goes under the same "data" key that initView reads, so the caller can
            // pass it back in to edit it again.
            data.putExtra("data", NBSGsonInstrumentation.toJson(gson, mDescBean));
            setResult(Activity.RESULT_OK, data);
            finish();
        }
        // Runs after every click to pair the enter call above, but is not reached if serialization
        // throws.
        NBSActionInstrumentation.onClickEventExit();
    }
}
