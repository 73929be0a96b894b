/*
 * Lets the user pick one value in each of five filter groups and returns the choices as FiltBean
 * JSON. initView reads the incoming "data" JSON, or starts from a new FiltBean. It picks the
 * salary labels by the "isAdmin" flag and builds one single-choice tag row per group through
 * initTags. Each tag tap writes two things into the shared mFiltBean: the index, which restores
 * the selection, and the value sent in requests. Saving sends the bean back with RESULT_OK;
 * leaving any other way returns no data, so the edits are dropped.
 */
package com.sydatix.my.worker.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.databinding.MyActivityJobFiltActiviyBinding;
import com.sydatix.my.worker.adapter.FlowTagAdapter;
import com.sydatix.my.worker.bean.FiltBean;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.List;

/**
 * 招工找人的筛选: 用工方式、薪资、认证、信用分、年龄, 都是单选.
 * 传入和返回的都是 "data" 里的 FiltBean JSON: 下标用于回显, *Text 为提交给接口的值.
 */
public class JobFiltActiviy extends NewBaseActivity<MyActivityJobFiltActiviyBinding> {

    /**
     * 下标 0 不限、1 包工、2 点工, 对应用工方式 "0"、"2"、"1"
     */
    private final String[] mEmploymentModels = {"不限", "包工", "点工"};
    private final String[] mEmploymentModelCodes = {"0", "2", "1"};
    /**
     * Assigned in initView before the salary row is built. Both variants have seven entries, so a
     * stored index fits either one, but index 2 means "201-400元" for admins and "200-300"
     * otherwise.
     */
    private String[] mSalaries;
    /**
     * 下标 0 不限、1 已认证、2 未认证
     */
    private final String[] mAuthStates = {"不限", "已认证", "未认证"};
    /**
     * For score and age the label itself becomes the request value; for example, index 2 of
     * mScores sends "80-90分".
     */
    private final String[] mScores = {"不限", "90分以上", "80-90分", "60-80分", "60分以下"};
    private final String[] mAges = {"不限", "30岁以下", "30-40岁", "40-50岁", "50岁以上"};

    private FiltBean mFiltBean;

    @Override
    protected MyActivityJobFiltActiviyBinding viewBindingInflate() {
        return MyActivityJobFiltActiviyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("筛选");
        // isAdmin is false when the extra is absent.
        boolean isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        String data = getIntent().getStringExtra("data");
        if (!StringUtils.isEmpty(data)) {
            // Gson throws here on malformed JSON; a JSON null literal yields null, which the check
            // below replaces with a new bean.
            mFiltBean = new Gson().fromJson(data, FiltBean.class);
        }
        if (mFiltBean == null) {
            mFiltBean = new FiltBean();
        }
        // 管理员按日工资找人, 不区分包工点工
        if (isAdmin) {
            mBinding.tvType.setVisibility(View.GONE);
            mBinding.flowlayout1.setVisibility(View.GONE);
            SpanUtils.with(mBinding.tvSalary).append("管理员薪资待遇")
                    .setBold()
                    .setFontSize(18, true)
                    .setForegroundColor(ColorUtils.getColor(R.color.colorCC000000))
                    .append("  (日工资，单选)")
                    .setForegroundColor(ColorUtils.getColor(R.color.color66011105))
                    .setFontSize(13, true)
                    .create();
            mSalaries = new String[]{"不限", "0-200元", "201-400元", "401-600元", "601-800元", "801-1000元", "1000以上"};
        } else {
            SpanUtils.with(mBinding.tvSalary).append("工人薪资待遇")
                    .setBold()
                    .setFontSize(18, true)
                    .setForegroundColor(ColorUtils.getColor(R.color.colorCC000000))
                    .append("  (元/天)")
                    .setForegroundColor(ColorUtils.getColor(R.color.color66011105))
                    .setFontSize(13, true)
                    .create();
            mSalaries = new String[]{"不限", "200以下", "200-300", "300-400", "400-500", "500-600", "600以上"};
        }

        // The index and the request code differ: tapping 包工 at index 1 stores 1 and the text "2".
        initTags(mBinding.flowlayout1, mEmploymentModels, mFiltBean.getEmploymentModel(), position -> {
            mFiltBean.setEmploymentModel(position);
            mFiltBean.setEmploymentModelText(mEmploymentModelCodes[position]);
        });
        initTags(mBinding.flowlayout2, mSalaries, mFiltBean.getSalaryRemark(), position -> {
            mFiltBean.setSalaryRemark(position);
            mFiltBean.setSalaryRemarkText(mSalaries[position]);
        });
        // Auth state sends its own index as text, so 已认证 at index 1 becomes "1".
        initTags(mBinding.flowlayout3, mAuthStates, mFiltBean.getAuthState(), position -> {
            mFiltBean.setAuthState(position);
            mFiltBean.setAuthStateText(String.valueOf(position));
        });
        initTags(mBinding.flowlayout4, mScores, mFiltBean.getScoreRemark(), position -> {
            mFiltBean.setScoreRemark(position);
            mFiltBean.setScoreRemarkText(mScores[position]);
        });
        initTags(mBinding.flowlayout5, mAges, mFiltBean.getAgeRemark(), position -> {
            mFiltBean.setAgeRemark(position);
            mFiltBean.setAgeRemarkText(mAges[position]);
        });

        mBinding.tvSubmit.setText("保存");
        mBinding.tvSubmit.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The whole bean is serialized, indexes and texts together, so reopening the screen
            // with this JSON restores every selection.
            intent.putExtra("data", new Gson().toJson(mFiltBean));
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * Sets the adapter and single-check mode before adding the tags, then marks the stored index
     * as selected. The library's selectedList is ignored; only the tapped position is passed on.
     */
    private void initTags(FlowTagLayout layout, String[] tags, int selected, OnTagSelected listener) {
        FlowTagAdapter adapter = new FlowTagAdapter(this);
        layout.setAdapter(adapter);
        layout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        layout.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                listener.onSelected(position);
            }
        });
        adapter.addTags(tags);
        adapter.setSelectedPositions(selected);
    }

    /**
     * Narrows the library callback to the tapped position, so each group only supplies its two
     * setter calls.
     */
    private interface OnTagSelected {
        void onSelected(int position);
    }
}
