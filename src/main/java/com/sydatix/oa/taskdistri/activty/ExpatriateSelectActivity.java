/*
 * Lets the user pick outsourced workers for an engineering project and passes their uids on to
 * SelectEngActivity. getBaseData posts the project id and splits the reply in two: named groups go
 * into an expandable two-level list in mRecyclerView through mMultiLevelAdapter, and workers of
 * the group named "个人" go into a flat list in recy_main_two through mAdapter. The checked state is
 * kept on the bean objects themselves, so the search filter, the click handlers and the confirm
 * click all read and write the same flags. The text watcher swaps both adapters' data for filtered
 * copies and restores the full lists when the box is emptied. A date-range dialog and a day-list
 * helper are also defined here.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ExpatriateBean;
import com.sydatix.oa.view.RangeMonthViewSimple;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.MonthHeaderViewBinder;
import com.sy007.calendar.MonthViewBinder;
import com.sy007.calendar.ScrollMode;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.entity.CalendarRangeSelected;
import com.sy007.calendar.widget.CalendarView;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 选择外派人员
 *
 */
public class ExpatriateSelectActivity extends BaseActivity {
    /**
     * The four views below are assigned by ExpatriateSelectActivity_ViewBinding and set back to
     * null by its unbind.
     */
    @BindView(5620)
    EditText et_input;
    @BindView(6873)
    RecyclerView mRecyclerView;
    @BindView(5973)
    ImageView ivClear;
    @BindView(6876)
    RecyclerView recy_main_two;
    /**
     * Grouped adapter; its data holds ExpatriateBean group rows plus any worker rows inserted by
     * expand.
     */
    private MultiLevelAdapter mMultiLevelAdapter;
    /**
     * Flat adapter showing only the workers of the "个人" group.
     */
    private OaAdapter mAdapter;
    /**
     * Empty starting list for the grouped adapter, replaced through setNewData once data arrives.
     */
    private List<MultiItemEntity> list = new ArrayList<>();

