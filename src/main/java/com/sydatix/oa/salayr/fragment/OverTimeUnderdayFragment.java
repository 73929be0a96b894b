/*
 * Shows one user's overtime rows for a chosen month, with three totals above them. The data is
 * fetched for the engineering id and uid carried in the data intent. initView sets the month label
 * to the current month and wires up the list and the month picker, and initData starts the first
 * load. The label text is shared state: refreshData reads it back and turns it into the request's
 * month, so it must keep the "yyyy年MM月" shape. The totals block stays hidden until a response
 * returns at least one row.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ExtraTimeListInfo;
import com.sydatix.oa.databinding.OaFragmentOvertimeUnderdayBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * 加班工
 */
public class OverTimeUnderdayFragment extends NewBaseFragment<OaFragmentOvertimeUnderdayBinding> {
    /**
     * Created in initView, before initData triggers refreshData, whose callback fills it.
     */
    private OaAdapter mAdapter;

    @Override
    protected OaFragmentOvertimeUnderdayBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentOvertimeUnderdayBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();

        // This label is also the query month: refreshData turns the year character into a dash and
        // drops the month character, so "yyyy年MM月" becomes "yyyy-MM".
        mBinding.tvCalendar.setText(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date()));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyMain.setLayoutManager(linearLayoutManager);

        mAdapter = new OaAdapter(R.layout.oa_item_overtime, OaAdapter.OA_OVER_TIME_UN);
        mBinding.recyMain.setAdapter(mAdapter);
        // The empty-data layout appears while the adapter holds no rows, including before the
        // first response.
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);

        mBinding.llCalendar.setOnClickListener(v -> {
            Calendar startDate = Calendar.getInstance();
            // The picker's lower bound is January 2020.
            startDate.set(Calendar.YEAR, 2020);
            // Only year and month are set, so the other fields keep the click-time values.
            startDate.set(Calendar.MONTH, Calendar.JANUARY);

            Calendar dnDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();

            TimePickerUtils.showDatePickerMonth(getActivity(), (date, v1) -> {
                // The picked month is written to the label before refreshData runs, because
                // refreshData takes its month from the label text and not from the picker.
                String s = new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(date.getTime());
                mBinding.tvCalendar.setText(s);
                refreshData();
            }, startDate, dnDate, endDate);
        });

        // Starts hidden; a successful load with rows shows it, and onError hides it again.
        mBinding.baseShow.setVisibility(View.GONE);
    }

    /**
     * Builds the request from the label month, the intent's engineering id and uid, and type 1,
     * then replaces the rows and totals with the response.
     */
    private void refreshData() {
        String date = mBinding.tvCalendar.getText().toString();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("taskExecuteTime", date.replace("年", "-").replace("月", ""));
        hashMap.put("type", 1);
        hashMap.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(getContext(), this, "dengin//homePage/getMyExtraTimeList", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" only shows the server message, so the rows and
                // totals from the previous month stay on screen.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }

                ExtraTimeListInfo extraTimeListInfo = JSONObject.parseObject(data, ExtraTimeListInfo.class);
                if (extraTimeListInfo == null) {
                    toastLong("数据不存在");
                    return;
                }

                List<ExtraTimeListInfo.DataBean> managerScores = extraTimeListInfo.getManagerScores();
                // A null list returns before clearing, so old rows stay. An empty list clears
                // them, and the block's visibility stays as it was.
                if (managerScores == null) {
                    toastLong("数据为null");
                    return;
                }

                // Clearing before addData stops the rows of a previously chosen month from mixing
                // with the new ones.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                if (managerScores.size() > 0) {
                    mBinding.baseShow.setVisibility(View.VISIBLE);
                }
                mAdapter.addData(managerScores);

                // Total overtime goes through NumberUtils formatting, while the two scores are
                // shown as raw string concatenation.
                mBinding.baseData.setText(NumberUtils.getNumberString(extraTimeListInfo.getTotalExtraTime()));
                mBinding.baseData2.setText(extraTimeListInfo.getCheckPerformanceScore() + "");
                mBinding.baseData3.setText(extraTimeListInfo.getScorePerformanceScore() + "");
            }

            @Override
            public void onError() {
                super.onError();
                // On failure only the totals block is hidden; the list keeps whatever rows it
                // already had.
                mBinding.baseShow.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load uses the current month that initView wrote into the label.
        refreshData();
    }
}
