/*
 * A filter screen for worker listings that edits a FiltBean and hands it back to the caller.
 * initView restores the bean from the JSON "data" extra, or starts a new one, and uses the
 * "isAdmin" extra to choose the salary heading and salary ranges. initTagLayout then builds two
 * single-choice tag rows whose listeners write the chosen position and its code or label into the
 * shared bean. Tapping Save returns the bean as JSON under the same "data" key with RESULT_OK and
 * closes the screen.
 */
package com.sydatix.my.worker.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.worker.adapter.FlowTagAdapter;
import com.sydatix.my.worker.bean.FiltBean;
import com.google.gson.Gson;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.List;

public class WorkerFiltActiviy extends BaseActivity {

    @BindView(R2.id.flowlayout_1)
    FlowTagLayout flowlayout_1;
    @BindView(R2.id.flowlayout_2)
    FlowTagLayout flowlayout_2;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_salary)
    TextView tvSalary;

    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    /**
     * Tag labels for the employment-mode row. Their positions are turned into codes in the
     * flowlayout_1 listener, not sent as text.
     */
    String[] array1={"不限","包工","点工"};
    /**
     * Filled in initView according to isAdmin, before initTagLayout reads it. The admin and worker
     * lists both have seven entries with "不限" at position 0, so a stored index stays in range
     * whichever list is active.
     */
    String[] array2;

    /**
     * Never null once initView has run. Both tag listeners change this single instance, and Save
     * serializes it.
     */
    FiltBean mDescBean;
    boolean isAdmin;
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_work_filt_activiy;
    }

    @Override
    protected void initView() {
        setTitleName("筛选");
        tv_submit.setText("保存");
        // With a missing or empty "data" extra, mDescBean stays null and is replaced below by a
        // new FiltBean, so the screen opens with that bean's default selections.
        if (getIntent() != null) {
            isAdmin = getIntent().getBooleanExtra("isAdmin", false);
            String data = getIntent().getStringExtra("data");
            if (!StringUtils.isEmpty(data)) {
                mDescBean = getBaseBean(data, FiltBean.class);
            }
        }
        if (mDescBean == null) {
            mDescBean = new FiltBean();
        }
        // Admins see no employment-mode row, but initTagLayout still fills flowlayout_1, so any
        // employment fields carried in the incoming bean are returned unchanged.
        if (isAdmin){
            tv_type.setVisibility(View.GONE);
            flowlayout_1.setVisibility(View.GONE);
            SpanUtils.with(tvSalary).append("管理员薪资待遇")
                    .setBold()
                    .setFontSize(18, true)
                    .setForegroundColor(ColorUtils.getColor(R.color.colorCC000000))
                    .append("  (日工资，单选)")
                    .setForegroundColor(ColorUtils.getColor(R.color.color66011105))
                    .setFontSize(13, true)
                    .create();
            array2 = new String[]{"不限","0-200元","201-400元","401-600元","601-800元","801-1000元","1000以上"};
        }else {
            SpanUtils.with(tvSalary).append("工人薪资待遇")
                    .setBold()
                    .setFontSize(18, true)
                    .setForegroundColor(ColorUtils.getColor(R.color.colorCC000000))
                    .append("  (元/天)")
                    .setForegroundColor(ColorUtils.getColor(R.color.color66011105))
                    .setFontSize(13, true)
                    .create();
            array2 = new String[]{"不限","200以下","200-300","300-400","400-500","500-600","600以上"};

        }

        // Has to run after array2 is assigned, because the salary adapter and its listener both
        // read it.
        initTagLayout();
    }

    private void initTagLayout() {
        FlowTagAdapter adapter1 = new FlowTagAdapter(this);
        flowlayout_1.setAdapter(adapter1);
        flowlayout_1.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowlayout_1.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // The raw position is kept so the selection can be restored later. The text field
                // holds a separate code: position 2 ("点工") gives "1", position 1 ("包工") gives "2",
                // and position 0 ("不限") gives "0".
                mDescBean.setEmploymentModel(position);
                if (position == 2){
                    //点工
                    mDescBean.setEmploymentModelText("1");
                }else if (position == 1){
                    mDescBean.setEmploymentModelText("2");
                }else {
                    mDescBean.setEmploymentModelText("0");
                }

            }
        });
        adapter1.addTags(array1);
        // Preselects the tag saved in the incoming bean, so reopening the screen with the returned
        // JSON shows the same choice.
        adapter1.setSelectedPositions(mDescBean.getEmploymentModel());

        FlowTagAdapter adapter2 = new FlowTagAdapter(this);
        flowlayout_2.setAdapter(adapter2);
        flowlayout_2.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        flowlayout_2.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                mDescBean.setSalaryRemark(position);
                // Stores the label itself as the text. For example, a worker picking position 3
                // gets "300-400", and an admin picking position 3 gets "201-400元".
                mDescBean.setSalaryRemarkText(array2[position]);
            }
        });
        adapter2.addTags(array2);
        adapter2.setSelectedPositions(mDescBean.getSalaryRemark());
        FlowTagAdapter adapter3 = new FlowTagAdapter(this);

    }

    @OnClick({R2.id.tv_submit})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit) {
                Intent intent1 = new Intent();
            // Uses the same "data" key that initView reads, so the caller can pass the result
            // straight back in to reopen the filter in the same state.
            intent1.putExtra("data",new Gson().toJson(mDescBean));
                setResult(RESULT_OK,intent1);
                finish();
        }
    }
}