    /**
     * Full grouped data from the last fetch, used to restore the list after a search; it is null
     * until the first response.
     */
    private List<MultiItemEntity> multiLevelItems;
    /**
     * Unfiltered "个人" workers, used to rebuild mAdapter's data after filtering.
     */
    private List<ExpatriateBean.EngineeringOutSourceWorkerVosDTO> dataList;
    private CalendarView mCalendarView;
    /**
     * Both strings use the "yyyy-MM-dd" format, are written by the calendar listener, and are
     * reset to empty by initSelectCalendar.
     */
    private String firstSelectDateStr;//选中的最早一天
    private String lastSelectDateStr;//选中的最后一天

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_exptriate_select;
    }

    @Override
    protected void initView() {
        setTitleName("选择外派人员");
        et_input.setHint("搜索姓名、工种、团队名称");
        // Filtering runs only in afterTextChanged; the other two callbacks do nothing.
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                LogUtils.e(editable);
                // An empty box restores the full data to both lists. setSelect has to run after
                // setNewData so that each group row is expanded or collapsed again to match its
                // workers' flags, which survive filtering because the same bean objects are
                // reused.
                if (StringUtils.isEmpty(editable)){
                    mMultiLevelAdapter.setNewData(multiLevelItems);
                    setSelect();
                    List<BaseBean> baseBeanList = new ArrayList<>();
                    // dataList is null before the first response, so in that case the flat list is
                    // cleared to empty.
                    if (dataList != null) {
                        baseBeanList.addAll(dataList);
                    }
                    mAdapter.setNewData(baseBeanList);
                    ivClear.setVisibility(View.GONE);
                }else{
                    //表格搜索
                    secrch(editable.toString());
                    ivClear.setVisibility(View.VISIBLE);

                }
            }
        });
        initRecy();
    }


    /**
     * Matches keys as a case-sensitive substring of name + workerType + groupName joined into one
     * string, so a key can span two fields. For example, name "Li" with workerType "Welder"
     * matches "iWe". Group rows are left out of the filtered grouped list; only matching workers
     * remain, each as a flat row.
     */
    private void secrch(String keys) {
        LogUtils.e("secrch");
        if (multiLevelItems != null) {
            List<MultiItemEntity> list = new ArrayList<>();
            for (int i = 0; i < multiLevelItems.size(); i++) {
                if (multiLevelItems.get(i) instanceof ExpatriateBean) {
                    ExpatriateBean bean = (ExpatriateBean) multiLevelItems.get(i);
                    // Only collapsed groups are searched through getSubItems. Worker entries that
                    // sit directly in multiLevelItems are matched by the else branch below.
                    if (!bean.isExpanded()) {
                        for (ExpatriateBean.EngineeringOutSourceWorkerVosDTO dataBean : bean.getSubItems()) {
                            if ((dataBean.getName() + dataBean.getWorkerType() + dataBean.getGroupName()).contains(keys)) {
                                list.add(dataBean);
                            }
                        }
                    }
                } else if (multiLevelItems.get(i) instanceof ExpatriateBean.EngineeringOutSourceWorkerVosDTO) {
                    ExpatriateBean.EngineeringOutSourceWorkerVosDTO dataBean = (ExpatriateBean.EngineeringOutSourceWorkerVosDTO) multiLevelItems.get(i);
                    if ((dataBean.getName() + dataBean.getWorkerType() + dataBean.getGroupName()).contains(keys)) {
                        list.add(dataBean);
                    }
                }
            }
            // The grouped list is replaced only when multiLevelItems exists; before any response
            // it keeps its current contents.
            mMultiLevelAdapter.setNewData(list);
        }
        // The flat list is always filtered from the full dataList, not from what is on screen, so
        // both narrowing and widening the key give correct results.
        List<BaseBean> baseBeanList = new ArrayList<>();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean = dataList.get(i);
                if ((bean.getName() + bean.getWorkerType() + bean.getGroupName()).contains(keys)) {
                    baseBeanList.add(bean);
                }
            }
        }

        mAdapter.setNewData(baseBeanList);
    }

    @Override
    protected void initData() {
        getBaseData();
    }

    /**
     * Both adapters are created here. The text watcher and the getBaseData callback both use
     * mAdapter and mMultiLevelAdapter, so this must run before either of them fires.
     */
    private void initRecy() {
        recy_main_two.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_select_member_once, OaAdapter.OA_EXPATRIATE_SELECT);
        recy_main_two.setAdapter(mAdapter);
        // Tapping a flat row flips that worker's checked flag and redraws only that row.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<BaseBean> baseBeans = adapter.getData();
                ExpatriateBean.EngineeringOutSourceWorkerVosDTO dataBean = (ExpatriateBean.EngineeringOutSourceWorkerVosDTO) baseBeans.get(position);
                Log.i("ExpatriateBean", ": " + dataBean.isChecked());
                if (dataBean.isChecked()) {
                    dataBean.setChecked(false);
                } else {
                    dataBean.setChecked(true);
                }
                mAdapter.notifyItemChanged(position);


            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ExpatriateSelectActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mMultiLevelAdapter = new MultiLevelAdapter(list);
        mRecyclerView.setAdapter(mMultiLevelAdapter);
        // Tapping a group row either expands it and checks the group and all its workers, or
        // collapses it and unchecks them all. The clicked item is cast to ExpatriateBean, so
        // worker rows must not reach this listener.
        mMultiLevelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点击展开或者关闭
                ExpatriateBean bean = (ExpatriateBean) adapter.getData().get(position);
                if (bean.isExpanded()) {
                    adapter.collapse(position);
                    bean.setChecked(false);
                    //全部子类
                    for (int i = 0; i < bean.getSubItems().size(); i++) {
                        ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean1 = bean.getSubItems().get(i);
                        bean1.setChecked(false);
                    }
                } else {
                    bean.setChecked(true);
                    mMultiLevelAdapter.expand(position);
                    //全部子类
                    for (int i = 0; i < bean.getSubItems().size(); i++) {
                        ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean1 = bean.getSubItems().get(i);
                        bean.getSubItems().get(i).setChecked(true);
                    }
                }
            }
        });

        // Handles child-view clicks. The group check-all box is handled by setItemData; tapping a
        // worker row flips that worker and then recomputes every expanded group's flag.
        mMultiLevelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //点击对应的类型获取
                if (view.getId() == R.id.cb_check_all) {
                    setItemData(adapter, view, position);
                } else if (view.getId() == R.id.rl_main) {
                    ExpatriateBean.EngineeringOutSourceWorkerVosDTO dataBean = (ExpatriateBean.EngineeringOutSourceWorkerVosDTO) adapter.getData().get(position);
                    dataBean.setChecked(!dataBean.isChecked());

                    // Each expanded group is marked checked only when all its workers are checked.
                    // For example, with 3 workers and 1 unticked, the group becomes unchecked.
                    // Collapsed groups keep their current flag.
                    for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
                        if (mMultiLevelAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                            ExpatriateBean bean = (ExpatriateBean) adapter.getData().get(i);
                            if (bean.isExpanded()) {
                                boolean isAllSelect = true;
                                for (ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean1 : bean.getEngineeringOutSourceWorkerVos()) {
                                    if (!bean1.isChecked()) {
                                        isAllSelect = false;
                                    }
                                }
                                bean.setChecked(isAllSelect);
                            }
                        }
                    }
                    // A full refresh is used because group rows anywhere in the list may have
                    // changed.
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }


    /**
     * Serves both the confirm view and the clear icon, which the binding class wires up. Every
     * tracking enter call is paired with an exit, which is why an extra exit comes before the
     * early return.
     */
    @OnClick({7535, 5973})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_confirm_contract) {
            // Collects the uids of checked workers from the worker entries currently in the
            // grouped adapter's data, then from the flat list. The + "" turns each uid into a
            // string.
            List<String> selectList = new ArrayList<>();
            for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
                if (mMultiLevelAdapter.getData().get(i) instanceof ExpatriateBean.EngineeringOutSourceWorkerVosDTO) {
                    ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean = (ExpatriateBean.EngineeringOutSourceWorkerVosDTO) mMultiLevelAdapter.getData().get(i);
                    if (bean.isChecked()) {
                        selectList.add(bean.getUid() + "");
                    }
                }
            }
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean = (ExpatriateBean.EngineeringOutSourceWorkerVosDTO) mAdapter.getData().get(i);
                if (bean.isChecked()) {
                    selectList.add(bean.getUid() + "");
                }
            }
            // If nothing is checked, a toast is shown and the screen stays open.
            if (selectList.size() <= 0) {
                ToastUtils.showLong("请选择人员");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The target screen receives the project id as an AppIntent string extra and the uid
            // list under "lists". The cast works because ArrayList implements Serializable.
            // finish() then removes this screen from the back stack.
            Intent intent = new Intent(this, SelectEngActivity.class);
            intent.putExtra("AppIntent",
                    new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId()).buildString()
            );
            intent.putExtra("lists", (Serializable) selectList);
            startActivity(intent);
            finish();
        } else if (view.getId() == R.id.iv_clear) {
            // Clearing the text triggers the watcher, which restores both full lists and hides
            // this icon.
            et_input.setText("");
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * For each group row, marks the group checked only when all its workers are checked; a group
     * with no workers counts as all checked. It expands the group when any worker is checked and
     * collapses it otherwise. For example, workers [checked, unchecked] leave the group unchecked
     * but expanded.
     */
    private void setSelect() {
        //根据子项选中状态同步分组的选中与展开
        for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
            if (mMultiLevelAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                ExpatriateBean bean = (ExpatriateBean) mMultiLevelAdapter.getData().get(i);
                boolean isAllSelect = true;
                boolean isHaveSelect = false;
                for (ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean1 : bean.getEngineeringOutSourceWorkerVos()) {
                    if (!bean1.isChecked()) {
                        isAllSelect = false;
                    }
                    if (bean1.isChecked()) {
                        isHaveSelect = true;
                    }
                }
                bean.setChecked(isAllSelect);
                if (isHaveSelect) {
                    mMultiLevelAdapter.expand(i);
                } else {
                    mMultiLevelAdapter.collapse(i);
                }
            }
        }
    }

    /**
     * Handles the check-all box on a group. An expanded group flips its own flag, copies that flag
     * to every worker and redraws the worker rows. A collapsed group is always checked together
     * with all its workers and then expanded.
     */
    private void setItemData(BaseQuickAdapter adapter, View view, int position) {
        if (adapter.getData().get(position) instanceof AbstractExpandableItem) {
            ExpatriateBean bean = (ExpatriateBean) adapter.getData().get(position);
            if (bean.isExpanded()) {
                bean.setChecked(!bean.isChecked());
                //子条目全选
                for (int i = 0; i < bean.getSubItems().size(); i++) {
                    ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean1 = bean.getSubItems().get(i);
                    bean1.setChecked(bean.isChecked());
                }
                // An expanded group's worker rows follow it directly. For example, a group at
                // position 4 with 3 workers redraws positions 5, 6 and 7.
                mMultiLevelAdapter.notifyItemRangeChanged(position + 1, bean.getSubItems().size());
            } else {
                bean.setChecked(true);
                mMultiLevelAdapter.expand(position);
                //子条目全选
                for (int i = 0; i < bean.getSubItems().size(); i++) {
                    ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean1 = bean.getSubItems().get(i);
                    bean.getSubItems().get(i).setChecked(true);
                }
            }
            mMultiLevelAdapter.notifyItemChanged(position);
        } else {
            //子类
            LogUtils.e("----------------------------------");
            for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
                if (adapter.getData().get(position) instanceof AbstractExpandableItem) {
                    ExpatriateBean bean = (ExpatriateBean) adapter.getData().get(position);

                }
            }
        }
    }

    /**
     * Posts the current engineeringId. Every group other than "个人" that has at least one worker
     * gets each worker's groupName set, so search can match on it, and its workers added as
     * sub-items; the group is then added to multiLevelItems. Groups with a null or empty worker
     * list are dropped.
     */
    public void getBaseData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin//outSourceWorker/getOutSourceWorkerGroupVos", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String bean) {
                // Both lists are reset before the code is checked, so even a failed response
                // leaves empty, non-null data for search and restore.
                multiLevelItems = new ArrayList<>();
                dataList = new ArrayList<>();
                // Only the code "000000" is treated as success; any other code shows the server
                // message as a toast.
                if ("000000".equals(code)) {
                    if (!StringUtils.isEmpty(bean)) {
                        List<ExpatriateBean> data = new ArrayList<>();
                        List<ExpatriateBean> multiLevelItemList = JSON.parseArray(bean, ExpatriateBean.class);
                        List<BaseBean> baseBeans = new ArrayList<>();
                        for (ExpatriateBean item : multiLevelItemList) {
                            //判断-解析
                            if ("个人".equals(item.getGroupName())) {
                                //解析数据，但是在多级用不上
                                if (item.getEngineeringOutSourceWorkerVos() != null) {
                                    dataList.addAll(item.getEngineeringOutSourceWorkerVos());
                                }
                            } else {
                                if (item.getEngineeringOutSourceWorkerVos() != null && item.getEngineeringOutSourceWorkerVos().size() > 0) {
                                    for (ExpatriateBean.EngineeringOutSourceWorkerVosDTO bean1 : item.getEngineeringOutSourceWorkerVos()) {
                                        bean1.setGroupName(item.getGroupName());
                                        item.addSubItem(bean1);
                                    }
                                    multiLevelItems.add(item);
                                    data.add(item);
                                }
                            }
                        }
                        baseBeans.addAll(dataList);
                        mAdapter.setNewData(baseBeans);
                        mMultiLevelAdapter.setNewData(multiLevelItems);

                    }
                    // Setting the data again here means the grouped list is also reset when the
                    // success body is empty.
                    mMultiLevelAdapter.setNewData(multiLevelItems);
                } else {
                    ToastUtils.showLong(message);
                    mMultiLevelAdapter.setNewData(multiLevelItems);
                }
            }
        });
    }

    /**
     * Builds a centered, full-width dialog 550 dp tall that holds a calendar. Cancel always closes
     * it; confirm closes it only after a first date has been picked.
     */
    private void showDateDialog(List<String> selectList) {
        AlertDiaLogUtil dateDialog = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.dialog_expatriate_select)
                .setHeight(Utils.dip2px(this, 550))
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(true)
                .setClickOut(true)
                .setLocation(Gravity.CENTER)
                .builds();
        TextView tvCancel = (TextView) dateDialog.getView(R.id.tv_expatriate_cancel);
        TextView tvConfirm = (TextView) dateDialog.getView(R.id.tv_expatriate_confirm);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dateDialog.dismissAlert();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (TextUtils.isEmpty(firstSelectDateStr)) {
                    toastLong("请选择日期");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                dateDialog.dismissAlert();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // The calendar view has to be looked up here first, because initSelectCalendar configures
        // mCalendarView.
        mCalendarView = (CalendarView) dateDialog.getView(R.id.oa_calendar_view);
        initSelectCalendar();
    }

    /**
     * Clears any earlier range, then sets up a vertical, continuously scrolling calendar from now
     * to three months ahead, with sticky "yyyy-MM" month headers.
     */
    private void initSelectCalendar() {
        firstSelectDateStr = "";
        lastSelectDateStr = "";
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.MONTH, 3);
        CalendarConfig config = new CalendarConfig(start, end);
        config.setOrientation(LinearLayout.VERTICAL);
        config.setScrollMode(ScrollMode.CONTINUITIES);
        mCalendarView.setHeaderViewBinder(new MonthHeaderViewBinder<View>() {
            @Override
            public View create(ViewGroup root) {
                return LayoutInflater.from(root.getContext()).inflate(R.layout.layout_calendar_month_title, root, false);
            }

            @Override
            public void onBind(View view, CalendarDay day) {
                TextView monthTitle = view.findViewById(R.id.tv_month_title);
                monthTitle.setText(TimeUtils.formatDate("yyyy-MM", day.getCalendar().getTime()));
            }

            @Override
            public boolean isStick() {
                return true;
            }
        });
        // A single CalendarRangeSelected is shared by every bound month view, so one range can
        // cross months; each month view is given a maximum of 7 days.
        CalendarRangeSelected selected = new CalendarRangeSelected();
        mCalendarView.setMonthViewBinder(new MonthViewBinder<RangeMonthViewSimple>() {
            @Override
            public RangeMonthViewSimple create(ViewGroup root) {
                return new RangeMonthViewSimple(getApplicationContext());
            }

            @Override
            public void onBind(RangeMonthViewSimple monthView, CalendarDay day) {
                monthView.setSelected(selected);
                monthView.setMaximumDay(7);
                // firstSelectDateStr is rewritten on every selection, but lastSelectDateStr
                // changes only when the range has an end; after a single tap it keeps its earlier
                // value.
                monthView.setOnSelectedListener(range -> {
                    firstSelectDateStr = TimeUtils.formatDate("yyyy-MM-dd", range.getFirstSelected().getCalendar().getTime());
                    if (range.getLastSelected() != null) {
                        lastSelectDateStr = TimeUtils.formatDate("yyyy-MM-dd", range.getLastSelected().getCalendar().getTime());
                    }
                });
            }
        });
        mCalendarView.setUp(config);
    }


    /**
     * Returns each date from stat to end inclusive as "yyyy-MM-dd" strings; for example, dates
     * three days apart give four strings. An empty end returns only stat, without parsing it. A
     * parse failure prints the stack trace and returns an empty list, and an end earlier than stat
     * also gives an empty list.
     */
    public static List<String> getDays(String stat, String end) {
        List<String> days = new ArrayList<String>();
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (TextUtils.isEmpty(end)) {
            days.add(stat);
            return days;
        }
        try {
            Date begin = format.parse(stat);
            Date over = format.parse(end);

            // 用于存放过程中的日期
            Calendar dd = Calendar.getInstance();// 日历对象
            dd.setTime(begin);// 设置日历时间
            Calendar calendar = Calendar.getInstance();// 日历对象
            calendar.setTime(over);// 设置日历时间
            // end is moved one day forward so that the strict before test in the loop still
            // includes end itself.
            calendar.add(Calendar.DAY_OF_MONTH, 1);

            // 判断是否到截止时间
            while (dd.before(calendar)) {
                // 取出日期字符串
                String str = format.format(dd.getTime());
                days.add(str);
                // 基数加一天
                dd.add(Calendar.DAY_OF_YEAR, 1);
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return days;
    }

}
