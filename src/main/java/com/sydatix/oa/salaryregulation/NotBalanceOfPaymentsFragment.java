/*
 * Shows a paged list of workers with attendance exceptions for one month of one engineering
 * project, filtered by name and sorted by one of four columns, and opens a detail screen when a
 * row is tapped. Every trigger (typing, pull-to-refresh, load-more, month change, sort tap, or an
 * event-bus message) first updates the shared fields mSearchName, mSelectedDate, sortType or
 * mPageNum, then calls refreshData, which builds the POST body from those fields. Page 1 results
 * replace the list and later pages append to it. Up to three recent search terms are kept in
 * shared preferences under "POP_SEARCH" as one comma-joined string, newest first, and are offered
 * in a drop-down when the search box is touched.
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
import com.sydatix.oa.databinding.OaFragmentNotBalanceOfPaymentsBinding;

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

public class NotBalanceOfPaymentsFragment extends NewBaseFragment<OaFragmentNotBalanceOfPaymentsBinding> implements View.OnClickListener {
    /**
     * Trimmed search text sent as "name"; it still holds the text from before the current edit
     * while the history logic in onTextChanged runs.
     */
    private String mSearchName = "";
    /**
     * Month in which the fragment was created, in "yyyy年MM月" form; refreshDate uses it as the
     * latest month that may be selected, and it is never updated afterwards.
     */
    private String mCurrentDate = new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date());
    /**
     * Month shown in tvCalendar and queried; refreshData and the row click turn "yyyy年MM月" into
     * "yyyy-MM" by replacing 年 with "-" and dropping 月.
     */
    private String mSelectedDate = new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(new Date());
    private OaAdapter mWorkersAdapter;
    /**
     * One-based page number: reset to 1 for a fresh query, incremented for load-more, and
     * decremented again by rollBackPage when a request fails.
     */
    private int mPageNum = 1;

    /**
     * Month cursor moved by the previous/next buttons and set by the picker; mSelectedDate is
     * taken from it only after refreshDate accepts the month.
     */
    private Calendar mCalendar = Calendar.getInstance();


    @Override
    protected OaFragmentNotBalanceOfPaymentsBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves the root unattached, as a fragment's view must be returned rather
        // than added to the container.
        return OaFragmentNotBalanceOfPaymentsBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.includeSearch.etSearch.setHint("姓名");
        // Needed for onEvent to receive messages; it is paired with the unregister call in
        // onDestroy.
        Utils.registerEventBus(this);

        mBinding.tvCalendar.setText(mSelectedDate);
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows are AttendanceExceptionWorkersInfo.DataDTO items, as the click listener's cast
        // requires.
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
                AttendanceExceptionWorkersInfo.DataDTO dataDTO = (AttendanceExceptionWorkersInfo.DataDTO) adapter.getData().get(position);

                Intent intent = new Intent(getActivity(), NoRegulationDetailActivity.class);
                // The detail screen receives the worker name, engineering id, uid and the month as
                // "yyyy-MM", packed into one string extra under "AppIntent".
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTitleName(dataDTO.getName())
                        .setDateStr(mSelectedDate.replace("年", "-").replace("月", ""))
                        .setEngineeringId(dataDTO.getEngineeringId())
                        .setUid(dataDTO.getUid())
                        .buildString());
                startActivity(intent);
            }
        });

        mBinding.includeSearch.etSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The drop-down only appears when history exists; returning false lets the
                // EditText still handle the touch for focus and cursor placement.
                if (!TextUtils.isEmpty(SPStaticUtils.getString("POP_SEARCH"))) {
                    initTopPop(mBinding.includeSearch.etSearch);
                }
                return false;
            }
        });
        /**
         * 输入内容的监听
         */
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // A blank query hides the clear button but still falls through to the refresh
                // below, which reloads the unfiltered list.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);

                } else {
                    if (TextUtils.isEmpty(SPStaticUtils.getString("POP_SEARCH"))) {
                        SPStaticUtils.put("POP_SEARCH", s.toString());
                    } else {
                        // This is a substring test on the whole joined string, so a term contained
                        // in any saved entry is not stored again; for example, "ab" is skipped
                        // when "abc" is saved.
                        if (!SPStaticUtils.getString("POP_SEARCH").contains(s.toString())) {
                            String[] savedArr = SPStaticUtils.getString("POP_SEARCH").split(",");
                            // onTextChanged fires on every keystroke, so without this check each
                            // prefix would become its own entry. For example, with history "ab,x",
                            // mSearchName "ab" and the user typing "c", the first entry is
                            // replaced and the result is "abc,x".
                            if (savedArr[0].trim().equals(mSearchName)) {
                                // The newest term is the text just before this edit, so it is
                                // replaced rather than kept as a separate entry.
                                savedArr[0] = s.toString();
                                SPStaticUtils.put("POP_SEARCH", TextUtils.join(",", savedArr));
                            } else if (savedArr.length < 3) {
                                // With fewer than three entries, the new term is simply prepended.
                                SPStaticUtils.put("POP_SEARCH", s.toString() + "," + SPStaticUtils.getString("POP_SEARCH"));
                            } else {
                                // 最多保留三条搜索记录
                                String[] split = SPStaticUtils.getString("POP_SEARCH").split(",");
                                // At three entries the oldest one is dropped, so "a,b,c" plus a
                                // new term "d" becomes "d,a,b".
                                SPStaticUtils.put("POP_SEARCH", s.toString() + "," + split[0] + "," + split[1]);
                            }
                        }
                    }
                    // Closes the history drop-down once the text changes so it does not cover the
                    // results.
                    if (popWindow != null && popWindow.isShowing()) {
                        popWindow.dismiss();
                    }
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // This must run after the history update, because the comparison above needs the
                // previous value.
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        /**
         * 下拉刷新的监听
         */
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // A pull-to-refresh always restarts from the first page.
            mPageNum = 1;
            refreshData();
        });

        /**
         * 加载更多的监听
         */
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; a failed response calls rollBackPage to
            // undo it.
            mPageNum++;
            refreshData();
        });

        //上个月
        mBinding.llLastMonth.setOnClickListener(v -> {
            // refreshDate only rejects months later than mCurrentDate, so this button has no lower
            // limit.
            refreshDate(-1);
        });

        //选择月份
        mBinding.tvCalendar.setOnClickListener(v -> {
            // The picker range runs from January 2020 to now and opens on mCalendar's month; start
            // keeps today's day and time.
            Calendar start = Calendar.getInstance();
            start.set(Calendar.YEAR, 2020);
            start.set(Calendar.MONTH, Calendar.JANUARY);
            TimePickerUtils.showDatePickerMonth(getActivity(), (date, v1) -> {
                // The picker writes mCalendar directly, and an offset of 0 makes refreshDate only
                // check the month and reload it.
                mCalendar.setTime(date);
                refreshDate(0);
            }, start, Calendar.getInstance(), mCalendar);

        });
        //下个月
        mBinding.llNextMonth.setOnClickListener(v -> {
            refreshDate(1);
        });

        /**
         * 清空输入框内容的监听
         */
        mBinding.includeSearch.ivClear.setOnClickListener(view -> {
            // Clearing the text fires onTextChanged, which hides this button and reloads the list
            // without a name filter.
            mBinding.includeSearch.etSearch.setText("");
        });


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this exact message triggers a reload from page 1; every other event is ignored.
        if (eventInfo.getMessage().equals("管理员异常查看关注")) {
            mPageNum = 1;
            refreshData();
        }
    }

    /**
     * Moves mCalendar by the given number of months, then compares the result with mCurrentDate.
     * Both values are formatted and parsed with the same month-only pattern, so the day and time
     * of day do not affect the comparison.
     */
    private void refreshDate(int field) {
        mCalendar.add(Calendar.MONTH, field);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        //获取选中日期
        String selectedDate = sdf.format(mCalendar.getTime());
        //格式化选中时的日期
        try {
            Date selectedDateDate = sdf.parse(selectedDate);
            //格式化当前的日期
            Date CurrentDateDate = sdf.parse(mCurrentDate);
            if (selectedDateDate != null && CurrentDateDate != null) {
                // Earlier months and the current month are accepted in the same way.
                if (selectedDateDate.getTime() < CurrentDateDate.getTime()) {
                    mBinding.tvCalendar.setText(selectedDate);
                    mSelectedDate = selectedDate;
                } else if (selectedDateDate.getTime() == CurrentDateDate.getTime()) {
                    mBinding.tvCalendar.setText(selectedDate);
                    mSelectedDate = selectedDate;
                } else {
                    toastLong("暂无数据");
                    // A later month is rejected: the one-month step back undoes a +1 move, and the
                    // return skips the reload, so the list and label stay unchanged.
                    mCalendar.add(Calendar.MONTH, -1);
                    return;
                }
            }

        } catch (ParseException e) {
            // If parsing fails, the reload below still runs with the previous mSelectedDate.
            e.printStackTrace();
        }

        mPageNum = 1;
        refreshData();
    }


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load happens when the fragment is first shown lazily; initView only wires up
        // the listeners.
        refreshData();
    }

    private void refreshData() {
        // Index 0 is the year and index 1 is the month, as strings, after "yyyy年MM月" becomes
        // "yyyy-MM".
        String[] split = mSelectedDate.replace("年", "-").replace("月", "").split("-");
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("name", mSearchName);
        map.put("currentYear", split[0]);
        map.put("currentMonth", split[1]);
        map.put("sortType", sortType);
        map.put("pageNo", mPageNum);
        // Page size 20 must match the "fewer than 20" end-of-data check in onSuccess.
        map.put("pageSize", 20);
        OaHttpUtils.postJson(this, "dengin//abnormal/getAbnormalManagerListByPage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both indicators are finished because the same callback serves pull-to-refresh
                // and load-more.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // Any code other than "000000" counts as a failure; the server message is shown
                // and the page number is rolled back.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    rollBackPage();
                    return;
                }
                AttendanceExceptionWorkersInfo parseObject = JSONObject.parseObject(data, AttendanceExceptionWorkersInfo.class);
                if (parseObject == null) {
                    toastLong("数据不存在");
                    rollBackPage();
                    return;
                }
                List<AttendanceExceptionWorkersInfo.DataDTO> data1 = parseObject.getData();
                if (data1 == null) {
                    rollBackPage();
                    return;
                }
                // A fresh query (page 1) clears the old rows before the new ones are added.
                if (mPageNum == 1) {
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                }

                // A short page marks the end of the data. If the total is an exact multiple of 20,
                // the next load-more returns 0 rows, which also ends it.
                if (data1.size() < 20) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                }
                mWorkersAdapter.addData(data1);
                // The empty-data layout is shown whenever the adapter ends up with no rows.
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
     * Undoes a load-more increment and never goes below page 1.
     */
    private void rollBackPage() {
        if (mPageNum > 1) {
            mPageNum--;
        }
    }

    // 排序方式，0为默认，1~4与5~8分别对应四列的两种排序
    private int sortType;

    /**
     * Each of the four column headers maps to column number 1–4 for setSheetPx.
     */
    @Override
    public void onClick(View v) {
        if (v == mBinding.grkqPxOneLl) {
            setSheetPx(1);
        } else if (v == mBinding.grkqPxTwoLl) {
            setSheetPx(2);
        } else if (v == mBinding.grkqPxThrLl) {
            setSheetPx(3);
        } else if (v == mBinding.grkqPxFourLl) {
            setSheetPx(4);
        }
    }

    /**
     * Repeated taps on column n cycle sortType through n, then n+4, then 0, with icons
     * costlving_px_zz, costlving_px_lz and costlving_px_all. For example, column 2 goes 0→2→6→0.
     * Tapping a different column starts it at n and resets the other three icons, because only one
     * column sorts at a time. The query is then reloaded from page 1.
     */
    private void setSheetPx(int l) {
        switch (l) {
            case 1:
                if (sortType == 1 || sortType == 5) {//正排和倒排互切
                    if (this.sortType == 1) {
                        this.sortType = 5;
                        mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    } else {
                        this.sortType = 0;
                        mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    this.sortType = 1;
                    mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);

                }
                mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);

                break;
            case 2:
                if (sortType == 2 || sortType == 6) {//正排和倒排互切
                    if (this.sortType == 2) {
                        this.sortType = 6;
                        mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    } else {
                        this.sortType = 0;

                        mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    this.sortType = 2;
                    mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);

                }
                mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);

                break;
            case 3:
                if (sortType == 3 || sortType == 7) {//正排和倒排互切
                    if (this.sortType == 3) {
                        this.sortType = 7;
                        mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    } else {
                        this.sortType = 0;

                        mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    this.sortType = 3;
                    mBinding.grkqPxThrIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                }
                mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);

                break;
            case 4:
                if (sortType == 4 || sortType == 8) {//正排和倒排互切
                    if (this.sortType == 4) {
                        this.sortType = 8;
                        mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                    } else {
                        this.sortType = 0;
                        mBinding.grkqPxFourIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                    }
                } else {
                    this.sortType = 4;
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
    private OaAdapter popAdapter;

    private void initTopPop(View view) {
        // Prevents stacking another window on repeated touches while one is already visible.
        if (popWindow != null && popWindow.isShowing()) return;
        View popView = getLayoutInflater().inflate(R.layout.pop_error_look, null);
        // A new window is built on each call and stored in popWindow, so the text watcher can
        // dismiss whichever one is current.
        popWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView ryPopupSetting = (RecyclerView) popView.findViewById(R.id.ry_popup_setting);

        /**
         * 先定义一个数据集，并用CheckableItemBean来接收数据
         */
        List<CheckableItemBean> listA = new ArrayList<>();
        String string = SPStaticUtils.getString("POP_SEARCH");
        // Each comma-separated entry becomes one row, in saved order, newest first.
        String[] split = string.split(",");
        for (int i = 0; i < split.length; i++) {
            CheckableItemBean checkableItem = new CheckableItemBean();
            checkableItem.setName(split[i]);
            listA.add(checkableItem);
        }
        List<CheckableItemBean> mList = new ArrayList<>();
        mList.addAll(listA);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        ryPopupSetting.setLayoutManager(manager);
        popAdapter = new OaAdapter(R.layout.item_pop_name, OaAdapter.OA_POP_SEARCH);
        ryPopupSetting.setAdapter(popAdapter);
        popAdapter.setNewData((List) mList);
        popAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CheckableItemBean checkableItem = (CheckableItemBean) adapter.getData().get(position);
                // setText fires the text watcher, which runs the search and updates the history;
                // the cursor is then moved to the end of the text.
                mBinding.includeSearch.etSearch.setText(checkableItem.getName());
                mBinding.includeSearch.etSearch.setSelection(checkableItem.getName().length());
                popWindow.dismiss();
            }
        });

        popWindow.setOutsideTouchable(true);
        // Keeping the popup non-focusable leaves keyboard input with the EditText, while outside
        // touches still close it.
        popWindow.setFocusable(false);
        popWindow.showAsDropDown(view, 0, 0);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the registration in initView so the event bus drops its reference to this
        // fragment.
        Utils.unregisterEventBus(this);
    }
}
