/*
 * Shows a paged list of workers with attendance exceptions for one engineering id and one month,
 * filtered by a name search and ordered by one of four sort columns. Changing the month, search
 * text or sort column, pulling to refresh, or receiving the follow event each reset mPageNum to 1
 * and call refreshData. refreshData posts the month, name, sort type and page to the server, then
 * replaces or appends the adapter's rows; load-more increments the page instead. mCalendar holds
 * the chosen month and mSelectedDate its formatted text, and refreshDate updates both together.
 * Recent search terms are stored under the shared preference key "POP_SEARCH" and offered in a
 * drop-down popup when the search box is touched.
 */
package com.sydatix.oa.salaryregulation;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AttendanceExceptionWorkersInfo;
import com.sydatix.oa.databinding.OaFragmentAttendanceRegulationBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 考勤异常
 */
public class AttendanceRegulationFragment extends NewBaseFragment<OaFragmentAttendanceRegulationBinding> implements View.OnClickListener {
    /**
     * Trimmed search text sent as "name"; it stays empty until the user types, so the first load
     * is unfiltered. The history logic also reads it as the text before the current edit.
     */
    private String mSearchName = "";
    /**
     * The month when the fragment was created, fixed for its lifetime; refreshDate uses it as the
     * upper bound for navigation.
     */
    private String mCurrentDate = new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date());
    /**
     * The month currently shown and queried, always in the "yyyy年MM月" pattern that refreshData and
     * the item click split on 年 and 月.
     */
    private String mSelectedDate = new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date());
    /**
     * 1-based page index sent as "pageNo"; it is reset to 1 for new queries, raised by load-more
     * and lowered again by rollBackPage on failure.
     */
    private int mPageNum = 1;
    /**
     * Calendar behind mSelectedDate; month arrows shift it and the date picker overwrites it.
     */
    private Calendar mCalendar = Calendar.getInstance();

    private OaAdapter mWorkersAdapter;
    private OaAdapter popAdapter;

    @Override
    protected OaFragmentAttendanceRegulationBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentAttendanceRegulationBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy so onEvent receives posts only while the
        // fragment exists.
        Utils.registerEventBus(this);

        mBinding.includeSearch.etSearch.setHint("姓名");

        mBinding.tvCalendar.setText(mSelectedDate);

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_portrait_name_model_days_follow, OaAdapter.OA_ATTENDANCE_REGULATION);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mBinding.grkqPxOneLl.setOnClickListener(this);
        mBinding.grkqPxTwoLl.setOnClickListener(this);
        mBinding.grkqPxThrLl.setOnClickListener(this);
        mBinding.grkqPxFourLl.setOnClickListener(this);
        mWorkersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are the DataDTO objects added by refreshData, so the cast matches what the
                // adapter holds.
                AttendanceExceptionWorkersInfo.DataDTO dto = (AttendanceExceptionWorkersInfo.DataDTO) adapter.getData().get(position);

                Intent intent = new Intent(getActivity(), AttendanceRegulationDetailActivity.class);
                // The detail screen gets the month as "yyyy-MM": "年" becomes "-" and "月" is
                // dropped.
                String appIntent = new AppIntent.Builder()
                        .setTitleName(dto.getName())
                        .setDateStr(mSelectedDate.replace("年", "-")
                                .replace("月", ""))
                        .setEngineeringId(dto.getEngineeringId())
                        .setUid(dto.getUid())
                        .buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            }
        });

        mBinding.includeSearch.etSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The history popup opens only when at least one term has been saved.
                if (!TextUtils.isEmpty(SPStaticUtils.getString("POP_SEARCH"))) {
                    initTopPop(mBinding.includeSearch.etSearch);
                }
                // Returning false leaves the touch unconsumed, so the EditText still takes focus
                // and places the cursor.
                return false;
            }
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Search history in "POP_SEARCH" is a comma-separated list, newest first, with at
                // most three entries. For example, "a,b,c" followed by typing "d" becomes "d,a,b".
                // The listener runs on every text change; an edit of the newest entry replaces it,
                // so partial input is not kept as separate entries.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    if (TextUtils.isEmpty(SPStaticUtils.getString("POP_SEARCH"))) {
                        SPStaticUtils.put("POP_SEARCH", s.toString());
                    } else {
                        // contains is a substring test on the whole stored string, so text that
                        // already appears anywhere in it, even inside a longer entry, leaves the
                        // history unchanged.
                        if (!SPStaticUtils.getString("POP_SEARCH").contains(s.toString())) {
                            String[] savedArr = SPStaticUtils.getString("POP_SEARCH").split(",");
                            if (savedArr[0].trim().equals(mSearchName)) {
                                // The newest term is the text just before this edit, so it is
                                // replaced rather than kept as a separate entry.
                                savedArr[0] = s.toString();
                                SPStaticUtils.put("POP_SEARCH", TextUtils.join(",", savedArr));
                            } else if (savedArr.length < 3) {
                                SPStaticUtils.put("POP_SEARCH", s.toString() + "," + SPStaticUtils.getString("POP_SEARCH"));
                            } else {
                                String[] str = SPStaticUtils.getString("POP_SEARCH").split(",");
                                SPStaticUtils.put("POP_SEARCH", s.toString() + "," + str[0] + "," + str[1]);
                            }
                        }
                    }
                    // Typing closes an open history popup so it does not cover the results.
                    if (popWindow != null) {
                        if (popWindow.isShowing()) {
                            popWindow.dismiss();
                        }
                    }
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Stored only after the history update, because that block compares against the
                // previous value.
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page is raised before the request; if the request fails, rollBackPage lowers it
            // so the next load-more asks for the same page.
            mPageNum++;
            refreshData();
        });

        mBinding.llLastMonth.setOnClickListener(v -> refreshDate(-1));

        mBinding.tvCalendar.setOnClickListener(v -> {
            Calendar startDate = Calendar.getInstance();
            // The picker's range runs from January 2020 to now, and it opens on mCalendar's month.
            startDate.set(Calendar.YEAR, 2020);
            startDate.set(Calendar.MONTH, Calendar.JANUARY);

            TimePickerUtils.showDatePickerMonth(getActivity(), (date1, v1) -> {
                //更新日期
                mCalendar.setTime(date1);
                // Offset 0 keeps the picked month and only runs the bound check, display update
                // and reload.
                refreshDate(0);
            }, startDate, Calendar.getInstance(), mCalendar);
        });
        mBinding.llNextMonth.setOnClickListener(v -> refreshDate(1));
        mBinding.includeSearch.ivClear.setOnClickListener(v -> {
            mBinding.includeSearch.etSearch.setText("");
        });
    }

    /**
     * Shifts mCalendar by offset months and shows the result only if it is not after mCurrentDate.
     * Formatting and reparsing both values in "yyyy年MM月" drops the day and time, so the comparison
     * is by month alone. Example: if the current month is shown and the user taps next, the parsed
     * value is later, so the toast appears, one month is taken back off mCalendar, and no reload
     * happens.
     */
    private void refreshDate(int offset) {
        mCalendar.add(Calendar.MONTH, offset); // 通过加减月 更新日期

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);

        String timeDate = simpleDateFormat.format(mCalendar.getTime());

        try {
            Date refreshDate = simpleDateFormat.parse(timeDate);   // 对比月份 不能滑动到当前时间之后
            Date currentDate = simpleDateFormat.parse(mCurrentDate);
            if (refreshDate != null && currentDate != null) {
                if (refreshDate.getTime() < currentDate.getTime()) {
                    mBinding.tvCalendar.setText(timeDate);
                    mSelectedDate = timeDate;
                } else if (refreshDate.getTime() == currentDate.getTime()) {
                    mBinding.tvCalendar.setText(timeDate);
                    mSelectedDate = timeDate;
                } else {
                    toastLong("暂无数据");
                    mCalendar.add(Calendar.MONTH, -1);
                    return;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mPageNum = 1;
        refreshData();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // First load, using page 1, an empty name, sort type 0 and the month the fragment was
        // created in.
        refreshData();
    }

    private void refreshData() {
        // Turns "yyyy年MM月" into "yyyy-MM" and splits it, so split[0] is the year and split[1] the
        // two-digit month.
        String[] split = mSelectedDate.replace("年", "-").replace("月", "").split("-");
        HashMap<String, Object> maps = new HashMap<>();
        // The engineering id comes from the data intent passed to this fragment, so each query is
        // limited to that one engineering.
        maps.put("engineeringId", getDataIntent().getEngineeringId());
        maps.put("name", mSearchName);
        maps.put("currentYear", split[0]);
        maps.put("currentMonth", split[1]);
        maps.put("sortType", sortType);
        maps.put("pageNo", mPageNum);
        // Page size is 20; a reply with fewer rows than this is treated as the last page below.
        maps.put("pageSize", 20);
        OaHttpUtils.postJson(this, "dengin//abnormal/getAbnormalWorkerListByPage", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Both spinners are stopped first, because only one of them is active and every
                // return path below needs them stopped.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // Any code other than "000000" is a failure: the server message is shown and the
                // page increment is undone.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    rollBackPage();
                    return;
                }

                AttendanceExceptionWorkersInfo info = JSONObject.parseObject(result,
                        AttendanceExceptionWorkersInfo.class);
                if (info == null) {
                    toastLong("数据不存在");
                    rollBackPage();
                    return;
                }

                List<AttendanceExceptionWorkersInfo.DataDTO> data = info.getData();
                if (data == null) {
                    rollBackPage();
                    return;
                }

                // Page 1 replaces the list; later pages append to it.
                if (mPageNum == 1) {
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                }
                if (data.size() < 20) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                }

                mWorkersAdapter.addData(data);
                // The empty view is set after the rows are added, so it appears only when the
                // adapter still has no rows.
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
            }

            @Override
            public void onError() {
                super.onError();
                rollBackPage();
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
            }
        });

    }

    /**
     * Undoes a load-more increment but never goes below page 1, so a failed first load stays on
     * page 1.
     */
    private void rollBackPage() {
        if (mPageNum > 1) {
            mPageNum--;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("工人异常查看关注")) {//关注
            mPageNum = 1;
            refreshData();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.grkqPxOneLl) {
            setSheetPx(1);
        } else if (view == mBinding.grkqPxTwoLl) {
            setSheetPx(2);
        } else if (view == mBinding.grkqPxThrLl) {
            setSheetPx(3);
        } else if (view == mBinding.grkqPxFourLl) {
            setSheetPx(4);
        }
    }

    /**
     * 设置排序
     */
    private int sortType;

    /**
     * Picking any column resets the other three icons to the same image, so only one column shows
     * a sort direction at a time. Each tap reloads from page 1 with the new sortType.
     */
    private void setSheetPx(int mIndex) {
        switch (mIndex) {
            case 1:
                if (sortType == 1 || sortType == 5) {
                    if (sortType == 1) {
                        sortType = 5;
                        mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 1;
                    mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                }
                mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                break;
            case 2:
                if (sortType == 2 || sortType == 6) {
                    if (sortType == 2) {
                        sortType = 6;
                        mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 2;
                    mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                }
                mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                break;
            case 3:
                if (sortType == 3 || sortType == 7) {
                    if (sortType == 3) {
                        sortType = 7;
                        mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 3;
                    mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                }
                mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                break;
            case 4:
                if (sortType == 4 || sortType == 8) {
                    if (sortType == 4) {
                        sortType = 8;
                        mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 4;
                    mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                }
                mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                break;
        }
        mPageNum = 1;
        refreshData();
    }

    private PopupWindow popWindow;

    /**
     * Builds the popup from the stored terms, newest first, each time it is not already showing. A
     * showing popup is left as it is, so touching the box repeatedly does not stack windows.
     */
    private void initTopPop(View v) {
        if (null != popWindow) {
            if (popWindow.isShowing()) {
                return;
            }
        }
        View popupView = getLayoutInflater().inflate(R.layout.pop_error_look, null);
        popWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView popup_setting = popupView.findViewById(R.id.ry_popup_setting);
        List<CheckableItemBean> list = new ArrayList<>();
        String[] array = SPStaticUtils.getString("POP_SEARCH").split(",");
        for (int i = 0; i < array.length; i++) {
            CheckableItemBean bean = new CheckableItemBean();
            bean.setName(array[i]);
            list.add(bean);
        }
        List<CheckableItemBean> sData = new ArrayList<>();
        sData.addAll(list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        popup_setting.setLayoutManager(linearLayoutManager);
        popAdapter = new OaAdapter(R.layout.item_pop_name, OaAdapter.OA_POP_SEARCH);
        popup_setting.setAdapter(popAdapter);
        popAdapter.setNewData((List) sData);

        popAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CheckableItemBean aBean = (CheckableItemBean) adapter.getData().get(position);
                // Setting the text fires onTextChanged, which runs the search and refreshes the
                // history; the cursor is then moved to the end.
                mBinding.includeSearch.etSearch.setText(aBean.getName());
                mBinding.includeSearch.etSearch.setSelection(aBean.getName().length());
                popWindow.dismiss();
            }
        });

        popWindow.setOutsideTouchable(true);
        // Not focusable, so the EditText keeps keyboard input while the list is open; outside
        // touches dismiss it.
        popWindow.setFocusable(false);
        popWindow.showAsDropDown(v, 0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
