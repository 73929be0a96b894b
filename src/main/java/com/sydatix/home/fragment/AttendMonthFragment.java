/*
 * Shows one month of attendance totals for a project and lets the user correct one worker's hours
 * for that month. loadData posts the filters to the statistics endpoint and fills the summary
 * labels and the list. The filters are year, month, sortType, searchParam and the fields from
 * getDataIntent(). Month paging, the month picker, the search box, the sort headers,
 * pull-to-refresh and the migration event all change these fields and then call loadData again. A
 * row's child click starts a chain of requests: taskInfo, then checkTask, then either
 * showKpiDialog (which may lead to checkTaskCondition) or showPictureDialog. The last step runs
 * submitPic and then toSubmit, which reloads the list when it succeeds. needRepairbBean and
 * mSelectList are the state that these steps share.
 */
package com.sydatix.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.AttendSheetBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.FormsDownLoadBean;
import com.sydatix.base.bean.NeedRepairbBean;
import com.sydatix.base.databinding.AttendFragmentSheetBinding;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.lister.DoubleInputZeroTextWatcher;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.activity.AttendDetailActivity;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.wrapper.param.RxHttp;

/**
 * 考勤记工-月记工
 */
public class AttendMonthFragment extends NewBaseFragment<AttendFragmentSheetBinding> implements View.OnClickListener {

    /**
     * Sort code sent by loadData: 0 when no column is active, 1 or 4 for the first header, 2 or 5
     * for the second, and 3 or 6 for the third. Only setSheetPx changes it.
     */
    private int sortType;
    private BaseAdapter mAdapter;
    /**
     * Last successful statistics response parsed by loadData; minTime and the header totals are
     * read from it.
     */
    private AttendSheetBean attendSheetBeans;
    /**
     * Correction dialog created on each call to showPictureDialog; its close and cancel buttons
     * dismiss it, and toSubmit dismisses it after a successful submit.
     */
    private  ApplicationDialog dialogReason;
    /**
     * Images picked for the correction. showPictureDialog clears it, and onActivityResult replaces
     * it with a new list. submitPic refuses to send while it is empty.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    private ImageSelectGridAdapter mPicsAdapter;
    private RecyclerView rvPics;
    /**
     * Correction data for one worker. taskInfo or checkTaskCondition replace it. showPictureDialog
     * reads it, the confirm button writes the adjusted repair values into it, and toSubmit sends
     * it.
     */
    private NeedRepairbBean needRepairbBean = new NeedRepairbBean();
    boolean canClick ,canTwoClick ;
    String mYmdesc;
    /**
     * Placeholder values; initView overwrites year and month with the current date. Month is kept
     * in 1..12 by the wraparound in onClick.
     */
    int year = 2023;
    int month = 1;
    /**
     * Typed value minus system value for the two hour fields in the dialog, recomputed as the user
     * types. Only the +/- labels use them.
     */
    double dgCeHour, bgCeHour;

    /**
     * List from the last successful load; the adapter is given a copy, not this list.
     */
    private List<AttendSheetBean.ResultDTO> attendanceListDTOList =new ArrayList<>();

    @Override
    protected AttendFragmentSheetBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false, as fragment views are, so the container is not changed
        // here.
        return AttendFragmentSheetBinding.inflate(inflater, container, false);
    }

    /**
     * True when the stored "hourTimeSwitch" preference is 1. It picks the input limits for the
     * dialog fields: 9999.9 with 1 decimal when true, 999.9 with 2 decimals when false.
     */
    private boolean hourSwitch;

    @Override
    protected void initView() {
        super.initView();
        // Read once here, so a change to the preference is seen only when the view is built again.
        hourSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        // Registering here lets onEvent receive migration events; onDestroy unregisters.
        Utils.registerEventBus(this);
        mBinding.llTime.setVisibility(View.VISIBLE);
        mBinding.attendSheetBtn.setVisibility(View.VISIBLE); // 月记工
        // The same preference chooses the column titles, so the headers match the unit the totals
        // use.
        mBinding.sheetAll.setText(SharedPreferUtil.getInt("hourTimeSwitch",0)==1?"总工时":"总工数");
        mBinding.sheetPoint.setText(SharedPreferUtil.getInt("hourTimeSwitch",0)==1?"点工工时":"点工工数");
        mBinding.sheetConter.setText(SharedPreferUtil.getInt("hourTimeSwitch",0)==1?"包工工时":"包工工数");
        mBinding.ryAttend.setLayoutManager(new LinearLayoutManager(getContext()));
        // One adapter for the whole lifetime; loadData only swaps its data.
        mAdapter = new BaseAdapter(R.layout.item_attend_month, BaseAdapter.ATTEND_MONTH);
        mBinding.ryAttend.setAdapter(mAdapter);
        mBinding.rlRight.setOnClickListener(this);
        mBinding.rlLeft.setOnClickListener(this);
        mBinding.tvTime.setOnClickListener(this);
        mBinding.teamPxOneLl.setOnClickListener(this);
        mBinding.teamPxTwoLl.setOnClickListener(this);
        mBinding.teamPxThrLl.setOnClickListener(this);
        mBinding.attendSheetCheck.setOnClickListener(this);
        mBinding.attendSheetShare.setOnClickListener(this);
        mBinding.attendSheetLook.setOnClickListener(this);
        mBinding.includeSearch.etSearch.setHint("输入姓名或团队名");
        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.includeSearch.etSearch.setText("");
            }
        });
        // Every change to the search text, including clearing it with ivClear, sends a new
        // request. searchParam stays null until the first edit.
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchParam = s.toString();
                mBinding.includeSearch.ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                loadData();
            }
        });
        // Opens the detail screen for the tapped worker with the month now shown. Year and month
        // go as plain strings without zero padding, so month 3 is sent as "3".
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AttendSheetBean.ResultDTO bean = (AttendSheetBean.ResultDTO) mAdapter.getData().get(position);
                Intent intent = new Intent(getActivity(), AttendDetailActivity.class);
                AppIntent appIntent = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setRoleType(bean.getRoleType())
                        .setTaskType(getDataIntent().getTaskType())
                        .setGroupId(getDataIntent().getGroupId())
                        .setSalaryType(getDataIntent().getSalaryType())
                        .setMonth(month+"")
                        .setYear(year+"")
                        .setUid(bean.getUid())
                        .setName(bean.getName())
                        .build();
                intent.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        AttendSheetBean.ResultDTO bean = (AttendSheetBean.ResultDTO) mAdapter.getData().get(position);
                        // Rows with repairState 1 ignore the child click, so no correction flow
                        // starts for them.
                        if (bean.getRepairState()==1) return;
                        // First step of the correction chain: taskInfo, then checkTask, then one
                        // of the dialogs.
                        taskInfo(bean.getUid(),bean.getRoleType(),bean.getRoleId());
                    }
                });
        // Pull-to-refresh reloads the same month and filters. Load-more is turned off because
        // loadData returns the full list in one response.
        mBinding.engineeringRefresh.setOnRefreshListener(refreshLayout -> {
            loadData();
        });
        mBinding.engineeringRefresh.setEnableLoadMore(false);
        // Current year and month come from formatting today's date. "MM" gives a padded string
        // such as "03", which is parsed to 3.
        Date date =new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
        int year = NumberUtils.parseInt(sdf.format(date)) ;
        SimpleDateFormat sdf1 = new SimpleDateFormat("MM", Locale.CHINA);
        int month = NumberUtils.parseInt(sdf1.format(date)) ;

        this.year = year;
        this.month = month;
        // mYmdesc keeps the text for the current month. The arrow and picker handlers compare
        // tvTime against it to hide the right arrow, so the user cannot page past the current
        // month.
        mYmdesc = year + "年" + month + "月";
        mBinding.tvTime.setText(year + "年" + month + "月");
        // Right after setting the text the two strings are equal, so the right arrow starts
        // hidden.
        if (mYmdesc.equals(mBinding.tvTime.getText())){
            mBinding.rlRight.setVisibility(View.INVISIBLE);
        }else{
            mBinding.rlRight.setVisibility(View.VISIBLE);
        }

    }


    @Override
    protected void initData() {
        super.initData();
        // First load, using the current month set in initView.
        loadData();
    }
    private String searchParam;


    /**
     * Earliest month with data, as "yyyy-MM..." text taken from each successful load. It sets the
     * picker's start and stops the left arrow; before the first load it is null.
     */
    private String minTime;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // A successful team migration changes the totals, so the visible month is loaded again.
        if ("迁移团队工数成功".equals(info.getMessage())) {
            loadData();
        }
    }


    @Override
    public void onClick(View v) {
        // FastClickUtils drops repeated taps so only one picker or request starts.
        if (v == mBinding.tvTime) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // The picker's start is the first day of minTime's month; Calendar months count from
            // zero, so a parsed 3 becomes index 2. With no minTime the start falls back to January
            // 2021.
            Calendar starDate = new GregorianCalendar();
            if (!TextUtils.isEmpty(minTime)) {
                String[] split = minTime.split("-");
                starDate.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, 1);
            } else {
                starDate.set(2021, Calendar.JANUARY, 1);
            }
            Calendar endDate = new GregorianCalendar();
            // endDate is the first day of the month now shown, with the same zero-based month
            // index.
            endDate.set(year, month - 1, 1);
            TimePickerUtils.showDatePickerMonth(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    Date date1 =date;
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
                    // The chosen date is read back the same way as in initView, so month stays in
                    // 1..12.
                    year= NumberUtils.parseInt(sdf.format(date1)) ;
                    SimpleDateFormat sdf1 = new SimpleDateFormat("MM", Locale.CHINA);
                    month= NumberUtils.parseInt(sdf1.format(date1)) ;
                    mBinding.tvTime.setText(year+"年" + month + "月");
                    // Hides the right arrow only when the chosen month is the current month.
                    if (mYmdesc.equals(mBinding.tvTime.getText())){
                        mBinding.rlRight.setVisibility(View.INVISIBLE);
                    }else{
                        mBinding.rlRight.setVisibility(View.VISIBLE);
                    }
                    loadData();
                }
            }, starDate, Calendar.getInstance(), endDate);
        } else if (v == mBinding.rlLeft) {

            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Refuses to step before the earliest month. The month is padded to two digits so it
            // can match minTime's text: month 3 becomes "03" and is compared with the first two
            // parts of minTime.
            if (!TextUtils.isEmpty(minTime)) {
                String[] split = minTime.split("-");
                if ((year+"-"+(month<10?"0"+month:month)).equals(split[0]+"-"+split[1])){
                    toastLong("暂无数据");
                    return;
                }
            }
                // Steps back one month, wrapping from month 1 to month 12 of the previous year.
                month-=1;
            if (month<=0){
                month=12;
                year=year-1;
            }
            mBinding.tvTime.setText(year + "年" + month + "月");
            // After stepping back there is always a later month to go to, so the right arrow is
            // shown.
            mBinding.rlRight.setVisibility(View.VISIBLE);
            loadData();

        } else if (v == mBinding.rlRight) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Steps forward one month, wrapping from month 12 to month 1 of the next year.
            month+=1;
            if (month>=13){
                month=1;
                year=year+1;
            }
            mBinding.tvTime.setText(year + "年" + month + "月");
            // Hides the right arrow again once paging reaches the current month.
            if (mYmdesc.equals(mBinding.tvTime.getText())){
                mBinding.rlRight.setVisibility(View.INVISIBLE);
            }else{
                mBinding.rlRight.setVisibility(View.VISIBLE);
            }
            loadData();

        }  else if (v == mBinding.teamPxOneLl) {
            // Each header steps through its own sort states; see setSheetPx.
            setSheetPx(1);
        } else if (v == mBinding.teamPxTwoLl) {
            setSheetPx(2);
        } else if (v == mBinding.teamPxThrLl) {
            setSheetPx(3);
        } else if (v == mBinding.attendSheetCheck) {//查看记工明细表
            AppIntent intent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setYear(year + "").setMonth(month + "").build();
            ARouter.getInstance()
                    .build("/home/a/EngineeringRecordActivity")
                    .withString("AppIntent", intent.toString())
                    .navigation();
        } else if (v == mBinding.attendSheetLook){ // 导出记工表
            // Both buttons use the same export request. false opens the downloaded file on the
            // device, and true passes it to ShareUtil.ShareFileToWx.
            shareData(false);
        } else if (v == mBinding.attendSheetShare){ // 分享记工表
            shareData(true);
        }

    }

    /**
     * Fetches the correction data for one worker in the shown month. On success it stores the data
     * in needRepairbBean and goes on to checkTask. Any other code only shows the server message.
     */
    private void taskInfo(int uid, int roleType, int roleId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", uid);
        map.put("month", month);
        map.put("year", year);
        map.put("roleId", roleId);
        map.put("roleType", roleType);
        HttpUtils.postJson(getContext(), this, "dengin//repairRecord/getNeedRepairByUid", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                LogUtils.e(response);
                if ("000000".equals(code)) {
                    needRepairbBean = JSONObject.parseObject(response, NeedRepairbBean.class);
                    checkTask(uid);
                } else {
                    toastLong(msg);
                }
            }

        });
    }


    /**
     * Builds the statistics query from the current fields. Task type, worker group and settle
     * state are added only when taskType is not -1. uidList is parsed from the intent's JSON
     * string. A response with code "000000" and a body updates the totals and the list; any other
     * response shows the message and leaves the old list in place.
     */
    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        if (getDataIntent().getTaskType() != -1) {
            map.put("taskType", getDataIntent().getTaskType());
            map.put("workerGroupId", getDataIntent().getGroupId());
            map.put("settleState", getDataIntent().getSalaryType());
        }
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("month", month);
        map.put("year", year);
        map.put("searchParam", searchParam);
        map.put("sortType", sortType);
        map.put("uidList", JSONArray.parseArray(getDataIntent().getJsonString(), String.class));
        HttpUtils.postJson(this, "dengin/attendance/attendanceTotalStatistics", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // Called before the code is checked, so the refresh spinner stops for both
                // successful and failed responses.
                mBinding.engineeringRefresh.finishRefresh();
                if (ObjectUtils.equals(code, "000000") && response != null) {
                    attendSheetBeans = JSONObject.parseObject(response, AttendSheetBean.class);
                    minTime=attendSheetBeans.getMinTime();
                    mBinding.attendSheetNum.setText("合计：" + attendSheetBeans.getCount() + "人");
                    // Each total is formatted through NumberUtils.rvZeroAndDot. The unit name for
                    // the overall total comes from AppUtils.getUnitName("gs").
                    mBinding.attendSheetAll.setText("总" + AppUtils.getUnitName("gs")+ "："  + NumberUtils.rvZeroAndDot(attendSheetBeans.getTotalHour()+""));
                    mBinding.attendSheetManager.setText("管：" + NumberUtils.rvZeroAndDot(attendSheetBeans.getManagerHour()+""));
                    mBinding.attendSheetPoint.setText("点：" + NumberUtils.rvZeroAndDot(attendSheetBeans.getTempHour()+""));
                    mBinding.attendSheetTeam.setText("包：" + NumberUtils.rvZeroAndDot(attendSheetBeans.getTeamHour()+""));
                    attendanceListDTOList = attendSheetBeans.getResult();
                    List<AttendSheetBean.ResultDTO> newResults = new ArrayList<>();
                    // The adapter gets a new ArrayList, so attendanceListDTOList and the adapter's
                    // data are separate list objects.
                    newResults.addAll(attendSheetBeans.getResult());
                    mAdapter.setNewData(newResults);
                    // The empty view is set on both branches, so an empty or failed load shows the
                    // empty layout instead of a blank area.
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryAttend);
                } else {
                    toastLong(msg);
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryAttend);
                }
            }
        });

    }
    /***
     * 分享
     */
    private void shareData(boolean isShare ) {
        // Asks the server to export the shown month (type 3) for the uid in the intent. A
        // successful body is parsed with Gson into a FormsDownLoadBean and passed to downloadFile2
        // with the same isShare flag.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        map.put("type", 3);
        map.put("year", year);
        map.put("month", month);
        HttpUtils.postJson(getContext(), this, "dengin/attendance/exportAttendance", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                LogUtils.e(response);
                if ("000000".equals(code) && !StringUtils.isEmpty(response)) {
                    Gson gson = new Gson();
                    FormsDownLoadBean bean = gson.fromJson(response, FormsDownLoadBean.class);
                    downloadFile2(bean,isShare);
                } else {
                    ToastUtils.showLong(msg);
                }
            }

        });

    }

    /**
     * Asks whether the worker has unchecked tasks in the shown month. A true "hasTask" leads to
     * showKpiDialog and false leads directly to showPictureDialog. A failed code does nothing and
     * shows no message.
     */
    private void checkTask(int uid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", uid);
        map.put("year", year);
        map.put("month", month);
        HttpUtils.postJson(getContext(), this, "dengin//workerCheck/checkUnCheckTask", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                LogUtils.e(response);
                if ("000000".equals(code) && !StringUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSONObject.parseObject(response);
                    boolean hasTask = jsonObject.getBoolean("hasTask");
                    Log.i("aahasTask", ": " + hasTask);
                    if (hasTask){
                        showKpiDialog(uid);
                    }else{
                        showPictureDialog();
                    }
                }
            }

        });

    }

    /**
     * Two-choice dialog; both buttons use the same colour. The cancel button, labelled for
     * automatic handling, runs checkTaskCondition and then continues to the correction dialog. The
     * confirm button, labelled for manual handling, opens AssessActivity with only the project id,
     * and the correction dialog is not opened on that path.
     */
    private void showKpiDialog(int uid) {
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .cancel("自动处理")
                .confirm("手动处理")
                .content("有进行中或待记工的任务，是否自动处理？\n" + "记工后今日不能继续打卡。")
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .colorCancel(getResources().getColor(R.color.color38B88E))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        checkTaskCondition(uid);
                    }

                    @Override
                    public void onClickConfirm() {
                        AppIntent intent = new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .build();
                        ARouter.getInstance()
                                .build("/home/a/AssessActivity")
                                .withString("AppIntent", intent.buildString())
                                .navigation();
                    }
                }).build();

    }

    /**
     * Asks the server to handle the worker's tasks automatically, with needRepairFlag set to 1. A
     * successful body replaces needRepairbBean, so the dialog shows the values from after the
     * automatic handling. A failure does nothing.
     */
    private void checkTaskCondition(int uid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", uid);
        map.put("year", year);
        map.put("month", month);
        map.put("needRepairFlag", 1);
        HttpUtils.postJson(getContext(), this, "dengin//workerCheck/autoCheckTaskByCondition", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                LogUtils.e(response);
                if ("000000".equals(code) && !StringUtils.isEmpty(response)) {
                    needRepairbBean = JSONObject.parseObject(response, NeedRepairbBean.class);
                    showPictureDialog();
                }
            }

        });
    }

    /**
     * 下载文件
     *
     * @param bean
     * @param isShare
     */
    private void downloadFile2(FormsDownLoadBean bean, boolean isShare) {
        // Checks the export result before downloading: the URL must be present and must contain a
        // dot. The extension is taken from the last dot, dot included. For a URL ending in
        // "sheet.xlsx" and title "T", the file is named "T_ds.xlsx".
        if (bean == null || StringUtils.isEmpty(bean.getDownloadUrl())) {
            ToastUtils.showLong("下载路径不存在!");
            return;
        } else {
            if (!bean.getDownloadUrl().contains(".")) {
                ToastUtils.showLong("文件格式不正确!");
                return;
            }
            String saub = bean.getDownloadUrl().substring(bean.getDownloadUrl().lastIndexOf("."));
            LogUtils.e(saub);
            if (StringUtils.isEmpty(saub)) {
                ToastUtils.showLong("文件格式不正确!");
                return;
            }
            final String downloadFileName = bean.getTitle() + "_ds" + saub;
            String dirPath = AppUtils.getFlieDirectory(getContext());
            // The download runs only after storage permission is granted. savePath is a plain
            // concatenation, so dirPath must already end with a path separator.
            PermissionUtils.permissionGroup("STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            final String savePath = dirPath + downloadFileName;
                            if (!TextUtils.isEmpty(bean.getDownloadUrl())) {
                                // The loading dialog stays up for the whole download and is hidden
                                // in both the success and the error callback.
                                DialogLoading.Builder mLoading = new DialogLoading.Builder(getActivity()).alertBg();
                                mLoading.show();
                                RxHttp.get(bean.getDownloadUrl())
                                        .asDownload(savePath)
                                        .subscribe(s -> {
                                            mLoading.hint();
                                            // Once the file is saved it is shared or opened,
                                            // depending on which button started the export.
                                            if (isShare){
                                                ShareUtil.ShareFileToWx(getContext(),savePath);

                                            }else{
                                                openAssignFolder(savePath);

                                            }
                                        }, throwable -> {
                                            mLoading.hint();
                                            ToastUtils.showLong("下载失败：" + throwable);
                                        });
                            } else {
                                ToastUtils.showLong("下载路径获取失败");
                            }
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("权限被拒绝，请手动打开权限");

                        }
                    }).request();
        }
    }






    /**
     * Each header cycles through three states: another state → type → type+3 → 0. Clicking header
     * 2 three times from the start moves sortType 0 → 2 → 5 → 0, and its icon goes zz → lz → all.
     * The other two icons are reset to "all" each time, and the list is reloaded with the new
     * sortType.
     */
    private void setSheetPx(int type) {
        switch (type) {
            case 1:
                if (sortType == 1 || sortType == 4) {
                    if (sortType == 1) {
                        sortType = 4;
                        mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 1;
                    mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                }
                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            case 2:
                if (sortType == 2 || sortType == 5) {
                    if (sortType == 2) {
                        sortType = 5;
                        mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 2;
                    mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                }
                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            case 3:
                if (sortType == 3 || sortType == 6) {
                    if (sortType == 3) {
                        sortType = 6;
                        mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                    } else {
                        sortType = 0;
                        mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                    }
                } else {
                    sortType = 3;
                    mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                }
                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
        }
        loadData();

    }


    /***
     * 打开指定文件夹
     * @param path
     */
    private void openAssignFolder(String path) {
        // An empty path does nothing. Otherwise the fixed reader temp folder is created if it is
        // missing (mkdir creates one level only), and the path is posted to mHandler to be opened.
        if (StringUtils.isEmpty(path)) {
            return;
        }
        final String TextTempPath = "/storage/emulated/0/TbsReaderTemp";
        File file = new File(TextTempPath);
        if (!file.exists()) {
            file.mkdir();
        }
        Message msg = new Message();
        msg.what = 1;
        msg.obj = path;
        mHandler.sendMessage(msg);

    }
    /**
     * Handler with no Looper argument, so it uses the Looper of the thread that creates the
     * fragment. Messages with what == 1 open the path in obj with QbSdk.openFileReader, and the
     * reader's callback is ignored.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                QbSdk.openFileReader(getContext(), (String) msg.obj, null, s -> {
                });
            }
        }
    };
    /**
     * Opens the correction dialog from needRepairbBean. dgMrHour and bgMrHour hold the system
     * values, and dgHour and bgHour hold system plus the existing repair. For roleType 2, spotHour
     * 8 and repairHourSpot -1.5 give a dgHour of 8 + (-1.5) = 6.5 before formatting. Other roles
     * use systemTime and repairHourManager, and only the first row.
     */
    private void showPictureDialog(){
        canTwoClick = true;
        canClick = true;
        mSelectList.clear();
        dgMrHour=  NumberUtils.rvZeroAndDot((needRepairbBean.roleType==2?needRepairbBean.spotHour:needRepairbBean.systemTime)+"");
        bgMrHour= NumberUtils.rvZeroAndDot(needRepairbBean.contractHour+"");
        dgHour=  NumberUtils.rvZeroAndDot((needRepairbBean.roleType==2? NumberUtils.add(needRepairbBean.spotHour,needRepairbBean.repairHourSpot) : NumberUtils.add(Double.parseDouble(needRepairbBean.systemTime),needRepairbBean.repairHourManager))+"");
        bgHour= NumberUtils.rvZeroAndDot( NumberUtils.add(needRepairbBean.contractHour,needRepairbBean.repairHourContract)+"");
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.oa_dialog_sign_gap, null);
        // -1 and -2 are the framework values for match_parent width and wrap_content height.
        dialogReason = new ApplicationDialog.Builder(getActivity(), R.style.UnbundledAccountTipDialog)
                .setContentView(inflate)
                .setWidthAndHeight(-1, -2)
                .setCancelAble(true)
                .show();
        TextView dia_name = dialogReason.findViewById(R.id.dialog_name);
        LinearLayout dia_bao = dialogReason.findViewById(R.id.dialog_bao_ll);
        TextView dia_point_tv = dialogReason.findViewById(R.id.dialog_point_tv);
        TextView dia_point_role = dialogReason.findViewById(R.id.dialog_point_role);
        TextView dia_dg_sys = dialogReason.findViewById(R.id.dialog_dg_sys);
        TextView dia_bg_sys = dialogReason.findViewById(R.id.dialog_bg_sys);
        View view=  dialogReason.findViewById(R.id.dia_view);

        TextView dia_dg_sys_add = dialogReason.findViewById(R.id.dialog_dg_sys_add);
        TextView dia_bg_sys_add = dialogReason.findViewById(R.id.dialog_bg_sys_add);
        LastInputEditText dia_dg_hour = dialogReason.findViewById(R.id.dialog_dg_hour);
        LastInputEditText dia_bg_hour = dialogReason.findViewById(R.id.dialog_bg_hour);
        TextView  dia_sign_xt = dialogReason.findViewById(R.id.dia_sign_xt);
        TextView  dia_sign_sj = dialogReason.findViewById(R.id.dia_sign_sj);
        dia_sign_xt.setText("系统"+AppUtils.getUnitName("gs"));
        dia_sign_sj.setText("实际"+AppUtils.getUnitName("gs"));
        dia_dg_hour.setText(dgHour);
        dia_bg_hour.setText(bgHour);
        // roleType 2 shows both rows: point hours and contract hours. Every other role shows one
        // row with the worker's name and role and no contract row.
        if (needRepairbBean.roleType==2){
            dia_name.setText("工时增减-"+needRepairbBean.name);
            dia_bao.setVisibility(View.VISIBLE);
            dia_point_tv.setText("点工");
            dia_point_role.setVisibility(View.GONE);
            dia_dg_sys.setText(NumberUtils.rvZeroAndDot(needRepairbBean.spotHour+""));
            dia_bg_sys.setText(NumberUtils.rvZeroAndDot(needRepairbBean.contractHour+""));
            view.setVisibility(View.VISIBLE);

            // Values that are not negative get a "+" in front. A zero adjustment is hidden by the
            // visibility lines below.
            dia_dg_sys_add.setText(needRepairbBean.repairHourSpot>=0?"+"+NumberUtils.rvZeroAndDot(needRepairbBean.repairHourSpot+""):NumberUtils.rvZeroAndDot(needRepairbBean.repairHourSpot+""));
            dia_bg_sys_add.setText(needRepairbBean.repairHourContract>=0?"+"+NumberUtils.rvZeroAndDot(needRepairbBean.repairHourContract+""):NumberUtils.rvZeroAndDot(needRepairbBean.repairHourContract+""));
            dia_dg_sys_add.setVisibility(needRepairbBean.repairHourSpot==0?View.GONE:View.VISIBLE);
            dia_bg_sys_add.setVisibility(needRepairbBean.repairHourContract==0?View.GONE:View.VISIBLE);

            // Starting differences come from the prefilled field values, so they equal the
            // existing repair amounts.
            dgCeHour = NumberUtils.sub(Double.parseDouble(dgHour), Double.parseDouble(dgMrHour));
            bgCeHour = NumberUtils.sub(Double.parseDouble(bgHour), Double.parseDouble(bgMrHour));

        }else{
            dia_name.setText("工时增减");
            dia_bao.setVisibility(View.GONE);
            dia_point_tv.setText(needRepairbBean.name);
            dia_point_role.setText(needRepairbBean.roleName);
            dia_point_role.setVisibility(View.VISIBLE);
            dia_dg_sys.setText(NumberUtils.rvZeroAndDot(needRepairbBean.systemTime));
            view.setVisibility(View.GONE);
            dia_dg_sys_add.setText(needRepairbBean.repairHourManager>=0?"+"+NumberUtils.rvZeroAndDot(needRepairbBean.repairHourManager+""):NumberUtils.rvZeroAndDot(needRepairbBean.repairHourManager+""));
            dia_dg_sys_add.setVisibility(needRepairbBean.repairHourManager==0?View.GONE:View.VISIBLE);
            // Only the first row exists for these roles, so bgCeHour keeps its previous value.
            dgCeHour = NumberUtils.sub(Double.parseDouble(dgHour), Double.parseDouble(dgMrHour));
        }
        // Three-column grid built with reverseLayout set to true.
        rvPics = dialogReason.findViewById(com.sydatix.oa.R.id.rv_month_pics);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(manager);
        // Tapping the adapter's add item first asks for camera and storage permission; a refusal
        // only shows a toast.
        rvPics.setAdapter(mPicsAdapter = new ImageSelectGridAdapter(getActivity(), () -> PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The gallery allows 1 to 3 images, keeps the current picks preselected, and
                // returns under request code CHOOSE_REQUEST.
                PictureSelector.create(AttendMonthFragment.this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(3)
                        .setMinSelectNum(1)
                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                        .isPreviewImage(true)
                        .isDisplayCamera(true)
                        .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                        .setSelectedData(mSelectList)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请允许拍摄权限");
            }
        }).request()));
        // The adapter gets the same list object as mSelectList. onActivityResult swaps in a new
        // list, so it must call setSelectList again, and it does.
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(com.sydatix.oa.R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping a thumbnail opens a preview of mSelectList at that position. The style gives the
        // preview's delete button a transparent background.
        mPicsAdapter.setOnItemClickListener((position, v) -> PictureSelector.create(this)
                .openPreview()
                .setSelectorUIStyle(selectorStyle)
                .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList)
        );
        EditText et_remark = dialogReason.findViewById(com.sydatix.oa.R.id.et_remark);
        // Focusing or tapping a field clears it so a new value can be typed. The difference
        // watchers then see an empty field and treat it as 0.
        dia_dg_hour.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    dia_dg_hour.setText("");
                }
            }
        });
        dia_dg_hour.setOnClickListener(v->{
            dia_dg_hour.setText("");
        });
        dia_bg_hour.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    dia_bg_hour.setText("");
                }
            }
        });
        dia_bg_hour.setOnClickListener(v->{
            dia_bg_hour.setText("");
        });
        // Limits depend on hourSwitch: up to 9999.9 with 1 decimal in hour mode, 999.9 with 2
        // decimals otherwise. Each field gets this watcher before its difference watcher.
        dia_dg_hour.addTextChangedListener(new DoubleInputZeroTextWatcher(dia_dg_hour, hourSwitch ?9999.9 : 999.9,hourSwitch? 1 :2));
        dia_bg_hour.addTextChangedListener(new DoubleInputZeroTextWatcher(dia_bg_hour, hourSwitch ? 9999.9 : 999.9,hourSwitch?1:2));
        dia_dg_hour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text counts as "0". The difference is measured against the system value
                // dgMrHour: with dgMrHour 8, typing 10 shows "+2", and typing 8 hides the label.
                dgCeHour =NumberUtils.sub(Double.parseDouble(TextUtils.isEmpty(dia_dg_hour.getText().toString())?"0":dia_dg_hour.getText().toString()),Double.parseDouble(dgMrHour));
                dia_dg_sys_add.setText(dgCeHour>=0?"+"+NumberUtils.rvZeroAndDot(dgCeHour+""):NumberUtils.rvZeroAndDot(dgCeHour+""));
                dia_dg_sys_add.setVisibility(dgCeHour==0?View.GONE:View.VISIBLE);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dia_bg_hour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same calculation for the contract row, measured against bgMrHour.
                bgCeHour =NumberUtils.sub( Double.parseDouble(TextUtils.isEmpty(dia_bg_hour.getText().toString())?"0":dia_bg_hour.getText().toString()),Double.parseDouble(bgMrHour));
                dia_bg_sys_add.setText(bgCeHour>=0?"+"+NumberUtils.rvZeroAndDot(bgCeHour+""):NumberUtils.rvZeroAndDot(bgCeHour+""));
                dia_bg_sys_add.setVisibility(bgCeHour==0?View.GONE:View.VISIBLE);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Closing or cancelling only dismisses the dialog; nothing is sent, and typed values are
        // lost.
        dialogReason.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogReason.dismiss();
                }
            });
        dialogReason.findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogReason.dismiss();
                }
            });
        // Writes the new repair values into needRepairbBean as typed value minus dgHour or bgHour,
        // the prefilled values. With dgHour 6.5, typing 7 stores 0.5. It then uploads the images
        // and the remark; the dialog stays open until toSubmit succeeds.
        dialogReason.findViewById(R.id.dialog_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.i("dgCeHour", ": "+dgCeHour+"###"+dgHour+"###"+bgCeHour+"###"+bgHour);
                    if (needRepairbBean.roleType==2){
                        needRepairbBean.repairHourSpot =NumberUtils.sub(Double.parseDouble(TextUtils.isEmpty(dia_dg_hour.getText().toString())?"0":dia_dg_hour.getText().toString()),Double.parseDouble(dgHour));
                        needRepairbBean.repairHourContract =NumberUtils.sub(Double.parseDouble(TextUtils.isEmpty(dia_bg_hour.getText().toString())?"0":dia_bg_hour.getText().toString()),Double.parseDouble(bgHour));
                    }else{
                        needRepairbBean.repairHourManager = NumberUtils.sub(Double.parseDouble(TextUtils.isEmpty(dia_dg_hour.getText().toString())?"0":dia_dg_hour.getText().toString()),Double.parseDouble(dgHour));

                    }
                    submitPic(et_remark.getText().toString());
                }
            });
    }

    /**
     * Needs at least one picked image. It uploads the compressed file of each image through
     * HttpUtils.getFiles. On success the response is parsed as a list of URL strings and passed on
     * with the remark.
     */
    private void submitPic(String remark) {
        if (mSelectList.size() == 0) {
            toastLong("请先上传图片");
            return;
        }
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSelectList.size(); i++) {
            files.add(new File(mSelectList.get(i).getCompressPath()));
        }
        HttpUtils.getFiles(getContext(), this, files, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (ObjectUtils.equals("000000", code)) {
                    List<String> urls = JSONArray.parseArray(response, String.class);
                    toSubmit(urls,remark);
                } else {
                    toastLong(msg);
                }
            }
        });
    }
    /**
     * Sends needRepairbBean as the only entry of engineeringRepairRecordDetails, together with the
     * remark, image URLs, project and month. On success it shows a toast, closes the dialog and
     * reloads the totals; a failed code only shows the server message.
     */
    private void toSubmit(List<String> urls,String remark) {
        List<NeedRepairbBean> needRepairbBeanList = new ArrayList<>();
        needRepairbBeanList.add(needRepairbBean);
        HashMap<String, Object> map = new HashMap<>();
        map.put("remark", remark);
        map.put("imageUrls", urls);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("month", month);
        map.put("year", year);
        map.put("engineeringRepairRecordDetails", needRepairbBeanList);
        HomeHttpUtils.postJson(getContext(), this, "dengin//repairRecord/confirmRepair",map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong("核对完成，核对结果已同步工资表-应发工资");
                    dialogReason.dismiss();
                    loadData();
                } else {
                    ToastUtils.showLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }
    /**
     * Set each time showPictureDialog opens. The "0" defaults keep the parsing in the watchers
     * valid before the first open.
     */
    String dgHour="0",bgHour="0",dgMrHour="0",bgMrHour="0";

    /**
     * Handles only a RESULT_OK gallery result that carries data. mPicsAdapter exists by then,
     * because the gallery can only be opened from the correction dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("mSelectList", ": " + resultCode);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                mSelectList = PictureSelector.obtainSelectorList(data);
                mPicsAdapter.setSelectList(mSelectList);
                mPicsAdapter.notifyDataSetChanged();
            }
        }
    }



    @Override
    public void onDestroy() {
        // Matches the registration in initView, so events stop reaching a destroyed fragment.
        super.onDestroy();
        Utils.unregisterEventBus(this);

    }

}
